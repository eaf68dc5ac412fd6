/*
 * Service contract that takes a process-node query request and returns its response in one call.
 */
package com.zenronix.dyc.umc.model.bmanagement;

import com.zenronix.dyc.umc.model.bmanagement.qrybo.DycUmcQryProcNodeBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.DycUmcQryProcNodeBusiRspBO;

public interface DycUmcQryProcNodeBusiService {

    DycUmcQryProcNodeBusiRspBO qryProcNodeAbility(DycUmcQryProcNodeBusiReqBO reqBO);
}
