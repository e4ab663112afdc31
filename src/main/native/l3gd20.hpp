/*
 * Driver for the L3GD20 three-axis gyroscope, over I2C (registers) and
 * Linux IIO (buffered capture), written against mraa's C API.
 */
#pragma once

#include <stdint.h>
#include <mraa/i2c.h>
#include <mraa/iio.h>

namespace lanrerix {

  class L3GD20 {
  public:
    typedef struct {
      float bias_x, bias_y, bias_z;
      int count;
      float min_x, min_y, min_z, max_x, max_y, max_z;
    } gyro_cal_t;

    typedef struct {
      float* buff;
      unsigned int idx, count, sample_size;
    } filter_median_t;

    typedef enum {
      REG_WHO_AM_I = 0x0F,
      REG_CTRL_REG1 = 0x20,
      REG_CTRL_REG2 = 0x21,
      REG_CTRL_REG3 = 0x22,
      REG_CTRL_REG4 = 0x23,
      REG_CTRL_REG5 = 0x24,
      REG_REFERENCE = 0x25,
      REG_OUT_TEMPERATURE = 0x26,
      REG_STATUS_REG = 0x27,
      REG_OUT_X_L = 0x28,
      REG_OUT_X_H = 0x29,
      REG_OUT_Y_L = 0x2A,
      REG_OUT_Y_H = 0x2B,
      REG_OUT_Z_L = 0x2C,
      REG_OUT_Z_H = 0x2D,
      REG_FIFO_CTRL_REG = 0x2E,
      REG_FIFO_SRC_REG = 0x2F,
      REG_INT1_CFG = 0x30,
      REG_INT1_SRC = 0x31,
      REG_INT1_TSH_XH = 0x32,
      REG_INT1_TSH_XL = 0x33,
      REG_INT1_TSH_YH = 0x34,
      REG_INT1_TSH_YL = 0x35,
      REG_INT1_TSH_ZH = 0x36,
      REG_INT1_TSH_ZL = 0x37,
      REG_INT1_DURATION = 0x38
    } L3GD20_REGS_T;

    typedef enum {
      CTRL_REG1_YEN = 0x01,
      CTRL_REG1_XEN = 0x02,
      CTRL_REG1_ZEN = 0x04,
      CTRL_REG1_PD = 0x08,
      CTRL_REG1_BW0 = 0x10,
      CTRL_REG1_BW1 = 0x20,
      _CTRL_REG1_BW_MASK = 0x30,
      _CTRL_REG1_BW_SHIFT = 4,
      CTRL_REG1_DR0 = 0x40,
      CTRL_REG1_DR1 = 0x80,
      _CTRL_REG1_DR_MASK = 0xC0,
      _CTRL_REG1_DR_SHIFT = 6,
      _CTRL_REG1_ODR_CUTOFF0 = 0x10,
      _CTRL_REG1_ODR_CUTOFF1 = 0x20,
      _CTRL_REG1_ODR_CUTOFF2 = 0x40,
      _CTRL_REG1_ODR_CUTOFF3 = 0x80,
      _CTRL_REG1_ODR_CUTOFF_MASK = 0xF0,
      _CTRL_REG1_ODR_CUTOFF_SHIFT = 4
    } CTRL_REG1_BITS_T;

    // output data rate (Hz) and bandwidth cutoff (Hz): DR << 2 | BW
    typedef enum {
      ODR_CUTOFF_95_12_5 = 0,
      ODR_CUTOFF_95_25 = 1,
      ODR_CUTOFF_190_12_5 = 4,
      ODR_CUTOFF_190_25 = 5,
      ODR_CUTOFF_190_50 = 6,
      ODR_CUTOFF_190_70 = 7,
      ODR_CUTOFF_380_20 = 8,
      ODR_CUTOFF_380_25 = 9,
      ODR_CUTOFF_380_50 = 10,
      ODR_CUTOFF_380_100 = 11,
      ODR_CUTOFF_760_30 = 12,
      ODR_CUTOFF_760_35 = 13,
      ODR_CUTOFF_760_50 = 14,
      ODR_CUTOFF_760_100 = 15
    } ODR_CUTOFF_T;

    typedef enum {
      POWER_DOWN,
      POWER_SLEEP,
      POWER_NORMAL
    } POWER_MODES_T;

    typedef enum {
      _CTRL_REG2_RESERVED_BITS = 0xC0,
      CTRL_REG2_HPCF0 = 0x01,
      CTRL_REG2_HPCF1 = 0x02,
      CTRL_REG2_HPCF2 = 0x04,
      CTRL_REG2_HPCF3 = 0x08,
      _CTRL_REG2_HPCF_MASK = 0x0F,
      _CTRL_REG2_HPCF_SHIFT = 0,
      CTRL_REG2_HPM0 = 0x10,
      CTRL_REG2_HPM1 = 0x20,
      _CTRL_REG2_HPM_MASK = 0x30,
      _CTRL_REG2_HPM_SHIFT = 4
    } CTRL_REG2_BITS_T;

