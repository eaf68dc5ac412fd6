package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class BewgEnterpriseAddExternalMerchantsAbilityReqBO extends UmcReqInfoBO {
    /**
     * 机构代码
     */
    private String orgCodeWeb;
    /**
     * 机构全称
     */
    private String orgNameWeb;
    /**
     * 机构简称
     */
    private String aliasWeb;
    /**
     * 机构类型
     */
    private String orgTypeWeb;
    /**
     * 是否专项组织
     */
    private String isProfessionalOrgWeb;
    /**
     * 是否商店 0不是 1是
     */
    private String isShopOrgWeb;
    /**
     * 联系电话
     */
    private String phoneWeb;
    /**
     * 传真电话
     */
    private String faxWeb;
    /**
     * 邮箱
     */
    private String mailboxWeb;
    /**
     * 地址
     */
    private String addressWeb;
    /**
     * 是否可用
     */
    private String statusWeb;
    /**
     * 删除标记
     */
    private String delStatusWeb;
    /**
     * 描述信息
     */
    private String remark;
    /**
     * 联系人名称
     */
    private String linkMan;
    /**
     * 是否专门部门 0否 1是
     */
    private String isProfDeptWeb;
    /**
     * 机构内外属性 1内部 2外部
     */
    private String intExtPropertyWeb;
    /**
     * 是否虚拟组织:0否，1是
     */
    private Integer isVirtualWeb;
    /**
     * 扩展信息
     */
    private String extJson;
    /**
     * 父组织编码
     */
    private String parentOrgCodeWeb;
    /**
     * 账套编码 （创建来源）
     */
    private String createNo;
    /**
     * 账期日
     */
    private String billDay;
    /**
     * 机构类型，结果为数字
     */
    private Integer memOrgType;
    /**
     * 社会信用代码/营业执照/组织机构代码
     */
    private String orgCertificateCode;
    /**
     * 法人营业执照/证件
     */
    private String businessLicense;
    /**
     * 是否为境外供应商 0否 1是
     */
    private String isAbroad;
    /**
     * 是否在营 0否 1是
     */
    private String isOperateFlag;
    /**
     * 经营类型
     */
    private String tradeType;
    /**
     * 经营范围
     */
    private String tradeCapacity;
    /**
     * 法定代表人
     */
    private String legalPerson;
    /**
     * 法人手机号
     */
    private String linkPhone;
    /**
     * 性别
     */
    private Integer sex;
    /**
     * 超级管理员姓名
     */
    private String managerName;
    /**
     * 超级管理员账号
     */
    private String managerAccount;
    /**
     * 密码
     */
    private String password;
    /**
     * 重复确认密码
     */
    private String retryPassword;

}
