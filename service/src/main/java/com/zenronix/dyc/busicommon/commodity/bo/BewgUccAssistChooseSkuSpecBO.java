/*
 * Serializable holder for one SKU spec entry, pairing a property definition id and a value-list id
 * with the property's name, display name and value.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BewgUccAssistChooseSkuSpecBO implements Serializable {
    private static final long serialVersionUID = -4631739738871329333L;

    /**
     * 商品属性定义ID
     */
    private Long commodityPropDefId;

    /**
     * 属性值清单ID
     */
    private Long propValueListId;

    /**
     * 属性名
     */
    private String propName;

    /**
     * 属性展示名称
     */
    private String propShowName;

    /**
     * 属性值
     */
    private String propValue;
}
