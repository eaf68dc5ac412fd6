/*
 * Full detail of one settlement order: identities, flow and state, payer and payee banking,
 * invoice, finance-push and accounting-segment data, and lists of related orders and attachments.
 * Many Integer codes sit beside a String field with the same stem and a Str suffix, and neither is
 * derived from the other here. Whoever sets a code must also set its text. Lombok's equals covers
 * every field plus the base response, so BigDecimal scale and list order both affect equality.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscComOrderDetailQueryAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3250108813722285848L;

    private Long parentOrderId;

    private Long fscOrderId;

    private Integer makeType;

    private Integer receiveType;

    private String payOperId;

    private String payOperName;

    /**
     * orderFlowStr and orderFlowKey are independent Strings, so changing orderFlow alone leaves
     * them holding their old values.
     */
    private Integer orderFlow;

    private String orderFlowStr;

    private String orderFlowKey;

    private String orderSource;

    private String orderNo;

    private String orderName;

    private String orderNum;

    private Integer payState;

    /**
     * BigDecimal equality is scale-sensitive: a totalCharge of 100.0 versus 100.00 makes two
     * otherwise identical responses unequal.
     */
    private BigDecimal totalCharge;

    private Integer orderState;

    private String orderStateStr;

    private Long supplierId;

    private String supplierName;

    private String purchaserName;

    private Integer finishFlag;

    private Date finishTime;

    private Date createTime;

    private Long createOperId;

    private String createOperNo;

    private String createOperName;

    private Long createOrgId;

    private String createOrgName;

    private Long createCompanyId;

    private String createCompanyName;

    private Date updateTime;

    /**
     * updateOperId and cancelOperId are Strings, while createOperId is a Long, so an ID value
     * needs conversion to move between these fields.
     */
    private String updateOperId;

    private String updateOperName;

    private Date cancelTime;

    private String cancelOperId;

    private String cancelOperName;

    private String cancelReason;

    private String cancelDesc;

    private String orderDesc;

    private String payMethod;

    private String payMethodStr;

    private String payChannel;

    private String payChannelStr;

    private Long payerId;

    private String payerName;

    /**
     * payTime and payDate are separate Dates, and nothing here derives one from the other.
     */
    private Date payTime;

    private Date payDate;

    private String payOrderType;

    private Long payeeId;

    private Integer paySource;

    private Integer payType;

    private String payTypeStr;

    private String payeeName;

    private String payeeAccountName;

    private String payeeBankAccount;

    private String payeeBankName;

    private String contractNo;

    private BigDecimal creditAmount;

    private String discountOperName;

    private Date discountOperTime;

    private String payConfirmName;

    private Date payConfirmTime;

    /**
     * payEvidenceUrls holds plain strings, while payEvidenceList holds DycattachmentBO records,
     * and the class keeps no link between the two.
     */
    private List<String> payEvidenceUrls;

    private BigDecimal actualAmount;

    private BigDecimal paidAmount;

    /**
     * These lists are null until they are set, so check for null before iterating.
     */
    private List<DycrelOrderBO> relOrderList;

    private List<DycattachmentBO> attachmentList;

    private List<DycattachmentBO> payEvidenceList;

    @DocField(value = "发票签收人")
    private String signOperName;

    @DocField(value = "发票签收时间")
    private Date signTime;

    @DocField(value = "对账人")
    private String checkOperName;

    /**
     * billDate is a String rather than a Date, so its format is whatever the producer writes.
     */
    @DocField(value = "开票日期")
    private String billDate;

    @DocField(value ="买受人no")
    private String buynerNo;

    @DocField(value = "买受人名称")
    private String buynerName;

    @DocField(value = "备注")
    private String remark;

    private String invoiceRemark;

    @DocField(value = "经办时间")
    private Date operationTime;

    @DocField(value = "运营主体")
    private String operationName;

    private String operatorName;

    private Integer paymentMethod;

    private String paymentMethodStr;

    /**
     * taxAmt and untaxAmt are stored separately from totalCharge. A total of 100 equals 90 untaxed
     * plus 10 tax only if the producer keeps those values consistent.
     */
    private BigDecimal taxAmt;

    private BigDecimal untaxAmt;

    private Integer shouldPayType;

    private String shouldPayTypeStr;

    private Integer shouldPayMethod;

    private String shouldPayMethodStr;

    private Integer orderPayType;

    private String orderPayTypeStr;

    private String expectSettleDay;

    /**
     * orderIdList sits beside the single-valued IDs, and nothing here ties it to fscOrderId or
     * parentOrderId.
     */
    private List<Long> orderIdList;

    private String editInvoiceRemark;

    private String pushResult;

    private String pushResultDesc;

    private Date pushTime;

    /**
     * An Integer rather than a Boolean, so it can be null or hold any code. Its text lives
     * separately in isEquipPurchaseStr.
     */
    private Integer isEquipPurchase;

    private String isEquipPurchaseStr;

    private Integer receivePayOrderState;

    private String receivePayOrderStateStr;

    private Integer settlePlatform;

    /**
     * Lombok's getter hands out the stored Date object, so mutating the returned value changes
     * this response.
     */
    private Date period;

    private String unifyBusinessNature;

    private String unifyBusinessNatureStr;

    private String colmunCode;

    private String colmunName;

    private Long ownDeptId;

    private String ownDeptName;

    private Long ownOrgId;

    private String ownOrgName;

    private List<DycattachmentBO> invoiceSignList;

    private Integer orderType;

    private String orderTypeStr;

    private String orgCodeIn;

    private Long settleId;

    private String fscType;

    private Integer isQuality;

    private String isQualityStr;

    private Integer tradeMode;

    private String tradeModeStr;

    private Long refundId;

    private String funcAccountId;

    private String funcAccountName;

    private String currencyName;

    private String currency;

    private Integer paymentType;

    private String paymentTypeStr;

    private Integer isAgent;

    private String isAgentStr;

    /**
     * exchangeRate has no scale or rounding rule here. Local-currency fields such as
     * totalChargeLocal and taxAmtLocal are stored independently and are not computed from it.
     */
    private BigDecimal exchangeRate;

    private String businessItemCode;

    private String businessItemName;

    private String bizDeptCode;

    private String bizDeptName;

    private String bizDeptOrgId;

    private String segmentName;

    private String segmentCode;

    private BigDecimal reduceAmt;

    private String independenceCostCode;

    private String independenceCostName;

    private String cashItemCode;

    private String cashItemName;

    private String contractSegmentName;

    private String contractSegmentCode;

    private String projectSegmentCode;

    private String projectSegmentName;

    private String companySegmentName;

    private String companySegmentCode;

    private Long vendorSiteId;

    private String vendorSiteName;

    private String agentCompanyName;

    private String agentCompanyCode;

    private Date businessDate;

    private String paymentPhase;

    private String paymentPhaseStr;

    private String bizTypeCode;

    private String bizTypeName;

    private String extBillId;

    private String financeOrgId;

    private String financeOrgName;

    private String financeDeptId;

    private String financeDeptName;

    private String financeUserName;

    private String financeUserId;

    private Integer pushFinanceStatus;

    private String pushFinanceStatusStr;

    private String pushFinanceRemark;

    private String note;

    /**
     * financeWriteOffAmt and financeWriteOffAmtLocal are independent. An amount of 100 at a rate
     * of 7 does not fill the local field with 700 here.
     */
    private BigDecimal financeWriteOffAmt;

    private BigDecimal financeWriteOffAmtLocal;

    private BigDecimal totalChargeLocal;

    private BigDecimal taxAmtLocal;

    private Long payOrderId;

    private String cashUnitCode;

    private String cashUnitName;

    private String cashDetailCode;

    private String cashDetailName;

    private String adjustNote;

    private Integer contractType;

    private String engineerContractTypeStr;

    private Integer businessType;

    private String businessTypeStr;
}
