/*
 * Request carrying the single SKU id for a commodity detail query.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品详情查询入参
 */
@Data
public class DycSaasActQuerySkuDetailsReqBO implements Serializable {

    private static final long serialVersionUID = 3632359831927243088L;

    /**
     * 单品ID
     */
    private Long skuId;
}