    typedef enum {
      HPCF_7_2 = 0,
      HPCF_3_5 = 1,
      HPCF_1_8 = 2,
      HPCF_0_9 = 3,
      HPCF_0_45 = 4,
      HPCF_0_18 = 5,
      HPCF_0_09 = 6,
      HPCF_0_045 = 7,
      HPCF_0_018 = 8,
      HPCF_0_009 = 9
    } HPCF_T;

    typedef enum {
      HPM_NORMAL_RESET_FILTER = 0,
      HPM_REFERENCE_SIGNAL = 1,
      HPM_NORMAL = 2,
      HPM_AUTORESET_ON_INT = 3
    } HPM_T;

    typedef enum {
      CTRL_REG3_I2_EMPTY = 0x01,
      CTRL_REG3_I2_ORUN = 0x02,
      CTRL_REG3_I2_WTM = 0x04,
      CTRL_REG3_I2_DRDY = 0x08,
      CTRL_REG3_PP_OD = 0x10,
      CTRL_REG3_H_LACTIVE = 0x20,
      CTRL_REG3_I1_BOOT = 0x40,
      CTRL_REG3_I1_INT1 = 0x80
    } CTRL_REG3_BITS_T;

    typedef enum {
      _CTRL_REG4_RESERVED_BITS = 0x0E,
      CTRL_REG4_SIM = 0x01,
      CTRL_REG4_FS0 = 0x10,
      CTRL_REG4_FS1 = 0x20,
      _CTRL_REG4_FS_MASK = 0x30,
      _CTRL_REG4_FS_SHIFT = 4,
      CTRL_REG4_BLE = 0x40,
      CTRL_REG4_BDU = 0x80
    } CTRL_REG4_BITS_T;

    typedef enum {
      FS_250 = 0,
      FS_500 = 1,
      FS_2000 = 2
    } FS_T;

    typedef enum {
      _CTRL_REG5_RESERVED_BITS = 0x20,
      CTRL_REG5_OUT_SEL0 = 0x01,
      CTRL_REG5_OUT_SEL1 = 0x02,
      _CTRL_REG5_OUT_SEL_MASK = 0x03,
      _CTRL_REG5_OUT_SEL_SHIFT = 0,
      CTRL_REG5_INT1_SEL0 = 0x04,
      CTRL_REG5_INT1_SEL1 = 0x08,
      _CTRL_REG5_INT1_SEL_MASK = 0x0C,
      _CTRL_REG5_INT1_SEL_SHIFT = 2,
      CTRL_REG5_HPEN = 0x10,
      CTRL_REG5_FIFO_EN = 0x40,
      CTRL_REG5_BOOT = 0x80
    } CTRL_REG5_BITS_T;

    typedef enum {
      STATUS_REG_XDA = 0x01,
      STATUS_REG_YDA = 0x02,
      STATUS_REG_ZDA = 0x04,
      STATUS_REG_ZYXDA = 0x08,
      STATUS_REG_XOR = 0x10,
      STATUS_REG_YOR = 0x20,
      STATUS_REG_ZOR = 0x40,
      STATUS_REG_ZYXOR = 0x80
    } STATUS_REG_BITS_T;

    typedef enum {
      FIFO_CTRL_REG_WTM0 = 0x01,
      FIFO_CTRL_REG_WTM1 = 0x02,
      FIFO_CTRL_REG_WTM2 = 0x04,
      FIFO_CTRL_REG_WTM3 = 0x08,
      FIFO_CTRL_REG_WTM4 = 0x10,
      _FIFO_CTRL_REG_WTM_MASK = 0x1F,
      _FIFO_CTRL_REG_WTM_SHIFT = 0,
      FIFO_CTRL_REG_FM0 = 0x20,
      FIFO_CTRL_REG_FM1 = 0x40,
      FIFO_CTRL_REG_FM2 = 0x80,
      _FIFO_CTRL_REG_FM_MASK = 0xE0,
      _FIFO_CTRL_REG_FM_SHIFT = 5
    } FIFO_CTRL_REG_BITS_T;

    typedef enum {
      FIFO_MODE_BYPASS = 0,
      FIFO_MODE_FIFO = 1,
      FIFO_MODE_STREAM = 2,
      FIFO_MODE_STREAM_TO_FIFO = 3,
      FIFO_MODE_BYPASS_TO_STREAM = 4
    } FIFO_MODE_T;

