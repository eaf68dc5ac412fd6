/*
 * Pairs one SKU id with an area-sale flag; a new instance reports the SKU as sellable until
 * areaAllow is set to false.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * sku和地址限制判断业务BO
 */
@Data
public class DycProCommAgrSkuAreaLimitJudgeBO implements Serializable {
    private static final long serialVersionUID = -7210276878635179727L;
    /**
     * SKU ID
     */
    private Long skuId;
    /**
     * 地域可售标识，默认可售
     */
    private Boolean areaAllow = true;
}
