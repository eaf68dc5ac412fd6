/*
 * Query condition for compiled orders that adds SKU id, SKU order and a del tag to the base order
 * fields.
 */
package com.zenronix.dyc.pro.egc.repository.cmporder.dto;

import lombok.Data;

@Data
public class DycProOrderCmpOrderQryDTO extends DycProOrderCmpOrderDTO {
    private static final long serialVersionUID = 6682256100109328891L;

    /**
     * 单品id
     */
    private String skuId;
    /**
     * 商品顺序排序
     */
    private Integer skuOrder;
    /**
     * 0:正常；1:删除
     */
    private Integer delTag;
}
