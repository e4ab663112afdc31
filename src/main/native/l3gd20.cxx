/*
 * Driver for the L3GD20 three-axis gyroscope: see l3gd20.hpp.
 */
#include "l3gd20.hpp"

#include <float.h>
#include <stdio.h>
#include <stdexcept>
#include <string>
#include <algorithm>
#include <utility>

using namespace lanrerix;

#define L3GD20_DEFAULT_I2C_ADDR 0x6B
#define L3GD20_CHIPID 0xD4
#define L3GD20H_CHIPID 0xD7
#define L3GD20_IIO_NAME "l3gd20"
// OUT_TEMPERATURE reads 0 at this temperature (degrees C)
#define L3GD20_TEMPERATURE_REFERENCE 25.0f

L3GD20::L3GD20(int bus) : L3GD20(bus, L3GD20_DEFAULT_I2C_ADDR)
{
}

L3GD20::L3GD20(int bus, int address)
  : m_iio(NULL), m_sensitivity(0), m_gyrX(0), m_gyrY(0), m_gyrZ(0),
    m_temperature(0), m_calibrating(false), m_calibrated(false), m_cal()
{
  char where[64];
  snprintf(where, sizeof(where), "bus %d, address 0x%02x", bus, address);

  if (!(m_i2c = mraa_i2c_init(bus)))
    throw std::runtime_error(std::string("L3GD20: mraa_i2c_init() failed on ") + where);
  if (mraa_i2c_address(m_i2c, address) != MRAA_SUCCESS) {
    mraa_i2c_stop(m_i2c);
    throw std::runtime_error(std::string("L3GD20: mraa_i2c_address() failed on ") + where);
  }
  uint8_t chipID = getChipID();
  if (chipID != L3GD20_CHIPID && chipID != L3GD20H_CHIPID) {
    mraa_i2c_stop(m_i2c);
    throw std::runtime_error(std::string("L3GD20: no L3GD20 found on ") + where);
  }

  for (int i = 0; i < 3; i++)
    m_filter[i] = { new float[FILTER_SAMPLES], 0, 0, FILTER_SAMPLES };

  setPowerMode(POWER_NORMAL);
  setRange(FS_250);
  setODR(ODR_CUTOFF_95_12_5);
  enableBDU(true);

  int device = mraa_iio_get_device_num_by_name(L3GD20_IIO_NAME);
  if (device >= 0)
    m_iio = mraa_iio_init(device);
}

L3GD20::~L3GD20()
{
  if (m_iio)
    mraa_iio_close(m_iio);
  mraa_i2c_stop(m_i2c);
  for (int i = 0; i < 3; i++)
    delete[] m_filter[i].buff;
}

uint8_t L3GD20::getChipID()
{
  return readReg(REG_WHO_AM_I);
}

void L3GD20::getGyroscope(float* gx, float* gy, float* gz)
{
  *gx = m_gyrX;
  *gy = m_gyrY;
  *gz = m_gyrZ;
}

void L3GD20::setPowerMode(POWER_MODES_T mode)
{
  uint8_t reg = readReg(REG_CTRL_REG1);
  const uint8_t axes = CTRL_REG1_XEN | CTRL_REG1_YEN | CTRL_REG1_ZEN;

  switch (mode) {
  case POWER_DOWN:
    reg &= ~CTRL_REG1_PD;
    break;
  case POWER_SLEEP:
    reg |= CTRL_REG1_PD;
    reg &= ~axes;
    break;
  case POWER_NORMAL:
    reg |= CTRL_REG1_PD | axes;
    break;
  }
  writeReg(REG_CTRL_REG1, reg);
}

void L3GD20::setRange(FS_T range)
{
  uint8_t reg = readReg(REG_CTRL_REG4) & ~(_CTRL_REG4_RESERVED_BITS | _CTRL_REG4_FS_MASK);
  writeReg(REG_CTRL_REG4, reg | (range << _CTRL_REG4_FS_SHIFT));

  switch (range) {
  case FS_250:
    m_sensitivity = 8.75;
    break;
  case FS_500:
    m_sensitivity = 17.5;
    break;
  case FS_2000:
    m_sensitivity = 70.0;
    break;
  }
}

