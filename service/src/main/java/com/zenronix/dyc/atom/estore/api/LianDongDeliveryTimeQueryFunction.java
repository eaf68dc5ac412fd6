/*
 * Declares one operation, queryDeliveryTime, which takes a LianDong delivery-time request object
 * and returns the matching response object.
 */
package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.LianDongDeliveryTimeQueryReqBo;
import com.zenronix.dyc.atom.estore.bo.LianDongDeliveryTimeQueryRspBo;

public interface LianDongDeliveryTimeQueryFunction {
	/**
	 * 联动派单接口-时效查询
	 */
	LianDongDeliveryTimeQueryRspBo queryDeliveryTime(LianDongDeliveryTimeQueryReqBo lianDongDeliveryTimeQueryReqBo);
}
