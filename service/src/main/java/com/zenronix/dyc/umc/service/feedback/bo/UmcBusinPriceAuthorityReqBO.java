/*
 * Request entry tying a supplier to an authority: authId and supplierId, then first-, second- and
 * third-level product category values as Strings.
 */
package com.zenronix.dyc.umc.service.feedback.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商经营品类
 */
@Data
public class UmcBusinPriceAuthorityReqBO implements Serializable {
    private static final long serialVersionUID = 2493741094553925171L;

    private Long authId;

    private Long supplierId;

    /**
     * 一级品类
     */
    private String skuCategoryFirst;

    /**
     * 二级品类
     */
    private String skuCategorySecond;

    /**
     * 三级品类
     */
    private String skuCategoryThird;
}
