/*
 * Three String criteria for finding dictionary items. Lombok names the parent-code accessors
 * getPCode and setPCode, which JavaBeans introspection reads as the property PCode.
 */
package com.zenronix.dyc.smc.repository.dictionary.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 字典项查找条件（业务中心、父级编码、字典编码）。
 */
@Data
public class SmcDictDataDo implements Serializable {

    private static final long serialVersionUID = 7454193543793290131L;

    /**
     * 业务中心
     */
    private String busiCenter;

    /**
     * 父级字典编码
     */
    private String pCode;

    /**
     * 字典编码
     */
    private String code;
}
