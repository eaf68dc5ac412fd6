/* Stand-in for com.zenronix.uoc.common.ability.bo.UocInspectionItemListBO, an item of an inspection record (UocInspectionDetailsListBO.inspectionItemInfo) of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class UocInspectionItemListBO implements Serializable {

    private static final long serialVersionUID = -29424149978604531L;

    private Long id;

    private String inspectionItemId;

    private String shipItemId;

    private String ordItemId;

    private String inspectionVoucherId;

    private String orderId;

    private String checkStatus;

    private String inspSaleMoney;

    private String inspPurchaseMoney;

    private String purchasingPrice;

    private String sellingPrice;

    private String unitName;

    private String inspectionCount;

    private String returnCount;

    private String alreadyReturnCount;

    private String skuId;

    private String skuCode;

    private String skuName;

    private String picUrl;

    private String sendCount;

    private String purchaseCount;

    private BigDecimal availableAfterServCount;

    private String supplierShopId;

    private String skuMaterialId;

    private String skuMaterialName;

    private String skuMaterialTypeId;

    private String skuMaterialTypeName;

    private String extSkuId;

    private String skuNo;

    private String spec;

    private String model;

    private String taxCode;

    private Long tax;

    private BigDecimal taxMoney;

    private String skuMaterialLongDesc;

    private BigDecimal saleMoneyIntegral;

    private BigDecimal purchaseMoneyIntegral;

    private BigDecimal integralFee;

    private BigDecimal otherNum;

    private String remark;

    private BigDecimal serPriceMoney;

    private String acceptanceCount;

    private String productDescription;

    private String serviceFeeRate;

    private String specificationsModel;

    private String erpInspectionVoucherCode;

    private List<Date> creationDateList;

    private Date creationDate;

    private String materialModel;

    private String materialSpec;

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

    private BigDecimal num;

    private BigDecimal amt;

    private BigDecimal salesUnitRate;

    private String planItemCode;

    private String planItemName;

    private String planItemSpecification;

    private String materialBj;

    private BigDecimal upTaxAmt;

    private BigDecimal downTaxAmt;

    private String settleUnit;

    private String expType;

    private String expTypeId;

    private BigDecimal refundAmt;

    private BigDecimal refundNum;

    private BigDecimal downRefundNum;

    private BigDecimal downRefundAmt;

    private BigDecimal upRefundNum;

    private BigDecimal upRefundAmt;

    private BigDecimal upLeaveInvoiceWelfareNum;

    private BigDecimal upLeaveInvoiceWelfareAmt;

    private BigDecimal downLeaveInvoiceQualityAmt;

    private BigDecimal downInvoicedQualityAmt;

    private BigDecimal goodsPrice;

    private String showPrice;

    private String showItemAllPrice;

    private Long goodsId;

    private Long l1Catalog;

    private String l1CatalogName;

    private Long shipOrderItemId;

    private Integer sourceAssort;

    private String appSubId;
}
