/*
 * Serializable request bean holding the fields used to update a member user. Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString, and the @DocField labels feed the
 * documentation generator.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycCommonUpdateUserReqBO implements Serializable {
    /**
     * A fixed serial version keeps earlier serialized instances readable after fields are added;
     * changing it breaks their deserialization.
     */
    private static final long serialVersionUID = 2271492732236219990L;

    @DocField("所属组织机构ID")
    private Long orgIdWeb;
    @DocField("会员ID")
    private Long memId;
    @DocField("会员ID")
    private Long memIdIn;
    @DocField("注册电话")
    private String regMobile;
    @DocField("注册邮箱")
    private String regEmail;
    @DocField("会员名称")
    private String memName2;
    @DocField("性别（1：男；2：女）")
    private Integer sex;
    @DocField("工号")
    private String workNo;
    @DocField("办公电话")
    private String officePhone;
    @DocField("会员账号")
    private String regAccount;
    @DocField("会员用户类型")
    private String memUserType;

    private String legalPerson;
    @DocField("ECP会员")
    private String occupation;
    /**
     * No initializer, so this list stays null unless a caller sets it.
     */
    private List<Long> mgOrgIdsExt;
    @DocField("微信号")
    private String postName;
    @DocField("头像URL地址")
    private String headUrl;
    private String position;
    @DocField("身份证号")
    private String idNumber;

    private String verifyCode;

    private Integer isChangeNo;
}
