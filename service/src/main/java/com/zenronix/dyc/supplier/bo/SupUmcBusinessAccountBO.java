/*
 * Serializable bean for a member's business account: identity, contact details, staff status and
 * role. The sex and stopStatus codes each come with a matching display-string field.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class SupUmcBusinessAccountBO implements Serializable {
    private static final long serialVersionUID = -8880427378231452034L;

    @DocField("会员ID")
    private String memId;

    @DocField("用户名")
    private String regAccount;

    @DocField("姓名")
    private String memName2;

    @DocField("性别")
    private Integer sex;

    /**
     * Holds the display text for the numeric sex code.
     */
    @DocField("性别翻译")
    private String sexStr;

    @DocField("手机")
    private String regMobile;

    @DocField("邮箱")
    private String regEmail;

    @DocField("员工状态")
    private String stopStatus;

    /**
     * Holds the display text for stopStatus.
     */
    @DocField("员工状态翻译")
    private String stopStatusStr;

    /**
     * Used with roleName to carry one role as an id and its name.
     */
    @DocField("角色id")
    private Long roleId;

    @DocField("角色名称")
    private String roleName;

    @DocField("微信")
    private String postName;
}
