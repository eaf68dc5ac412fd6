/*
 * Stand-in for com.zenronix.agreement.ability.bo.AgrAgreementBO, a class of the agreement centre
 * (AGR) API that is not part of this program: the main data of one agreement; called members only.
 */
package com.zenronix.agreement.ability.bo;

import java.util.Date;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrAgreementBO implements Serializable {

    private static final long serialVersionUID = 1480271609537412884L;

    /** 协议ID */
    private Long agreementId;

    /** 协议状态 */
    private Byte agreementStatus;
    private Long producerId;
    private String producerName;

    private String agreementName;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementStatusStr;

    private Byte agreementMode;

    private String agreementModeStr;

    private Byte tradeMode;

    private String tradeModeStr;

    private Integer orderMethod;

    private String orderMethodStr;

    private Integer assistDistCode;

    private String assistDistName;

    private Byte adjustPrice;

    private Integer isSelfSupport;

    private Long contractId;
    private Byte scopeType;

    private Long supplierId;

    private Long vendorId;

    private Long dealNoticeId;

    private Long vendorDepartmentId;

    private Long agreementCategoryId;

    private Long unitAccountId;

    private List<AgrAgreementScopeBO> agrAgreementScopeBOs;

    private Date effDate;

    private Date expDate;

    private Long pendingApprovalCount;

    private Long draftCount;

    private Long agreementSkuNum;

    private Long rejectCount;
}
