// Opens the gyroscope on I2C bus 0, configures it and prints a few readings.
import lanrerix.L3GD20;
import lanrerix.SWIGTYPE_p_float;
import lanrerix.javaupm_l3gd20;

public class L3GD20Example {
  public static void main(String[] args) throws InterruptedException {
    // Opens the chip on I2C bus 0; L3GD20Test shows that a bus or address with no chip throws a
    // RuntimeException naming them.
    L3GD20 sensor = new L3GD20(0);
    System.out.println("Chip ID: " + sensor.getChipID());

    sensor.setRange(L3GD20.FS_T.FS_500);
    sensor.setODR(L3GD20.ODR_CUTOFF_T.ODR_CUTOFF_190_50);

    // Each getGyroscope output needs a native one-float cell, read back at index 0 with
    // floatArray_getitem and freed with delete_floatArray after the loop.
    SWIGTYPE_p_float x = javaupm_l3gd20.new_floatArray(1);
    SWIGTYPE_p_float y = javaupm_l3gd20.new_floatArray(1);
    SWIGTYPE_p_float z = javaupm_l3gd20.new_floatArray(1);
    for (int i = 0; i < 5; i++) {
      sensor.update();
      sensor.getGyroscope(x, y, z);
      System.out.printf("Gyroscope x: %.3f y: %.3f z: %.3f dps, temperature: %.1f C%n",
          javaupm_l3gd20.floatArray_getitem(x, 0), javaupm_l3gd20.floatArray_getitem(y, 0),
          javaupm_l3gd20.floatArray_getitem(z, 0), sensor.getTemperature(true));
      // update() precedes each read because getGyroscope returns what update last stored.
      Thread.sleep(100);
    }

    javaupm_l3gd20.delete_floatArray(x);
    javaupm_l3gd20.delete_floatArray(y);
    javaupm_l3gd20.delete_floatArray(z);
    sensor.delete();
  }
}
