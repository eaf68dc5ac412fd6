/*
 * Paged request for distribution records that narrows by platform and company agreement codes,
 * agreement name, supplier, creator name, distribution id and name, and by start/end pairs for
 * both the distribution application time and the agreement signing time. Each bound is a
 * java.util.Date, so it carries a full timestamp rather than a calendar day.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascReqPageBaseBO;
import lombok.Data;

import java.util.Date;

/**
 * @description: 已分发记录 列表查询 请求
 */
@Data
public class IcascAgrQryDistributionRecordListReqBO extends IcascReqPageBaseBO {
    private static final long serialVersionUID = -4194088162138825598L;

    /** 智云协议编码 */
    private String platformAgreementCode;

    /** 入围协议/公司协议编码 */
    private String companyAgreementCode;

    /** 协议名称 */
    private String agreementName;

    /** 供应商ID */
    private Long supplierId;

    /** 创建人姓名 */
    private String createUserName;

    /** 分发申请单ID */
    private Long distributionId;

    /** 流程名称 */
    private String distributionName;

    /** 分发申请开始时间 */
    private Date distributionStartTime;

    /** 分发申请结束时间 */
    private Date distributionEndTime;

    /** 协议签署开始时间 */
    private Date agreementSignStartTime;

    /** 协议签署结束时间 */
    private Date agreementSignEndTime;
}
