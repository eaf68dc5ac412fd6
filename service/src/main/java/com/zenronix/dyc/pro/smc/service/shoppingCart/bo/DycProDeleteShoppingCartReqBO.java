/*
 * Request for deleting cart entries, given as a list of Long spIds, alongside the inherited
 * DycProBaseUserInfoBO fields.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 删除购物车入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProDeleteShoppingCartReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 6272145120992687810L;

    private List<Long> spIds;
}
