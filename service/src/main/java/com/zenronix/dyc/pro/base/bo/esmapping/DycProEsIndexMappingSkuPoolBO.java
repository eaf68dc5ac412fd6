/*
 * Carries one commodity pool's id, label and enable flag inside a sku search document; Lombok
 * @Data generates the accessors, equals and hashCode.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品Es对象-商品池信息（DycProEsIndexMappingSkuBO.poolList 的元素）。
 */
@Data
public class DycProEsIndexMappingSkuPoolBO implements Serializable {

    private static final long serialVersionUID = -5052407948505772870L;

    /**
     * 商品池ID
     */
    private Long poolId;

    /**
     * 商品池标签
     */
    private String poolLabel;

    /**
     * 启用标识
     */
    private Integer enableFlag;
}
