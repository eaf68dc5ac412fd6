/*
 * Response object carrying one user's detail: registration contacts, organisation and company,
 * role and station paths, trade identities and enable status. Many coded fields are paired with a
 * Str field that holds its translated display text. Lombok generates accessors, toString and
 * equals/hashCode on top of whatever BaseAppRspBo already carries.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * With callSuper = true, equals and hashCode also include the BaseAppRspBo state, so two responses
 * with matching fields here but different inherited fields are unequal. Lombok's toString leaves
 * inherited fields out by default.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserInfoQryDetailRspBo extends BaseAppRspBo {

    /**
     * A fixed serialVersionUID lets serialized instances still deserialize after compatible class
     * changes, instead of failing on a recomputed UID.
     */
    private static final long serialVersionUID = -395708614604774706L;

    /**
     * These four fields repeat the class-level Lombok annotations, which generate the same
     * accessors. Unlike the fields below, they have no DocField description, so generated
     * documentation shows no text for them.
     */
    @lombok.Getter @lombok.Setter
    private String extCustId;

    @lombok.Getter @lombok.Setter
    private String extOrgId;

    @lombok.Getter @lombok.Setter
    private String extOrgCode;

    /**
     * The path format is set by whoever fills this response; nothing in this class parses or
     * checks it.
     */
    @lombok.Getter @lombok.Setter
    private String orgTreePath;
    /**
     * 注册账号
     */
    @DocField("注册账号")
    private String regAccount;
    /**
     * 注册电话
     */
    @DocField("注册电话")
    private String regMobile;
    /**
     * 注册邮箱
     */
    @DocField("注册邮箱")
    private String regEmail;
    /**
     * 头像URL地址
     */
    @DocField("头像URL地址")
    private String headUrl;

    /**
     * 客户名称
     */
    @DocField(value = "客户名称")
    private String custName;
    /**
     * 别（1：男；2：女)
     */
    @DocField(value = "别（1：男；2：女)")
    private Integer sex;
    /**
     * 性别翻译（男 或 女）
     */
    @DocField(value = "性别翻译（男 或 女）")
    private String sexStr;
    /**
     * 机构ID
     */
    @DocField(value = "机构ID")
    private Long orgId;
    /**
     * 机构名称
     */
    @DocField(value = "机构名称")
    private String orgName;
    /**
     * 工号
     */
    @DocField(value = "工号")
    private String workNo;
    /**
     * 办公电话
     */
    @DocField(value = "办公电话")
    private String officePhone;
    /**
     * 用户ID
     */
    @DocField(value = "用户ID")
    private Long userId;
    /**
     * 主会员ID
     */
    @DocField(value = "主会员ID")
    private Long mainCustId;
    /**
     * 公司id
     */
    @DocField(value = "公司id")
    private Long companyId;
    /**
     * 公司名称
     */
    @DocField(value = "公司名称")
    private String companyName;
    /**
     * 会员用户类型
     */
    @DocField(value = "会员用户类型")
    private String userType;
    /**
     * 会员用户类型翻译
     */
    @DocField(value = "会员用户类型翻译")
    private String userTypeStr;
    /**
     * 用户角色path，用逗号隔开 <p>
     * 例如：租户管理员，重庆-商品一级审核员
     */
    @DocField(value = "用户角色path，用逗号隔开 <p> 例如：租户管理员，重庆-商品一级审核员")
    private String userRolePath;
    /**
     * 用户岗位path，用逗号隔开 <p>
     * 例如：租户管理员，重庆-商品一级审核员
     */
    @DocField(value = "用户岗位path，用逗号隔开 <p> 例如：租户管理员，重庆-商品一级审核员")
    private String userStationPath;
    /**
     * 机构全称
     */
    @DocField(value = "机构全称")
    private String orgFullName;
    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * 贸易身份
     */
    @DocField(value = "贸易身份")
    private String tradeCapacity;
    /**
     * 贸易身份翻译
     */
    @DocField(value = "贸易身份翻译")
    private String tradeCapacityStr;
    /**
     * 用户贸易身份
     */
    @DocField(value = "用户贸易身份")
    private String tradeUserCapacity;
    /**
     * 用户贸易身份翻译
     */
    @DocField(value = "用户贸易身份翻译")
    private String tradeUserCapacityStr;
    /**
     * 机构类别
     */
    @DocField(value = "机构类别")
    private String orgClass;
    /**
     * Display text for orgClass. The raw code and its translation are separate fields, so a caller
     * setting one must set the other.
     */
    @DocField(value = "机构类别翻译")
    private String orgClassStr;
    /**
     * 证件类型
     */
    @DocField(value = "证件类型")
    private Integer certType;
    /**
     * 证件号码
     */
    @DocField(value = "证件号码")
    private String certNo;

    /**
     * 用户类型
     */
    @DocField(value = "用户类型")
    private String isMain;

    /**
     * Display text for the part-time member flag. Only the translated string is carried here.
     */
    @DocField(value = "是否兼职会员翻译")
    private String isPartStr;
    /**
     * 会员停启用
     */
    @DocField(value = "会员停启用")
    private String stopStatus;
    /**
     * 会员停启用翻译
     */
    @DocField(value = "会员停启用翻译")
    private String stopStatusStr;

    /**
     * Supplier roles as a list of values, while supRoleStr holds a single translated string.
     */
    @DocField(value = "供应商角色")
    private List<String> supRoleList;
    /**
     * Translated text of the supplier roles, kept apart from supRoleList.
     */
    @DocField(value = "供应商角色翻译")
    private String supRoleStr;
    /**
     * Purchaser roles as a list of values, mirroring supRoleList.
     */
    @DocField(value = "采购商角色")
    private List<String> purRoleList;

    /**
     * Translated text of the purchaser roles, kept apart from purRoleList.
     */
    @DocField(value = "采购商角色翻译")
    private String purRoleStr;

}
