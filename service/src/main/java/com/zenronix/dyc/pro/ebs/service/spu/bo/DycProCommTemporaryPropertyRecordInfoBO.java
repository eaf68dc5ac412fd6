/*
 * Holds one property record for a product: its ID, name, flag, whether it has values, a remark, a
 * value count and the value list. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and Serializable lets the object cross process boundaries.
 */
package com.zenronix.dyc.pro.ebs.service.spu.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProCommTemporaryPropertyRecordInfoBO implements Serializable {
    /**
     * Fixed version ID, so serialized instances stay readable after compatible field changes;
     * changing it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -258039910912306530L;
    /**
     * 商城属性ID
     */
    private Long mallPropertyId;
    /**
     * 商城属性名称
     */
    private String mallPropertyName;
    /**
     * 商城属性标记
     */
    private Integer mallPropertyFlag;
    /**
     * 是否存在属性值
     */
    private Integer havePropertyValue;
    /**
     * 描述
     */
    private String remark;
    /**
     * 商城属性值数量
     */
    private Integer propertyValueAmount;
    /**
     * 属性值列表
     */
    private List<DycProCommSpuPropertyValueInfoBO> propertyValueList;
}
