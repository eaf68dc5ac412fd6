/*
 * Carries the fields for updating a member user's account as a Lombok bean with getters, setters,
 * toString, and equals/hashCode that also compare the BaseReqBo fields. It only holds data and
 * checks nothing.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcUserAccountUpdateReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8010990967261288156L;

    @DocField("注册电话")
    private String regMobile;

    @DocField("注册邮箱")
    private String regEmail;

    @DocField("客户名称")
    private String custName;

    /**
     * Boxed Integer, so it may be null; the 1/2 codes in its label are not enforced here.
     */
    @DocField("性别（1：男；2：女）")
    private Integer sex;

    @DocField("工号")
    private String workNo;

    @DocField("办公电话")
    private String officePhone;

    @DocField("会员账号")
    private String regAccount;

    @DocField("会员用户类型")
    private String userType;

    @DocField("头像URL地址")
    private String headUrl;

    @DocField("头像URL地址")
    private String headUrlWeb;

    private Long userIdIn;

    private Long custIdIn;
}
