/*
 * Holds one registration (onboarding application) record for the user-management service:
 * organization identity, contact details, certificates, audit progress, a registration-time query
 * range and ten enterprise extension slots. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, so callers only read and write the fields. Serializable lets instances
 * cross process boundaries.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 注册详情
 */
@Data
public class UmcRegistDetailBo implements Serializable {
    /**
     * Fixed serial version so previously serialized instances still deserialize after compatible
     * field changes; changing it breaks that.
     */
    private static final long serialVersionUID = -2788145510314850831L;
    /**
     * Boxed types throughout let unset values stay null instead of defaulting to zero.
     */
    private Long orgId;
    //	注册名称
    private String orgName;
    //	联系人名称
    private String linkMan;
    //	联系人性别
    private Integer sex;
    //	注册编码
    private String orgCode;
    //	注册别名
    private String alias;
    //	注册证件code
    private String orgCertificateCode;
    //	供应商类型
    @DictField(pCode = "UMC_SUPPLIER_TYPE", busiCenter = "UMC_PLUS")
    private String tradeCapacity;
    //  供应商类型名称
    private String tradeCapacityStr;
    //	业务类型
    private String tradeType;
    /**
     * Here the dictionary annotation sits on the display field tradeTypeStr, while for supplier
     * type it sits on the code field tradeCapacity itself.
     */
    @DictField(pCode = "TRADE_TYPE", busiCenter = "UMC_PLUS")
    private String tradeTypeStr;
    //	法人代表
    private String legalPerson;
    //	注册组织类型
    private String orgClass;
    //	注册组织类型名称
    private String orgClassStr;
    //	手机号
    private String phone;
    //	邮箱
    private String mailbox;
    //	传真
    private String fax;
    //	地址
    private String address;
    //	联系方式
    private String linkPhone;
    //	注册账号
    private String regAccount;
    //	证件类型
    private Integer certType;
    //	证件号码
    private String certNo;
    //	执照编号
    private String businessLicense;
    //	入驻申请时间
    private Date submitTime;
    //	入驻流程id
    private Long auditId;
    //	入驻流程编码
    private Long auditNo;
    //	审核状态
    private String auditStatus;
    /**
     * Display companion to auditStatus; unlike tradeTypeStr it carries no dictionary annotation.
     */
    private String auditStatusStr;
    //	审核时间
    private Date auditTime;
    //	审核意见
    private String auditRemark;
    //	登记时间
    private Date registerTime;
    //	审核处理状态
    private String auditDealStatus;
    //	模糊的供应商类型
    private String tradeCapacityVague;
    //    查询入驻申请开始时间
    private String registerStartTime;
    //    查询入驻申请结束时间
    private String registerEndTime;
    private String memName2;
    private Long enterpriseContactId;
    private Long applyId;
    /**
     * DocField only supplies a documentation label and leaves the field a plain String.
     */
    @DocField("扩展字段1")
    private String extField1;
    //	待办id
    private String taskId;

    /**
     * The ten enterprise extension slots are untyped strings, so any meaning or format is set by
     * the code that fills them.
     */
    @DocField("企业信息扩展字段1")
    private String enterpriseExtField1;
    @DocField("企业信息扩展字段2")
    private String enterpriseExtField2;
    @DocField("企业信息扩展字段3")
    private String enterpriseExtField3;
    @DocField("企业信息扩展字段4")
    private String enterpriseExtField4;
    @DocField("企业信息扩展字段5")
    private String enterpriseExtField5;
    @DocField("企业信息扩展字段6")
    private String enterpriseExtField6;
    @DocField("企业信息扩展字段7")
    private String enterpriseExtField7;
    @DocField("企业信息扩展字段8")
    private String enterpriseExtField8;
    @DocField("企业信息扩展字段9")
    private String enterpriseExtField9;
    @DocField("企业信息扩展字段10")
    private String enterpriseExtField10;

}
