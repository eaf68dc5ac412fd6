package com.zenronix.dyc.umc.model.shoppingcart.qrybo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Model request to link cart entries to one cost centre with a quantity.
 */
@Data
public class ZlUmcShoppingCartCostCenterRelModelReqBO implements Serializable {

    private static final long serialVersionUID = 2846019375520391847L;

    /** Cart entries to link. */
    private List<ZlUmcShoppingCartCostCenterRelModelBO> cartList;

    private Long costCenterId;

    /** Quantity put on the cost centre for each cart entry. */
    private BigDecimal num;
}
