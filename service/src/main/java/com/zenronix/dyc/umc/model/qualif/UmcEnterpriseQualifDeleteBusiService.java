/*
 * Declares the operation that deletes an enterprise qualification, taking its delete request
 * object and returning a delete response object.
 */
package com.zenronix.dyc.umc.model.qualif;

import com.zenronix.dyc.umc.model.qualif.qrybo.UmcEnterpriseQualifDeleteBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifDeleteBusiRspBO;

public interface UmcEnterpriseQualifDeleteBusiService {

    /**
     * 删除会员资质
     */
    UmcEnterpriseQualifDeleteBusiRspBO deleteEnterpriseQualif(UmcEnterpriseQualifDeleteBusiReqBO reqBO);
}
