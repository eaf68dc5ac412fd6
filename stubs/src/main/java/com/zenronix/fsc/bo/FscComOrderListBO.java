/*
 * Stand-in for com.zenronix.fsc.bo.FscComOrderListBO, a row of the settlement order list of the finance centre (FSC)
 * that is not part of this program: called members only, and the fields of the rows the settlement order lists copy
 * it into by name (DycFscComOrderListBO, DycFscPayServicePayApprovalBO, FscServiceListBO).
 */
package com.zenronix.fsc.bo;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class FscComOrderListBO implements Serializable {

    private static final long serialVersionUID = 8150362497730682514L;

    private Long fscOrderId;

    private Integer orderState;

    private String orderSource;

    private Integer makeType;

    private Integer receiveType;

    private Long purchaserId;

    private Long proOrgId;

    private Long supplierId;

    private Date createTime;

    private String fscOrderNo;

    private String fscPayOrderNo;

    private Long fscPayOrderId;

    private String transactionId;

    private String orderStateStr;

    private BigDecimal totalCharge;

    private Date payTime;

    private Long createOperId;

    private String createOperName;

    private String payChannel;

    private String payChannelStr;

    private Long payerId;

    private String payerName;

    private Long payeeId;

    private String payeeName;

    private List<AttachmentBO> fscAttachmentList;

    private Integer serialNumber;

    private String orderNo;

    private String createOrgName;

    private String orderSourceStr;

    private Integer buildAction;

    private String buildActionStr;

    private Integer shouldPayType;

    private String shouldPayTypeStr;

    private String payeeAccountName;

    private String payeeBankName;

    private String payeeBankAccount;

    private String payOperName;

    private String payMode;

    private String paymentMode;

    private List<String> payEvidenceUrls;

    private Date payStatusConfirmTime;

    private String payStatusConfirmName;

    private String supplierName;

    private String purchaserName;

    private Integer paySource;

    private Integer fscOrderType;

    private Integer orderNum;

    private BigDecimal creditAmount;

    private BigDecimal actualAmount;

    private String discountOperName;

    private Date discountOperTime;

    private Date orderConfirmTime;

    private String orderConfirmName;

    private Date billTime;

    private Date signTime;

    private List<String> attachmentList;

    private String attachmentListStr;

    private String orderDesc;

    private List<String> sendInfoStr;

    private String sendInfoStrStr;

    private String invoiceType;

    private Integer invoiceCategory;

    private BigDecimal totalChargeBill;

    private String payMethod;

    private String payMethodStr;

    private Integer payType;

    private String payTypeStr;

    private Integer orderFlow;

    private String orderFlowStr;

    private String discountOperId;

    private String orderConfirmId;

    private String payConfirmName;

    private String payConfirmId;

    private Date payConfirmTime;

    private String invoiceTypeStr;

    private String invoiceCategoryStr;

    private String contractNo;

    private Long contractId;

    private String proOrgName;

    private String payStatusStr;

    private Long accountSetId;

    private String accountSetName;

    private String buyName;

    private String invoiceCode;

    private String invoiceNo;

    private String signOperId;

    private String signOperName;

    private Date arrivalTime;

    private String previousHandler;

    private Integer auditStatus;

    private String auditStatusStr;

    private Integer billCycle;

    private String billCycleStr;

    private String creditNo;

    private String billDate;

    private String inspExecution;

    private Long buynerNo;

    private String buynerName;

    private String failReason;

    private BigDecimal toPayAmount;

    private BigDecimal paidAmount;

    private String shouldPayNo;

    private BigDecimal shouldPayAmount;

    private Date signOperTime;

    private Date signApplyTime;

    private Integer sendState;

    private String sendStateStr;

    private Date sendApplyTime;

    private Date sendOperTime;

    private Long sendUserId;

    private String sendUserName;

    private String sendOperId;

    private String sendOperName;

    private Integer orderType;

    private String orderTypeStr;

    private String saleVoucherNo;

    private String skuName;

    private BigDecimal inspectionCount;

    private BigDecimal purchasingPrice;

    private BigDecimal inspPurchaseMoney;

    private BigDecimal noTaxPurchasingPrice;

    private BigDecimal noTaxInspPurchaseMoney;

    private BigDecimal tax;

    private String outOrderId;

    private String spec;

    private String model;

    private String skuId;

    private String extSkuId;

    private String unitName;

    private BigDecimal sellingPrice;

    private BigDecimal noTaxSellingPrice;

    private BigDecimal inspSaleMoney;

    private BigDecimal noTaxInspSaleMoney;

    private String skuCode;

    private String taxCode;

    private String purPlaceOrderName;

    private String orderCreateTime;

    private String inspectionTime;

    private BigDecimal inspTotalSaleMoney;

    private BigDecimal inspTotalPurchaseMoney;

    private String purLogName;

    private Integer tradeMode;

    private String tradeModeStr;

    private String orderCodeStr;

    private String orderOperStr;

    private String remark;

    private String invoiceRemark;

    private String rejectReason;

    private String operationName;

    private String operationNo;

    private String inspectionVoucherCodeStr;

    private String operatorName;

    private Date operationTime;

    private Integer checkState;

    private String checkStateStr;

    private List<JSONObject> fscRelInfoBos;

    private String relStateStr;

    private BigDecimal otherSaleAmount;

    private BigDecimal serPriceMoney;

    private String purAccountName;

    private String purPlaceOrderNameOrAccount;

    private Integer purOrderState;

    private String purOrderStateStr;

    private String operatorId;

    private String receiverName;

    private String receiverAddress;

    private String isPushErpStr;

    private String nextSendOperName;

    private BigDecimal taxAmt;

    private BigDecimal untaxAmt;

    private Date downloadTime;

    private String downloadFlag;

    private String erpInspectionVoucherCode;

    private List<Date> creationDateList;

    private Date creationDate;

    private Integer operationArea;

    private String operationAreaStr;

    private String orderBusiType;

    private String orderBusiTypeStr;

    private BigDecimal writeOffAmount;

    private BigDecimal notWriteOffAmount;

    private BigDecimal claimAmount;

    private BigDecimal notClaimAmount;

    private Integer claimStatus;

    private Integer writeStatus;

    private Integer userType;

    private BigDecimal shouldPaidAmount;

    private BigDecimal payAmount;

    private BigDecimal leaveWriteOffAmount;

    private List<Long> orderIdList;

    private Long shouldPayId;

    private Long orderId;

    private Long orderPayItemId;

    private String pushResult;

    private String pushResultDesc;

    private Date pushTime;

    private String supplierCode;

    private List<String> refundNo;

    private Integer refundAble;

    private String pushNewYCResult;

    private String pushNewYCResultDesc;

    private Date pushNewYCTime;

    private String pushNewYCFailMsg;

    private String fullElecNo;

    private Long unifyDeptId;

    private String postingStatus;

    private String postingStatusStr;

    private Date postingDate;

    private BigDecimal settlePaidAmount;

    private BigDecimal settleNoPayAmount;

    private Integer settlePlatForm;

    private BigDecimal totalPurchaseUntaxAmt;

    private BigDecimal totalWriteOffAmount;

    private BigDecimal totalUntaxAmount;

    private BigDecimal totalTaxAmount;

    private String proContractNo;

    private Long proContractId;

    private String proContractName;

    private String proContractType;

    private String proContractSource;

    private String refundInfoStr;

    private BigDecimal thisPayAmount;

    private String unifyDeptName;

    private Integer downInvoiceState;

    private String downInvoiceStateStr;

    private String settleInvoiceWriteStateStr;

    private String fscType;

    private BigDecimal invoiceAmt;

    private BigDecimal refundAmt;

    private String planItemCode;

    private String skuMaterialId;

    private BigDecimal purWriteOffAmount;

    private Integer pushFinanceStatus;

    private String pushFinanceStatusStr;

    private String pushFinanceRemark;

    private String preAuditName;

    private Date preAuditTime;

    private Integer contractType;

    private String contractTypeStr;

    private Integer businessType;

    private String businessTypeStr;

    private Integer busiStatus;

    private String busiStatusStr;

    private List<String> busiObjectNos;

    private List<JSONObject> fscEsAuditTaskInfoBO;

    private String extContractNo;

    private String extContractName;

    private String extSaleOrgCode;

    private String extCmContractNo;

    private String auditProcInstId;

    private List<JSONObject> orderInfo;

    private Integer shouldPayMethod;
}
