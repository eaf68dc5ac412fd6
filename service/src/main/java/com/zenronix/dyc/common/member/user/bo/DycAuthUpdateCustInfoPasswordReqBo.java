/*
 * Request for setting a new password, naming the account by login name, phone or email, with two
 * effective times and an encryption value. Generated equality ignores BaseReqBo fields.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycAuthUpdateCustInfoPasswordReqBo extends BaseReqBo {

    private String loginName;//登录名称
    private String cellPhone;//手机号
    private String email;//邮箱
    private String password;//新密码
    private String rePassword;//新密码(重复)

    private Date effTime;
    private Date passwordEffTime;
    private String encryption;
}
