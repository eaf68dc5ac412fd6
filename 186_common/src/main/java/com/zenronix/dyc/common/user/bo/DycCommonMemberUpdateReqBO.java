/*
 * Carries a member-update request as a plain data object; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString, and the class inherits the fields of UmcBaseReqBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.security.entity.UmcBaseReqBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * With Lombok's default, the generated equals and hashCode compare only the fields declared here,
 * not inherited ones.
 */
@Data
public class DycCommonMemberUpdateReqBO extends UmcBaseReqBO {
    /**
     * Held fixed so serialized instances stay readable as fields change; altering it breaks
     * deserializing earlier forms.
     */
    private static final long serialVersionUID = 1390738202997909158L;

    @DocField("会员ID")
    private Long memId;

    @DocField("注册账号")
    private String regAccount;

    @DocField("注册电话")
    private String regMobile;

    @DocField("注册随机码")
    private String regVfCode;

    @DocField("注册邮箱")
    private String regEmail;

    @DocField("登录密码")
    private String passwd;

    @DocField("会员名称")
    private String memName2;

    @DocField("会员类型")
    private Integer memType;

    @DocField("性别（1：男；2：女）")
    private Integer sex;

    @DocField("机构Id")
    private Long orgIdWeb;

    @DocField("办公电话")
    private String officePhone;

    @DocField("工号")
    private String workNo;

    @DocField("会员归属 00:游客会员 01：采购商会员 02：供应商会员 03：平台商会员")
    private String memAffiliation;

    @DocField("会员用户类型")
    private String memUserType;

    @DocField("贸易类型")
    private String tradeCapacity;

    /**
     * The codes are strings, so the combined case is the text "1,2" rather than a number.
     */
    @DocField("贸易用户类型 （1、采购方  2、供应商\t1,2采购方+供应商）")
    private String tradeUserType;

    @DocField("贸易用户类型选择（1、采购方  2、供应商）")
    private String tradeUserTypeSelect;

    @DocField("贸易供应商角色")
    private String tradeUserRoleSup;

    @DocField("贸易采购商角色")
    private String tradeUserRolePur;

    /**
     * The operator's ID, kept apart from memId, which names the member being updated.
     */
    @DocField("操作人ID")
    private Long memIdIn;

    @DocField("供应商身份标记字段 1新增 2删除 3启用 4停用")
    private String supOperType;

    /**
     * The fields from here on carry no DocField annotation, so they get no generated description.
     */
    private String certNo;
    private Integer certType;
    private String position;
    @DocField("用户类别 1企业采购 2员工超市 3前两个")
    private String diffUserType;
    private String agentAccount;
    private Integer isAdmin;
    private Integer userStatus;
    private String occupation;
    private Integer offerLogAuth;
    private Long userIdWeb;
    private List<DycUmcApproveBo> approve;
}
