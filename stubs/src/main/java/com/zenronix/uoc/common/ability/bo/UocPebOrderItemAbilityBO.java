/* Stand-in for com.zenronix.uoc.common.ability.bo.UocPebOrderItemAbilityBO, an order item of a UocPebChildOrderAbilityBO of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

import lombok.Data;

@Data
public class UocPebOrderItemAbilityBO implements Serializable {

    private static final long serialVersionUID = -3180555571648607269L;

    private String orderId;

    private String saleVoucherId;

    private String orderItemId;

    private String purchaseItemId;

    private Long shipVoucherId;

    private String purchaseCount;

    private String purchasingPrice;

    private String sellingPrice;

    private String saleFeeMoney;

    private String purchaseFeeMoney;

    private String tax;

    private String taxPrice;

    private String spuId;

    private String skuId;

    private String skuCode;

    private String skuUpcCode;

    private String skuName;

    private String unitName;

    private String sendCount;

    private String arriveCount;

    private String refuseCount;

    private String returnCount;

    private String acceptanceCount;

    private String inspChangeCount;

    private String afterServingCount;

    private String skuSupplierId;

    private Map<String, String> extendedContentMap;

    private Map<String, Object> ordItemExtMap;

    private String materialModel;

    private String materialSpec;

    private String skuMaterialId;

    private String skuMaterialTypeId;

    private String skuMaterialTypeName;

    private String skuMaterialName;

    private String model;

    private String spec;

    private BigDecimal upLeaveInvoiceNum;

    private BigDecimal upInvoicedNum;

    private BigDecimal upLeaveInvoiceAmt;

    private BigDecimal upInvoicedAmt;

    private Integer upInvoiceState;

    private String upInvoiceStateStr;

    private BigDecimal downLeaveInvoiceNum;

    private BigDecimal downInvoicedNum;

    private BigDecimal downLeaveInvoiceAmt;

    private BigDecimal downInvoicedAmt;

    private Integer downInvoiceState;

    private String downInvoiceStateStr;

    private BigDecimal salesUnitRate;

    private String settleUnit;

    private String taxCode;

    private BigDecimal otherNum;

    private String remark;

    private String productDescription;

    private String specificationsModel;

    private BigDecimal num;

    private BigDecimal amt;

    private String skuMaterialLongDesc;

    private String planItemCode;

    private String planItemName;

    private String planItemSpecification;

    private String materialBj;

    private String supplierShopId;

    private String picUlr;

    private BigDecimal upTaxAmt;

    private BigDecimal downTaxAmt;

    private BigDecimal refundAmt;

    private BigDecimal downRefundAmt;

    private BigDecimal downRefundNum;

    private BigDecimal upRefundAmt;

    private BigDecimal upRefundNum;

    private BigDecimal refundNum;

    private BigDecimal downLeaveInvoiceQualityAmt;

    private BigDecimal downInvoicedQualityAmt;
}
