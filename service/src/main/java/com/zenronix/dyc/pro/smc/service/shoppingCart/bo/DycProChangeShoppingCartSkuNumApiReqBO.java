/*
 * Request body for changing one cart entry's purchase quantity, sent with the inherited user
 * information.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * Equality also compares superclass fields, so differing user info makes requests unequal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycProChangeShoppingCartSkuNumApiReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -897260245179665290L;
    //主键
    private Long spId;
    //购买数量
    private BigDecimal productAmount;
}
