/*
 * Contract for updating ExtInsp item details; the request type is the item update BO, while the
 * response reuses the ExtInsp update response type.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderExtInspItemUpdateFunctionReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderExtInspUpdateExtFunctionRspBO;

import org.springframework.stereotype.Service;

@Service
public interface DycUocOrderExtInspItemUpdateExtFunction {

    /**
     * UOC订单扩展验收明细修改 原子
     */
    DycUocOrderExtInspUpdateExtFunctionRspBO updateUocOrderExtInsp(DycUocOrderExtInspItemUpdateFunctionReqBO dycUocOrderExtInspItemUpdateFunctionReqBO);
}
