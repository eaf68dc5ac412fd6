/*
 * Add-to-cart request: a list of DycProShoppingCartSkuApiBO items plus the inherited user fields.
 * Lombok's equals compares the list element by element.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 加购入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAddShoppingCartApiReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 871222735418976168L;

    private List<DycProShoppingCartSkuApiBO> skuList;
}
