/*
 * Holds the extension data of a sale order's temporary contract as a serializable bean: customer
 * and contact details, document links, combined payment credit and payment limits with their
 * remaining amounts, audit fields, and increase, reduction and history figures.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so the class
 * body needs no accessor code.
 */
@Data
public class UocSaleTemporaryContractExtBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits to the
     * fields.
     */
    private static final long serialVersionUID = -8496630126184453244L;
    private Long saleOrderId;
    private Long orderId;
    private String isItACustomerWithinTheValley;
    private String customerName;
    private String customerNature;
    private String contactName;
    private String contactPhoneNumber;
    private String accountingPeriod;
    private String customerSituationDesc;
    private String commitmentLetterUrl;
    /**
     * BigDecimal keeps these monetary amounts exact, without binary floating-point rounding.
     */
    private BigDecimal combinedPaymentCredit;
    private BigDecimal paymentLimit;
    private BigDecimal surplusCombinedPaymentCredit;
    private BigDecimal surplusPaymentLimit;
    private String combinationPaymentDesc;
    private String salesContractUrl;
    private String createOperId;
    private String createOperName;
    private Date updateTime;
    private String updateOperName;
    private String updateOperId;

    private BigDecimal surplusCombinedPaymentCreditAdd;
    private BigDecimal surplusPaymentLimitAdd;
    private BigDecimal hisOrderAmount;
    private Long hisOrderCount;
    private BigDecimal reduceCombinedPaymentCredit;
    private BigDecimal reducePaymentLimit;
}
