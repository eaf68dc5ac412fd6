/*
 * One flat row for settlement-order listings, mixing order, payment, invoice, delivery,
 * acceptance-line, reconciliation, write-off, push and contract fields. It has no superclass, so
 * Lombok's equals and hashCode span only the fields declared here, including every list and
 * BigDecimal. Coded Integers and their Str texts are independent fields that must be set together.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycFscComOrderListBO implements Serializable {

    private static final long serialVersionUID = 6085804556071484984L;

    /**
     * A plain Integer with no assignment logic here, so any row numbering comes from whoever fills
     * the list.
     */
    private Integer serialNumber;

    private String orderNo;

    private String createOperName;

    private String createOrgName;

    private Date createTime;

    /**
     * orderSource is an Integer here, while the order detail response holds orderSource as a
     * String, so the value needs conversion when moving between them.
     */
    private Integer orderSource;

    private String orderSourceStr;

    private Integer buildAction;

    private String buildActionStr;

    private Integer orderState;

    private String orderStateStr;

    private BigDecimal totalCharge;

    private Integer shouldPayType;

    private String shouldPayTypeStr;

    private Long payeeId;

    private String payeeName;

    private String payeeAccountName;

    private String payeeBankName;

    private String payeeBankAccount;

    private Long payerId;

    private String payerName;

    private String payOperName;

    private Date payTime;

    private String payChannel;

    private String payChannelStr;

    private String payMode;

    private String paymentMode;

    /**
     * payEvidenceUrls, attachmentList and sendInfoStr are List<String> fields, and
     * attachmentListStr and sendInfoStrStr are separate String companions. Nothing here joins a
     * list into its companion, so both must be set.
     */
    private List<String> payEvidenceUrls;

    private Date payStatusConfirmTime;

    private String payStatusConfirmName;

    private Long supplierId;

    private String supplierName;

    private Long purchaserId;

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

    private Long fscOrderId;

    private String fscOrderNo;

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

    private Integer makeType;

    private Integer receiveType;

    private Long proOrgId;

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

    /**
     * buynerNo is a Long here but a String in the order detail response, so moving it between the
     * two needs conversion, and a non-numeric value cannot be held here.
     */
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

    /**
     * Counts, prices and money amounts are stored as given, and none is computed from another. Any
     * product or tax relation among them is the producer's to keep.
     */
    private BigDecimal inspectionCount;

    private BigDecimal purchasingPrice;

    private BigDecimal inspPurchaseMoney;

    private BigDecimal noTaxPurchasingPrice;

    private BigDecimal noTaxInspPurchaseMoney;

    /**
     * equals treats 13 and 13.00 as different, so two rows that differ only in amount scale are
     * unequal and hash differently.
     */
    private BigDecimal tax;

    @DocField("外部订单ID")
    private String outOrderId;

    @DocField("规格")
    private String spec;

    @DocField("型号")
    private String model;

    @DocField("产品编码")
    private String skuId;

    @DocField("外部单品ID")
    private String extSkuId;

    @DocField("计量单位")
    private String unitName;

    @DocField("销售单价")
    private BigDecimal sellingPrice;

    @DocField("销售未税单价")
    private BigDecimal noTaxSellingPrice;

    @DocField("验收销售金额")
    private BigDecimal inspSaleMoney;

    @DocField("验收销售未税金额")
    private BigDecimal noTaxInspSaleMoney;

    @DocField("商品编码")
    private String skuCode;

    @DocField("税收分类编码")
    private String taxCode;

    @DocField("下单人名字")
    private String purPlaceOrderName;

    /**
     * These times are Strings, so sorting compares them as text. Lexical order matches time order
     * only while every value follows the fixed pattern in the label; for example, "2018-01-02
     * 12:30:00" sorts before "2018-01-10 08:00:00".
     */
    @DocField("下单时间 格式：2018-01-02 12:30:00")
    private String orderCreateTime;

    @DocField("验收时间 格式：2018-01-02 12:30:00")
    private String inspectionTime;

    private BigDecimal inspTotalSaleMoney;

    private BigDecimal inspTotalPurchaseMoney;

    @DocField("采购方下单人登录名")
    private String purLogName;

    private Integer tradeMode;

    private String tradeModeStr;

    @DocField("订单集合")
    private String orderCodeStr;

    private String orderOperStr;

    private String remark;

    private String invoiceRemark;

    @DocField("驳回原因")
    private String rejectReason;

    @DocField("运营主体")
    private String operationName;

    @DocField("运营主体")
    private String operationNo;

    @DocField("验收单号")
    private String inspectionVoucherCodeStr;

    @DocField("经办人")
    private String operatorName;

    @DocField("经办时间")
    private Date operationTime;

    @DocField("对账状态")
    private Integer checkState;

    @DocField("对账状态 0未对账 1对账一致 2对账不一致")
    private String checkStateStr;

    /**
     * Holds DycFscProFscRelInfoBo entries. relStateStr beside it is a single String that is not
     * derived from the list.
     */
    @DocField("订单结算关联信息")
    private List<DycFscProFscRelInfoBo> fscRelInfoBos;

    private String relStateStr;

    private BigDecimal otherSaleAmount;

    private BigDecimal serPriceMoney;

    private String purAccountName;

    @DocField("下单人/下单人账号")
    private String purPlaceOrderNameOrAccount;

    @DocField("结算单状态(采购侧)")
    private Integer purOrderState;

    @DocField("结算单状态转义")
    private String purOrderStateStr;

    @DocField("经办人id")
    private String operatorId;

    @DocField("收货人")
    private String receiverName;

    @DocField("收货地址")
    private String receiverAddress;

    @DocField("订单推送ERP")
    private String isPushErpStr;

    private String nextSendOperName;

    private BigDecimal taxAmt;

    private BigDecimal untaxAmt;

    private Date downloadTime;

    private String downloadFlag;

    private String erpInspectionVoucherCode;

    /**
     * creationDateList and creationDate are independent, and the single Date is not taken from the
     * list. Lombok's getters return the stored objects, so a caller that modifies them changes
     * this row.
     */
    private List<Date> creationDateList;

    private Date creationDate;

    private Integer operationArea;

    private String operationAreaStr;

    private String orderBusiType;

    private String orderBusiTypeStr;

    /**
     * writeOffAmount and notWriteOffAmount, and claimAmount and notClaimAmount, are independent
     * fields. Setting one leaves its partner unchanged, which is null by default.
     */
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

    /**
     * One row may carry both single IDs such as orderId, shouldPayId and orderPayItemId and this
     * list of IDs, and nothing here keeps them consistent.
     */
    private List<Long> orderIdList;

    private Long shouldPayId;

    private Long orderId;

    private Long orderPayItemId;

    private String pushResult;

    private String pushResultDesc;

    private Date pushTime;

    private String supplierCode;

    /**
     * refundNo is a List<String>, separate from the refundInfoStr text. refundAble is an Integer
     * rather than a boolean, so it can be null.
     */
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

    /**
     * Spelled settlePlatForm, so Lombok's accessors are getSettlePlatForm and setSettlePlatForm,
     * and copying by property name from a settlePlatform field elsewhere does not reach this
     * field.
     */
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

    /**
     * No amount field is computed from another here. Setting paidAmount to 60 and shouldPayAmount
     * to 100 leaves toPayAmount null until it is set.
     */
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

    /**
     * businessType and businessTypeStr are one more code-and-text pair that must be set
     * independently, and equals compares both.
     */
    private Integer businessType;

    private String businessTypeStr;
}
