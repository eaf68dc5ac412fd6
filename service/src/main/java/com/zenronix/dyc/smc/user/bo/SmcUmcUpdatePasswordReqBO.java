package com.zenronix.dyc.smc.user.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改密码请求对象. newPassword arrives AES-encrypted and is decrypted before hashing.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcUpdatePasswordReqBO extends DycBaseUserInfoBO {

    private static final long serialVersionUID = 4210597364885021937L;

    /** 新密码(密文) */
    private String newPassword;
}
