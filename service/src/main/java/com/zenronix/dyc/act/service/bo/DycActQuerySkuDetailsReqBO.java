/*
 * Requests details for one sku by skuId, typed Long here while the order BOs hold skuId as a
 * String.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品详情查询入参
 */
@Data
public class DycActQuerySkuDetailsReqBO implements Serializable {

    private static final long serialVersionUID = -4619612010658490466L;

    /**
     * 商品ID
     */
    private Long skuId;
}
