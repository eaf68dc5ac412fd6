/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComRefundListPageQueryAbilityReqBO, the request of FscComRefundListPageQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscComRefundListPageQueryAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = -1011303316674446941L;

    private List<Long> refundIds;

    private Integer tabId;

    private List<Integer> tabIds;

    private List<Long> payerIds;

    private List<Long> payeeIds;

    private Long proOrgId;

    private Integer orderType;

    private Integer busiType;

    private Long createUserId;

    private String createUserName;

    private List<String> buynerNoList;

    private String approvalFlag;

    private Integer refundStatus;

    private List<Integer> orderTypeList;

    private String orderBy;

    private Integer orderSource;

    private List<Integer> orderSourceList;

    private List<Integer> auditStatusList;

    private Long supplierId;

    private String supplierName;

    private String invoiceNo;

    private String fscOrderNo;

    private String orderCode;

    private Long agentUserId;

    private String agentUserName;

    private Long agentDeptId;

    private String agentDeptName;

    private List<Integer> invoiceStatus;

    private Integer pushStatus;

    private String orderNo;

    private String refundNo;

    private String buynerName;

    private Integer refundReasonType;

    private Double invoiceAmtStart;

    private Double invoiceAmtEnd;

    private BigDecimal invoiceAmt;

    private Date billTimeStart;

    private Date billTimeEnd;

    private String billTime;

    private Double orderInvoiceAmtStart;

    private Double orderInvoiceAmtEnd;

    private BigDecimal orderInvoiceAmt;

    private Integer makeType;

    private Integer receiveType;

    private List<Long> auditedTaskOperIdList;

    private List<Long> auditedPostIdList;

    private List<Long> taskOperIdList;

    private List<Long> auditIdList;

    private String operatorName;

    private String operatorId;

    private String operationName;

    private String operationId;

    private Integer settleType;

    private String buynerNo;

    private Integer purStatus;

    private Integer isPushUnify;

    private Integer pushUnifyStatus;

    private Integer orderFlow;

    private String refundByNo;

    private String payerName;

    private String payeeName;

    private Integer userType;

    private Integer tradeMode;

    private String orderByDesc;

    private List<String> refundStatusList;

    private List<String> sumField;

    private List<Integer> pushUnifyStatusList;

    private String claimNo;

    private Date refundTimeStart;

    private Date refundTimeEnd;

    private BigDecimal refundAmountStart;

    private BigDecimal refundAmountEnd;

    private Integer noSettlePlatform;

    private Integer settlePlatform;

    private Integer staffAgrBusiType;

    private Integer isDownOperateMenu;

    private String isPro;

    private Integer billStatus;

    private String isprofess;
}
