/*
 * Declares one service contract: the caller passes an access-token request object and receives a
 * service access-token response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.AutheGetAccessTokenReqBO;
import com.zenronix.pesapp.estore.ability.bo.AutheGetServiceAccessTokenRspBO;

/**
 * 协议商品获取授权的AccessToken
 */
public interface CceEstoreAutheGetAccessTokenService {

    AutheGetServiceAccessTokenRspBO getAccessToken(AutheGetAccessTokenReqBO reqBO);
}
