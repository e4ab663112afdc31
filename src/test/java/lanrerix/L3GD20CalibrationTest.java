/*
 * Checks calibration and filtering of the rates on bus 0 at the default 250 dps range, where one
 * raw digit is 8.75 mdps, so 100 gives 0.875 dps. Each test gets a fresh sensor from open(), and
 * close() frees its native object. measure writes raw values into the chip's output registers
 * through Gyro.handIn, calls update and reads the three rates back. The tests cover averaging
 * calibration with a noise band, subtraction of a loaded bias, the median filter over recent
 * readings, and the median and partition helpers called directly.
 */
package lanrerix;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class L3GD20CalibrationTest {
  private L3GD20 sensor;

  @Before
  public void open() {
    sensor = new L3GD20(0); // 250 dps: 8.75 mdps per digit
  }

  @After
  public void close() {
    sensor.delete();
  }

  private float[] measure(int x, int y, int z) {
    Gyro.handIn(sensor, x, y, z);
    sensor.update();
    return Gyro.rates(sensor);
  }

  @Test
  public void calibrationTakesTheMeanAndClampsItsNoiseBand() {
    sensor.initCalibrate();
    int samples = 0;
    // The 100000 cap turns a calibration that never ends into a failure rather than a hang.
    while (!sensor.getCalibratedStatus()) {
      assertTrue("calibration never completes", samples < 100000);
      // x varies between 0.875 and 1.05 dps, y stays at -1.75 dps
      float[] plain = measure(samples % 2 == 0 ? 100 : 120, -200, 0);
      // Until calibration completes, output is the plain scaled value: 100 × 0.00875 = 0.875 and
      // 120 × 0.00875 = 1.05.
      assertEquals(samples % 2 == 0 ? 0.875f : 1.05f, plain[0], 1e-4f);
      samples++;
    }
    assertTrue(samples > 1);
    float[] bias = Gyro.read(c -> sensor.getCalibratedData(c[0], c[1], c[2]));
    // The bias is the mean of alternating 0.875 and 1.05, which is 0.9625; y is the constant -1.75
    // and z is 0.
    assertArrayEquals(new float[] {0.9625f, -1.75f, 0f}, bias, 1e-3f);

    // outside the band: value - bias; the filters start empty after a calibration
    assertArrayEquals(new float[] {8.75f - bias[0], 0f, 0.875f}, measure(1000, -200, 100), 1e-3f);
    // 110 digits is 0.9625 dps, exactly the x bias; after this reading and the next, every axis
    // reads exactly 0.
    measure(110, -200, 0);
    // inside the band once the median holds it: 0
    assertArrayEquals(new float[] {0f, 0f, 0f}, measure(110, -200, 0), 0f);
  }

  @Test
  public void loadedCalibrationShiftsTheOutput() {
    measure(1000, 1000, 1000);
    // Without calibration, each axis is raw × 0.00875: 1000 gives 8.75.
    assertArrayEquals(new float[] {8.75f, 8.75f, 8.75f}, Gyro.rates(sensor), 1e-4f);
    assertFalse(sensor.getCalibratedStatus());

    sensor.loadCalibratedData(1f, 2f, 3f);
    assertTrue(sensor.getCalibratedStatus());
    assertArrayEquals(new float[] {1f, 2f, 3f}, Gyro.read(c -> sensor.getCalibratedData(c[0], c[1], c[2])), 0f);
    // The loaded bias is subtracted per axis: 8.75 - 1 = 7.75, 8.75 - 2 = 6.75, 8.75 - 3 = 5.75.
    assertArrayEquals(new float[] {7.75f, 6.75f, 5.75f}, measure(1000, 1000, 1000), 1e-4f);
  }

  @Test
  public void medianFilterRemovesASingleSpike() {
    // A zero bias leaves the outputs as the filtered rates alone.
    sensor.loadCalibratedData(0f, 0f, 0f);
    for (int i = 0; i < 3; i++) measure(1000, 2000, -1000);
    // After three readings of 1000, a single x spike of 30000 leaves the output at 8.75, and the z
    // spike of -30000 likewise leaves -8.75.
    assertArrayEquals(new float[] {8.75f, 17.5f, -8.75f}, measure(30000, 2000, -30000), 1e-4f);
    // the ring wraps: the newest values take the spike's place
    for (int i = 0; i < 4; i++) measure(40, 2000, -1000);
    // 40 digits × 0.00875 = 0.35.
    assertArrayEquals(new float[] {0.35f, 17.5f, -8.75f}, measure(40, 2000, -1000), 1e-4f);
  }

  private static SWIGTYPE_p_float floats(float... values) {
    SWIGTYPE_p_float buff = javaupm_l3gd20.new_floatArray(values.length);
    for (int i = 0; i < values.length; i++) javaupm_l3gd20.floatArray_setitem(buff, i, values[i]);
    return buff;
  }

  @Test
  public void medianOfOddAndEvenCounts() {
    // Odd count: the middle of sorted 1..5 is 3; even count: the mean of 2 and 3 is 2.5; with four
    // 7s among six, both middle values are 7; a count of 0 throws.
    assertEquals(3f, sensor.median(floats(5, 1, 4, 2, 3), 5), 0f);
    assertEquals(2.5f, sensor.median(floats(4, 1, 3, 2), 4), 0f);
    assertEquals(7f, sensor.median(floats(7, 7, 9, 1, 7, 7), 6), 0f);
    assertThrows(RuntimeException.class, () -> sensor.median(floats(1), 0));
  }

  @Test
  public void partitionPlacesThePivotWithinItsRange() {
    SWIGTYPE_p_float buff = floats(9, 5, 1, 4, 6, 0);
    // Only indices 1 to 4 are rearranged, around the value 4 at index 3: 1 ends below it, 4
    // settles at the returned index 2, and 5 and 6 land above in either order, while 9 and 0 stay
    // put.
    assertEquals(2, sensor.partition(buff, 1, 4, 3));
    float[] after = new float[6];
    for (int i = 0; i < 6; i++) after[i] = javaupm_l3gd20.floatArray_getitem(buff, i);
    assertEquals(9f, after[0], 0f);
    assertEquals(1f, after[1], 0f);
    assertEquals(4f, after[2], 0f);
    assertTrue(after[3] >= 4f && after[4] >= 4f && after[3] + after[4] == 11f);
    assertEquals(0f, after[5], 0f);
  }
}
