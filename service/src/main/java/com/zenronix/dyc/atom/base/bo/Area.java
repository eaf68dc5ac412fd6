/*
 * Serializable value holding a province code and name, with Lombok accessors and equality.
 */
package com.zenronix.dyc.atom.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 区域（销售、服务、运费范围）：省级编码与名称
 */
@Data
public class Area implements Serializable {
    private static final long serialVersionUID = 1L;

    private String province;
    private String provinceName;
}
