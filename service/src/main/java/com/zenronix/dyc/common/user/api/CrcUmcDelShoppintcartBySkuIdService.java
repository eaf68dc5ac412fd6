/*
 * Declares one operation, delShoppintcartBySkuId, which takes a CrcUmcDelShoppintcartBySkuIdReqBO
 * and returns a CrcUmcDelShoppintcartBySkuIdRspBO to the caller.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcDelShoppintcartBySkuIdReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcDelShoppintcartBySkuIdRspBO;

/**
* 需采联调-根据SkuId清空购物车
*/
public interface CrcUmcDelShoppintcartBySkuIdService {

	CrcUmcDelShoppintcartBySkuIdRspBO delShoppintcartBySkuId(CrcUmcDelShoppintcartBySkuIdReqBO reqBO);
}
