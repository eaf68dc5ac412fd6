/*
 * Declares one operation that deletes a supply-demand release, turning a delete request object
 * into a response object.
 */
package com.zenronix.dyc.supdem.api;

import com.zenronix.dyc.supdem.bo.DycSupDemDeleteSupDemReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemDeleteSupDemRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSupDemDeleteSupDemService {

    /**
     * Exposed at /dayao/supplyDemand/deleteSupDem.
     */
    @DocInterface(value = "供需-供需发布删除API", generated = true, path = "/dayao/supplyDemand/deleteSupDem")
    DycSupDemDeleteSupDemRspBO deleteSupDem(DycSupDemDeleteSupDemReqBO reqBO);
}
