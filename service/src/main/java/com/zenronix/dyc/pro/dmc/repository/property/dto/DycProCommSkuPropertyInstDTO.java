package com.zenronix.dyc.pro.dmc.repository.property.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * One entry of the property instance JSON array kept in PROPERTY_INST_INFO of the spu/sku details.
 */
@Data
public class DycProCommSkuPropertyInstDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 属性类型(字典) */
    private Integer propertyType;

    /** 属性ID */
    private String propertyId;

    /** 属性中文名称 */
    private String propertyName;

    /** 属性来源 */
    private String propertySource;

    /** 属性的排序 */
    private Integer propertyShowOrder;

    /** 属性值ID */
    private String propertyValueId;

    /** 属性值名称 */
    private String propertyValue;
}
