package com.zenronix.dyc.smc.sync.util;

import java.nio.charset.StandardCharsets;

/**
 * 外部数据同步的 SM4 主密钥（16 字节）。
 * 代码未给出取值：取系统属性 smc.sync.mkey（16 个字符），缺省用下方常量。
 * SecurityUtil 只用它先加密再解密（preEncDec），结果与密钥取值无关。
 */
public final class Mkey {

    private static final String DEFAULT_KEY = "0000000000000000";

    private Mkey() {
    }

    /**
     * @param forSave 为 true 时取存储用密钥（当前只有这一把）
     */
    public static byte[] getMkeyKey(boolean forSave) {
        String key = System.getProperty("smc.sync.mkey", DEFAULT_KEY);
        return key.getBytes(StandardCharsets.UTF_8);
    }
}
