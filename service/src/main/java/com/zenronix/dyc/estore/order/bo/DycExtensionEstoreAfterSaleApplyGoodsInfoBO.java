/*
 * Plain data holder for one goods line; retSaleMoney is a BigDecimal, so amounts keep exact
 * decimal digits.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * One goods line of an e-store after-sale application.
 */
@Data
public class DycExtensionEstoreAfterSaleApplyGoodsInfoBO implements Serializable {

    /**
     * Java serialisation version id.
     */
    private static final long serialVersionUID = 1767356888755562233L;

    private String itemCategory;

    private String purName;

    private BigDecimal retSaleMoney;
}
