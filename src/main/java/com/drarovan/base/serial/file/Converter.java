package com.drarovan.base.serial.file;

// One version step of a file format: a format's version is the number of steps it holds.
public abstract class Converter {
}
