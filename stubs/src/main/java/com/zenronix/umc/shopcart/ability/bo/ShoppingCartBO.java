// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ShoppingCartBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal productAmount;

    private Long skuId;

    private String shopCode;

    private String planItemNo;

    private Integer orderSource;

    private Long joinPrice;

    private Integer isChoice;

    private Long supplierId;

    private Long spId;
}
