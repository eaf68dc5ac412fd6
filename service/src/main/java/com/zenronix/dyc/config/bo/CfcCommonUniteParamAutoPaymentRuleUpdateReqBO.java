package com.zenronix.dyc.config.bo;

import lombok.Data;

@Data
public class CfcCommonUniteParamAutoPaymentRuleUpdateReqBO extends DycCfcReqInfoBO {

    /**
     * Fixed serialVersionUID keeps serialized forms compatible when fields are added; changing it
     * breaks deserialization of earlier payloads.
     */
    private static final long serialVersionUID = -7693781840257249039L;
    //主键
    private Long id;

    //名称
    private String paramName;

    //状态
    private String status;

    //业务类型编码
    private String businessType;

    //结算日期
    private String settleDate;

    //结算节点类型
    private String settleNode;

    //维护地址编号
    private String maintainAddress;

    //联系电话
    private String phone;

    //联系人地址
    private String address;

    //维护人id
    private String maintainUserId;

    //维护人名称
    private String maintainUserName;

    //维护人LDAP
    private String maintainLdap;

    //结算申请人
    private String settleApplicant;

    //结算申请人id
    private String applicantUserId;

    //结算申请人名称
    private String applicantUserName;

    //结算申请人LDAP
    private String applicantLdap;

    //结算申请人单位id
    private String applicantOrgId;

    //发票寄送地址省编码
    private String provinceId;

    //发票寄送地址省名称
    private String provinceName;

    //发票寄送地址市编码
    private String cityId;

    //发票寄送地址市名称
    private String cityName;

    //发票寄送地址区编码
    private String countyId;

    //发票寄送地址区名称
    private String countyName;

    //发票寄送地址镇编码
    private String townId;

    //发票寄送地址镇名称
    private String townName;

    //发票寄送地址详细信息
    private String invoiceAddress;

}
