/*
 * Extends CfcCommonUniteParamBO with purchase-order and shopping-cart settings held as strings,
 * each paired with a Str field.
 */
package com.zenronix.dyc.config.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Without callSuper, Lombok's generated equals and hashCode compare only the fields declared here,
 * not the inherited ones.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class FinancialTypeBO extends CfcCommonUniteParamBO {
    private static final long serialVersionUID = -8449187593368618072L;
    private String purchaseOrderUsed;
    private String purchaseOrderUsedStr;
    private String purchaseOrderNode;
    private String purchaseOrderNodeStr;
    private String shoppingCartUsed;
    private String shoppingCartUsedStr;
    private String shoppingCartNode;
    private String shoppingCartNodeStr;

}
