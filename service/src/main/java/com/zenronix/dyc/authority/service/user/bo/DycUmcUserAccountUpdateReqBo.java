/*
 * Request to update the current user's own account. It extends BaseUmcReqBo and carries the
 * editable contact and profile fields plus the current user and customer IDs.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to update the account of the current user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserAccountUpdateReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -622234903424015494L;

    @DocField("注册手机")
    private String regMobile;
    @DocField("注册邮箱")
    private String regEmail;
    @DocField("用户名称")
    private String custName;
    @DocField("性别")
    private Integer sex;
    @DocField("工号")
    private String workNo;
    @DocField("办公电话")
    private String officePhone;
    /**
     * Registration account, carried beside the contact fields being updated.
     */
    @DocField("注册账号")
    private String regAccount;
    @DocField("用户类型")
    private String userType;
    @DocField("头像")
    private String headUrl;
    /**
     * userIdIn and custIdIn name the current user and customer, the account being changed.
     */
    @DocField("当前用户ID")
    private Long userIdIn;
    @DocField("当前客户ID")
    private Long custIdIn;
}