void L3GD20::update()
{
  uint8_t buf[6];
  if (readRegs(REG_OUT_X_L, buf, 6) != 6)
    throw std::runtime_error("L3GD20: update() could not read the output registers");

  m_gyrX = int16_t(buf[0] | (buf[1] << 8)) * m_sensitivity / 1000.0f;
  m_gyrY = int16_t(buf[2] | (buf[3] << 8)) * m_sensitivity / 1000.0f;
  m_gyrZ = int16_t(buf[4] | (buf[5] << 8)) * m_sensitivity / 1000.0f;
  m_temperature = -int8_t(readReg(REG_OUT_TEMPERATURE));

  if (m_calibrating) {
    if (gyroCollect(m_gyrX, m_gyrY, m_gyrZ)) {
      m_calibrating = false;
      m_calibrated = true;
    }
  } else if (m_calibrated) {
    m_gyrX -= m_cal.bias_x;
    m_gyrY -= m_cal.bias_y;
    m_gyrZ -= m_cal.bias_z;
    gyroDenoiseMedian(&m_gyrX, &m_gyrY, &m_gyrZ);
    clampGyroReadingsToZero(&m_gyrX, &m_gyrY, &m_gyrZ);
  }
}

float L3GD20::getTemperature(bool offset)
{
  return offset ? m_temperature + L3GD20_TEMPERATURE_REFERENCE : m_temperature;
}

void L3GD20::setODR(ODR_CUTOFF_T cutoff)
{
  uint8_t reg = readReg(REG_CTRL_REG1) & ~_CTRL_REG1_ODR_CUTOFF_MASK;
  writeReg(REG_CTRL_REG1, reg | (cutoff << _CTRL_REG1_ODR_CUTOFF_SHIFT));
}

void L3GD20::enableBDU(bool bdu)
{
  uint8_t reg = readReg(REG_CTRL_REG4);
  writeReg(REG_CTRL_REG4, bdu ? reg | CTRL_REG4_BDU : reg & ~CTRL_REG4_BDU);
}

uint8_t L3GD20::getStatusBits()
{
  return readReg(REG_STATUS_REG);
}

void L3GD20::installISR(void (*isr)(char*, void*), void* arg)
{
  if (m_iio)
    mraa_iio_trigger_buffer(m_iio, isr, arg);
}

int64_t L3GD20::getChannelValue(uint8_t* buff, mraa_iio_channel* channel)
{
  uint64_t value = 0;
  for (unsigned int i = 0; i < channel->bytes; i++) {
    unsigned int byte = channel->lendian ? i : channel->bytes - 1 - i;
    value |= uint64_t(buff[channel->offset + byte]) << (8 * i);
  }
  value = (value >> channel->shift) & channel->mask;

  if (channel->signedd && channel->bits_used > 0 && channel->bits_used < 64
      && (value & (uint64_t(1) << (channel->bits_used - 1))))
    value |= ~channel->mask;
  return int64_t(value);
}

bool L3GD20::enableBuffer(int samples)
{
  return m_iio && mraa_iio_write_int(m_iio, "buffer/length", samples) == MRAA_SUCCESS
    && mraa_iio_write_int(m_iio, "buffer/enable", 1) == MRAA_SUCCESS;
}

bool L3GD20::disableBuffer()
{
  return m_iio && mraa_iio_write_int(m_iio, "buffer/enable", 0) == MRAA_SUCCESS;
}

bool L3GD20::setScale(float scale)
{
  return m_iio && mraa_iio_write_float(m_iio, "in_anglvel_scale", scale) == MRAA_SUCCESS;
}

bool L3GD20::setSamplingFrequency(float frequency)
{
  return m_iio && mraa_iio_write_float(m_iio, "sampling_frequency", frequency) == MRAA_SUCCESS;
}

bool L3GD20::enable3AxisChannel()
{
  return m_iio && mraa_iio_write_int(m_iio, "scan_elements/in_anglvel_x_en", 1) == MRAA_SUCCESS
    && mraa_iio_write_int(m_iio, "scan_elements/in_anglvel_y_en", 1) == MRAA_SUCCESS
    && mraa_iio_write_int(m_iio, "scan_elements/in_anglvel_z_en", 1) == MRAA_SUCCESS
    && mraa_iio_update_channels(m_iio) == MRAA_SUCCESS;
}

bool L3GD20::extract3Axis(char* channelIdName, float* gx, float* gy, float* gz)
{
  std::string name(channelIdName);
  int x, y, z;
  float scale;

  if (!m_iio
      || mraa_iio_read_int(m_iio, (name + "_x_raw").c_str(), &x) != MRAA_SUCCESS
      || mraa_iio_read_int(m_iio, (name + "_y_raw").c_str(), &y) != MRAA_SUCCESS
      || mraa_iio_read_int(m_iio, (name + "_z_raw").c_str(), &z) != MRAA_SUCCESS
      || mraa_iio_read_float(m_iio, (name + "_scale").c_str(), &scale) != MRAA_SUCCESS)
    return false;

  *gx = x * scale;
  *gy = y * scale;
  *gz = z * scale;
  return true;
}

