/*
 * Request data holder adding member identity, real-name verification data and the mobile or
 * account to unbind to the inherited base request fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * Without callSuper, the generated equals and hashCode compare only the fields declared in this
 * class.
 */
@Data
public class DycCommonAccountInfoDetailQryServiceReqBO extends DycReqBaseBO {


    private static final long serialVersionUID = 2719896212898980713L;
    //验证姓名
    private String memName2;
    //身份证号
    private String certNo;
    //会员Id
    private Long memId;
    //解绑的手机号
    private String regMobile;
    //解绑的账号
    private String regAccount;
    //验证码,短信验证解绑手机时使用
    private String vfCode;
    //1 实名会员 2 企业会员
    private String userType;
    //登录来源
    private String loginSource;

}
