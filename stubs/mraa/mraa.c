/*
 * Stand-in for the mraa library and for the L3GD20 behind it, so that the
 * driver builds and runs on a machine without the board. On a board the real
 * libmraa takes this library's place.
 *
 * I2C: every bus (>= 0) has one simulated chip at 0x6B, a plain register file
 * of the chip's power-on values that keeps whatever is written to it, output
 * registers included. A transfer to any other address fails. A multi-byte
 * read walks successive registers only when bit 7 of the sub-address is set.
 *
 * IIO: the folder named by IIO_SYSFS_ROOT (else /sys/bus/iio/devices) plays
 * sysfs. Device N is its folder iio:deviceN; attributes are files in it, and
 * the file dev plays the character device that delivers the scans.
 */
#include <mraa/i2c.h>
#include <mraa/iio.h>

#include <dirent.h>
#include <fcntl.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

#define CHIP_ADDRESS 0x6B
#define AUTO_INCREMENT 0x80
#define REGISTERS 0x80

typedef struct chip {
    int bus;
    uint8_t regs[REGISTERS];
    struct chip* next;
} chip;

struct _i2c {
    chip* target;
    uint8_t address;
};

static chip* chips;

static chip* chip_on(int bus)
{
    chip* c;
    for (c = chips; c; c = c->next)
        if (c->bus == bus)
            return c;
    c = (chip*) calloc(1, sizeof(chip));
    c->bus = bus;
    c->regs[0x0F] = 0xD4; /* WHO_AM_I */
    c->regs[0x20] = 0x07; /* CTRL_REG1: the three axes on, powered down */
    c->next = chips;
    chips = c;
    return c;
}

mraa_i2c_context mraa_i2c_init(int bus)
{
    mraa_i2c_context dev;
    if (bus < 0)
        return NULL;
    dev = (mraa_i2c_context) calloc(1, sizeof(struct _i2c));
    dev->target = chip_on(bus);
    return dev;
}

mraa_result_t mraa_i2c_address(mraa_i2c_context dev, uint8_t address)
{
    dev->address = address;
    return MRAA_SUCCESS;
}

int mraa_i2c_read_bytes_data(mraa_i2c_context dev, uint8_t command, uint8_t* data, int length)
{
    int i, reg = command & ~AUTO_INCREMENT;
    if (dev->address != CHIP_ADDRESS)
        return -1;
    for (i = 0; i < length; i++) {
        data[i] = dev->target->regs[reg];
        if (command & AUTO_INCREMENT)
            reg = (reg + 1) % REGISTERS;
    }
    return length;
}

int mraa_i2c_read_byte_data(mraa_i2c_context dev, const uint8_t command)
{
    uint8_t value;
    return mraa_i2c_read_bytes_data(dev, command, &value, 1) < 0 ? -1 : value;
}

mraa_result_t mraa_i2c_write_byte_data(mraa_i2c_context dev, const uint8_t data, const uint8_t command)
{
    if (dev->address != CHIP_ADDRESS)
        return MRAA_ERROR_UNSPECIFIED;
    dev->target->regs[command & ~AUTO_INCREMENT] = data;
    return MRAA_SUCCESS;
}

mraa_result_t mraa_i2c_stop(mraa_i2c_context dev)
{
    free(dev);
    return MRAA_SUCCESS;
}

struct _iio {
    char path[4096];
    mraa_iio_channel* channels;
    int chan_num;
    unsigned int scan_size;
};

static const char* sysfs_root(void)
{
    const char* root = getenv("IIO_SYSFS_ROOT");
    return root ? root : "/sys/bus/iio/devices";
}

/* reads the first line of a file, without its newline; 0 when it can't */
static int read_line(const char* path, char* line, int size)
{
    FILE* f = fopen(path, "r");
    int ok = f && fgets(line, size, f);
    if (f)
        fclose(f);
    if (ok)
        line[strcspn(line, "\n")] = 0;
    return ok;
}

static int read_attr(mraa_iio_context dev, const char* attr, char* line, int size)
{
    char path[8192];
    snprintf(path, sizeof(path), "%s/%s", dev->path, attr);
    return read_line(path, line, size);
}

/* as in sysfs, an attribute whose file does not exist can't be written */
static mraa_result_t write_attr(mraa_iio_context dev, const char* attr, const char* value)
{
    char path[8192];
    int fd, len = strlen(value), ok;
    snprintf(path, sizeof(path), "%s/%s", dev->path, attr);
    fd = open(path, O_WRONLY | O_TRUNC);
    if (fd < 0)
        return MRAA_ERROR_UNSPECIFIED;
    ok = write(fd, value, len) == len;
    close(fd);
    return ok ? MRAA_SUCCESS : MRAA_ERROR_UNSPECIFIED;
}

int mraa_iio_get_device_num_by_name(const char* name)
{
    DIR* dir = opendir(sysfs_root());
    struct dirent* entry;
    char path[8192], line[256];
    int num = -1, n;
    if (!dir)
        return -1;
    while (num < 0 && (entry = readdir(dir))) {
        if (sscanf(entry->d_name, "iio:device%d", &n) != 1)
            continue;
        snprintf(path, sizeof(path), "%s/%s/name", sysfs_root(), entry->d_name);
        if (read_line(path, line, sizeof(line)) && strcmp(line, name) == 0)
            num = n;
    }
    closedir(dir);
    return num;
}

