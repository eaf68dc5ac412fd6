/*
 * Holds one key-property form entry of an SPU, all as strings: field code and type, name, source,
 * value with separate value and label forms, display order and unit.
 */
package com.zenronix.dyc.pro.dmc.service.spucomponent.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 关键属性的表单项
 */
@Data
public class DycProCommSpuKeyPropertyBO implements Serializable {

    /**
     * Fixed serialization id; keep it unchanged so serialized entries stay readable after fields
     * are added.
     */
    private static final long serialVersionUID = -7124454027259804715L;

    /** 字段编码 */
    private String attrCode;

    /** 属性名称 */
    private String propertyName;

    /** 属性来源 */
    private String propertySource;

    /** 属性值  */
    private String propertyValue;

    /** 属性值 value  */
    private String propertyValue2;

    /** 属性值 label */
    private String labelValue;

    /** 字段类型 */
    private String attrType;

    /** 展示顺序 */
    private String propertyShowOrder;

    /** 单位 */
    private String propertyUnit;
}
