/*
 * Carries the input for creating an organization: parent, code, name, type flags, contact details
 * and enterprise registration data such as licence, tax number and legal representative. It
 * extends ComUmcReqPageBO, so it also has whatever that base class holds. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString at compile time, so the class has no logic
 * of its own. Most flags are plain strings, while isVirtualWeb, memOrgType and sex are Integers,
 * so callers must send the matching JSON or field type.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

/**
 * @Description 新增组织请求参数
 */
@Data
public class DycCommonEnterpriseOrgAddReqBO extends ComUmcReqPageBO {

    /**
     * Fixing the serialization version stops the runtime from computing one from the class's
     * shape, so adding or removing fields does not by itself break reading of previously
     * serialized instances.
     */
    private static final long serialVersionUID = 7218304046590714321L;
    /**
     * 父id
     */
    private Long parentIdWeb;

    /**
     * 组织编码
     */
    private String orgCodeWeb;

    /**
     * 组织名称
     */
    private String orgNameWeb;

    /**
     * 组织简称
     */
    private String aliasWeb;

    /**
     * 组织类型
     */
    private String orgTypeWeb;

    /**
     * 是否运营组织
     */
    private String isProfessionalOrgWeb;

    /**
     * 是否商家组织
     */
    private String isShopOrgWeb;

    /**
     * 电话
     */
    private String phoneWeb;

    /**
     * 传真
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
     * 状态
     */
    private String statusWeb;

    /**
     * 删除状态
     */
    private String delStatusWeb;

    /**
     * 备注
     */
    private String remark;

    /**
     * 联系人
     */
    private String linkMan;

    /**
     * 是否事业部
     */
    private String isProfDeptWeb;

    /**
     * 内外部属性
     */
    private String intExtPropertyWeb;

    /**
     * 是否虚拟组织
     */
    private Integer isVirtualWeb;

    /**
     * json串
     */
    private String extJson;

    /**
     * 上级组织编号
     */
    private String parentOrgCodeWeb;

    /**
     * 创建编号
     */
    private String createNo;

    /**
     * 账单日
     */
    private String billDay;

    /**
     * 主体类型
     */
    private Integer memOrgType;

    /**
     * 政府采购代码证
     */
    private String orgCertificateCode;

    /**
     * 营业执照号
     */
    private String businessLicense;

    /**
     * 是否跨境业务
     */
    private String isAbroad;

    /**
     * 是否集团运营主体
     */
    private String isOperateFlag;

    /**
     * 经营范围 主要从事
     */
    private String tradeType;

    /**
     * 经营范围产品或服务
     */
    private String tradeCapacity;

    /**
     * 企业法定代表人
     */
    private String legalPerson;

    /**
     * 企业联系电话
     */
    private String linkPhone;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 纳税人识别号
     */
    private String voucher;

    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 二级单位名称
     */
    private String secondUnitName;

    /**
     * 地域标识
     */
    private String zoneLabel;
}
