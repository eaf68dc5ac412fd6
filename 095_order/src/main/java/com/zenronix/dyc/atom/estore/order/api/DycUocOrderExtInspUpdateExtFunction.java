/*
 * Declares one operation that takes an order inspection extension update request and returns a
 * response object, with an implementing Spring bean supplying the behaviour.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderExtInspUpdateExtFunctionReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderExtInspUpdateExtFunctionRspBO;

import org.springframework.stereotype.Service;

@Service
public interface DycUocOrderExtInspUpdateExtFunction {
    /**
     * 更新订单验收扩展信息
     */
     DycUocOrderExtInspUpdateExtFunctionRspBO updateUocOrderExtInsp(DycUocOrderExtInspUpdateExtFunctionReqBO reqBO);
}
