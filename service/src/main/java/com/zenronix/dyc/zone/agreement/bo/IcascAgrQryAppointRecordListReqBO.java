/*
 * Request object for listing appoint records, adding code, name, supplier, service organisation
 * and creator filters plus two date ranges, each as separate start and end Date fields, to the
 * inherited IcascReqPageBaseBO fields.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascReqPageBaseBO;
import lombok.Data;

import java.util.Date;

@Data
public class IcascAgrQryAppointRecordListReqBO extends IcascReqPageBaseBO {


    private static final long serialVersionUID = 7154807089453349422L;
    /**
     * 平台协议编号
     */
    private String platformAgreementCode;
    /**
     * 公司协议编号
     */
    private String companyAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 供应商
     */
    private Long supplierId;
    /**
     * 服务机构id
     */
    private Long serviceOrgId;
    /**
     * 服务机构
     */
    private String serviceOrgName;
    /**
     * 创建人
     */
    private String createUserName;
    /**
     * 协议分发时间开始
     */
    private Date distributionStartTime;
    /**
     * 协议分发时间结束
     */
    private Date distributionEndTime;
    /**
     * 协议签署时间开始
     */
    private Date agreementSignStartTime;
    /**
     * 协议签署时间结束
     */
    private Date agreementSignEndTime;

}
