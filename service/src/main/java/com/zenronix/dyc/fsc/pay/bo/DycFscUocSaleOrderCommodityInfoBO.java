package com.zenronix.dyc.fsc.pay.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycFscUocSaleOrderCommodityInfoBO implements Serializable {

    private static final long serialVersionUID = -7493331930496721048L;

    private BigDecimal salePrice;

    private Integer sendCount;

    private BigDecimal purchaseCount;

    private String acceptanceCount;
}
