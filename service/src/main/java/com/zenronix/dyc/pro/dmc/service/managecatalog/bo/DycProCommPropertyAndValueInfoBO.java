/*
 * Holds one product property together with its list of values, as a serializable data carrier with
 * no behaviour of its own.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommSpuPropertyValueInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProCommPropertyAndValueInfoBO implements Serializable {

    private static final long serialVersionUID = -5388571956440549149L;
    // 商品属性ID
    private Long mallPropertyId;

    // 是否存在有效属性值
    private Integer havePropertyValue;
    // 商品属性名称
    private String mallPropertyName;
    // 商品属性类型
    private Integer mallPropertyType;
    // 商品展示标识
    private Integer showOrder;
    // 属性是否必填
    private Integer requiredFlag;

    /**
     * Nested value entries for this property; each must itself be serializable for this object to
     * serialize.
     */
    private List<DycProCommSpuPropertyValueInfoBO> propertyValueList;
}
