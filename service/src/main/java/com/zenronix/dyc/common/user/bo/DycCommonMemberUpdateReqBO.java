/*
 * Request bean for updating a member identified by memId. It carries registration account, mobile,
 * verification code, email and password; profile data such as type, sex, organization, phone and
 * work number; affiliation and business-account codes; and marketplace trade settings. Every field
 * may be null, and coded values are plain strings or integers.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equals and hashCode compare only the fields declared here, so two requests that differ
 * only in UmcReqInfoBO fields count as equal.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycCommonMemberUpdateReqBO extends UmcReqInfoBO {

    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1390738202997909158L;

    /**
     * 统一标识用户的ID
     */
    private Long memId;

    /**
     * 注册账号
     */
    private String regAccount;

    /**
     * 注册手机号
     */
    private String regMobile;

    /**
     * 注册验证码
     */
    private String regVfCode;

    /**
     * 注册邮箱
     */
    private String regEmail;

    /**
     * 密码
     */
    private String passwd;

    /**
     * 用户名
     */
    private String memName2;

    /**
     * 用户类型
     */
    private Integer memType;

    /**
     * 性别：0：未知    1：男    2：女
     */
    private Integer sex;

    /**
     * 所属组织ID
     */
    private Long orgIdWeb;

    /**
     * 工作电话
     */
    private String officePhone;


    /**
     * 工号
     */
    private String workNo;

    /**
     * 人员隶属关系 0上级 1直属
     */
    private String memAffiliation;

    /**
     * 业务账号 01 供应商 02 采购商
     */
    private String memUserType;


    /**
     * 商城用户关联能力中心
     */
    private String tradeCapacity;

    /**
     * 商城用户关联交易类型
     */
    private String tradeUserType;

    /**
     * 商城用户管理员选择 交易类型
     */
    private String tradeUserTypeSelect;

    /**
     * 商城用户关联供应商角色
     */
    private String tradeUserRoleSup;

    /**
     * 商城用户关联采购商角色
     */
    private String tradeUserRolePur;


    /**
     * 操作类型
     * 0：开通权限
     */
    private String supOperType;


    /**
     * 用户信息ID
     */
    private String cjUserInfoId;

    /**
     * 用户登录账号
     */
    private String cjUserInfoName;


}
