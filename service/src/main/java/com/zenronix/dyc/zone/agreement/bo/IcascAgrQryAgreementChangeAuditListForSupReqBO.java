/*
 * Filter criteria for a paged query of agreement change audit records seen from the supplier side,
 * extending IcascReqPageBaseBO. Single values, such as supplier, codes, names, applicant, change
 * type and agreement status, narrow the search. Paired start and end dates bound the application
 * and approval times, and the status and station code lists hold several accepted values each.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascReqPageBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class IcascAgrQryAgreementChangeAuditListForSupReqBO extends IcascReqPageBaseBO {
    /**
     * Fixed serial id: changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 175055751361813163L;

    // 协议归属
    private String agreementAscription;

    // 供应商ID
    private Long supId;

    // 变更单编号
    private String agreementChangeCode;

    // 协议上级编码
    private String platformAgreementCode;

    // 协议编号
    private String companyAgreementCode;

    // 协议名称
    private String agreementName;

    // 发起公司编号
    private Long serviceOrgId;

    // 申请人
    private String createUserName;

    // 申请时间-开始时间
    private Date createStartTime;

    // 申请时间-结束时间
    private Date createEndTime;

    // 变更类型
    private String agreementChangeType;

    // 审批状态
    private List<String> auditStatuss;

    // 终审审批状态
    private List<String> finalAuditStatuss;

    // 审批人ID
    private Long auditUserId;

    // 审批人
    private String auditUserName;

    // 审批时间-开始时间
    private Date auditStartTime;

    // 审批时间-结束时间
    private Date auditEndTime;

    // 协议状态
    private String agreementStatus;

    // 当前用户ID
    private Long userId;

    // 当前用户登岗编码
    private List<String> stationCodes;
}
