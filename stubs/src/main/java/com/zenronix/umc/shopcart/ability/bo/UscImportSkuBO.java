/*
 * Stand-in for com.zenronix.umc.shopcart.ability.bo.UscImportSkuBO, a class of the member centre's (UMC) cart API that
 * is not part of this program: goods information of a refused SKU of a cart goods add (copied on by JSON).
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UscImportSkuBO implements Serializable {

    private static final long serialVersionUID = -793320184665105732L;

    private Long skuId;

    private String skuName;

    private String failedReason;
}
