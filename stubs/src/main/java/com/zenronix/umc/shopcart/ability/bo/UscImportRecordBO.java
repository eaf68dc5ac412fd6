/*
 * Stand-in for com.zenronix.umc.shopcart.ability.bo.UscImportRecordBO, a class of the member centre's (UMC) cart API
 * that is not part of this program: one added or refused SKU of a cart goods add (copied on by JSON).
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UscImportRecordBO implements Serializable {

    private static final long serialVersionUID = 4409217730561982354L;

    private Long skuId;

    private String productAmount;

    private String failedReason;
}
