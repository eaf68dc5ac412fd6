/* Stand-in for com.zenronix.fsc.bo.FscOrderItemDetailBO, an invoice-setting item of a settlement order, a row of FscOrderItemDetailQueryAbilityRspBO of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class FscOrderItemDetailBO implements Serializable {

    private static final long serialVersionUID = -1356384490430773521L;

    private Long id;

    private String OrderNo;

    private String OrderId;

    private String purchaserName;

    private String productId;

    private String skuNo;

    private String skuName;

    private String specModel;

    private String unit;

    private BigDecimal num;

    private BigDecimal price;

    private BigDecimal untaxPrice;

    private BigDecimal amt;

    private BigDecimal untaxAmt;

    private BigDecimal taxAmt;

    private BigDecimal taxRate;

    private String orderCode;

    private Long fscOrderId;

    private Long acceptOrderId;

    private Long orderItemId;

    private String taxCode;

    private String productDescription;

    private String specificationsModel;

    private String expType;

    private String expTypeId;
}
