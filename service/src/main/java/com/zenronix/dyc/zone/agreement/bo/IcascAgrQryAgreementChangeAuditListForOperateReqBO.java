/*
 * Carries the filter criteria for a paged query of agreement change audit records from the
 * operations side, with paging inherited from IcascReqPageBaseBO. Creation and audit times are
 * given as start/end pairs, and audit statuses, final audit results and station codes are lists.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascReqPageBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * iCASC协议管理中心-运营协议变更管理-分页查询
 */
@Data
public class IcascAgrQryAgreementChangeAuditListForOperateReqBO extends IcascReqPageBaseBO {

    /**
     * Pins the serialization version, so changing this value makes data written with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -2507121876747631567L;

    /**
     * 归属
     */
    private String agreementAscription;

    /**
     * 变更编号
     */
    private String agreementChangeCode;

    /**
     * 平台协议编号
     */
    private String platformAgreementCode;

    /**
     * 分公司协议编号
     */
    private String companyAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 参与单位（发起单位）
     */
    private Long serviceOrgId;

    /**
     * 供应商
     */
    private Long supplierId;

    /**
     * 创建人昵称
     */
    private String createUserName;

    /**
     * 创建时间起
     */
    private Date createStartTime;

    /**
     * 创建时间止
     */
    private Date createEndTime;

    /**
     * 变更类型
     */
    private String agreementChangeType;

    /**
     * 审批状态
     */
    private List<String> auditStatuss;

    /**
     * 最终审批节点处理人结果
     */
    private List<String> finalAuditStatuss;

    /**
     * 审批人id
     */
    private Long auditUserId;

    /**
     * 审批人名称
     */
    private String auditUserName;

    /**
     * 审批时间起
     */
    private Date auditStartTime;

    /**
     * 审批时间止
     */
    private Date auditEndTime;

    /**
     * 协议审批后状态
     */
    private String agreementStatus;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 岗位编号
     */
    private List<String> stationCodes;
}
