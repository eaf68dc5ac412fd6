/*
 * Cart lines grouped under one supplier with its id, name and BigDecimal total, holding
 * IcascUscShoppingCarBO lines in two lists and IcascUscAgrShoppingCarBO lines in a third.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import java.util.List;
import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class IcascUscSupShoppingCarBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private String supplierName;

    private List<IcascUscShoppingCarBO> uscShoppingCarBOs;

    private BigDecimal supTotalPrice;

    private List<IcascUscShoppingCarBO> uscZeroShoppingCarBOs;

    private List<IcascUscAgrShoppingCarBO> uscAgrShoppingCarBOs;
}
