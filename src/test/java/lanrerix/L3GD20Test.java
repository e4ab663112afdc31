/*
 * Checks the driver's register-level behaviour on I2C bus 0. It covers what the constructors write
 * and report and the errors for an absent chip or bus. It covers how power mode, data rate, range
 * and BDU share bits of CTRL_REG1 and CTRL_REG4. It also covers range scaling of raw readings,
 * status and temperature reads, single and multi-register reads, and enum values from the native
 * side. open() gives each test a fresh sensor and close() frees it; Gyro.handIn writes raw axis
 * values low byte first, and rates change only after update.
 */
package lanrerix;

import static lanrerix.Gyro.reg;
import static org.junit.Assert.*;

import lanrerix.L3GD20.L3GD20_REGS_T;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class L3GD20Test {
  /**
   * Addresses come from the native enum through swigValue rather than literals.
   */
  private static final short CTRL_REG1 = reg(L3GD20_REGS_T.REG_CTRL_REG1);
  private static final short CTRL_REG4 = reg(L3GD20_REGS_T.REG_CTRL_REG4);
  private L3GD20 sensor;

  @Before
  public void open() {
    sensor = new L3GD20(0);
  }

  @After
  public void close() {
    sensor.delete();
  }

  @Test
  public void opensIdentifiesAndSetsAKnownState() {
    assertEquals(212, sensor.getChipID());
    // normal power, three axes on, ODR 95 Hz / 12.5 Hz; 250 dps with BDU
    assertEquals(0x0F, sensor.readReg(CTRL_REG1));
    // 0x80 is the BDU bit alone, as the enableBDU test shows; the FS bits at 0 select 250 dps.
    assertEquals(0x80, sensor.readReg(CTRL_REG4));

    L3GD20 explicit = new L3GD20(0, 0x6B);
    assertEquals(212, explicit.getChipID());
    explicit.delete();
  }

  @Test
  public void noChipAtTheAddressThrowsNamingBusAndAddress() {
    try {
      new L3GD20(0, 0x6A);
      fail("opened a missing chip");
    } catch (RuntimeException e) {
      // The address must appear in lowercase hex.
      assertTrue(e.getMessage(), e.getMessage().contains("bus 0") && e.getMessage().contains("0x6a"));
    }
    try {
      new L3GD20(-1);
      fail("opened a missing bus");
    } catch (RuntimeException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("bus -1"));
    }
  }

  @Test
  public void powerModesAndOdrKeepEachOthersBits() {
    // ODR 760/100 sets the upper nibble 0xF0 on top of the 0x0F power and axis bits.
    sensor.setODR(L3GD20.ODR_CUTOFF_T.ODR_CUTOFF_760_100);
    assertEquals(0xFF, sensor.readReg(CTRL_REG1));
    sensor.setPowerMode(L3GD20.POWER_MODES_T.POWER_SLEEP);
    // Sleep keeps 0x08 and clears the axis enables 0x07; power down also clears 0x08; normal
    // restores 0x0F; the ODR nibble survives each change.
    assertEquals(0xF8, sensor.readReg(CTRL_REG1));
    sensor.setPowerMode(L3GD20.POWER_MODES_T.POWER_DOWN);
    assertEquals(0xF0, sensor.readReg(CTRL_REG1));
    sensor.setPowerMode(L3GD20.POWER_MODES_T.POWER_NORMAL);
    assertEquals(0xFF, sensor.readReg(CTRL_REG1));
    sensor.setODR(L3GD20.ODR_CUTOFF_T.ODR_CUTOFF_190_25);
    // 190/25 puts 0x5 in the upper nibble and keeps the low 0x0F.
    assertEquals(0x5F, sensor.readReg(CTRL_REG1));
  }

  @Test
  public void rangeKeepsTheOtherBitsAndClearsTheReserved() {
    sensor.writeReg(CTRL_REG4, (short) 0xFF);
    sensor.setRange(L3GD20.FS_T.FS_2000);
    // From all ones, setRange writes FS 0x20 into the 0x30 mask and clears 0x0E, while 0x80, 0x40
    // and 0x01 stay.
    assertEquals(0xE1, sensor.readReg(CTRL_REG4));
    sensor.enableBDU(false);
    assertEquals(0x61, sensor.readReg(CTRL_REG4));
    sensor.enableBDU(true);
    assertEquals(0xE1, sensor.readReg(CTRL_REG4));
  }

  @Test
  public void updateScalesByTheRangesSensitivity() {
    Gyro.handIn(sensor, 1000, -1000, 0x7FFF);
    sensor.update();
    // At 250 dps one digit is 8.75 mdps: 1000 gives 8.75 and 32767 gives 286.71.
    assertArrayEquals(new float[] {8.75f, -8.75f, 286.71f}, Gyro.rates(sensor), 0.01f);

    sensor.setRange(L3GD20.FS_T.FS_500);
    // update re-reads the same registers with the new sensitivity, twice that of 250 dps; 2000 dps
    // below is eight times.
    sensor.update();
    assertArrayEquals(new float[] {17.5f, -17.5f, 573.43f}, Gyro.rates(sensor), 0.01f);

    sensor.setRange(L3GD20.FS_T.FS_2000);
    sensor.update();
    assertArrayEquals(new float[] {70f, -70f, 2293.69f}, Gyro.rates(sensor), 0.01f);
  }

  @Test
  public void statusBitsAreTheStatusRegister() {
    sensor.writeReg(reg(L3GD20_REGS_T.REG_STATUS_REG), (short) 0x8F);
    assertEquals(0x8F, sensor.getStatusBits());
  }

  @Test
  public void temperatureFallsByOnePerDegreeAndTakesTheReference() {
    sensor.writeReg(reg(L3GD20_REGS_T.REG_OUT_TEMPERATURE), (short) 0xFB); // -5
    sensor.update();
    // A raw -5 reads as 5, and the no-argument form matches false; true gives 30 here, 25 higher.
    assertEquals(5f, sensor.getTemperature(false), 0f);
    assertEquals(5f, sensor.getTemperature(), 0f);
    assertEquals(30f, sensor.getTemperature(true), 0f);
  }

  @Test
  public void readRegsWalksTheRegistersOnlyForMoreThanOne() {
    Gyro.handIn(sensor, 0x0201, 0x0403, 0x0605);
    SWIGTYPE_p_unsigned_char buff = javaupm_l3gd20.new_ucharArray(6);
    assertEquals(6, sensor.readRegs(reg(L3GD20_REGS_T.REG_OUT_X_L), buff, 6));
    // handIn put bytes 1 to 6 into OUT_X_L through OUT_Z_H in order.
    for (int i = 0; i < 6; i++) assertEquals(i + 1, javaupm_l3gd20.ucharArray_getitem(buff, i));

    // With a count of 1 only the named register is read: OUT_Y_H holds 4.
    assertEquals(1, sensor.readRegs(reg(L3GD20_REGS_T.REG_OUT_Y_H), buff, 1));
    assertEquals(4, javaupm_l3gd20.ucharArray_getitem(buff, 0));
    javaupm_l3gd20.delete_ucharArray(buff);
  }

  @Test
  public void constantsComeFromTheNativeSide() {
    // swigToEnum maps a native value back to the same Java constant instance.
    assertSame(L3GD20_REGS_T.REG_CTRL_REG1, L3GD20_REGS_T.swigToEnum(0x20));
    assertEquals(0x38, L3GD20_REGS_T.REG_INT1_DURATION.swigValue());
    assertEquals(13, L3GD20.ODR_CUTOFF_T.ODR_CUTOFF_760_35.swigValue());
    assertEquals(0x30, L3GD20.CTRL_REG4_BITS_T._CTRL_REG4_FS_MASK.swigValue());
    assertEquals(2, L3GD20.POWER_MODES_T.POWER_NORMAL.swigValue());
  }
}