void L3GD20::initCalibrate()
{
  m_cal.bias_x = m_cal.bias_y = m_cal.bias_z = 0;
  m_cal.count = 0;
  m_cal.min_x = m_cal.min_y = m_cal.min_z = FLT_MAX;
  m_cal.max_x = m_cal.max_y = m_cal.max_z = -FLT_MAX;

  for (int i = 0; i < 3; i++)
    m_filter[i].idx = m_filter[i].count = 0;
  m_calibrated = false;
  m_calibrating = true;
}

bool L3GD20::getCalibratedStatus()
{
  return m_calibrated;
}

void L3GD20::getCalibratedData(float* gx, float* gy, float* gz)
{
  *gx = m_cal.bias_x;
  *gy = m_cal.bias_y;
  *gz = m_cal.bias_z;
}

void L3GD20::loadCalibratedData(float x, float y, float z)
{
  m_cal.bias_x = m_cal.min_x = m_cal.max_x = x;
  m_cal.bias_y = m_cal.min_y = m_cal.max_y = y;
  m_cal.bias_z = m_cal.min_z = m_cal.max_z = z;
  m_calibrating = false;
  m_calibrated = true;
}

uint8_t L3GD20::readReg(uint8_t reg)
{
  return mraa_i2c_read_byte_data(m_i2c, reg);
}

int L3GD20::readRegs(uint8_t reg, uint8_t* buff, int len)
{
  if (len > 1)
    reg |= AUTO_INCREMENT;
  return mraa_i2c_read_bytes_data(m_i2c, reg, buff, len);
}

void L3GD20::writeReg(uint8_t reg, uint8_t value)
{
  mraa_i2c_write_byte_data(m_i2c, value, reg);
}

// keeps the running mean and the range of one axis
static void collect(float value, int count, float& bias, float& min, float& max)
{
  bias += (value - bias) / count;
  if (value < min)
    min = value;
  if (value > max)
    max = value;
}

bool L3GD20::gyroCollect(float gybias_x, float gybias_y, float gybias_z)
{
  m_cal.count++;
  collect(gybias_x, m_cal.count, m_cal.bias_x, m_cal.min_x, m_cal.max_x);
  collect(gybias_y, m_cal.count, m_cal.bias_y, m_cal.min_y, m_cal.max_y);
  collect(gybias_z, m_cal.count, m_cal.bias_z, m_cal.min_z, m_cal.max_z);
  return m_cal.count >= CALIBRATION_SAMPLES;
}

void L3GD20::gyroDenoiseMedian(float* sx, float* sy, float* sz)
{
  float* values[3] = { sx, sy, sz };

  for (int i = 0; i < 3; i++) {
    filter_median_t& filter = m_filter[i];
    filter.buff[filter.idx] = *values[i];
    filter.idx = (filter.idx + 1) % filter.sample_size;
    if (filter.count < filter.sample_size)
      filter.count++;

    float held[FILTER_SAMPLES];
    std::copy(filter.buff, filter.buff + filter.count, held);
    *values[i] = median(held, filter.count);
  }
}

// the k-th smallest of n values, by quickselect; reorders buff
static float quickselect(L3GD20& driver, float* buff, unsigned int n, unsigned int k)
{
  unsigned int begin = 0, end = n - 1;
  while (begin < end) {
    unsigned int place = driver.partition(buff, begin, end, begin + (end - begin) / 2);
    if (place == k)
      break;
    if (k < place)
      end = place - 1;
    else
      begin = place + 1;
  }
  return buff[k];
}

float L3GD20::median(float* buff, unsigned int samples)
{
  if (samples == 0)
    throw std::invalid_argument("L3GD20: median() of no samples");
  float middle = quickselect(*this, buff, samples, samples / 2);
  if (samples % 2 == 0)
    middle = (middle + quickselect(*this, buff, samples, samples / 2 - 1)) / 2;
  return middle;
}

unsigned int L3GD20::partition(float* buff, unsigned int begin, unsigned int end, unsigned int pivot)
{
  float value = buff[pivot];
  std::swap(buff[pivot], buff[end]);

  unsigned int place = begin;
  for (unsigned int i = begin; i < end; i++)
    if (buff[i] < value)
      std::swap(buff[i], buff[place++]);
  std::swap(buff[place], buff[end]);
  return place;
}

// a value within the axis' calibration noise band reads 0
static void clamp(float& value, float bias, float min, float max)
{
  if (value >= min - bias && value <= max - bias)
    value = 0;
}

void L3GD20::clampGyroReadingsToZero(float* gx, float* gy, float* gz)
{
  clamp(*gx, m_cal.bias_x, m_cal.min_x, m_cal.max_x);
  clamp(*gy, m_cal.bias_y, m_cal.min_y, m_cal.max_y);
  clamp(*gz, m_cal.bias_z, m_cal.min_z, m_cal.max_z);
}
