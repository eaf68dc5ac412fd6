/* Stand-in for com.zenronix.umc.general.ability.bo.UmcEasyUserRegisterAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: the request of UmcEasyUserRegisterAbilityService.easyUserRegister (the quick registration of a user by mobile number); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEasyUserRegisterAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 1788055271902243L;

    /** 注册手机号 */
    private String regMobile;

    /** 短信验证码 */
    private String verifyCode;

    /** 注册账号 */
    private String regAccount;

    /** 密码 */
    private String passwd;

    /** 用户名称 */
    private String custName;
}