mraa_iio_context mraa_iio_init(int device)
{
    mraa_iio_context dev = (mraa_iio_context) calloc(1, sizeof(struct _iio));
    DIR* dir;
    snprintf(dev->path, sizeof(dev->path), "%s/iio:device%d", sysfs_root(), device);
    dir = opendir(dev->path);
    if (!dir) {
        free(dev);
        return NULL;
    }
    closedir(dir);
    mraa_iio_update_channels(dev);
    return dev;
}

mraa_result_t mraa_iio_read_float(mraa_iio_context dev, const char* attr_chan, float* data)
{
    char line[256];
    if (!read_attr(dev, attr_chan, line, sizeof(line)) || sscanf(line, "%f", data) != 1)
        return MRAA_ERROR_UNSPECIFIED;
    return MRAA_SUCCESS;
}

mraa_result_t mraa_iio_read_int(mraa_iio_context dev, const char* attr_chan, int* data)
{
    char line[256];
    if (!read_attr(dev, attr_chan, line, sizeof(line)) || sscanf(line, "%d", data) != 1)
        return MRAA_ERROR_UNSPECIFIED;
    return MRAA_SUCCESS;
}

mraa_result_t mraa_iio_write_float(mraa_iio_context dev, const char* attr_chan, const float data)
{
    char value[64];
    snprintf(value, sizeof(value), "%f\n", data);
    return write_attr(dev, attr_chan, value);
}

mraa_result_t mraa_iio_write_int(mraa_iio_context dev, const char* attr_chan, const int data)
{
    char value[64];
    snprintf(value, sizeof(value), "%d\n", data);
    return write_attr(dev, attr_chan, value);
}

static int by_index(const void* a, const void* b)
{
    return ((const mraa_iio_channel*) a)->index - ((const mraa_iio_channel*) b)->index;
}

mraa_result_t mraa_iio_update_channels(mraa_iio_context dev)
{
    char path[8192], attr[1024], line[256], endian, sign;
    DIR* dir;
    struct dirent* entry;
    int i;
    snprintf(path, sizeof(path), "%s/scan_elements", dev->path);
    free(dev->channels);
    dev->channels = NULL;
    dev->chan_num = 0;
    dev->scan_size = 0;
    dir = opendir(path);
    if (!dir)
        return MRAA_ERROR_UNSPECIFIED;
    while ((entry = readdir(dir))) {
        int len = strlen(entry->d_name);
        mraa_iio_channel chan;
        if (len < 4 || strcmp(entry->d_name + len - 3, "_en") != 0)
            continue;
        memset(&chan, 0, sizeof(chan));
        len -= 3;
        snprintf(attr, sizeof(attr), "scan_elements/%s", entry->d_name);
        if (read_attr(dev, attr, line, sizeof(line)))
            chan.enabled = atoi(line);
        snprintf(attr, sizeof(attr), "scan_elements/%.*s_index", len, entry->d_name);
        if (read_attr(dev, attr, line, sizeof(line)))
            chan.index = atoi(line);
        snprintf(attr, sizeof(attr), "scan_elements/%.*s_type", len, entry->d_name);
        /* e.g. le:s16/16>>0: byte order, sign, bits used / bits stored >> shift */
        if (!read_attr(dev, attr, line, sizeof(line))
            || sscanf(line, "%ce:%c%u/%u>>%u", &endian, &sign, &chan.bits_used, &chan.bytes, &chan.shift) != 5
            || chan.bytes == 0)
            continue;
        chan.lendian = endian == 'l';
        chan.signedd = sign == 's';
        chan.bytes /= 8;
        chan.mask = chan.bits_used >= 64 ? ~(uint64_t) 0 : ((uint64_t) 1 << chan.bits_used) - 1;
        dev->channels = (mraa_iio_channel*) realloc(dev->channels, (dev->chan_num + 1) * sizeof(chan));
        dev->channels[dev->chan_num++] = chan;
    }
    closedir(dir);
    qsort(dev->channels, dev->chan_num, sizeof(mraa_iio_channel), by_index);
    /* a scan holds the enabled channels in index order, each aligned to its size */
    for (i = 0; i < dev->chan_num; i++) {
        mraa_iio_channel* chan = &dev->channels[i];
        if (!chan->enabled)
            continue;
        if (dev->scan_size % chan->bytes)
            dev->scan_size += chan->bytes - dev->scan_size % chan->bytes;
        chan->offset = dev->scan_size;
        dev->scan_size += chan->bytes;
    }
    return MRAA_SUCCESS;
}

mraa_result_t mraa_iio_trigger_buffer(mraa_iio_context dev, void (*fptr)(char*, void*), void* args)
{
    char path[8192];
    unsigned int size = dev->scan_size;
    char* scan;
    FILE* f;
    snprintf(path, sizeof(path), "%s/dev", dev->path);
    if (size == 0 || !(f = fopen(path, "rb")))
        return MRAA_ERROR_UNSPECIFIED;
    scan = (char*) malloc(size);
    while (fread(scan, 1, size, f) == size)
        fptr(scan, args);
    free(scan);
    fclose(f);
    return MRAA_SUCCESS;
}

mraa_result_t mraa_iio_close(mraa_iio_context dev)
{
    free(dev->channels);
    free(dev);
    return MRAA_SUCCESS;
}
