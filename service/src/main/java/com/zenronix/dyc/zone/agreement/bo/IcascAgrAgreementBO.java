package com.zenronix.dyc.zone.agreement.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议应用协议信息: one agreement as the agreement centre's lists and detail answer it (its row bean, copied by
 * JSON name), with the members the zone's agreement beans show: codes, name, parties, modes, status, dates
 * and the counts of the operator list.
 */
@Data
public class IcascAgrAgreementBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private String agreementName;
    private String plaAgreementCode;
    private String entAgreementCode;
    private Byte agreementStatus;
    private String agreementStatusStr;
    private Byte agreementMode;
    private String agreementModeStr;
    private Byte tradeMode;
    private String tradeModeStr;
    private Integer orderMethod;
    private String orderMethodStr;
    private Byte adjustPrice;
    private Byte scopeType;
    private Long contractId;
    private Long supplierId;
    private Long vendorId;
    private Long vendorDepartmentId;
    private Long producerId;
    private String producerName;
    private Long dealNoticeId;
    private Long agreementCategoryId;
    private Long unitAccountId;
    private Date effDate;
    private Date expDate;
    private Long pendingApprovalCount;
    private Long draftCount;
    private Long agreementSkuNum;
    private Long rejectCount;
}
