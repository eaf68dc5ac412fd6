package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * 协议_字典枚举顶层接口
 */
public interface DictionaryEnum {

    /**
     * 获取字典code
     *
     * @return {@code String} 字典code
     */
    String getDictionaryCode();

    /**
     * 获取字典名称
     *
     * @return {@code String} 字典名称
     */
    String getDictionaryName();

    /**
     * 获取code
     *
     * @return {@code String}
     * code
     */
    String getCode();

    /**
     * 获取value
     *
     * @return {@code String}
     * value
     */
    String getValue();

}
