package com.zenronix.dyc.base.utils;

public class DecodeResponseUtils {
}
