/*
 * Declares one operation that covers both modifying and releasing a supply-demand entry through a
 * single request and response pair.
 */
package com.zenronix.dyc.supdem.api;

import com.zenronix.dyc.supdem.bo.DycSupDemModifyOrReleaseSupDemReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemModifyOrReleaseSupDemRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSupDemModifyOrReleaseSupDemService {

    /**
     * Exposed at /dayao/supplyDemand/modifyOrReleaseSupDem.
     */
    @DocInterface(value = "供需-供需修改发布API", generated = true, path = "/dayao/supplyDemand/modifyOrReleaseSupDem")
    DycSupDemModifyOrReleaseSupDemRspBO modifyOrReleaseSupDem(DycSupDemModifyOrReleaseSupDemReqBO reqBO);
}
