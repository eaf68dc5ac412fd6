/*
 * Holds the filter criteria for a paged agreement-change list query; paging inputs come from
 * IcascReqPageBaseBO, and every field here is an object type that may be left null.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascReqPageBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields declared in
 * this class.
 */
@Data
public class IcascAgrQryAgreementChangeListForOperateReqBO extends IcascReqPageBaseBO {
    /**
     * Pins the serialized form; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 9190589485259031839L;

    // 协议范围
    private String agreementAscription;

    // 服务机构ID
    private Long serviceOrgId;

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

    // 创建开始时间
    private Date createStartTime;

    // 创建结束时间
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

    // 操作人ID
    private Long userId;
}
