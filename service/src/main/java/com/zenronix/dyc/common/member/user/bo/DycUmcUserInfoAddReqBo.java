/*
 * Carries the input for adding a member user as a Lombok bean with accessors, toString, and
 * equals/hashCode that include the BaseReqBo fields. Nothing here enforces required fields, the
 * documented codes, or that confirmPasswd matches passwd.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 用户 增加 请求参数 业务 对象
 **/
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcUserInfoAddReqBo extends BaseReqBo {

    /**
     * Kept fixed so that changing fields does not break deserialization of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = -6285781166829675133L;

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

    @DocField("客户名称")
    private String custName;

    @DocField("客户昵称")
    private String custNickname;

    /**
     * Held as a String code; the values listed in the label are not range-checked.
     */
    @DocField("客户类型 1 游客             2 普通客户             3 实名客户")
    private String custClassify;

    @DocField("性别（1：男；2：女）")
    private Integer sex;

    @DocField("机构Id")
    private Long orgIdWeb;

    @DocField("办公电话")
    private String officePhone;

    @DocField("工号")
    private String workNo;

    @DocField("客户归属 00：自主客户（无权限） 01：企业客户（有权限）")
    private String custAffiliation;

    @DocField("客户类型 1 外部个人 2 外部企业 3内部个人 4 内部企业")
    private String custType;

    @DocField("确认密码")
    private String confirmPasswd;

    @DocField("证件号码")
    private String certNo;

    /**
     * The Lombok setter stores the caller's list reference as is, so null, empty or duplicate
     * entries pass through.
     */
    @DocField("用户身份标识")
    private List<String> tagIdList;

    @DocField("角色Id集合")
    private List<Long> roleIdList;

    private Long userIdIn;

    private String custNameIn;

    private String password;

    @DocField("管理等级")
    private Integer manageLevelIn;
}
