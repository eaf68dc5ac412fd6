/*
 * Carries the filters for the to-be-distributed agreement list: codes, name, supplier, handler
 * name, and start and end bounds on signing and creation dates, with no organisation filters.
 * Lombok @Data derives the accessors, equals and hashCode from these declared fields alone.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascReqPageBaseBO;
import lombok.Data;

import java.util.Date;

/**
 * 协议库/待分发协议列表查询
 */
@Data
public class IcascAgrQryToDistributionListReqBO extends IcascReqPageBaseBO {

    /**
     * Altering this value breaks deserializing older instances.
     */
    private static final long serialVersionUID = -4194088162138825598L;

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
