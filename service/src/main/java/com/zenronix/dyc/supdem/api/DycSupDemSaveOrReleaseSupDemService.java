/*
 * Declares one operation that covers both saving and releasing a supply-demand entry through a
 * single request and response pair.
 */
package com.zenronix.dyc.supdem.api;

import com.zenronix.dyc.supdem.bo.DycSupDemSaveOrReleaseSupDemReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemSaveOrReleaseSupDemRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSupDemSaveOrReleaseSupDemService {
    /**
     * Exposed at /dayao/supplyDemand/saveOrReleaseSupDem.
     */
    @DocInterface(value = "供需-供需保存发布API", generated = true, path = "/dayao/supplyDemand/saveOrReleaseSupDem")
    DycSupDemSaveOrReleaseSupDemRspBO saveOrReleaseSupDem(DycSupDemSaveOrReleaseSupDemReqBO reqBO);
}
