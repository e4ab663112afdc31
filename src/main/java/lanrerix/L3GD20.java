/*
 * Wraps a native device object: an L3GD20 keeps the object's native address in swigCPtr, and each
 * method from getChipID on forwards to a static javaupm_l3gd20JNI method with that address and the
 * wrapper itself. Public constructors create the native object and make the wrapper its owner;
 * delete, direct or from finalize, frees it at most once and zeroes the address. The nested
 * gyro_cal_t and filter_median_t wrap native records the same way, one get/set pair per field. The
 * other nested classes are closed sets of named int constants, mostly fetched from native getters
 * at class load, converted by swigValue and swigToEnum.
 */
package lanrerix;

/**
 * Each wrapper pairs with one native object for its lifetime: swigCPtr is set once by the
 * constructor and changed afterwards only by delete, which sets it to 0. Only delete is
 * synchronized; the forwarding methods read swigCPtr without taking the lock. Besides the address
 * and the ownership flag the wrapper holds no state, so every setting a method makes lives in the
 * native object.
 */
public class L3GD20 {
  /**
   * Native address of the wrapped object, carried as a long; 0 means there is none, either because
   * delete has run or because the wrapper was built from a 0 address. Being transient, it is
   * skipped by default Java serialization, and being private, it is reached from outside only
   * through getCPtr.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object; delete checks it before calling the
   * native delete. It is protected and mutable, so a subclass or same-package code can clear it,
   * after which delete only forgets the address and frees nothing.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating; cMemoryOwn decides whether delete will
   * later free it. Both public constructors pass true, so the objects they create are owned; a
   * wrapper built with false leaves its native object alone when deleted.
   */
  protected L3GD20(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it accepts a null reference: null yields 0 rather than a NullPointerException. A
   * deleted wrapper also yields 0, so the result alone cannot tell the two cases apart.
   */
  protected static long getCPtr(L3GD20 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned native object nobody
   * deleted is freed eventually, at a time the JVM chooses. Because delete zeroes swigCPtr, an
   * explicit delete before this point turns the finalizer's call into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once. Trace for an owned wrapper with address A: the first call sees A != 0 and
   * ownership true, clears ownership, frees A natively and sets the address to 0; a second call
   * sees 0 and returns at once. For a wrapper built with ownership false, the first call only sets
   * the address to 0. The lock keeps two threads, or a thread and the finalizer, from both passing
   * the checks and freeing A twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete so that, even if that call ends in an
        // exception and the address is not yet zeroed, a later delete sees ownership false and
        // only clears the address instead of freeing A again.
        swigCMemOwn = false;
        javaupm_l3gd20JNI.delete_L3GD20(swigCPtr);
      }
      // Zeroed whether or not the object was owned; from here on the forwarding methods pass 0 as
      // the native address.
      swigCPtr = 0;
    }
  }

  /**
   * Wraps a native record of three float biases, an int count, and a float minimum and maximum per
   * axis. No field value is kept on the Java side: every getter and setter goes through
   * javaupm_l3gd20JNI to the record at swigCPtr.
   */
  public static class gyro_cal_t {
    /**
     * Same handle rules as the outer class: 0 means no record, and only delete changes it after
     * construction.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * Adopts an existing record address; the public no-argument constructor at the end of this
     * class passes true, making the holder the owner.
     */
    protected gyro_cal_t(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    /**
     * Returns 0 both for a null holder and for one whose delete has already run.
     */
    protected static long getCPtr(gyro_cal_t obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Frees an owned record through delete when the holder is finalized; after an explicit delete
     * this does nothing.
     */
    protected void finalize() {
      delete();
    }

    /**
     * Same once-only release as the outer delete, but it calls delete_L3GD20_gyro_cal_t, so
     * releasing a holder never touches an L3GD20 object and the reverse.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          javaupm_l3gd20JNI.delete_L3GD20_gyro_cal_t(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Each setter writes one field of the native record, passing the holder's address and the
     * holder itself along with the value; once delete has run, the address passed is 0.
     */
    public void setBias_x(float value) {
      javaupm_l3gd20JNI.L3GD20_gyro_cal_t_bias_x_set(swigCPtr, this, value);
    }

    /**
     * Each getter fetches the field from native memory on every call rather than returning a Java
     * copy.
     */
    public float getBias_x() {
      return javaupm_l3gd20JNI.L3GD20_gyro_cal_t_bias_x_get(swigCPtr, this);
    }

    public void setBias_y(float value) {
      javaupm_l3gd20JNI.L3GD20_gyro_cal_t_bias_y_set(swigCPtr, this, value);
    }

    public float getBias_y() {
      return javaupm_l3gd20JNI.L3GD20_gyro_cal_t_bias_y_get(swigCPtr, this);
    }

    public void setBias_z(float value) {
      javaupm_l3gd20JNI.L3GD20_gyro_cal_t_bias_z_set(swigCPtr, this, value);
    }

    public float getBias_z() {
      return javaupm_l3gd20JNI.L3GD20_gyro_cal_t_bias_z_get(swigCPtr, this);
    }

    /**
     * The count field is a Java int here, while filter_median_t exposes its count as a long.
     */
    public void setCount(int value) {
      javaupm_l3gd20JNI.L3GD20_gyro_cal_t_count_set(swigCPtr, this, value);
    }

    public int getCount() {
      return javaupm_l3gd20JNI.L3GD20_gyro_cal_t_count_get(swigCPtr, this);
    }

    /**
     * The minimum and maximum of each axis are separate fields; nothing on this side keeps a
     * minimum at or below its maximum.
     */
    public void setMin_x(float value) {
      javaupm_l3gd20JNI.L3GD20_gyro_cal_t_min_x_set(swigCPtr, this, value);
    }

    public float getMin_x() {
      return javaupm_l3gd20JNI.L3GD20_gyro_cal_t_min_x_get(swigCPtr, this);
    }

    public void setMin_y(float value) {
      javaupm_l3gd20JNI.L3GD20_gyro_cal_t_min_y_set(swigCPtr, this, value);
    }

    public float getMin_y() {
      return javaupm_l3gd20JNI.L3GD20_gyro_cal_t_min_y_get(swigCPtr, this);
    }

    public void setMin_z(float value) {
      javaupm_l3gd20JNI.L3GD20_gyro_cal_t_min_z_set(swigCPtr, this, value);
    }

    public float getMin_z() {
      return javaupm_l3gd20JNI.L3GD20_gyro_cal_t_min_z_get(swigCPtr, this);
    }

    public void setMax_x(float value) {
      javaupm_l3gd20JNI.L3GD20_gyro_cal_t_max_x_set(swigCPtr, this, value);
    }

    public float getMax_x() {
      return javaupm_l3gd20JNI.L3GD20_gyro_cal_t_max_x_get(swigCPtr, this);
    }

    public void setMax_y(float value) {
      javaupm_l3gd20JNI.L3GD20_gyro_cal_t_max_y_set(swigCPtr, this, value);
    }

    public float getMax_y() {
      return javaupm_l3gd20JNI.L3GD20_gyro_cal_t_max_y_get(swigCPtr, this);
    }

    public void setMax_z(float value) {
      javaupm_l3gd20JNI.L3GD20_gyro_cal_t_max_z_set(swigCPtr, this, value);
    }

    public float getMax_z() {
      return javaupm_l3gd20JNI.L3GD20_gyro_cal_t_max_z_get(swigCPtr, this);
    }

    /**
     * Allocates a new native record and owns it, so delete or finalization frees it; the starting
     * field values are whatever the native constructor leaves.
     */
    public gyro_cal_t() {
      this(javaupm_l3gd20JNI.new_L3GD20_gyro_cal_t(), true);
    }

  }

  /**
   * Wraps a native record holding a float buffer pointer and three counters, idx, count and
   * sample_size, each exposed as a Java long. As with gyro_cal_t, every accessor goes straight to
   * native memory.
   */
  public static class filter_median_t {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected filter_median_t(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(filter_median_t obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          javaupm_l3gd20JNI.delete_L3GD20_filter_median_t(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Stores the address obtained from SWIGTYPE_p_float.getCPtr(value) into the record; only that
     * address travels, the floats behind it are not copied by this method.
     */
    public void setBuff(SWIGTYPE_p_float value) {
      javaupm_l3gd20JNI.L3GD20_filter_median_t_buff_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
    }

    /**
     * Returns null when the stored pointer is 0; otherwise builds a new SWIGTYPE_p_float on every
     * call, so two calls give distinct Java objects for one address, and the false second argument
     * is passed to that wrapper's constructor.
     */
    public SWIGTYPE_p_float getBuff() {
      long cPtr = javaupm_l3gd20JNI.L3GD20_filter_median_t_buff_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
    }

    /**
     * idx, count and sample_size are plain values set and read through native calls; nothing here
     * relates idx to sample_size or count, or rejects negative longs.
     */
    public void setIdx(long value) {
      javaupm_l3gd20JNI.L3GD20_filter_median_t_idx_set(swigCPtr, this, value);
    }

    public long getIdx() {
      return javaupm_l3gd20JNI.L3GD20_filter_median_t_idx_get(swigCPtr, this);
    }

    public void setCount(long value) {
      javaupm_l3gd20JNI.L3GD20_filter_median_t_count_set(swigCPtr, this, value);
    }

    public long getCount() {
      return javaupm_l3gd20JNI.L3GD20_filter_median_t_count_get(swigCPtr, this);
    }

    public void setSample_size(long value) {
      javaupm_l3gd20JNI.L3GD20_filter_median_t_sample_size_set(swigCPtr, this, value);
    }

    public long getSample_size() {
      return javaupm_l3gd20JNI.L3GD20_filter_median_t_sample_size_get(swigCPtr, this);
    }

    /**
     * Allocates and owns a fresh native record; its buffer pointer and counters start as the
     * native constructor leaves them.
     */
    public filter_median_t() {
      this(javaupm_l3gd20JNI.new_L3GD20_filter_median_t(), true);
    }

  }

  /**
   * Creates a native object for the given bus through the one-argument native constructor; the
   * wrapper owns the result, so delete or finalization frees it.
   */
  public L3GD20(int bus) {
    this(javaupm_l3gd20JNI.new_L3GD20__SWIG_0(bus), true);
  }

  /**
   * Same as the one-argument form but also passes an address, through a separate native entry
   * point; both ints go over unchanged, with no range check on this side.
   */
  public L3GD20(int bus, int address) {
    this(javaupm_l3gd20JNI.new_L3GD20__SWIG_1(bus, address), true);
  }

  /**
   * Returns the native result as a Java short, unchanged.
   */
  public short getChipID() {
    return javaupm_l3gd20JNI.L3GD20_getChipID(swigCPtr, this);
  }

  /**
   * Returns nothing; the three float pointer handles are reduced to native addresses with
   * SWIGTYPE_p_float.getCPtr and passed along with this object's address.
   */
  public void getGyroscope(SWIGTYPE_p_float gx, SWIGTYPE_p_float gy, SWIGTYPE_p_float gz) {
    javaupm_l3gd20JNI.L3GD20_getGyroscope(swigCPtr, this, SWIGTYPE_p_float.getCPtr(gx), SWIGTYPE_p_float.getCPtr(gy), SWIGTYPE_p_float.getCPtr(gz));
  }

  /**
   * Sends mode.swigValue(); POWER_MODES_T numbers its constants 0, 1 and 2 in Java, so
   * POWER_NORMAL sends 2. A null mode throws NullPointerException here before any native call.
   */
  public void setPowerMode(POWER_MODES_T mode) {
    javaupm_l3gd20JNI.L3GD20_setPowerMode(swigCPtr, this, mode.swigValue());
  }

  /**
   * Sends range.swigValue(), the number FS_T read from native code when it was initialized; a null
   * range throws NullPointerException before the native call.
   */
  public void setRange(FS_T range) {
    javaupm_l3gd20JNI.L3GD20_setRange(swigCPtr, this, range.swigValue());
  }

  public void update() {
    javaupm_l3gd20JNI.L3GD20_update(swigCPtr, this);
  }

  /**
   * Overload that passes the offset flag through its own native entry point.
   */
  public float getTemperature(boolean offset) {
    return javaupm_l3gd20JNI.L3GD20_getTemperature__SWIG_0(swigCPtr, this, offset);
  }

  /**
   * No-argument overload with a separate native entry point; this side supplies no value for the
   * flag.
   */
  public float getTemperature() {
    return javaupm_l3gd20JNI.L3GD20_getTemperature__SWIG_1(swigCPtr, this);
  }

  /**
   * Sends cutoff.swigValue(); each ODR_CUTOFF_T number was fetched from native code, so the value
   * matches the native table. A null cutoff throws NullPointerException before the native call.
   */
  public void setODR(ODR_CUTOFF_T cutoff) {
    javaupm_l3gd20JNI.L3GD20_setODR(swigCPtr, this, cutoff.swigValue());
  }

  /**
   * Passes the boolean straight through to native code.
   */
  public void enableBDU(boolean bdu) {
    javaupm_l3gd20JNI.L3GD20_enableBDU(swigCPtr, this, bdu);
  }

  /**
   * Returns the native short unchanged; no bits are masked or decoded on this side.
   */
  public short getStatusBits() {
    return javaupm_l3gd20JNI.L3GD20_getStatusBits(swigCPtr, this);
  }

  /**
   * The handler is a native function pointer handle, not a Java object, and arg travels as a raw
   * address beside it; no Java code is called back from here.
   */
  public void installISR(SWIGTYPE_p_f_p_char_p_void__void isr, SWIGTYPE_p_void arg) {
    javaupm_l3gd20JNI.L3GD20_installISR(swigCPtr, this, SWIGTYPE_p_f_p_char_p_void__void.getCPtr(isr), SWIGTYPE_p_void.getCPtr(arg));
  }

  /**
   * Takes a byte buffer handle and a channel handle, passes their addresses, and returns the
   * native long unchanged.
   */
  public long getChannelValue(SWIGTYPE_p_unsigned_char buff, SWIGTYPE_p_mraa_iio_channel channel) {
    return javaupm_l3gd20JNI.L3GD20_getChannelValue(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(buff), SWIGTYPE_p_mraa_iio_channel.getCPtr(channel));
  }

  /**
   * Returns the native boolean unchanged; samples goes over with no range check on this side.
   */
  public boolean enableBuffer(int samples) {
    return javaupm_l3gd20JNI.L3GD20_enableBuffer(swigCPtr, this, samples);
  }

  /**
   * Returns the native boolean as is.
   */
  public boolean disableBuffer() {
    return javaupm_l3gd20JNI.L3GD20_disableBuffer(swigCPtr, this);
  }

  /**
   * scale is forwarded as a float with no validation here; the boolean result comes from native
   * code.
   */
  public boolean setScale(float scale) {
    return javaupm_l3gd20JNI.L3GD20_setScale(swigCPtr, this, scale);
  }

  /**
   * frequency is forwarded as a float with no validation here.
   */
  public boolean setSamplingFrequency(float frequency) {
    return javaupm_l3gd20JNI.L3GD20_setSamplingFrequency(swigCPtr, this, frequency);
  }

  /**
   * Takes nothing beyond the wrapper and returns the native boolean unchanged.
   */
  public boolean enable3AxisChannel() {
    return javaupm_l3gd20JNI.L3GD20_enable3AxisChannel(swigCPtr, this);
  }

  /**
   * channelIdName goes to native code as a Java String, and converting it to native characters is
   * left to the JNI layer; the three float handles are passed as addresses, as in getGyroscope.
   */
  public boolean extract3Axis(String channelIdName, SWIGTYPE_p_float gx, SWIGTYPE_p_float gy, SWIGTYPE_p_float gz) {
    return javaupm_l3gd20JNI.L3GD20_extract3Axis(swigCPtr, this, channelIdName, SWIGTYPE_p_float.getCPtr(gx), SWIGTYPE_p_float.getCPtr(gy), SWIGTYPE_p_float.getCPtr(gz));
  }

  /**
   * Takes no arguments; whatever state it sets lives in the native object.
   */
  public void initCalibrate() {
    javaupm_l3gd20JNI.L3GD20_initCalibrate(swigCPtr, this);
  }

  /**
   * Asks the native object each time; nothing is cached in this wrapper.
   */
  public boolean getCalibratedStatus() {
    return javaupm_l3gd20JNI.L3GD20_getCalibratedStatus(swigCPtr, this);
  }

  /**
   * Same shape as getGyroscope: void result and three float pointer handles passed as addresses.
   */
  public void getCalibratedData(SWIGTYPE_p_float gx, SWIGTYPE_p_float gy, SWIGTYPE_p_float gz) {
    javaupm_l3gd20JNI.L3GD20_getCalibratedData(swigCPtr, this, SWIGTYPE_p_float.getCPtr(gx), SWIGTYPE_p_float.getCPtr(gy), SWIGTYPE_p_float.getCPtr(gz));
  }

  /**
   * Takes three floats by value, unlike getCalibratedData, which takes pointer handles.
   */
  public void loadCalibratedData(float x, float y, float z) {
    javaupm_l3gd20JNI.L3GD20_loadCalibratedData(swigCPtr, this, x, y, z);
  }

  /**
   * Register number and result are Java shorts; neither is masked or range-checked on this side.
   */
  public short readReg(short reg) {
    return javaupm_l3gd20JNI.L3GD20_readReg(swigCPtr, this, reg);
  }

  /**
   * len is passed next to the buffer handle's address; this method does not compare len with the
   * buffer's size, and it returns the native int as is.
   */
  public int readRegs(short reg, SWIGTYPE_p_unsigned_char buff, int len) {
    return javaupm_l3gd20JNI.L3GD20_readRegs(swigCPtr, this, reg, SWIGTYPE_p_unsigned_char.getCPtr(buff), len);
  }

  /**
   * Both register and value go over as Java shorts, unmasked.
   */
  public void writeReg(short reg, short value) {
    javaupm_l3gd20JNI.L3GD20_writeReg(swigCPtr, this, reg, value);
  }

  /**
   * Three bias floats are passed by value and the native boolean is returned unchanged.
   */
  public boolean gyroCollect(float gybias_x, float gybias_y, float gybias_z) {
    return javaupm_l3gd20JNI.L3GD20_gyroCollect(swigCPtr, this, gybias_x, gybias_y, gybias_z);
  }

  /**
   * Passes three float pointer handles as addresses and returns nothing.
   */
  public void gyroDenoiseMedian(SWIGTYPE_p_float sx, SWIGTYPE_p_float sy, SWIGTYPE_p_float sz) {
    javaupm_l3gd20JNI.L3GD20_gyroDenoiseMedian(swigCPtr, this, SWIGTYPE_p_float.getCPtr(sx), SWIGTYPE_p_float.getCPtr(sy), SWIGTYPE_p_float.getCPtr(sz));
  }

  /**
   * samples is a Java long passed beside the buffer address; the float result comes from native
   * code.
   */
  public float median(SWIGTYPE_p_float buff, long samples) {
    return javaupm_l3gd20JNI.L3GD20_median(swigCPtr, this, SWIGTYPE_p_float.getCPtr(buff), samples);
  }

  /**
   * begin, end and pivot are Java longs passed as they are, and the native long result is
   * returned; no bounds check happens on this side.
   */
  public long partition(SWIGTYPE_p_float buff, long begin, long end, long pivot) {
    return javaupm_l3gd20JNI.L3GD20_partition(swigCPtr, this, SWIGTYPE_p_float.getCPtr(buff), begin, end, pivot);
  }

  /**
   * Takes the same three float pointer handles as getGyroscope and returns nothing.
   */
  public void clampGyroReadingsToZero(SWIGTYPE_p_float gx, SWIGTYPE_p_float gy, SWIGTYPE_p_float gz) {
    javaupm_l3gd20JNI.L3GD20_clampGyroReadingsToZero(swigCPtr, this, SWIGTYPE_p_float.getCPtr(gx), SWIGTYPE_p_float.getCPtr(gy), SWIGTYPE_p_float.getCPtr(gz));
  }

  /**
   * Closed set of 26 named int constants; the constructors are private, so instances exist only as
   * the fields below and == is enough to compare them. Each value is fetched from a native getter
   * while the class initializes.
   */
  public final static class L3GD20_REGS_T {
    /**
     * Class initialization calls javaupm_l3gd20JNI getters, so those native methods must be
     * callable the first time any constant here is used; if initialization fails, later uses of
     * the class fail too.
     */
    public final static L3GD20_REGS_T REG_WHO_AM_I = new L3GD20_REGS_T("REG_WHO_AM_I", javaupm_l3gd20JNI.L3GD20_REG_WHO_AM_I_get());
    public final static L3GD20_REGS_T REG_CTRL_REG1 = new L3GD20_REGS_T("REG_CTRL_REG1", javaupm_l3gd20JNI.L3GD20_REG_CTRL_REG1_get());
    public final static L3GD20_REGS_T REG_CTRL_REG2 = new L3GD20_REGS_T("REG_CTRL_REG2", javaupm_l3gd20JNI.L3GD20_REG_CTRL_REG2_get());
    public final static L3GD20_REGS_T REG_CTRL_REG3 = new L3GD20_REGS_T("REG_CTRL_REG3", javaupm_l3gd20JNI.L3GD20_REG_CTRL_REG3_get());
    public final static L3GD20_REGS_T REG_CTRL_REG4 = new L3GD20_REGS_T("REG_CTRL_REG4", javaupm_l3gd20JNI.L3GD20_REG_CTRL_REG4_get());
    public final static L3GD20_REGS_T REG_CTRL_REG5 = new L3GD20_REGS_T("REG_CTRL_REG5", javaupm_l3gd20JNI.L3GD20_REG_CTRL_REG5_get());
    public final static L3GD20_REGS_T REG_REFERENCE = new L3GD20_REGS_T("REG_REFERENCE", javaupm_l3gd20JNI.L3GD20_REG_REFERENCE_get());
    public final static L3GD20_REGS_T REG_OUT_TEMPERATURE = new L3GD20_REGS_T("REG_OUT_TEMPERATURE", javaupm_l3gd20JNI.L3GD20_REG_OUT_TEMPERATURE_get());
    public final static L3GD20_REGS_T REG_STATUS_REG = new L3GD20_REGS_T("REG_STATUS_REG", javaupm_l3gd20JNI.L3GD20_REG_STATUS_REG_get());
    public final static L3GD20_REGS_T REG_OUT_X_L = new L3GD20_REGS_T("REG_OUT_X_L", javaupm_l3gd20JNI.L3GD20_REG_OUT_X_L_get());
    public final static L3GD20_REGS_T REG_OUT_X_H = new L3GD20_REGS_T("REG_OUT_X_H", javaupm_l3gd20JNI.L3GD20_REG_OUT_X_H_get());
    public final static L3GD20_REGS_T REG_OUT_Y_L = new L3GD20_REGS_T("REG_OUT_Y_L", javaupm_l3gd20JNI.L3GD20_REG_OUT_Y_L_get());
    public final static L3GD20_REGS_T REG_OUT_Y_H = new L3GD20_REGS_T("REG_OUT_Y_H", javaupm_l3gd20JNI.L3GD20_REG_OUT_Y_H_get());
    public final static L3GD20_REGS_T REG_OUT_Z_L = new L3GD20_REGS_T("REG_OUT_Z_L", javaupm_l3gd20JNI.L3GD20_REG_OUT_Z_L_get());
    public final static L3GD20_REGS_T REG_OUT_Z_H = new L3GD20_REGS_T("REG_OUT_Z_H", javaupm_l3gd20JNI.L3GD20_REG_OUT_Z_H_get());
    public final static L3GD20_REGS_T REG_FIFO_CTRL_REG = new L3GD20_REGS_T("REG_FIFO_CTRL_REG", javaupm_l3gd20JNI.L3GD20_REG_FIFO_CTRL_REG_get());
    public final static L3GD20_REGS_T REG_FIFO_SRC_REG = new L3GD20_REGS_T("REG_FIFO_SRC_REG", javaupm_l3gd20JNI.L3GD20_REG_FIFO_SRC_REG_get());
    public final static L3GD20_REGS_T REG_INT1_CFG = new L3GD20_REGS_T("REG_INT1_CFG", javaupm_l3gd20JNI.L3GD20_REG_INT1_CFG_get());
    public final static L3GD20_REGS_T REG_INT1_SRC = new L3GD20_REGS_T("REG_INT1_SRC", javaupm_l3gd20JNI.L3GD20_REG_INT1_SRC_get());
    public final static L3GD20_REGS_T REG_INT1_TSH_XH = new L3GD20_REGS_T("REG_INT1_TSH_XH", javaupm_l3gd20JNI.L3GD20_REG_INT1_TSH_XH_get());
    public final static L3GD20_REGS_T REG_INT1_TSH_XL = new L3GD20_REGS_T("REG_INT1_TSH_XL", javaupm_l3gd20JNI.L3GD20_REG_INT1_TSH_XL_get());
    public final static L3GD20_REGS_T REG_INT1_TSH_YH = new L3GD20_REGS_T("REG_INT1_TSH_YH", javaupm_l3gd20JNI.L3GD20_REG_INT1_TSH_YH_get());
    public final static L3GD20_REGS_T REG_INT1_TSH_YL = new L3GD20_REGS_T("REG_INT1_TSH_YL", javaupm_l3gd20JNI.L3GD20_REG_INT1_TSH_YL_get());
    public final static L3GD20_REGS_T REG_INT1_TSH_ZH = new L3GD20_REGS_T("REG_INT1_TSH_ZH", javaupm_l3gd20JNI.L3GD20_REG_INT1_TSH_ZH_get());
    public final static L3GD20_REGS_T REG_INT1_TSH_ZL = new L3GD20_REGS_T("REG_INT1_TSH_ZL", javaupm_l3gd20JNI.L3GD20_REG_INT1_TSH_ZL_get());
    public final static L3GD20_REGS_T REG_INT1_DURATION = new L3GD20_REGS_T("REG_INT1_DURATION", javaupm_l3gd20JNI.L3GD20_REG_INT1_DURATION_get());

    /**
     * The number handed to native calls; final, so fixed once the constant is built.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the name given to the constructor, which for each constant here matches its field
     * name.
     */
    public String toString() {
      return swigName;
    }

    /**
     * Maps a number back to a constant in two steps. Fast path: if 0 <= v < 26 and swigValues[v]
     * carries v, that entry is returned with no search. Otherwise each entry is scanned in array
     * order and the first with value v wins. Example: if the entry at index 5 held 5,
     * swigToEnum(5) returns it directly; if it held 32, swigToEnum(32) falls through to the scan
     * and finds it at index 5.
     */
    public static L3GD20_REGS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Reached when no constant carries the value, for example -1 or any number the native
      // getters did not produce.
      throw new IllegalArgumentException("No enum " + L3GD20_REGS_T.class + " with value " + swigValue);
    }

    /**
     * Counting constructor: takes the current swigNext as the value and advances it by one.
     */
    private L3GD20_REGS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Explicit-value constructor; it also sets swigNext to value + 1, so a counting constant
     * declared right after would continue from there.
     */
    private L3GD20_REGS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Alias constructor: copies another constant's value, so two names share one number and
     * swigToEnum returns whichever its lookup meets first.
     */
    private L3GD20_REGS_T(String swigName, L3GD20_REGS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must stay declared after the constants: static fields initialize in textual order, so moving
     * it above them would fill it with nulls. Its order also fixes the index the fast path of
     * swigToEnum checks.
     */
    private static L3GD20_REGS_T[] swigValues = { REG_WHO_AM_I, REG_CTRL_REG1, REG_CTRL_REG2, REG_CTRL_REG3, REG_CTRL_REG4, REG_CTRL_REG5, REG_REFERENCE, REG_OUT_TEMPERATURE, REG_STATUS_REG, REG_OUT_X_L, REG_OUT_X_H, REG_OUT_Y_L, REG_OUT_Y_H, REG_OUT_Z_L, REG_OUT_Z_H, REG_FIFO_CTRL_REG, REG_FIFO_SRC_REG, REG_INT1_CFG, REG_INT1_SRC, REG_INT1_TSH_XH, REG_INT1_TSH_XL, REG_INT1_TSH_YH, REG_INT1_TSH_YL, REG_INT1_TSH_ZH, REG_INT1_TSH_ZL, REG_INT1_DURATION };
    /**
     * Its = 0 runs after all constants are built; during their construction the field holds the
     * default 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }



  /**
   * Eighteen named int constants read from native getters at class initialization. Mask and shift
   * entries share this type with single-bit entries, and nothing here combines them, so callers
   * work with the ints from swigValue.
   */
  public final static class CTRL_REG1_BITS_T {
    public final static CTRL_REG1_BITS_T CTRL_REG1_YEN = new CTRL_REG1_BITS_T("CTRL_REG1_YEN", javaupm_l3gd20JNI.L3GD20_CTRL_REG1_YEN_get());
    public final static CTRL_REG1_BITS_T CTRL_REG1_XEN = new CTRL_REG1_BITS_T("CTRL_REG1_XEN", javaupm_l3gd20JNI.L3GD20_CTRL_REG1_XEN_get());
    public final static CTRL_REG1_BITS_T CTRL_REG1_ZEN = new CTRL_REG1_BITS_T("CTRL_REG1_ZEN", javaupm_l3gd20JNI.L3GD20_CTRL_REG1_ZEN_get());
    public final static CTRL_REG1_BITS_T CTRL_REG1_PD = new CTRL_REG1_BITS_T("CTRL_REG1_PD", javaupm_l3gd20JNI.L3GD20_CTRL_REG1_PD_get());
    public final static CTRL_REG1_BITS_T CTRL_REG1_BW0 = new CTRL_REG1_BITS_T("CTRL_REG1_BW0", javaupm_l3gd20JNI.L3GD20_CTRL_REG1_BW0_get());
    public final static CTRL_REG1_BITS_T CTRL_REG1_BW1 = new CTRL_REG1_BITS_T("CTRL_REG1_BW1", javaupm_l3gd20JNI.L3GD20_CTRL_REG1_BW1_get());
    public final static CTRL_REG1_BITS_T _CTRL_REG1_BW_MASK = new CTRL_REG1_BITS_T("_CTRL_REG1_BW_MASK", javaupm_l3gd20JNI.L3GD20__CTRL_REG1_BW_MASK_get());
    public final static CTRL_REG1_BITS_T _CTRL_REG1_BW_SHIFT = new CTRL_REG1_BITS_T("_CTRL_REG1_BW_SHIFT", javaupm_l3gd20JNI.L3GD20__CTRL_REG1_BW_SHIFT_get());
    public final static CTRL_REG1_BITS_T CTRL_REG1_DR0 = new CTRL_REG1_BITS_T("CTRL_REG1_DR0", javaupm_l3gd20JNI.L3GD20_CTRL_REG1_DR0_get());
    public final static CTRL_REG1_BITS_T CTRL_REG1_DR1 = new CTRL_REG1_BITS_T("CTRL_REG1_DR1", javaupm_l3gd20JNI.L3GD20_CTRL_REG1_DR1_get());
    public final static CTRL_REG1_BITS_T _CTRL_REG1_DR_MASK = new CTRL_REG1_BITS_T("_CTRL_REG1_DR_MASK", javaupm_l3gd20JNI.L3GD20__CTRL_REG1_DR_MASK_get());
    public final static CTRL_REG1_BITS_T _CTRL_REG1_DR_SHIFT = new CTRL_REG1_BITS_T("_CTRL_REG1_DR_SHIFT", javaupm_l3gd20JNI.L3GD20__CTRL_REG1_DR_SHIFT_get());
    public final static CTRL_REG1_BITS_T _CTRL_REG1_ODR_CUTOFF0 = new CTRL_REG1_BITS_T("_CTRL_REG1_ODR_CUTOFF0", javaupm_l3gd20JNI.L3GD20__CTRL_REG1_ODR_CUTOFF0_get());
    public final static CTRL_REG1_BITS_T _CTRL_REG1_ODR_CUTOFF1 = new CTRL_REG1_BITS_T("_CTRL_REG1_ODR_CUTOFF1", javaupm_l3gd20JNI.L3GD20__CTRL_REG1_ODR_CUTOFF1_get());
    public final static CTRL_REG1_BITS_T _CTRL_REG1_ODR_CUTOFF2 = new CTRL_REG1_BITS_T("_CTRL_REG1_ODR_CUTOFF2", javaupm_l3gd20JNI.L3GD20__CTRL_REG1_ODR_CUTOFF2_get());
    public final static CTRL_REG1_BITS_T _CTRL_REG1_ODR_CUTOFF3 = new CTRL_REG1_BITS_T("_CTRL_REG1_ODR_CUTOFF3", javaupm_l3gd20JNI.L3GD20__CTRL_REG1_ODR_CUTOFF3_get());
    public final static CTRL_REG1_BITS_T _CTRL_REG1_ODR_CUTOFF_MASK = new CTRL_REG1_BITS_T("_CTRL_REG1_ODR_CUTOFF_MASK", javaupm_l3gd20JNI.L3GD20__CTRL_REG1_ODR_CUTOFF_MASK_get());
    public final static CTRL_REG1_BITS_T _CTRL_REG1_ODR_CUTOFF_SHIFT = new CTRL_REG1_BITS_T("_CTRL_REG1_ODR_CUTOFF_SHIFT", javaupm_l3gd20JNI.L3GD20__CTRL_REG1_ODR_CUTOFF_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same two-step lookup over 18 entries. If a mask and a bit share a number, position decides:
     * the entry at that index wins when its value matches, otherwise the earliest match in the
     * array does.
     */
    public static CTRL_REG1_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CTRL_REG1_BITS_T.class + " with value " + swigValue);
    }

    private CTRL_REG1_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private CTRL_REG1_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private CTRL_REG1_BITS_T(String swigName, CTRL_REG1_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Lists the 18 constants in declaration order and must follow them textually, or it would hold
     * nulls.
     */
    private static CTRL_REG1_BITS_T[] swigValues = { CTRL_REG1_YEN, CTRL_REG1_XEN, CTRL_REG1_ZEN, CTRL_REG1_PD, CTRL_REG1_BW0, CTRL_REG1_BW1, _CTRL_REG1_BW_MASK, _CTRL_REG1_BW_SHIFT, CTRL_REG1_DR0, CTRL_REG1_DR1, _CTRL_REG1_DR_MASK, _CTRL_REG1_DR_SHIFT, _CTRL_REG1_ODR_CUTOFF0, _CTRL_REG1_ODR_CUTOFF1, _CTRL_REG1_ODR_CUTOFF2, _CTRL_REG1_ODR_CUTOFF3, _CTRL_REG1_ODR_CUTOFF_MASK, _CTRL_REG1_ODR_CUTOFF_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }



  /**
   * Combined output-rate and bandwidth selector passed by setODR. Each name gives the rate, then
   * the cutoff, in Hz; a second _ in the cutoff is its decimal point (95_12_5 is 95 Hz, 12.5 Hz).
   * The numbers are read from native code when the class loads.
   */
  public final static class ODR_CUTOFF_T {
    /**
     * Values come from native getters, so setODR sends exactly the number the native table defines
     * for each rate pair.
     */
    public final static ODR_CUTOFF_T ODR_CUTOFF_95_12_5 = new ODR_CUTOFF_T("ODR_CUTOFF_95_12_5", javaupm_l3gd20JNI.L3GD20_ODR_CUTOFF_95_12_5_get());
    public final static ODR_CUTOFF_T ODR_CUTOFF_95_25 = new ODR_CUTOFF_T("ODR_CUTOFF_95_25", javaupm_l3gd20JNI.L3GD20_ODR_CUTOFF_95_25_get());
    public final static ODR_CUTOFF_T ODR_CUTOFF_190_12_5 = new ODR_CUTOFF_T("ODR_CUTOFF_190_12_5", javaupm_l3gd20JNI.L3GD20_ODR_CUTOFF_190_12_5_get());
    public final static ODR_CUTOFF_T ODR_CUTOFF_190_25 = new ODR_CUTOFF_T("ODR_CUTOFF_190_25", javaupm_l3gd20JNI.L3GD20_ODR_CUTOFF_190_25_get());
    public final static ODR_CUTOFF_T ODR_CUTOFF_190_50 = new ODR_CUTOFF_T("ODR_CUTOFF_190_50", javaupm_l3gd20JNI.L3GD20_ODR_CUTOFF_190_50_get());
    public final static ODR_CUTOFF_T ODR_CUTOFF_190_70 = new ODR_CUTOFF_T("ODR_CUTOFF_190_70", javaupm_l3gd20JNI.L3GD20_ODR_CUTOFF_190_70_get());
    public final static ODR_CUTOFF_T ODR_CUTOFF_380_20 = new ODR_CUTOFF_T("ODR_CUTOFF_380_20", javaupm_l3gd20JNI.L3GD20_ODR_CUTOFF_380_20_get());
    public final static ODR_CUTOFF_T ODR_CUTOFF_380_25 = new ODR_CUTOFF_T("ODR_CUTOFF_380_25", javaupm_l3gd20JNI.L3GD20_ODR_CUTOFF_380_25_get());
    public final static ODR_CUTOFF_T ODR_CUTOFF_380_50 = new ODR_CUTOFF_T("ODR_CUTOFF_380_50", javaupm_l3gd20JNI.L3GD20_ODR_CUTOFF_380_50_get());
    public final static ODR_CUTOFF_T ODR_CUTOFF_380_100 = new ODR_CUTOFF_T("ODR_CUTOFF_380_100", javaupm_l3gd20JNI.L3GD20_ODR_CUTOFF_380_100_get());
    public final static ODR_CUTOFF_T ODR_CUTOFF_760_30 = new ODR_CUTOFF_T("ODR_CUTOFF_760_30", javaupm_l3gd20JNI.L3GD20_ODR_CUTOFF_760_30_get());
    public final static ODR_CUTOFF_T ODR_CUTOFF_760_35 = new ODR_CUTOFF_T("ODR_CUTOFF_760_35", javaupm_l3gd20JNI.L3GD20_ODR_CUTOFF_760_35_get());
    public final static ODR_CUTOFF_T ODR_CUTOFF_760_50 = new ODR_CUTOFF_T("ODR_CUTOFF_760_50", javaupm_l3gd20JNI.L3GD20_ODR_CUTOFF_760_50_get());
    public final static ODR_CUTOFF_T ODR_CUTOFF_760_100 = new ODR_CUTOFF_T("ODR_CUTOFF_760_100", javaupm_l3gd20JNI.L3GD20_ODR_CUTOFF_760_100_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path returns at once only when the native number equals the constant's position, 0
     * to 13; any other number is found by the scan or throws IllegalArgumentException.
     */
    public static ODR_CUTOFF_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ODR_CUTOFF_T.class + " with value " + swigValue);
    }

    private ODR_CUTOFF_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ODR_CUTOFF_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ODR_CUTOFF_T(String swigName, ODR_CUTOFF_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Fourteen entries in declaration order; index i is what the fast path checks for input i.
     */
    private static ODR_CUTOFF_T[] swigValues = { ODR_CUTOFF_95_12_5, ODR_CUTOFF_95_25, ODR_CUTOFF_190_12_5, ODR_CUTOFF_190_25, ODR_CUTOFF_190_50, ODR_CUTOFF_190_70, ODR_CUTOFF_380_20, ODR_CUTOFF_380_25, ODR_CUTOFF_380_50, ODR_CUTOFF_380_100, ODR_CUTOFF_760_30, ODR_CUTOFF_760_35, ODR_CUTOFF_760_50, ODR_CUTOFF_760_100 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }



  /**
   * Three constants built with the counting constructor, so their numbers come from Java rather
   * than native code: 0, 1 and 2 in declaration order.
   */
  public final static class POWER_MODES_T {
    /**
     * While these run, swigNext still holds its default 0: POWER_DOWN takes 0 and leaves 1,
     * POWER_SLEEP takes 1, POWER_NORMAL takes 2 and leaves 3. Reordering these lines changes the
     * numbers setPowerMode sends.
     */
    public final static POWER_MODES_T POWER_DOWN = new POWER_MODES_T("POWER_DOWN");
    public final static POWER_MODES_T POWER_SLEEP = new POWER_MODES_T("POWER_SLEEP");
    public final static POWER_MODES_T POWER_NORMAL = new POWER_MODES_T("POWER_NORMAL");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Here values equal indices, so each valid input takes the fast path: swigToEnum(2) checks 2 <
     * 3 and swigValues[2].swigValue == 2 and returns POWER_NORMAL; swigToEnum(3) fails the bound,
     * finds nothing in the scan and throws.
     */
    public static POWER_MODES_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + POWER_MODES_T.class + " with value " + swigValue);
    }

    private POWER_MODES_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private POWER_MODES_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private POWER_MODES_T(String swigName, POWER_MODES_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Built after the three constants, so it holds them at indices 0 to 2.
     */
    private static POWER_MODES_T[] swigValues = { POWER_DOWN, POWER_SLEEP, POWER_NORMAL };
    /**
     * Resets to 0 once the constants exist; having counted up to 3, it plays no further part,
     * because the private constructors are called only by the field initializers above.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }



  /**
   * Eleven constants, a reserved-bits entry plus bit, mask and shift entries, each with a value
   * supplied by native code.
   */
  public final static class CTRL_REG2_BITS_T {
    public final static CTRL_REG2_BITS_T _CTRL_REG2_RESERVED_BITS = new CTRL_REG2_BITS_T("_CTRL_REG2_RESERVED_BITS", javaupm_l3gd20JNI.L3GD20__CTRL_REG2_RESERVED_BITS_get());
    public final static CTRL_REG2_BITS_T CTRL_REG2_HPCF0 = new CTRL_REG2_BITS_T("CTRL_REG2_HPCF0", javaupm_l3gd20JNI.L3GD20_CTRL_REG2_HPCF0_get());
    public final static CTRL_REG2_BITS_T CTRL_REG2_HPCF1 = new CTRL_REG2_BITS_T("CTRL_REG2_HPCF1", javaupm_l3gd20JNI.L3GD20_CTRL_REG2_HPCF1_get());
    public final static CTRL_REG2_BITS_T CTRL_REG2_HPCF2 = new CTRL_REG2_BITS_T("CTRL_REG2_HPCF2", javaupm_l3gd20JNI.L3GD20_CTRL_REG2_HPCF2_get());
    public final static CTRL_REG2_BITS_T CTRL_REG2_HPCF3 = new CTRL_REG2_BITS_T("CTRL_REG2_HPCF3", javaupm_l3gd20JNI.L3GD20_CTRL_REG2_HPCF3_get());
    public final static CTRL_REG2_BITS_T _CTRL_REG2_HPCF_MASK = new CTRL_REG2_BITS_T("_CTRL_REG2_HPCF_MASK", javaupm_l3gd20JNI.L3GD20__CTRL_REG2_HPCF_MASK_get());
    public final static CTRL_REG2_BITS_T _CTRL_REG2_HPCF_SHIFT = new CTRL_REG2_BITS_T("_CTRL_REG2_HPCF_SHIFT", javaupm_l3gd20JNI.L3GD20__CTRL_REG2_HPCF_SHIFT_get());
    public final static CTRL_REG2_BITS_T CTRL_REG2_HPM0 = new CTRL_REG2_BITS_T("CTRL_REG2_HPM0", javaupm_l3gd20JNI.L3GD20_CTRL_REG2_HPM0_get());
    public final static CTRL_REG2_BITS_T CTRL_REG2_HPM1 = new CTRL_REG2_BITS_T("CTRL_REG2_HPM1", javaupm_l3gd20JNI.L3GD20_CTRL_REG2_HPM1_get());
    public final static CTRL_REG2_BITS_T _CTRL_REG2_HPM_MASK = new CTRL_REG2_BITS_T("_CTRL_REG2_HPM_MASK", javaupm_l3gd20JNI.L3GD20__CTRL_REG2_HPM_MASK_get());
    public final static CTRL_REG2_BITS_T _CTRL_REG2_HPM_SHIFT = new CTRL_REG2_BITS_T("_CTRL_REG2_HPM_SHIFT", javaupm_l3gd20JNI.L3GD20__CTRL_REG2_HPM_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Searches 11 entries; an input outside 0 to 10, or one whose index holds a different number,
     * falls to the linear scan, and a miss there throws.
     */
    public static CTRL_REG2_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CTRL_REG2_BITS_T.class + " with value " + swigValue);
    }

    private CTRL_REG2_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private CTRL_REG2_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private CTRL_REG2_BITS_T(String swigName, CTRL_REG2_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order again; _CTRL_REG2_RESERVED_BITS sits at index 0.
     */
    private static CTRL_REG2_BITS_T[] swigValues = { _CTRL_REG2_RESERVED_BITS, CTRL_REG2_HPCF0, CTRL_REG2_HPCF1, CTRL_REG2_HPCF2, CTRL_REG2_HPCF3, _CTRL_REG2_HPCF_MASK, _CTRL_REG2_HPCF_SHIFT, CTRL_REG2_HPM0, CTRL_REG2_HPM1, _CTRL_REG2_HPM_MASK, _CTRL_REG2_HPM_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }



  /**
   * High-pass cutoff selectors, named by the cutoff in Hz at a 95 Hz rate, with _ for a decimal
   * point. The numbers come from native code.
   */
  public final static class HPCF_T {
    /**
     * Ten entries whose numbers come from native getters in this declaration order.
     */
    public final static HPCF_T HPCF_7_2 = new HPCF_T("HPCF_7_2", javaupm_l3gd20JNI.L3GD20_HPCF_7_2_get());
    public final static HPCF_T HPCF_3_5 = new HPCF_T("HPCF_3_5", javaupm_l3gd20JNI.L3GD20_HPCF_3_5_get());
    public final static HPCF_T HPCF_1_8 = new HPCF_T("HPCF_1_8", javaupm_l3gd20JNI.L3GD20_HPCF_1_8_get());
    public final static HPCF_T HPCF_0_9 = new HPCF_T("HPCF_0_9", javaupm_l3gd20JNI.L3GD20_HPCF_0_9_get());
    public final static HPCF_T HPCF_0_45 = new HPCF_T("HPCF_0_45", javaupm_l3gd20JNI.L3GD20_HPCF_0_45_get());
    public final static HPCF_T HPCF_0_18 = new HPCF_T("HPCF_0_18", javaupm_l3gd20JNI.L3GD20_HPCF_0_18_get());
    public final static HPCF_T HPCF_0_09 = new HPCF_T("HPCF_0_09", javaupm_l3gd20JNI.L3GD20_HPCF_0_09_get());
    public final static HPCF_T HPCF_0_045 = new HPCF_T("HPCF_0_045", javaupm_l3gd20JNI.L3GD20_HPCF_0_045_get());
    public final static HPCF_T HPCF_0_018 = new HPCF_T("HPCF_0_018", javaupm_l3gd20JNI.L3GD20_HPCF_0_018_get());
    public final static HPCF_T HPCF_0_009 = new HPCF_T("HPCF_0_009", javaupm_l3gd20JNI.L3GD20_HPCF_0_009_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * An input found at its own index returns on the first check; otherwise all ten entries are
     * scanned before IllegalArgumentException.
     */
    public static HPCF_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + HPCF_T.class + " with value " + swigValue);
    }

    private HPCF_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private HPCF_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private HPCF_T(String swigName, HPCF_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must list all ten constants after their declarations for the lookup to see them.
     */
    private static HPCF_T[] swigValues = { HPCF_7_2, HPCF_3_5, HPCF_1_8, HPCF_0_9, HPCF_0_45, HPCF_0_18, HPCF_0_09, HPCF_0_045, HPCF_0_018, HPCF_0_009 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }



  /**
   * Four mode constants whose numbers are supplied by native code.
   */
  public final static class HPM_T {
    public final static HPM_T HPM_NORMAL_RESET_FILTER = new HPM_T("HPM_NORMAL_RESET_FILTER", javaupm_l3gd20JNI.L3GD20_HPM_NORMAL_RESET_FILTER_get());
    public final static HPM_T HPM_REFERENCE_SIGNAL = new HPM_T("HPM_REFERENCE_SIGNAL", javaupm_l3gd20JNI.L3GD20_HPM_REFERENCE_SIGNAL_get());
    public final static HPM_T HPM_NORMAL = new HPM_T("HPM_NORMAL", javaupm_l3gd20JNI.L3GD20_HPM_NORMAL_get());
    public final static HPM_T HPM_AUTORESET_ON_INT = new HPM_T("HPM_AUTORESET_ON_INT", javaupm_l3gd20JNI.L3GD20_HPM_AUTORESET_ON_INT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * With four entries the fast path covers inputs 0 to 3 when they match their index; any other
     * value is scanned for or rejected.
     */
    public static HPM_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + HPM_T.class + " with value " + swigValue);
    }

    private HPM_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private HPM_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private HPM_T(String swigName, HPM_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Holds the four modes in declaration order.
     */
    private static HPM_T[] swigValues = { HPM_NORMAL_RESET_FILTER, HPM_REFERENCE_SIGNAL, HPM_NORMAL, HPM_AUTORESET_ON_INT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }



  /**
   * Eight constants, each value fetched from a native getter at class initialization.
   */
  public final static class CTRL_REG3_BITS_T {
    public final static CTRL_REG3_BITS_T CTRL_REG3_I2_EMPTY = new CTRL_REG3_BITS_T("CTRL_REG3_I2_EMPTY", javaupm_l3gd20JNI.L3GD20_CTRL_REG3_I2_EMPTY_get());
    public final static CTRL_REG3_BITS_T CTRL_REG3_I2_ORUN = new CTRL_REG3_BITS_T("CTRL_REG3_I2_ORUN", javaupm_l3gd20JNI.L3GD20_CTRL_REG3_I2_ORUN_get());
    public final static CTRL_REG3_BITS_T CTRL_REG3_I2_WTM = new CTRL_REG3_BITS_T("CTRL_REG3_I2_WTM", javaupm_l3gd20JNI.L3GD20_CTRL_REG3_I2_WTM_get());
    public final static CTRL_REG3_BITS_T CTRL_REG3_I2_DRDY = new CTRL_REG3_BITS_T("CTRL_REG3_I2_DRDY", javaupm_l3gd20JNI.L3GD20_CTRL_REG3_I2_DRDY_get());
    public final static CTRL_REG3_BITS_T CTRL_REG3_PP_OD = new CTRL_REG3_BITS_T("CTRL_REG3_PP_OD", javaupm_l3gd20JNI.L3GD20_CTRL_REG3_PP_OD_get());
    public final static CTRL_REG3_BITS_T CTRL_REG3_H_LACTIVE = new CTRL_REG3_BITS_T("CTRL_REG3_H_LACTIVE", javaupm_l3gd20JNI.L3GD20_CTRL_REG3_H_LACTIVE_get());
    public final static CTRL_REG3_BITS_T CTRL_REG3_I1_BOOT = new CTRL_REG3_BITS_T("CTRL_REG3_I1_BOOT", javaupm_l3gd20JNI.L3GD20_CTRL_REG3_I1_BOOT_get());
    public final static CTRL_REG3_BITS_T CTRL_REG3_I1_INT1 = new CTRL_REG3_BITS_T("CTRL_REG3_I1_INT1", javaupm_l3gd20JNI.L3GD20_CTRL_REG3_I1_INT1_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Lookup over eight entries; if two share a value, the fast-path index or else the earliest
     * position decides which is returned.
     */
    public static CTRL_REG3_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CTRL_REG3_BITS_T.class + " with value " + swigValue);
    }

    private CTRL_REG3_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private CTRL_REG3_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private CTRL_REG3_BITS_T(String swigName, CTRL_REG3_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order of the eight constants, which sets the fast-path indices 0 to 7.
     */
    private static CTRL_REG3_BITS_T[] swigValues = { CTRL_REG3_I2_EMPTY, CTRL_REG3_I2_ORUN, CTRL_REG3_I2_WTM, CTRL_REG3_I2_DRDY, CTRL_REG3_PP_OD, CTRL_REG3_H_LACTIVE, CTRL_REG3_I1_BOOT, CTRL_REG3_I1_INT1 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }



  /**
   * Eight constants: a reserved-bits entry, single bits, and a mask and shift pair, all with
   * native-supplied values.
   */
  public final static class CTRL_REG4_BITS_T {
    public final static CTRL_REG4_BITS_T _CTRL_REG4_RESERVED_BITS = new CTRL_REG4_BITS_T("_CTRL_REG4_RESERVED_BITS", javaupm_l3gd20JNI.L3GD20__CTRL_REG4_RESERVED_BITS_get());
    public final static CTRL_REG4_BITS_T CTRL_REG4_SIM = new CTRL_REG4_BITS_T("CTRL_REG4_SIM", javaupm_l3gd20JNI.L3GD20_CTRL_REG4_SIM_get());
    public final static CTRL_REG4_BITS_T CTRL_REG4_FS0 = new CTRL_REG4_BITS_T("CTRL_REG4_FS0", javaupm_l3gd20JNI.L3GD20_CTRL_REG4_FS0_get());
    public final static CTRL_REG4_BITS_T CTRL_REG4_FS1 = new CTRL_REG4_BITS_T("CTRL_REG4_FS1", javaupm_l3gd20JNI.L3GD20_CTRL_REG4_FS1_get());
    public final static CTRL_REG4_BITS_T _CTRL_REG4_FS_MASK = new CTRL_REG4_BITS_T("_CTRL_REG4_FS_MASK", javaupm_l3gd20JNI.L3GD20__CTRL_REG4_FS_MASK_get());
    public final static CTRL_REG4_BITS_T _CTRL_REG4_FS_SHIFT = new CTRL_REG4_BITS_T("_CTRL_REG4_FS_SHIFT", javaupm_l3gd20JNI.L3GD20__CTRL_REG4_FS_SHIFT_get());
    public final static CTRL_REG4_BITS_T CTRL_REG4_BLE = new CTRL_REG4_BITS_T("CTRL_REG4_BLE", javaupm_l3gd20JNI.L3GD20_CTRL_REG4_BLE_get());
    public final static CTRL_REG4_BITS_T CTRL_REG4_BDU = new CTRL_REG4_BITS_T("CTRL_REG4_BDU", javaupm_l3gd20JNI.L3GD20_CTRL_REG4_BDU_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same two-step search; inputs that no entry carries throw IllegalArgumentException naming
     * this class.
     */
    public static CTRL_REG4_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CTRL_REG4_BITS_T.class + " with value " + swigValue);
    }

    private CTRL_REG4_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private CTRL_REG4_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private CTRL_REG4_BITS_T(String swigName, CTRL_REG4_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Holds the eight constants after their declarations so none is null here.
     */
    private static CTRL_REG4_BITS_T[] swigValues = { _CTRL_REG4_RESERVED_BITS, CTRL_REG4_SIM, CTRL_REG4_FS0, CTRL_REG4_FS1, _CTRL_REG4_FS_MASK, _CTRL_REG4_FS_SHIFT, CTRL_REG4_BLE, CTRL_REG4_BDU };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }



  /**
   * Three constants with native-supplied numbers; unlike POWER_MODES_T, which counts 0, 1, 2 in
   * Java, their values depend on the native library.
   */
  public final static class FS_T {
    public final static FS_T FS_250 = new FS_T("FS_250", javaupm_l3gd20JNI.L3GD20_FS_250_get());
    public final static FS_T FS_500 = new FS_T("FS_500", javaupm_l3gd20JNI.L3GD20_FS_500_get());
    public final static FS_T FS_2000 = new FS_T("FS_2000", javaupm_l3gd20JNI.L3GD20_FS_2000_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Turns a number back into one of the three ranges; the fast path applies only when the native
     * number equals the position 0, 1 or 2.
     */
    public static FS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FS_T.class + " with value " + swigValue);
    }

    private FS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private FS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private FS_T(String swigName, FS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Three entries in declaration order.
     */
    private static FS_T[] swigValues = { FS_250, FS_500, FS_2000 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }



  /**
   * Twelve constants mixing a reserved-bits entry, bit pairs with their masks and shifts, and
   * single bits, all read from native getters.
   */
  public final static class CTRL_REG5_BITS_T {
    public final static CTRL_REG5_BITS_T _CTRL_REG5_RESERVED_BITS = new CTRL_REG5_BITS_T("_CTRL_REG5_RESERVED_BITS", javaupm_l3gd20JNI.L3GD20__CTRL_REG5_RESERVED_BITS_get());
    public final static CTRL_REG5_BITS_T CTRL_REG5_OUT_SEL0 = new CTRL_REG5_BITS_T("CTRL_REG5_OUT_SEL0", javaupm_l3gd20JNI.L3GD20_CTRL_REG5_OUT_SEL0_get());
    public final static CTRL_REG5_BITS_T CTRL_REG5_OUT_SEL1 = new CTRL_REG5_BITS_T("CTRL_REG5_OUT_SEL1", javaupm_l3gd20JNI.L3GD20_CTRL_REG5_OUT_SEL1_get());
    public final static CTRL_REG5_BITS_T _CTRL_REG5_OUT_SEL_MASK = new CTRL_REG5_BITS_T("_CTRL_REG5_OUT_SEL_MASK", javaupm_l3gd20JNI.L3GD20__CTRL_REG5_OUT_SEL_MASK_get());
    public final static CTRL_REG5_BITS_T _CTRL_REG5_OUT_SEL_SHIFT = new CTRL_REG5_BITS_T("_CTRL_REG5_OUT_SEL_SHIFT", javaupm_l3gd20JNI.L3GD20__CTRL_REG5_OUT_SEL_SHIFT_get());
    public final static CTRL_REG5_BITS_T CTRL_REG5_INT1_SEL0 = new CTRL_REG5_BITS_T("CTRL_REG5_INT1_SEL0", javaupm_l3gd20JNI.L3GD20_CTRL_REG5_INT1_SEL0_get());
    public final static CTRL_REG5_BITS_T CTRL_REG5_INT1_SEL1 = new CTRL_REG5_BITS_T("CTRL_REG5_INT1_SEL1", javaupm_l3gd20JNI.L3GD20_CTRL_REG5_INT1_SEL1_get());
    public final static CTRL_REG5_BITS_T _CTRL_REG5_INT1_SEL_MASK = new CTRL_REG5_BITS_T("_CTRL_REG5_INT1_SEL_MASK", javaupm_l3gd20JNI.L3GD20__CTRL_REG5_INT1_SEL_MASK_get());
    public final static CTRL_REG5_BITS_T _CTRL_REG5_INT1_SEL_SHIFT = new CTRL_REG5_BITS_T("_CTRL_REG5_INT1_SEL_SHIFT", javaupm_l3gd20JNI.L3GD20__CTRL_REG5_INT1_SEL_SHIFT_get());
    public final static CTRL_REG5_BITS_T CTRL_REG5_HPEN = new CTRL_REG5_BITS_T("CTRL_REG5_HPEN", javaupm_l3gd20JNI.L3GD20_CTRL_REG5_HPEN_get());
    public final static CTRL_REG5_BITS_T CTRL_REG5_FIFO_EN = new CTRL_REG5_BITS_T("CTRL_REG5_FIFO_EN", javaupm_l3gd20JNI.L3GD20_CTRL_REG5_FIFO_EN_get());
    public final static CTRL_REG5_BITS_T CTRL_REG5_BOOT = new CTRL_REG5_BITS_T("CTRL_REG5_BOOT", javaupm_l3gd20JNI.L3GD20_CTRL_REG5_BOOT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Searches twelve entries by index first, then in order; a number none of them holds throws.
     */
    public static CTRL_REG5_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CTRL_REG5_BITS_T.class + " with value " + swigValue);
    }

    private CTRL_REG5_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private CTRL_REG5_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private CTRL_REG5_BITS_T(String swigName, CTRL_REG5_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order of all twelve; it must stay below them.
     */
    private static CTRL_REG5_BITS_T[] swigValues = { _CTRL_REG5_RESERVED_BITS, CTRL_REG5_OUT_SEL0, CTRL_REG5_OUT_SEL1, _CTRL_REG5_OUT_SEL_MASK, _CTRL_REG5_OUT_SEL_SHIFT, CTRL_REG5_INT1_SEL0, CTRL_REG5_INT1_SEL1, _CTRL_REG5_INT1_SEL_MASK, _CTRL_REG5_INT1_SEL_SHIFT, CTRL_REG5_HPEN, CTRL_REG5_FIFO_EN, CTRL_REG5_BOOT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }



  /**
   * Eight constants with values read from native code when the class initializes.
   */
  public final static class STATUS_REG_BITS_T {
    public final static STATUS_REG_BITS_T STATUS_REG_XDA = new STATUS_REG_BITS_T("STATUS_REG_XDA", javaupm_l3gd20JNI.L3GD20_STATUS_REG_XDA_get());
    public final static STATUS_REG_BITS_T STATUS_REG_YDA = new STATUS_REG_BITS_T("STATUS_REG_YDA", javaupm_l3gd20JNI.L3GD20_STATUS_REG_YDA_get());
    public final static STATUS_REG_BITS_T STATUS_REG_ZDA = new STATUS_REG_BITS_T("STATUS_REG_ZDA", javaupm_l3gd20JNI.L3GD20_STATUS_REG_ZDA_get());
    public final static STATUS_REG_BITS_T STATUS_REG_ZYXDA = new STATUS_REG_BITS_T("STATUS_REG_ZYXDA", javaupm_l3gd20JNI.L3GD20_STATUS_REG_ZYXDA_get());
    public final static STATUS_REG_BITS_T STATUS_REG_XOR = new STATUS_REG_BITS_T("STATUS_REG_XOR", javaupm_l3gd20JNI.L3GD20_STATUS_REG_XOR_get());
    public final static STATUS_REG_BITS_T STATUS_REG_YOR = new STATUS_REG_BITS_T("STATUS_REG_YOR", javaupm_l3gd20JNI.L3GD20_STATUS_REG_YOR_get());
    public final static STATUS_REG_BITS_T STATUS_REG_ZOR = new STATUS_REG_BITS_T("STATUS_REG_ZOR", javaupm_l3gd20JNI.L3GD20_STATUS_REG_ZOR_get());
    public final static STATUS_REG_BITS_T STATUS_REG_ZYXOR = new STATUS_REG_BITS_T("STATUS_REG_ZYXOR", javaupm_l3gd20JNI.L3GD20_STATUS_REG_ZYXOR_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * An int matching no entry throws IllegalArgumentException rather than returning null.
     */
    public static STATUS_REG_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + STATUS_REG_BITS_T.class + " with value " + swigValue);
    }

    private STATUS_REG_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private STATUS_REG_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private STATUS_REG_BITS_T(String swigName, STATUS_REG_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The eight constants in declaration order; index i is checked first for input i.
     */
    private static STATUS_REG_BITS_T[] swigValues = { STATUS_REG_XDA, STATUS_REG_YDA, STATUS_REG_ZDA, STATUS_REG_ZYXDA, STATUS_REG_XOR, STATUS_REG_YOR, STATUS_REG_ZOR, STATUS_REG_ZYXOR };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }



  /**
   * Twelve constants for bit, mask and shift values, each fetched natively.
   */
  public final static class FIFO_CTRL_REG_BITS_T {
    public final static FIFO_CTRL_REG_BITS_T FIFO_CTRL_REG_WTM0 = new FIFO_CTRL_REG_BITS_T("FIFO_CTRL_REG_WTM0", javaupm_l3gd20JNI.L3GD20_FIFO_CTRL_REG_WTM0_get());
    public final static FIFO_CTRL_REG_BITS_T FIFO_CTRL_REG_WTM1 = new FIFO_CTRL_REG_BITS_T("FIFO_CTRL_REG_WTM1", javaupm_l3gd20JNI.L3GD20_FIFO_CTRL_REG_WTM1_get());
    public final static FIFO_CTRL_REG_BITS_T FIFO_CTRL_REG_WTM2 = new FIFO_CTRL_REG_BITS_T("FIFO_CTRL_REG_WTM2", javaupm_l3gd20JNI.L3GD20_FIFO_CTRL_REG_WTM2_get());
    public final static FIFO_CTRL_REG_BITS_T FIFO_CTRL_REG_WTM3 = new FIFO_CTRL_REG_BITS_T("FIFO_CTRL_REG_WTM3", javaupm_l3gd20JNI.L3GD20_FIFO_CTRL_REG_WTM3_get());
    public final static FIFO_CTRL_REG_BITS_T FIFO_CTRL_REG_WTM4 = new FIFO_CTRL_REG_BITS_T("FIFO_CTRL_REG_WTM4", javaupm_l3gd20JNI.L3GD20_FIFO_CTRL_REG_WTM4_get());
    public final static FIFO_CTRL_REG_BITS_T _FIFO_CTRL_REG_WTM_MASK = new FIFO_CTRL_REG_BITS_T("_FIFO_CTRL_REG_WTM_MASK", javaupm_l3gd20JNI.L3GD20__FIFO_CTRL_REG_WTM_MASK_get());
    public final static FIFO_CTRL_REG_BITS_T _FIFO_CTRL_REG_WTM_SHIFT = new FIFO_CTRL_REG_BITS_T("_FIFO_CTRL_REG_WTM_SHIFT", javaupm_l3gd20JNI.L3GD20__FIFO_CTRL_REG_WTM_SHIFT_get());
    public final static FIFO_CTRL_REG_BITS_T FIFO_CTRL_REG_FM0 = new FIFO_CTRL_REG_BITS_T("FIFO_CTRL_REG_FM0", javaupm_l3gd20JNI.L3GD20_FIFO_CTRL_REG_FM0_get());
    public final static FIFO_CTRL_REG_BITS_T FIFO_CTRL_REG_FM1 = new FIFO_CTRL_REG_BITS_T("FIFO_CTRL_REG_FM1", javaupm_l3gd20JNI.L3GD20_FIFO_CTRL_REG_FM1_get());
    public final static FIFO_CTRL_REG_BITS_T FIFO_CTRL_REG_FM2 = new FIFO_CTRL_REG_BITS_T("FIFO_CTRL_REG_FM2", javaupm_l3gd20JNI.L3GD20_FIFO_CTRL_REG_FM2_get());
    public final static FIFO_CTRL_REG_BITS_T _FIFO_CTRL_REG_FM_MASK = new FIFO_CTRL_REG_BITS_T("_FIFO_CTRL_REG_FM_MASK", javaupm_l3gd20JNI.L3GD20__FIFO_CTRL_REG_FM_MASK_get());
    public final static FIFO_CTRL_REG_BITS_T _FIFO_CTRL_REG_FM_SHIFT = new FIFO_CTRL_REG_BITS_T("_FIFO_CTRL_REG_FM_SHIFT", javaupm_l3gd20JNI.L3GD20__FIFO_CTRL_REG_FM_SHIFT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path for an input equal to its position, otherwise a scan of all twelve, then an
     * exception.
     */
    public static FIFO_CTRL_REG_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FIFO_CTRL_REG_BITS_T.class + " with value " + swigValue);
    }

    private FIFO_CTRL_REG_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private FIFO_CTRL_REG_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private FIFO_CTRL_REG_BITS_T(String swigName, FIFO_CTRL_REG_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Lists the twelve constants after they are built.
     */
    private static FIFO_CTRL_REG_BITS_T[] swigValues = { FIFO_CTRL_REG_WTM0, FIFO_CTRL_REG_WTM1, FIFO_CTRL_REG_WTM2, FIFO_CTRL_REG_WTM3, FIFO_CTRL_REG_WTM4, _FIFO_CTRL_REG_WTM_MASK, _FIFO_CTRL_REG_WTM_SHIFT, FIFO_CTRL_REG_FM0, FIFO_CTRL_REG_FM1, FIFO_CTRL_REG_FM2, _FIFO_CTRL_REG_FM_MASK, _FIFO_CTRL_REG_FM_SHIFT };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }



  /**
   * Five mode constants whose numbers come from native getters.
   */
  public final static class FIFO_MODE_T {
    public final static FIFO_MODE_T FIFO_MODE_BYPASS = new FIFO_MODE_T("FIFO_MODE_BYPASS", javaupm_l3gd20JNI.L3GD20_FIFO_MODE_BYPASS_get());
    public final static FIFO_MODE_T FIFO_MODE_FIFO = new FIFO_MODE_T("FIFO_MODE_FIFO", javaupm_l3gd20JNI.L3GD20_FIFO_MODE_FIFO_get());
    public final static FIFO_MODE_T FIFO_MODE_STREAM = new FIFO_MODE_T("FIFO_MODE_STREAM", javaupm_l3gd20JNI.L3GD20_FIFO_MODE_STREAM_get());
    public final static FIFO_MODE_T FIFO_MODE_STREAM_TO_FIFO = new FIFO_MODE_T("FIFO_MODE_STREAM_TO_FIFO", javaupm_l3gd20JNI.L3GD20_FIFO_MODE_STREAM_TO_FIFO_get());
    public final static FIFO_MODE_T FIFO_MODE_BYPASS_TO_STREAM = new FIFO_MODE_T("FIFO_MODE_BYPASS_TO_STREAM", javaupm_l3gd20JNI.L3GD20_FIFO_MODE_BYPASS_TO_STREAM_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * With five entries, inputs 0 to 4 can hit the fast path when they match; others are scanned
     * or rejected.
     */
    public static FIFO_MODE_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FIFO_MODE_T.class + " with value " + swigValue);
    }

    private FIFO_MODE_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private FIFO_MODE_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private FIFO_MODE_T(String swigName, FIFO_MODE_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Five entries in declaration order.
     */
    private static FIFO_MODE_T[] swigValues = { FIFO_MODE_BYPASS, FIFO_MODE_FIFO, FIFO_MODE_STREAM, FIFO_MODE_STREAM_TO_FIFO, FIFO_MODE_BYPASS_TO_STREAM };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }



  /**
   * Ten constants, including a mask and shift pair, with native-supplied numbers.
   */
  public final static class FIFO_SRC_BITS_T {
    public final static FIFO_SRC_BITS_T FIFO_SRC_REG_FSS0 = new FIFO_SRC_BITS_T("FIFO_SRC_REG_FSS0", javaupm_l3gd20JNI.L3GD20_FIFO_SRC_REG_FSS0_get());
    public final static FIFO_SRC_BITS_T FIFO_SRC_REG_FSS1 = new FIFO_SRC_BITS_T("FIFO_SRC_REG_FSS1", javaupm_l3gd20JNI.L3GD20_FIFO_SRC_REG_FSS1_get());
    public final static FIFO_SRC_BITS_T FIFO_SRC_REG_FSS2 = new FIFO_SRC_BITS_T("FIFO_SRC_REG_FSS2", javaupm_l3gd20JNI.L3GD20_FIFO_SRC_REG_FSS2_get());
    public final static FIFO_SRC_BITS_T FIFO_SRC_REG_FSS3 = new FIFO_SRC_BITS_T("FIFO_SRC_REG_FSS3", javaupm_l3gd20JNI.L3GD20_FIFO_SRC_REG_FSS3_get());
    public final static FIFO_SRC_BITS_T FIFO_SRC_REG_FSS4 = new FIFO_SRC_BITS_T("FIFO_SRC_REG_FSS4", javaupm_l3gd20JNI.L3GD20_FIFO_SRC_REG_FSS4_get());
    public final static FIFO_SRC_BITS_T _FIFO_SRC_REG_FSS_MASK = new FIFO_SRC_BITS_T("_FIFO_SRC_REG_FSS_MASK", javaupm_l3gd20JNI.L3GD20__FIFO_SRC_REG_FSS_MASK_get());
    public final static FIFO_SRC_BITS_T _FIFO_SRC_REG_FSS_SHIFT = new FIFO_SRC_BITS_T("_FIFO_SRC_REG_FSS_SHIFT", javaupm_l3gd20JNI.L3GD20__FIFO_SRC_REG_FSS_SHIFT_get());
    public final static FIFO_SRC_BITS_T FIFO_SRC_REG_EMPTY = new FIFO_SRC_BITS_T("FIFO_SRC_REG_EMPTY", javaupm_l3gd20JNI.L3GD20_FIFO_SRC_REG_EMPTY_get());
    public final static FIFO_SRC_BITS_T FIFO_SRC_REG_OVRN = new FIFO_SRC_BITS_T("FIFO_SRC_REG_OVRN", javaupm_l3gd20JNI.L3GD20_FIFO_SRC_REG_OVRN_get());
    public final static FIFO_SRC_BITS_T FIFO_SRC_REG_WTM = new FIFO_SRC_BITS_T("FIFO_SRC_REG_WTM", javaupm_l3gd20JNI.L3GD20_FIFO_SRC_REG_WTM_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Lookup over the ten entries; duplicated values resolve by the index check first, then by
     * array order.
     */
    public static FIFO_SRC_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FIFO_SRC_BITS_T.class + " with value " + swigValue);
    }

    private FIFO_SRC_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private FIFO_SRC_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private FIFO_SRC_BITS_T(String swigName, FIFO_SRC_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order of the ten constants, placed after them so none is null.
     */
    private static FIFO_SRC_BITS_T[] swigValues = { FIFO_SRC_REG_FSS0, FIFO_SRC_REG_FSS1, FIFO_SRC_REG_FSS2, FIFO_SRC_REG_FSS3, FIFO_SRC_REG_FSS4, _FIFO_SRC_REG_FSS_MASK, _FIFO_SRC_REG_FSS_SHIFT, FIFO_SRC_REG_EMPTY, FIFO_SRC_REG_OVRN, FIFO_SRC_REG_WTM };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }



  /**
   * Eight constants whose values are read from native getters at class initialization.
   */
  public final static class INT1_CFG_BITS_T {
    public final static INT1_CFG_BITS_T INT1_CFG_XLIE = new INT1_CFG_BITS_T("INT1_CFG_XLIE", javaupm_l3gd20JNI.L3GD20_INT1_CFG_XLIE_get());
    public final static INT1_CFG_BITS_T INT1_CFG_XHIE = new INT1_CFG_BITS_T("INT1_CFG_XHIE", javaupm_l3gd20JNI.L3GD20_INT1_CFG_XHIE_get());
    public final static INT1_CFG_BITS_T INT1_CFG_YLIE = new INT1_CFG_BITS_T("INT1_CFG_YLIE", javaupm_l3gd20JNI.L3GD20_INT1_CFG_YLIE_get());
    public final static INT1_CFG_BITS_T INT1_CFG_YHIE = new INT1_CFG_BITS_T("INT1_CFG_YHIE", javaupm_l3gd20JNI.L3GD20_INT1_CFG_YHIE_get());
    public final static INT1_CFG_BITS_T INT1_CFG_ZLIE = new INT1_CFG_BITS_T("INT1_CFG_ZLIE", javaupm_l3gd20JNI.L3GD20_INT1_CFG_ZLIE_get());
    public final static INT1_CFG_BITS_T INT1_CFG_ZHIE = new INT1_CFG_BITS_T("INT1_CFG_ZHIE", javaupm_l3gd20JNI.L3GD20_INT1_CFG_ZHIE_get());
    public final static INT1_CFG_BITS_T INT1_CFG_LIR = new INT1_CFG_BITS_T("INT1_CFG_LIR", javaupm_l3gd20JNI.L3GD20_INT1_CFG_LIR_get());
    public final static INT1_CFG_BITS_T INT1_CFG_AND_OR = new INT1_CFG_BITS_T("INT1_CFG_AND_OR", javaupm_l3gd20JNI.L3GD20_INT1_CFG_AND_OR_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Returns the matching constant or throws; a miss scans all eight entries first.
     */
    public static INT1_CFG_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT1_CFG_BITS_T.class + " with value " + swigValue);
    }

    private INT1_CFG_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT1_CFG_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT1_CFG_BITS_T(String swigName, INT1_CFG_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Holds the eight constants in declaration order.
     */
    private static INT1_CFG_BITS_T[] swigValues = { INT1_CFG_XLIE, INT1_CFG_XHIE, INT1_CFG_YLIE, INT1_CFG_YHIE, INT1_CFG_ZLIE, INT1_CFG_ZHIE, INT1_CFG_LIR, INT1_CFG_AND_OR };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }



  /**
   * Eight constants, a reserved-bits entry first, each valued by a native getter.
   */
  public final static class INT1_SRC_BITS_T {
    public final static INT1_SRC_BITS_T _INT1_SRC_RESERVED_BITS = new INT1_SRC_BITS_T("_INT1_SRC_RESERVED_BITS", javaupm_l3gd20JNI.L3GD20__INT1_SRC_RESERVED_BITS_get());
    public final static INT1_SRC_BITS_T INT1_SRC_XL = new INT1_SRC_BITS_T("INT1_SRC_XL", javaupm_l3gd20JNI.L3GD20_INT1_SRC_XL_get());
    public final static INT1_SRC_BITS_T INT1_SRC_XH = new INT1_SRC_BITS_T("INT1_SRC_XH", javaupm_l3gd20JNI.L3GD20_INT1_SRC_XH_get());
    public final static INT1_SRC_BITS_T INT1_SRC_YL = new INT1_SRC_BITS_T("INT1_SRC_YL", javaupm_l3gd20JNI.L3GD20_INT1_SRC_YL_get());
    public final static INT1_SRC_BITS_T INT1_SRC_YH = new INT1_SRC_BITS_T("INT1_SRC_YH", javaupm_l3gd20JNI.L3GD20_INT1_SRC_YH_get());
    public final static INT1_SRC_BITS_T INT1_SRC_ZL = new INT1_SRC_BITS_T("INT1_SRC_ZL", javaupm_l3gd20JNI.L3GD20_INT1_SRC_ZL_get());
    public final static INT1_SRC_BITS_T INT1_SRC_ZH = new INT1_SRC_BITS_T("INT1_SRC_ZH", javaupm_l3gd20JNI.L3GD20_INT1_SRC_ZH_get());
    public final static INT1_SRC_BITS_T INT1_SRC_IA = new INT1_SRC_BITS_T("INT1_SRC_IA", javaupm_l3gd20JNI.L3GD20_INT1_SRC_IA_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same two-step search over eight entries.
     */
    public static INT1_SRC_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT1_SRC_BITS_T.class + " with value " + swigValue);
    }

    private INT1_SRC_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT1_SRC_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT1_SRC_BITS_T(String swigName, INT1_SRC_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Eight entries with _INT1_SRC_RESERVED_BITS at index 0.
     */
    private static INT1_SRC_BITS_T[] swigValues = { _INT1_SRC_RESERVED_BITS, INT1_SRC_XL, INT1_SRC_XH, INT1_SRC_YL, INT1_SRC_YH, INT1_SRC_ZL, INT1_SRC_ZH, INT1_SRC_IA };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }



  /**
   * Eight constants whose numbers come from native getters when the class loads.
   */
  public final static class INT1_DURATION_BITS_T {
    public final static INT1_DURATION_BITS_T INT1_DURATION_D0 = new INT1_DURATION_BITS_T("INT1_DURATION_D0", javaupm_l3gd20JNI.L3GD20_INT1_DURATION_D0_get());
    public final static INT1_DURATION_BITS_T INT1_DURATION_D1 = new INT1_DURATION_BITS_T("INT1_DURATION_D1", javaupm_l3gd20JNI.L3GD20_INT1_DURATION_D1_get());
    public final static INT1_DURATION_BITS_T INT1_DURATION_D2 = new INT1_DURATION_BITS_T("INT1_DURATION_D2", javaupm_l3gd20JNI.L3GD20_INT1_DURATION_D2_get());
    public final static INT1_DURATION_BITS_T INT1_DURATION_D3 = new INT1_DURATION_BITS_T("INT1_DURATION_D3", javaupm_l3gd20JNI.L3GD20_INT1_DURATION_D3_get());
    public final static INT1_DURATION_BITS_T INT1_DURATION_D4 = new INT1_DURATION_BITS_T("INT1_DURATION_D4", javaupm_l3gd20JNI.L3GD20_INT1_DURATION_D4_get());
    public final static INT1_DURATION_BITS_T INT1_DURATION_D5 = new INT1_DURATION_BITS_T("INT1_DURATION_D5", javaupm_l3gd20JNI.L3GD20_INT1_DURATION_D5_get());
    public final static INT1_DURATION_BITS_T INT1_DURATION_D6 = new INT1_DURATION_BITS_T("INT1_DURATION_D6", javaupm_l3gd20JNI.L3GD20_INT1_DURATION_D6_get());
    public final static INT1_DURATION_BITS_T INT1_DURATION_WAIT = new INT1_DURATION_BITS_T("INT1_DURATION_WAIT", javaupm_l3gd20JNI.L3GD20_INT1_DURATION_WAIT_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Index check, then linear scan, then IllegalArgumentException naming this class.
     */
    public static INT1_DURATION_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + INT1_DURATION_BITS_T.class + " with value " + swigValue);
    }

    private INT1_DURATION_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private INT1_DURATION_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private INT1_DURATION_BITS_T(String swigName, INT1_DURATION_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Lists the eight constants in declaration order; it must stay after them.
     */
    private static INT1_DURATION_BITS_T[] swigValues = { INT1_DURATION_D0, INT1_DURATION_D1, INT1_DURATION_D2, INT1_DURATION_D3, INT1_DURATION_D4, INT1_DURATION_D5, INT1_DURATION_D6, INT1_DURATION_WAIT };
    /**
     * Set to 0 after the constants are built; none of them uses the counting constructor.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
