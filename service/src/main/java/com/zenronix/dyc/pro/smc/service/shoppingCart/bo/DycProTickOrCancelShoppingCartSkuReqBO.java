/*
 * Request pairing a list of cart entry spIds with a single isChoice value, so one call carries the
 * same flag for every listed entry.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 购物车商品勾选或取消勾选入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProTickOrCancelShoppingCartSkuReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 893472066599269051L;

    private List<Long> spIds;

    private Integer isChoice;
}
