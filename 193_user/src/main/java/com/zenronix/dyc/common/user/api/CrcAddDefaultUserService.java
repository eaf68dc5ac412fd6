/*
 * Defines a one-method contract in which a CrcAddDefaultUserReqBO goes in and a
 * CrcAddDefaultUserRspBO comes back.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcAddDefaultUserReqBO;
import com.zenronix.dyc.common.user.bo.CrcAddDefaultUserRspBO;

/**
* 需采联调-新增默认用户
*/
public interface CrcAddDefaultUserService {

	CrcAddDefaultUserRspBO addDefaultUser(CrcAddDefaultUserReqBO reqBO);
}
