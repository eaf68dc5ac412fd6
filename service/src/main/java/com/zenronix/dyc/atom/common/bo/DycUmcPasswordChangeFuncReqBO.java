package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 4A 修改密码入参
 */
@Data
public class DycUmcPasswordChangeFuncReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 登录账号 */
    private String userName;

    /** 新密码（明文，发送前以 4A 公钥加密） */
    private String newPassWord;

    /** 终端 IP */
    private String ip;
}
