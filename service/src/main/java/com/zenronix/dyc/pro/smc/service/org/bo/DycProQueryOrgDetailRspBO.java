/*
 * Response object carrying the detail of one organization: its ids, parent and type, coded flags
 * with display text, contact and licence data, and internal manager. Lombok generates the
 * accessors, equals/hashCode and toString. Each coded Integer is paired with a String for display,
 * and nothing here derives one from the other.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper = false, equals and hashCode compare only the fields declared here. Two responses
 * that differ only in inherited fields therefore compare equal. toString likewise leaves out
 * inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycProQueryOrgDetailRspBO extends DycProBaseManageRspBO {

    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = -122429610897467261L;

    /**
     * 组织ID
     */
    private Long orgId;

    /**
     * 企业法人或机构ID
     */
    private Long enterpriseId;

    /**
     * 父组织ID
     */
    private Long parentId;

    /**
     * 父组织名称
     */
    private String parentName;

    /**
     * 父组织类型ID
     */
    private Long parentOrgTypeId;

    /**
     * 父组织类型名称
     */
    private String parentOrgTypeName;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 组织类型ID
     */
    private Long orgTypeId;

    /**
     * 组织类型名称
     */
    private String orgTypeName;

    /**
     * 英文名称
     */
    private String enterpriseEnName;

    /**
     * 企业简称
     */
    private String enterpriseShortName;

    /**
     * 组织类别
     */
    private Integer orgClass;

    /**
     * 组织类别
     */
    private String orgClassStr;

    /**
     * 所属行业
     */
    private Integer industry;

    /**
     * 所属行业
     */
    private String industryDesc;

    /**
     * 组织状态
     */
    private Integer orgStatus;
    /**
     * 统一认证状态 0：未同步 1：已同步
     */
    private Integer supTagStatus;
    /**
     * 统一认证状态名称 0：未同步 1：已同步
     */
    private String supTagStatusStr;
    /**
     * 组织状态
     */
    private String orgStatusStr;

    /**
     * 是否运营单位 0：否 1：是
     */
    private Integer isOper;

    /**
     * Display text for isOper. Whoever fills the object must set it together with the code.
     */
    private String isOperStr;
    /**
     * 是否采购单位 0：否 1：是
     */
    private Integer isPur;

    /**
     * Display text for isPur, set alongside it.
     */
    private String isPurStr;
    /**
     * 是否供应商 0：否 1：是
     */
    private Integer isSup;

    /**
     * Display text for isSup, set alongside it.
     */
    private String isSupStr;

    /**
     * Display-only text with no coded counterpart in this class.
     */
    private String tradeIdentityStr;
    /**
     * 是否拥有境外业务 0：否 1：是
     */
    private Integer isAbroad;

    /**
     * Display text for isAbroad, set alongside it.
     */
    private String isAbroadStr;

    /**
     * 统一社会信用代码
     */
    private String creditNo;

    /**
     * 联系人名称
     */
    private String contactName;

    /**
     * 联系电话
     */
    private String telephone;

    /**
     * 固定电话
     */
    private String fixPhone;

    /**
     * 传真
     */
    private String fax;

    /**
     * 邮箱
     */
    private String mailBox;

    /**
     * 营业执照名称
     */
    private String businessLicenseName;

    /**
     * 营业执照
     */
    private String businessLicense;

    /**
     * 对内管理员ID
     */
    private Long interSupManagerId;

    /**
     * 对内管理员姓名
     */
    private String interSupManagerName;

    /**
     * 对内管理员登录账号
     */
    private String interSupManagerAccount;

    /**
     * 备注
     */
    private String remark;

}
