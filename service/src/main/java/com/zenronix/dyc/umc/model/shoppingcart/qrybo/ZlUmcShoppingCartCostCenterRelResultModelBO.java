package com.zenronix.dyc.umc.model.shoppingcart.qrybo;

import java.io.Serializable;

import lombok.Data;

/**
 * A cart entry id with the id of the cost-centre link made for it.
 */
@Data
public class ZlUmcShoppingCartCostCenterRelResultModelBO implements Serializable {

    private static final long serialVersionUID = 4419867302158837016L;

    private Long spId;

    private Long relId;
}
