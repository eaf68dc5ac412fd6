/*
 * Holds the filter criteria for a paged agreement-change list query; it shares most fields with
 * the operate request, adds orgPath, and lacks agreementAscription and serviceOrgId.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascReqPageBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class IcascAgrQryAgreementChangeListForPurReqBO extends IcascReqPageBaseBO {
    /**
     * Keeps the serialized form stable so earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 2682365877497203988L;

    // 协议变更编码
    private String agreementChangeCode;

    // 平台协议编号
    private String platformAgreementCode;

    // 单位协议编号
    private String companyAgreementCode;

    // 协议名称
    private String agreementName;

    // 创建人
    private String createUserName;

    // 开始时间
    private Date createStartTime;

    // 截止时间
    private Date createEndTime;

    // 变更类型
    private String agreementChangeType;

    // 变更状态
    private String agreementChangeStatus;

    // 变更状态多选
    private List<String> agreementChangeStatuss;

    // 协议状态
    private String agreementStatus;

    // 供应商ID
    private Long supplierId;

    // 组织机构路径
    private String orgPath;

    // 操作人ID
    private Long userId;
}
