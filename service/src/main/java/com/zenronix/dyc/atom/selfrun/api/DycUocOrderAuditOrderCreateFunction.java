/*
 * Declares one operation that creates the pending-shipment order after an audit, taking a request
 * object and returning a response object.
 */
package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditOrderCreateFuncRspBO;

/**
 * @Description: 审核后生成待发货单
 */
public interface DycUocOrderAuditOrderCreateFunction {

    DycUocOrderAuditOrderCreateFuncRspBO dealOrderAuditOrderCreate(DycUocOrderAuditOrderCreateFuncReqBO dycUocOrderAuditOrderCreateFuncReqBO);

}
