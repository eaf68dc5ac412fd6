/*
 * Holds one row of the all-members list that the member centre returns, as a plain data carrier
 * with no logic of its own. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString over every field. @NoArgsConstructor supplies the empty constructor that bean copiers
 * and JSON mappers need before they fill fields through the setters. Many values come in pairs: a
 * raw code such as sex, stopStatus, tradeCapacity or orgClass sits beside a String ending in Str
 * for its display text. The class never derives one from the other, so whoever builds the row must
 * set each one separately. Three fastjson JSONArray fields carry the trade user type and the trade
 * role structures as untyped JSON, and most fields carry @DocField with a description for
 * generated field documentation.
 */
package com.zenronix.dyc.common.user.bo;

import com.alibaba.fastjson.JSONArray;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员中心信息列表(所有会员)返回Bo
 *
 */
@NoArgsConstructor
@Data
public class UmcDycAllMemberBO implements Serializable {

    /**
     * This fixes the version that Java serialization checks when it reads an instance back. If the
     * value changes, streams written under the old value fail to deserialize with
     * InvalidClassException. Adding or removing fields does not require changing it, because the
     * value is declared explicitly rather than computed from the class shape.
     */
    private static final long serialVersionUID = 5956526637453464986L;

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
     * 会员名称
     */
    @DocField("会员名称")
    private String memName2;
    /**
     * 会员昵称（修改为格式：会员 + 手机号后4位）
     */
    @DocField("会员昵称（修改为格式：会员 + 手机号后4位）")
    private String memNickName;
    /**
     * 性别
     */
    @DocField("性别")
    private Integer sex;
    /**
     * 性别
     */
    @DocField("性别")
    private String sexStr;
    /**
     * 会员等级
     */
    private Integer memLevel;
    private Integer state;
    /**
     * 会员类型
     */
    @DocField("会员类型")
    private Integer memType;
    /**
     * 会员ID
     */
    @DocField("会员ID")
    private Long memId;

    /**
     * 会员等级生效时间
     */
    @DocField(value="会员等级生效时间")
    private Date levelEffTime;

    /**
     * 会员等级失效时间
     */
    @DocField("会员等级失效时间")
    private Date levelExpTime;

    /**
     * 是否付费会员 1 是 0 否
     */
    @DocField(value="是否付费会员 1 是 0 否")
    private Integer isPlus;

    /**
     * 付费会员生效时间
     */
    @DocField(value="付费会员生效时间")
    private Date plusEffTime;

    /**
     * 付费会员失效时间
     */
    @DocField(value="付费会员失效时间")
    private Date plusExpTime;

    private Integer memNewOld;
    /**
     * 用户ID
     */
    @DocField("用户ID")
    private Long orgId;


    /**
     * 办公电话
     */
    @DocField(value = "办公电话")
    private String officePhone;

    /**
     * 工号
     */
    @DocField(value = "工号")
    private String workNo;
    /**
     * 会员归属 00:自主会员 01：企业会员
     */
    @DocField(value = "会员归属 00:自主会员 01：企业会员")
    private String memAffiliation;

    /**
     * 主会员ID
     */
    @DocField(value = "主会员ID")
    private Long mainMemId;

    /**
     * 会员分类
     */
    @DocField(value = "会员分类")
    private String memClassify;

    /**
     * 会员停启用
     */
    @DocField(value = "会员停启用")
    private String stopStatus;
    /**
     * 会员停启用
     */
    @DocField(value = "会员停启用")
    private String stopStatusStr;

    /**
     * 用户名称
     */
    @DocField(value = "用户名称")
    private String orgName;

    /**
     * 用户简称
     */
    @DocField(value = "用户简称")
    private String alias;

    /**
     * 用户id
     */
    @DocField(value = "用户id")
    private Long userId;
    /**
     * 用户路径树
     */
    @DocField(value = "用户路径树")
    private String orgTreePath;
    /**
     * 用户全称
     */
    @DocField(value = "用户全称")
    private String orgFullName;

    /**
     * 租户ID
     */
    @DocField(value = "租户ID")
    private Long tenantId;

    /**
     * 租户名称
     */
    @DocField(value = "租户名称")
    private String tenantName;

    /**
     * 贸易身份（1、采购  2、销售  1,2采购+销售）
     */
    @DocField(value = "贸易身份（1、采购  2、销售  1,2采购+销售）")
    private String tradeCapacity;

