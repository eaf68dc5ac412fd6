/*
 * Request to record that a user viewed one product, identified by SKU id, name and code, along
 * with the shop and supplier offering it.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, the inherited BaseReqBo fields also take part in equals and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserAccessLogAddServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -9215138690828433367L;

    /**
     * 用户id
     */
    private Long userIdIn;
    /**
     * 企业名称
     */
    private String custNameIn;

    /**
     * 商品id：pmc_sku_id
     */
    private Long skuId;

    /**
     * 商家店铺id
     */
    private Long supplierShopId;

    /**
     * 商家id:cus_row_id
     */
    private Long supplierId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品编码
     */
    private String skuCode;
}
