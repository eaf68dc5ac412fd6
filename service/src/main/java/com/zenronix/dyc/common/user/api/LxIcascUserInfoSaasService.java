/*
 * Declares one user-info query that takes a single request object and returns a single response
 * object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.LxIcascUserInfoReqBO;
import com.zenronix.dyc.common.user.bo.LxIcascUserInfoRspBO;

/**
 * @Description:会员需要接口
 */
public interface LxIcascUserInfoSaasService {
    LxIcascUserInfoRspBO queryLxIcascUserInfo(LxIcascUserInfoReqBO reqBo);
}
