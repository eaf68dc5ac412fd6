/*
 * Add-to-cart reply. It adds no fields, so its content is whatever DycProBaseApiRspBO carries.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 加购出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAddShoppingCartApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 830441112569216549L;
}
