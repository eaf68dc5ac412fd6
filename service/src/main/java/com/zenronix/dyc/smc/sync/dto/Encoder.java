package com.zenronix.dyc.smc.sync.dto;

/**
 * 密文的文本编码方式
 */
public enum Encoder {
    /** Base64（标准字母表） */
    Base64
}
