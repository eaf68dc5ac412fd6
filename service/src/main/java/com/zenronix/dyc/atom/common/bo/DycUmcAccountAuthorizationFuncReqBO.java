package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 4A 账号密码认证入参
 */
@Data
public class DycUmcAccountAuthorizationFuncReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 登录账号 */
    private String userName;

    /** 密码（明文，发送前以 4A 公钥加密） */
    private String passWord;

    /** 终端 IP */
    private String ip;
}