    typedef enum {
      FIFO_SRC_REG_FSS0 = 0x01,
      FIFO_SRC_REG_FSS1 = 0x02,
      FIFO_SRC_REG_FSS2 = 0x04,
      FIFO_SRC_REG_FSS3 = 0x08,
      FIFO_SRC_REG_FSS4 = 0x10,
      _FIFO_SRC_REG_FSS_MASK = 0x1F,
      _FIFO_SRC_REG_FSS_SHIFT = 0,
      FIFO_SRC_REG_EMPTY = 0x20,
      FIFO_SRC_REG_OVRN = 0x40,
      FIFO_SRC_REG_WTM = 0x80
    } FIFO_SRC_BITS_T;

    typedef enum {
      INT1_CFG_XLIE = 0x01,
      INT1_CFG_XHIE = 0x02,
      INT1_CFG_YLIE = 0x04,
      INT1_CFG_YHIE = 0x08,
      INT1_CFG_ZLIE = 0x10,
      INT1_CFG_ZHIE = 0x20,
      INT1_CFG_LIR = 0x40,
      INT1_CFG_AND_OR = 0x80
    } INT1_CFG_BITS_T;

    typedef enum {
      _INT1_SRC_RESERVED_BITS = 0x80,
      INT1_SRC_XL = 0x01,
      INT1_SRC_XH = 0x02,
      INT1_SRC_YL = 0x04,
      INT1_SRC_YH = 0x08,
      INT1_SRC_ZL = 0x10,
      INT1_SRC_ZH = 0x20,
      INT1_SRC_IA = 0x40
    } INT1_SRC_BITS_T;

    typedef enum {
      INT1_DURATION_D0 = 0x01,
      INT1_DURATION_D1 = 0x02,
      INT1_DURATION_D2 = 0x04,
      INT1_DURATION_D3 = 0x08,
      INT1_DURATION_D4 = 0x10,
      INT1_DURATION_D5 = 0x20,
      INT1_DURATION_D6 = 0x40,
      INT1_DURATION_WAIT = 0x80
    } INT1_DURATION_BITS_T;

    // opens the chip at the default address 0x6B
    L3GD20(int bus);
    L3GD20(int bus, int address);
    ~L3GD20();

    uint8_t getChipID();
    // rates of the last update(), in degrees per second
    void getGyroscope(float* gx, float* gy, float* gz);
    void setPowerMode(POWER_MODES_T mode);
    void setRange(FS_T range);
    void update();
    // with offset, the 25 degree C reference of the datasheet is added
    float getTemperature(bool offset = false);
    void setODR(ODR_CUTOFF_T cutoff);
    void enableBDU(bool bdu);
    uint8_t getStatusBits();

    void installISR(void (*isr)(char*, void*), void* arg);
    int64_t getChannelValue(uint8_t* buff, mraa_iio_channel* channel);
    bool enableBuffer(int samples);
    bool disableBuffer();
    bool setScale(float scale);
    bool setSamplingFrequency(float frequency);
    bool enable3AxisChannel();
    bool extract3Axis(char* channelIdName, float* gx, float* gy, float* gz);

    void initCalibrate();
    bool getCalibratedStatus();
    void getCalibratedData(float* gx, float* gy, float* gz);
    void loadCalibratedData(float x, float y, float z);

    uint8_t readReg(uint8_t reg);
    // returns the count read, or -1 when the bus fails
    int readRegs(uint8_t reg, uint8_t* buff, int len);
    void writeReg(uint8_t reg, uint8_t value);

    bool gyroCollect(float gybias_x, float gybias_y, float gybias_z);
    void gyroDenoiseMedian(float* sx, float* sy, float* sz);
    float median(float* buff, unsigned int samples);
    unsigned int partition(float* buff, unsigned int begin, unsigned int end, unsigned int pivot);
    void clampGyroReadingsToZero(float* gx, float* gy, float* gz);

  private:
    // samples that a calibration averages
    static const int CALIBRATION_SAMPLES = 1000;
    // values each axis' median filter holds (odd)
    static const unsigned int FILTER_SAMPLES = 5;
    // sub-address bit that makes a multi-byte read walk the registers
    static const uint8_t AUTO_INCREMENT = 0x80;

    mraa_i2c_context m_i2c;
    mraa_iio_context m_iio;
    float m_sensitivity; // mdps per digit
    float m_gyrX, m_gyrY, m_gyrZ;
    float m_temperature;
    bool m_calibrating, m_calibrated;
    gyro_cal_t m_cal;
    filter_median_t m_filter[3];
  };
}
