/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO, the request of FscComOrderListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscComOrderListQueryAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 7175529331770907653L;

    private Long supplierId;

    private Long purchaserId;

    private Long createOperId;

    private Long createOrgId;

    private String orderNo;

    private String extOrderNo;

    private String fscOrderNo;

    private String acceptOrderNo;

    private String createTimeBegin;

    private String createTimeEnd;

    private String billTimeBegin;

    private String billTimeEnd;

    private Date billDateBegin;

    private Date billDateEnd;

    private String signTimeBegin;

    private String signTimeEnd;

    private String invoiceType;

    private Integer invoiceCategory;

    private String invoiceNoBegin;

    private String invoiceNoEnd;

    private String buyName;

    private Long accountSetId;

    private Integer orderSource;

    private List<Integer> orderSourceList;

    private List<String> taskOperIdList;

    private Integer auditType;

    private Integer buildAction;

    private String supplierName;

    private String purchaserName;

    private Long proOrgId;

    private List<String> auditedTaskOperIdList;

    private List<String> auditedPostIdList;

    private List<Integer> orderFlows;

    private List<Long> fscOrderIds;

    private Long fscOrderId;

    private List<Long> payerIds;

    private List<Long> payeeIds;

    private List<Integer> orderStates;

    private BigDecimal totalChargeStart;

    private BigDecimal totalChargeEnd;

    private String shouldPayDateStart;

    private String shouldPayDateEnd;

    private String payTimeStart;

    private String payTimeEnd;

    private List<Integer> shouldPayTypes;

    private Integer makeType;

    private Integer receiveType;

    private String createOperName;

    private String orderConfirmName;

    private String payOperName;

    private String payConfirmName;

    private String discountOperName;

    private List<String> receiverName;

    private List<String> inspectionOper;

    private List<Integer> orderFlow;

    private String orderBy;

    private String orderConfirmTimeStart;

    private String orderConfirmTimeEnd;

    private String payConfirmTimeStart;

    private String payConfirmTimeEnd;

    private String discountOperTimeStart;

    private String discountOperTimeEnd;

    private String saleOrderNo;

    private String buyer;

    private String consignee;

    private BigDecimal creditAmount;

    private Integer billCycle;

    private List<Integer> auditStatuss;

    private String previousHandler;

    private String arrivalTimeStart;

    private String arrivalTimeEnd;

    private String auditOperName;

    private String auditTimeStart;

    private String auditTimeEnd;

    private Long buynerNo;

    private String buynerName;

    private String invoiceNo;

    private String invoiceCode;

    private String tabId;

    private List<String> tabIds;

    private Integer orderType;

    private Integer busiType;

    private Integer staffAgrBusiType;

    private List<String> buynerNos;

    private Integer tradeMode;

    private String orderCodeStr;

    private String orderOperStr;

    private List<Integer> purOrderStates;

    private String operationName;

    private String operationNo;

    private String operatorName;

    private String operatorId;

    private String sendOperTimeStart;

    private String sendOperTimeEnd;

    private String operationTimeStart;

    private String operationTimeEnd;

    private String sendOperName;

    private String erpInspectionVoucherCode;

    private Date creationDateBegin;

    private Date creationDateEnd;

    private Integer operationArea;

    private Integer claimStatus;

    private List<Integer> claimStatusList;

    private Integer writeStatus;

    private List<Integer> writeStatusList;

    private Integer settleType;

    private Integer payType;

    private Date orderCreateTimeEff;

    private Date orderCreateTimeExp;

    private Date inspectionCreateTimeEff;

    private Date inspectionCreateTimeExp;

    private String payStatus;

    private String payState;

    private String supplierCode;

    private String refundNo;

    private String isSc;

    private String skuName;

    private String inspExecution;

    private String contractNo;

    private String proContractNo;

    private String proContractName;

    private String postingStatus;

    private Integer invoiceStatus;

    private String downloadFlag;

    private Integer isSpPurchaseQry;

    private String isPro;

    private String fscChFlType;

    private Integer refundAble;

    private Integer refundApplySign;

    private List<Integer> receiveTypeList;

    private String unifyDeptName;

    private String contractName;

    private String funcAccountName;

    private Integer paySource;

    private Integer contractType;

    private Integer businessType;

    private Integer payMethod;

    /** 创建人ID */
    private Long createId;

    /** 创建人单位ID */
    private Long createCompanyId;

    /** 付款单位 */
    private String payerName;

    /** 收款单位 */
    private String payeeName;

    /** 创建时间开始 */
    private Date createTimeStart;

    /** 最晚付款时间开始 */
    private Date lastPayDateStart;

    /** 最晚付款时间结束 */
    private Date lastPayDateEnd;

    /** 应付金额 */
    private BigDecimal paymentAmount;

    private String syncTimeBegin;

    private String syncTimeEnd;

    private Integer syncState;

    private List<Integer> syncStates;

    private String payChannel;

    private String transactionId;

    private String busiCategory;

    private Long queryId;

    private String busiObjectNo;

    private Integer pageNo;

    private Integer pageSize;

    private Integer busiStatus;

    private List<String> auditDealResultQryKeys;

    private Integer objBusiType;

    private Integer auditResult;

    private String creditNo;

    private Boolean seflFlag;

    private List<Long> purExtendOrgIds;

    private List<Long> purNotExtendOrgIds;

    private List<Long> proExtendOrgIds;

    private List<Long> proNotExtendOrgIds;

    private List<Long> supExtendOrgIds;

    private List<Long> supNotExtendOrgIds;

    private Boolean isQryOnlinePay;

    private Long supId;

    private Long swapUserId;

    private List<Long> toPayerIds;

    private String isMallWelfare;

    private String approvalFlag;

    private List<Long> purOrgIdList;

    private List<String> purOrgPathList;
}
