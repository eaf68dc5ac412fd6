/*
 * Holds one sibling SKU's id, name and sales-attribute value text as a serializable bean, with
 * accessors, equality and toString generated by Lombok.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProOrderQrySkuSiblingBO implements Serializable {
    private static final long serialVersionUID = -2276237265703120746L;
    /**
     * skuId
     */
    private Long skuId;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * 销售属性值
     */
    private String propertyInstInfo;
}
