/*
 * Identifies a sibling SKU by id and name, together with the text naming its combination of sales
 * attributes.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 同胞销售属性BO
 */
@Data
public class DycProCommSkuSiblingBO implements Serializable {

    private static final long serialVersionUID = -2276237265703120746L;

    // SKU ID
    private Long skuId;
    // SKU的名字
    private String skuName;
    // 销售属性组合的名字
    private String propertyInstInfo;
}
