/*
 * Declares one check of whether viewing supply-demand data is permitted for the given request,
 * with the answer returned in the response object.
 */
package com.zenronix.dyc.supdem.api;

import com.zenronix.dyc.supdem.bo.DycSupDemPermissionToViewReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemPermissionToViewRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSupDemPermissionToViewService {
    /**
     * Its documented path is dayao/supplyDemand/isPermissionToView.
     */
    @DocInterface(value = "是否有供需查看权限API", generated = true, path = "dayao/supplyDemand/isPermissionToView")
    DycSupDemPermissionToViewRspBO isPermissionToView(DycSupDemPermissionToViewReqBO reqBO);
}
