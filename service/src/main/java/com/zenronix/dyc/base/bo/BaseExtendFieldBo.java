package com.zenronix.dyc.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One extension field (code, name and value) carried in the extFields list of BaseExtendBo.
 */
@Data
public class BaseExtendFieldBo implements Serializable {

    private static final long serialVersionUID = -2371459218845370214L;

    /**
     * 字段编码
     */
    private String fieldCode;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 字段值
     */
    private String fieldValue;

    /**
     * 所属对象主键
     */
    private Long primaryKey;
}
