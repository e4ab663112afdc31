/*
 * Exercises the driver's sysfs IIO path against a directory tree under IIO_SYSFS_ROOT. Before each
 * test, layOut wipes iio:device0 and rewrites it: a name of l3gd20, zeroed sampling, buffer and
 * scan-element attributes, three raw readings and a scale. The tests check that configuration
 * calls write the expected attribute values and that extract3Axis multiplies each raw value by the
 * scale. They also check that calls return false and leave files unchanged when attribute files
 * are deleted or the name stops matching.
 */
package lanrerix;

import static org.junit.Assert.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The stand-in's sysfs is the folder that Surefire passes as IIO_SYSFS_ROOT. */
public class L3GD20IioTest {
  /**
   * System.getenv returns null when IIO_SYSFS_ROOT is unset, and Paths.get then throws, so every
   * test fails while the class is being constructed.
   */
  private final Path device = Paths.get(System.getenv("IIO_SYSFS_ROOT"), "iio:device0");
  private L3GD20 sensor;

  private void file(String name, String content) throws IOException {
    Path path = device.resolve(name);
    // Creates parent folders such as buffer and scan_elements on first use.
    Files.createDirectories(path.getParent());
    Files.write(path, content.getBytes());
  }

  private String read(String name) throws IOException {
    // trim drops the trailing newline that layOut writes and any the driver writes.
    return new String(Files.readAllBytes(device.resolve(name))).trim();
  }

  @Before
  public void layOut() throws IOException {
    if (Files.exists(device)) {
      try (Stream<Path> paths = Files.walk(device)) {
        // Reverse order puts children before their parents, so each folder is already empty when
        // it is deleted.
        paths.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
      }
    }
    file("name", "l3gd20\n");
    for (String name : new String[] {"sampling_frequency", "buffer/length", "buffer/enable"})
      file(name, "0\n");
    for (String axis : new String[] {"x", "y", "z"}) {
      file("scan_elements/in_anglvel_" + axis + "_en", "0\n");
      file("scan_elements/in_anglvel_" + axis + "_index", "0\n");
      file("scan_elements/in_anglvel_" + axis + "_type", "le:s16/16>>0\n");
    }
    file("in_anglvel_x_raw", "100\n");
    file("in_anglvel_y_raw", "-50\n");
    file("in_anglvel_z_raw", "7\n");
    // The scale multiplies each raw value: 100 × 0.001 = 0.1, -50 × 0.001 = -0.05, 7 × 0.001 =
    // 0.007.
    file("in_anglvel_scale", "0.001\n");
  }

  @After
  public void close() {
    // sensor stays null if a test fails before constructing it.
    if (sensor != null) sensor.delete();
  }

  @Test
  public void configurationWritesTheAttributes() throws IOException {
    sensor = new L3GD20(0);
    assertTrue(sensor.setScale(0.5f));
    assertEquals(0.5f, Float.parseFloat(read("in_anglvel_scale")), 0f);
    assertTrue(sensor.setSamplingFrequency(190f));
    assertEquals(190f, Float.parseFloat(read("sampling_frequency")), 0f);
    assertTrue(sensor.enable3AxisChannel());
    for (String axis : new String[] {"x", "y", "z"})
      assertEquals("1", read("scan_elements/in_anglvel_" + axis + "_en"));
    // The length goes to buffer/length before buffer/enable becomes 1.
    assertTrue(sensor.enableBuffer(16));
    assertEquals("16", read("buffer/length"));
    assertEquals("1", read("buffer/enable"));
    assertTrue(sensor.disableBuffer());
    assertEquals("0", read("buffer/enable"));
  }

  @Test
  public void extract3AxisScalesTheRawValues() {
    sensor = new L3GD20(0);
    float[] rates = Gyro.read(c -> assertTrue(sensor.extract3Axis("in_anglvel", c[0], c[1], c[2])));
    assertArrayEquals(new float[] {0.1f, -0.05f, 0.007f}, rates, 1e-6f);
  }

  @Test
  public void missingFilesOrDeviceGiveFalse() throws IOException {
    Files.delete(device.resolve("in_anglvel_z_raw"));
    // With sampling_frequency deleted, setSamplingFrequency returns false and does not recreate
    // the file.
    Files.delete(device.resolve("sampling_frequency"));
    sensor = new L3GD20(0);
    Gyro.read(c -> assertFalse(sensor.extract3Axis("in_anglvel", c[0], c[1], c[2])));
    assertFalse(sensor.setSamplingFrequency(95f));
    assertFalse(Files.exists(device.resolve("sampling_frequency")));
    sensor.delete();

    // With a different name the sensor finds no matching device, so every call below returns
    // false, and buffer/enable and the scale keep their laid-out values.
    file("name", "other\n");
    sensor = new L3GD20(0);
    assertFalse(sensor.setScale(0.5f));
    assertFalse(sensor.enableBuffer(16));
    assertFalse(sensor.enable3AxisChannel());
    Gyro.read(c -> assertFalse(sensor.extract3Axis("in_anglvel", c[0], c[1], c[2])));
    sensor.installISR(null, null); // does nothing without a device
    assertEquals("0", read("buffer/enable"));
    assertEquals(0.001f, Float.parseFloat(read("in_anglvel_scale")), 0f);
  }
}
