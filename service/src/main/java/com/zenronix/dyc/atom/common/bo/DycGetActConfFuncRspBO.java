/*
 * Response holding an activity's RSA signing private key, RSA encryption public key and access
 * key, alongside whatever BaseRspBo declares.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @description: 获取活动配置信息 返回BO
 */
@Data
public class DycGetActConfFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7095417373698390176L;

    /**
     * RSA 签名需要用的私钥
     */
    private String rsaSignPrivateKey;

    /**
     * RSA 加密需要用的公钥
     */
    private String rsaEncryptPublicKey;

    /**
     *  AppKey
     */
    private String accessKey;

}
