package lanrerix;

/** Hands the stand-in's chip raw readings and reads the driver's results back. */
final class Gyro {
  private Gyro() {}

  static short reg(L3GD20.L3GD20_REGS_T reg) {
    return (short) reg.swigValue();
  }

  /** Writes three raw 16-bit readings into OUT_X_L..OUT_Z_H, low byte first. */
  static void handIn(L3GD20 sensor, int x, int y, int z) {
    int[] axes = {x, y, z};
    for (int i = 0; i < 3; i++) {
      short low = (short) (reg(L3GD20.L3GD20_REGS_T.REG_OUT_X_L) + 2 * i);
      sensor.writeReg(low, (short) (axes[i] & 0xFF));
      sensor.writeReg((short) (low + 1), (short) ((axes[i] >> 8) & 0xFF));
    }
  }

  /** The three floats that fill(x, y, z) writes into cells made with floatArray. */
  static float[] read(java.util.function.Consumer<SWIGTYPE_p_float[]> fill) {
    SWIGTYPE_p_float[] cells = new SWIGTYPE_p_float[3];
    float[] values = new float[3];
    for (int i = 0; i < 3; i++) cells[i] = javaupm_l3gd20.new_floatArray(1);
    fill.accept(cells);
    for (int i = 0; i < 3; i++) {
      values[i] = javaupm_l3gd20.floatArray_getitem(cells[i], 0);
      javaupm_l3gd20.delete_floatArray(cells[i]);
    }
    return values;
  }

  static float[] rates(L3GD20 sensor) {
    return read(c -> sensor.getGyroscope(c[0], c[1], c[2]));
  }
}
