/*
 * Declares the single entry point for listing an order's process instances: a caller passes the
 * request object and gets back the response object, and the implementation reports failures as
 * exceptions.
 */
package com.zenronix.dyc.atom.busicommon.order.api;

import com.zenronix.dyc.atom.busicommon.order.bo.DycUocQryOrderProcessInstanceListFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocQryOrderProcessInstanceListFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUocQryOrderProcessInstanceListFunction {

    @DocInterface(value = "订单流程实例列表查询", logic = {"入参合法性校验", "调用订单核心服务UocQryOrderProcessInstanceListService", ""},
            keyDataChanges = {"", "", ""}, generated = true)
    DycUocQryOrderProcessInstanceListFuncRspBO qryOrderProcessInstanceList(DycUocQryOrderProcessInstanceListFuncReqBO reqBO);
}
