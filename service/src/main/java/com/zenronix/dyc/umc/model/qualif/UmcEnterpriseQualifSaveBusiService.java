/*
 * Declares the save operation for an enterprise qualification, taking a save request object and
 * returning a save response object.
 */
package com.zenronix.dyc.umc.model.qualif;

import com.zenronix.dyc.umc.model.qualif.qrybo.UmcEnterpriseQualifSaveBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifSaveBusiRspBO;

public interface UmcEnterpriseQualifSaveBusiService {

    UmcEnterpriseQualifSaveBusiRspBO saveEnterpriseQualif(UmcEnterpriseQualifSaveBusiReqBO reqBO);
}
