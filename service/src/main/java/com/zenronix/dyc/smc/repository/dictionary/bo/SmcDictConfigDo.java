/*
 * A single-field lookup key for dictionary configuration, with configKey as the only criterion it
 * carries.
 */
package com.zenronix.dyc.smc.repository.dictionary.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 字典配置查找条件（按 configKey）。
 */
@Data
public class SmcDictConfigDo implements Serializable {

    private static final long serialVersionUID = 7789912015315555186L;

    /**
     * 字典配置标识
     */
    private String configKey;
}
