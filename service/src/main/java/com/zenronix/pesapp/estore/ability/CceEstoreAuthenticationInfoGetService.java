/*
 * Declares a single lookup contract: the caller passes an authentication-info request object and
 * receives the matching response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.AuthenticationInfoGetReqBO;
import com.zenronix.pesapp.estore.ability.bo.AuthenticationInfoGetRspBO;

/**
 * 协议商品授权信息查询
 *
 */
public interface CceEstoreAuthenticationInfoGetService {

    AuthenticationInfoGetRspBO getAuthenticationInfo(AuthenticationInfoGetReqBO reqBO);

}
