// Stand-in for com.zenronix.uoc.common.ability.bo.UocPebChildOrderAbilityBO, a class of the order centre (UOC) API that is not part of this program: a child order of a UocPebUpperOrderAbilityBO, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class UocPebChildOrderAbilityBO implements Serializable {

    private static final long serialVersionUID = -1052491787642846366L;

    private String orderId;

    private String saleVoucherId;

    private String saleVoucherNo;

    private String purchaseVoucherNo;

    private String supNo;

    private String purNo;

    private String buynerNo;

    private String tradeMode;

    private Integer payType;

    private Integer payRule;

    private Integer payAccountDayRule;

    private Integer payNodeRule;

    private Integer paymentDays;

    private Integer payAccountDay;

    private List<UocPhasePayListBO> payList;

    private Integer proPayType;

    private Integer proPayRule;

    private Integer proPayAccountDayRule;

    private Integer proPayNodeRule;

    private Integer proPaymentDays;

    private Integer proPayAccountDay;

    private List<UocPhasePayListBO> proPayList;

    private List<UocProFscRelInfoBo> fscRelInfoBos;

    private Integer serialNumber;

    private String orderSource;

    private String outOrderId;

    private String saleState;

    private String purAccount;

    private String purAccountName;

    private String purchaseVoucherId;

    private String saleStateStr;

    private String saleFeeMoney;

    private String purchaseFeeMoney;

    private String saleFeeMoneyIntegral;

    private String purchaseFeeMoneyIntegral;

    private String purchaseState;

    private String purchaseStateStr;

    private String orderSourceStr;

    private String isRejectStr;

    private String isAfterServ;

    private String purName;

    private String supName;

    private Integer orderType;

    private String orderTypeStr;

    private String createTime;

    private String createOperId;

    private String createOperNo;

    private String purPlaceOrderNameOrAccount;

    private String createOperName;

    private String operatorId;

    private String operatorName;

    private String operationNo;

    private String operationName;

    private BigDecimal upTotalLeaveInvoiceNum;

    private BigDecimal upTotalLeaveInvoiceAmt;

    private BigDecimal downTotalLeaveInvoiceNum;

    private BigDecimal downTotalLeaveInvoiceAmt;

    private Integer downRelState;

    private String downRelStateStr;

    private Integer upRelState;

    private String upRelStateStr;

    private List<UocPebOrderItemAbilityBO> orderItemList;

    private Long checkOperId;

    private String checkOperName;

    private Date checkTime;

    private BigDecimal otherAmount;

    private BigDecimal otherSaleAmount;

    private BigDecimal mallSettleAmt;

    private Integer isPushErp;

    private String isPushErpStr;

    private String buynerName;

    private String payRuleStr;

    private String payNodeRuleStr;

    private String payAccountDayRuleStr;

    private String payTypeStr;

    private String proPayTypeStr;

    private Integer proPayStatus;

    private String proPayStatusStr;

    private Integer payStatus;

    private String payStatusStr;

    private String purCompanyId;

    private String purCompanyNo;

    private String purCompanyName;

    private String modelContractNo;

    private Long modelContractId;

    private Integer payNodeAccountDays;

    private Long outInvoiceId;

    private Integer settlePlatform;

    private String proModelContractNo;

    private String proModelContractName;

    private Long proModelContractId;

    private String proModelContractType;

    private Integer proContractPushStatus;

    private String proContractPushStatusStr;

    private String proModelContractSource;

    private String generateMethod;

    private String contactNo;

    private String contactName;

    private String contactId;

    private String unifyDeptId;

    private String unifyDeptName;

    private String addrJc;

    private BigDecimal upTotalRefundAmt;

    private BigDecimal upTotalRefundNum;

    private BigDecimal downTotalRefundAmt;

    private BigDecimal downTotalRefundNum;

    private Integer warehouseAgrFlag;

    private String currency;

    private String exchangeRate;

    private Integer pushStatus;

    private String pushStatusStr;

    private String contractId;

    private String contractNo;

    private String contractName;

    private String tradeModeStr;

    private Long vendorSiteId;

    private String vendorSiteName;

    private Date shouldPayDate;

    private BigDecimal downTotalLeaveInvoiceQualityAmt;

    private Long protocolId;

    private String plaAgreementCode;

    private Integer shouldPayOrderUpStatus;

    private Integer shouldPayOrderDownStatus;
}
