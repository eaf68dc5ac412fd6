/*
 * Declares one operation that withdraws a supply-demand release through a recall request object.
 */
package com.zenronix.dyc.supdem.api;

import com.zenronix.dyc.supdem.bo.DycSupDemRecallSupDemReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemRecallSupDemRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSupDemRecallSupDemService {

    /**
     * Exposed at /dayao/supplyDemand/recallSupDem.
     */
    @DocInterface(value = "供需-供需发布撤回API", generated = true, path = "/dayao/supplyDemand/recallSupDem")
    DycSupDemRecallSupDemRspBO recallSupDem(DycSupDemRecallSupDemReqBO reqBO);
}
