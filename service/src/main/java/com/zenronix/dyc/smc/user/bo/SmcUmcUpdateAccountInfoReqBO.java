package com.zenronix.dyc.smc.user.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改账号安全信息(手机/邮箱)请求对象. modifyInfoType "01" changes the mobile, "02" the email;
 * the verify code is checked against the code cached for the new mobile or email.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcUpdateAccountInfoReqBO extends DycBaseUserInfoBO {

    private static final long serialVersionUID = -6938115476312589920L;

    /** 修改类型：01 手机，02 邮箱 */
    private String modifyInfoType;

    /** 验证码 */
    private String verifyCode;

    /** 注册手机 */
    private String regMobile;

    /** 注册邮箱 */
    private String regEmail;

    /** 网关传入的注册手机 */
    private String regMobileWeb;

    /** 网关传入的注册邮箱 */
    private String regEmailWeb;
}
