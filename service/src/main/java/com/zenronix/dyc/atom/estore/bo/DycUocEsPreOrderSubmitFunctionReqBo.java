/*
 * Holds a pre-order submit message: buyer identity, delivery address, invoice title and
 * registration details, payment and pricing codes, and SKUs with a price snapshot. These are plain
 * Lombok properties with no checks, so any constraint lies with whoever fills them.
 */
package com.zenronix.dyc.atom.estore.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 电商预定单下单入参（发往电商的报文），下单人、收货地址、发票与商品，字段按预定单调用接口填写。
 */
@Data
public class DycUocEsPreOrderSubmitFunctionReqBo implements Serializable {
    private static final long serialVersionUID = 3685515533960L;

    private Long orderId;

    private Long objId;

    private Long supplierId;

    private String puchaseAccount;
    private String purchaseAccount;
    private String purchaseMobile;
    private String purchaseId;
    private String purchaseName;
    private String orgId;
    private String thirdOrderNo;
    private String thirdOrder;
    private String thirdBusinessNo;
    /**
     * A Boolean wrapper, so Lombok names its accessors getIsBargainOrder and setIsBargainOrder,
     * and the field may stay null.
     */
    private Boolean isBargainOrder;
    private String name;
    /**
     * The delivery area is held as four Integer codes from province down to town; address holds
     * the street text.
     */
    private Integer province;
    private Integer city;
    private Integer county;
    private Integer town;
    private String address;
    private String mobile;
    private String phone;
    private String email;
    private String remark;
    private Integer invoiceType;
    private Integer invoiceState;
    private Integer selectedInvoiceTitle;
    private Integer invoiceContent;
    private String companyName;
    private String regCode;
    private String regCompanyName;
    private String regBankAccount;
    private String regBank;
    private String regPhone;
    private String regAddr;
    private String invoiceName;
    private String invoicePhone;
    /**
     * The invoice mailing area is separate from the delivery area and stops at county level.
     */
    private Integer invoiceProvice;
    private Integer invoiceCity;
    private Integer invoiceCounty;
    private String invoiceAddress;
    private Integer submitState;
    private Integer doOrderPriceMode;
    private Integer paymentType;
    private Integer isUseBalance;
    private List<DycUocEsPreOrderSubmitFunctionReqSkuBo> sku;
    private List<DycUocEsPreOrderSubmitFunctionReqPriceSnapBo> orderPriceSnap;
    private Integer installDate;
    private Boolean needInstall;
    private String promiseTimeRange;
    private Integer promiseTimeRangeCode;
    private String promiseDate;
    private String deliveryDate;
}
