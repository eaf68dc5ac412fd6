/*
 * Declares a single call that takes a request object and returns an order's payment configuration.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocOrderPayConfReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderPayConfRsqBO;

public interface DycUocOrderPayConfQryService {



	    /**
	     * 获取订单付款配置
	     */
	    DycUocOrderPayConfRsqBO getOrderPayConf(DycUocOrderPayConfReqBO reqBO);
}
