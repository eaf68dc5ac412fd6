/*
 * Stand-in for a stock item row of the finance centre (FSC) stock item list (named after the caller's
 * DycFscStockItemBO), which is not part of this program: the fields the caller reads after copying it by name.
 */
package com.zenronix.fsc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscStockItemBO implements Serializable {

    private static final long serialVersionUID = 7064215583901746620L;

    private Long fscOrderId;

    private Long skuId;
}
