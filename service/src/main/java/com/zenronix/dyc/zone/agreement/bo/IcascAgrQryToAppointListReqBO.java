/*
 * Carries the filters for the to-be-appointed agreement list: codes, name, supplier, owning
 * organisation, handler name, and paired start and end bounds on signing and creation dates.
 * Lombok @Data builds the accessors, equals and hashCode from these declared fields only, not from
 * inherited ones.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascReqPageBaseBO;
import lombok.Data;

import java.util.Date;

/**
 * 协议库/待指定协议列表查询
 */
@Data
public class IcascAgrQryToAppointListReqBO extends IcascReqPageBaseBO {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 4593137850384052494L;

    /**
     * 平台协议编码
     */
    private String platformAgreementCode;

    /**
     * 公司协议编码
     */
    private String companyAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 所属组织id
     */
    private Long serviceOrgId;

    /**
     * 所属组织名称
     */
    private String serviceOrgName;

    /**
     * 经办人
     */
    private String createUserName;

    /**
     * 协议签订时间  开始
     */
    private Date agreementSignStartTime;

    /**
     * 协议签订时间 结束
     */
    private Date agreementSignEndTime;

    /**
     * 创建时间 开始
     */
    private Date createStartTime;

    /**
     * 创建时间 结束
     */
    private Date createEndTime;

}