    /**
     * 贸易身份（1、采购  2、销售  1,2采购+销售）
     */
    @DocField(value = "贸易身份（1、采购  2、销售  1,2采购+销售）")
    private String tradeCapacityStr;

    /**
     * 贸易用户类型
     */
    @DocField(value = "贸易用户类型")
    private String tradeUserType;
    /**
     * 贸易用户类型
     */
    @DocField(value = "贸易用户类型")
    private String tradeUserTypeStr;
    /**
     * 贸易用户类型BO
     */
    @DocField(value = "贸易用户类型BO")
    private JSONArray tradeUserTypeBO;

    /**
     * 贸易用户类型选择（1、采购方  2、供应商）
     */
    @DocField(value = "贸易用户类型选择（1、采购方  2、供应商）")
    private String tradeUserTypeSelect;

    /**
     * 贸易供应商角色
     */
    @DocField(value = "贸易供应商角色")
    private String tradeUserRoleSup;

    /**
     * 贸易供应商角色翻译
     */
    @DocField(value = "贸易供应商角色翻译")
    private String tradeUserRoleSupStr;

    /**
     * 贸易采购商角色
     */
    @DocField(value = "贸易采购商角色")
    private String tradeUserRolePur;

    /**
     * 贸易采购商角色翻译
     */
    @DocField(value = "贸易采购商角色翻译")
    private String tradeUserRolePurStr;

    /**
     * 贸易供应商角色BO
     */
    @DocField(value = "贸易供应商角色BO")
    private JSONArray tradeUserRoleSupBO;

    /**
     * 贸易采购商角色BO
     */
    @DocField(value = "贸易采购商角色BO")
    private JSONArray tradeUserRolePurBO;

    /**
     * 用户角色path，用逗号隔开
     * <p>
     * 例如：租户管理员，重庆-商品一级审核员
     */
    @DocField(value = "用户角色path，用逗号隔开 <p> 例如：租户管理员，重庆-商品一级审核员")
    private String userRolePath;

    /**
     * 用户岗位path，用逗号隔开
     * <p>
     * 例如：租户管理员，重庆-商品一级审核员
     */
    @DocField(value = "用户岗位path，用逗号隔开 <p> 例如：租户管理员，重庆-商品一级审核员")
    private String userStationPath;

    /**
     * 会员用户类型 1外部个人 2外部企业 3内部个人 4内部企业
     */
    @DocField(value = "会员用户类型 1外部个人 2外部企业 3内部个人 4内部企业")
    private String memUserType;

    /**
     * 会员用户类型翻译
     */
    @DocField(value = "会员用户类型翻译")
    private String memUserTypeStr;


    /**
     * 机构类型
     */
    @DocField(value = "机构类型")
    private String intExtProperty;

    /**
     * 机构类型翻译
     */
    @DocField(value = "机构类型翻译")
    private String intExtPropertyStr;

    /**
     * 机构状态
     */
    @DocField(value = "机构状态")
    private String orgStatus;

    /**
     * 机构类别
     */
    @DocField(value = "机构类别")
    private String orgClass;

    /**
     * 机构类别翻译
     */
    @DocField(value = "机构类别翻译")
    private String orgClassStr;


    /**
     * 供应商启用状态 0-停用 1-启用
     */
    @DocField(value = "供应商启用状态 0-停用 1-启用")
    private String supStopStatus;

    /**
     * 供应商启用状态翻译
     */
    @DocField(value = "供应商启用状态翻译")
    private String supStopStatusStr;

    /**
     * 身份证号
     */
    @DocField(value = "身份证号")
    private String certNo;

    /**
     * 职位
     */
    private String position;

    /**
     * 职业
     */
    private String occupation;

    /**
     * 是否专业组织
     */
    private String isProfessionalOrg;


    /**
     * 供应商类型
     */
    private Integer fzSupplierType;

    /**
     * 多身份登录类型
     */
    private String diffUserType;
    /**
     * 代理账号
     */
    private String agentAccount;

    /**
     * 机构编码
     */
    private String orgCode;

    /**
     * 是否管理员
     */
    private Integer isAdmin;

    /**
     * hr组织机构编码
     */
    private String hrOrgCode;

    /**
     * hr组织机构名称
     */
    private String hrOrgName;

    /**
     * 部门权限
     */
    private String deptPermission;

    /**
     * 采购员权限
     */
    private String buyerPermission;

    /**
     * 角色权限
     */
    private String rolePermission;

    /**
     * 岗位权限
     */
    private String positionPermission;

    /**
     * 角色岗位权限
     */
    private String rolePositionPermission;


}
