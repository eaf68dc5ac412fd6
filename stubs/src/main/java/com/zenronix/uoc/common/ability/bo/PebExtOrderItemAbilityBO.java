// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrderItemAbilityBO, a class of the order centre (UOC) API that is not part of this program: an order item of a PebExtChildOrderAbilityBO, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.math.BigDecimal;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebExtOrderItemAbilityBO implements Serializable {

    private static final long serialVersionUID = 6636766313900523376L;

    private String saleFeeMoney;

    private String purchaseCount;

    private String sendCount;

    private String acceptanceCount;

    private String afterServingCount;

    private String skuId;
    private String arrivalTime;
    private String arriveCount;
    private String bjType;
    private BigDecimal dbPrice;
    private String expectTimeDesc;
    private String gysddbh;
    private String materialBj;
    private String model;
    private Long orderItemId;
    private String organizationId;
    private String organizationName;
    private String outSkuId;
    private String planItemCode;
    private String planItemName;
    private String planItemNo;
    private String purchaseFeeMoney;
    private String purchasingPrice;
    private String refuseCount;
    private String returnCount;
    private String saleFeeMoneyIntegral;
    private Integer salesWay;
    private String sellingPrice;
    private String skuCode;
    private String skuMaterialId;
    private String skuMaterialLongDesc;
    private String skuMaterialRemark;
    private String skuName;
    private String spec;
    private String tax;
    private String unitName;
    private String warehouseNum;
    private String warehouseStatus;
    private String zijsyq;
    private String jtyt;
    private String zxbz;
    private String ppcd;
    private String dccj;
    private String downStatus;
    private BigDecimal downAmt;
    private String upStatus;
    private BigDecimal upAmt;
    private BigDecimal reFundFee;
    private BigDecimal changeFee;
}
