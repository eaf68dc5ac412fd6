/*
 * Serializable holder for one field's settings: display and English names, required flag, default
 * value, digit count, data type code and decimal flag.
 */
package com.zenronix.dyc.base.utils.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all seven fields, which are boxed
 * types and so may be null.
 */
@Data
public class DycImportTemplateUtilBo implements Serializable {

    private static final long serialVersionUID = -1184857560272816546L;
    /**
     * 字段名称
     */
    private String fieldName;
    /**
     * 字段英文名称
     */
    private String fieldNameEng;
    /**
     * 是否必填
     */
    private Boolean isMustFill;
    /**
     * 默认值
     */
    private String defaultValue;
    /**
     * 数值位数
     */
    private Integer digits;

    /**
     * 数据类型
     */
    private Integer objType;

    /**
     * 是否是BigDecimal类型
     */
    private Integer isDecimal;
}
