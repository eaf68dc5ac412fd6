package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购主体资质信息
 */
@Data
public class DycUmcEnterpriseBuyerBO implements Serializable {
    /**
     * 采购主体名称
     */
    private String buyerName;
    /**
     * 采购主体ID
     */
    private String buyerId;
    /**
     * 是否采购中心
     */
    private Integer isPurchase;
    /**
     * 是否商品库存组织
     */
    private Integer inventoryOrg;
    /**
     * 是否业务组织
     */
    private Integer isBusiOrg;
    /**
     * 收件组织id
     */
    private String recvOrgId;
    /**
     * 收件组织名字
     */
    private String recvOrgName;
    /**
     * 法定代表人
     */
    private String legalPerson;
    /**
     * 专门委托代理机构名称
     */
    private String entrustedAgentName;
    /**
     * 地址
     */
    private String address;
    /**
     * 邮政编码
     */
    private String postCode;
    /**
     * 电话
     */
    private String phone;
    /**
     * 传真
     */
    private String fax;
    /**
     * 开户银行
     */
    private String bankName;
    /**
     * 支行名称
     */
    private String bankBranchName;
    /**
     * 银行账号
     */
    private String bankAccount;
    /**
     * 经营许可证号码/组织机构代码证
     */
    private String orgCertificateCode;
    /**
     * 对应erp申请的采购主体编码
     */
    private String erpOrgCode;
    /**
     * 组织Id
     */
    private Long orgId;
    /**
     * 组织名字
     */
    private String orgName;

}
