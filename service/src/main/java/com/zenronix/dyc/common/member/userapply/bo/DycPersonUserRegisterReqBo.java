/*
 * Carries one individual user's registration form: account, mobile, email, passwords, picture and
 * SMS check codes, certificate details, organisation fields, and role and tag lists. Lombok
 * generates the accessors and an equals/hashCode that also compares the inherited base fields.
 * custClassify starts as "3" unless a caller or the deserializer overwrites it.
 */
package com.zenronix.dyc.common.member.userapply.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycPersonUserRegisterReqBo extends BaseUmcReqBo {
    /**
     * Kept fixed so that serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = -8143068626738359671L;

    private Long userIdIn;

    private String custNameIn;

    /**
     * This is a separate property from passwd and confirmPasswd, so a caller must fill the one the
     * receiving side reads.
     */
    private String password;

    private String workNo;

    /**
     * 注册账号
     */
    @DocField("注册账号")
    private String regAccount;

    /**
     * 客户名称
     */
    @DocField("客户名称")
    private String custName;

    /**
     * 性别
     */
    @DocField("性别;            1 男             2 女")
    private Integer sex;

    /**
     * 注册电话
     */
    @DocField("注册电话")
    private String regMobile;

    /**
     * 图片验证码
     */
    @DocField("图片验证码")
    private String picCheck;

    /**
     * 短信验证码
     */
    @DocField("短信验证码")
    private String smsCheck;

    /**
     * 注册邮箱
     */
    @DocField("注册邮箱")
    private String regEmail;

    /**
     * 登录密码
     */
    @DocField("登录密码")
    private String passwd;

    /**
     * 确名密码
     */
    @DocField("确名密码")
    private String confirmPasswd;

    /**
     * 停启用状态
     */
    @DocField("停启用状态;            00：停用             01：启用")
    private String stopStatus;

    /**
     * 交易能力
     */
    private List<String> tradeCapacity;

    /**
     * 证件类型
     */
    @DocField("证件类型1 18位身份证 2 15位身份证 3 护照 4 驾驶证 99 其他")
    private Integer certType;

    /**
     * 证件号码
     */
    @DocField("证件号码")
    private String certNo;

    /**
     * 机构编码
     */
    @DocField("机构编码;机构编码")
    private String orgCodeWeb;

    /**
     * 机构简称
     */
    @DocField("机构简称;机构简称")
    private String orgAliasWeb;

    /**
     * 机构名称
     */
    @DocField("机构名称;机构名称")
    private String orgNameWeb;

    /**
     * 所属行业
     */
    @DocField("所属行业")
    private String industry;

    /**
     * These are numeric ids held beside the organisation's code, alias and name strings; they stay
     * null when the caller does not supply them.
     */
    private Long orgIdWeb;

    private Long memIdWeb;

    private String operType;

    /**
     * 角色Id集合(根据贸易身份应用层赋值)
     */
    @DocField("角色Id集合(根据贸易身份应用层赋值)")
    private List<Long> roleIdList;

    /**
     * 用户身份标识(根据贸易身份应用层赋值)
     */
    @DocField("用户身份标识(根据贸易身份应用层赋值)")
    private List<String> tagIdList;

    /**
     * 客户类型
     */
    @DocField("客户类型")
    private String custClassify = "3";
}
