/*
 * Declares the business service contract for updating supplier qualifications whose certificates
 * have expired, taking a request BO and returning a response BO.
 */
package com.zenronix.dyc.umc.model.qualif;

import com.zenronix.dyc.umc.service.qualif.bo.SupExpireQualifUpdateReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.SupExpireQualifUpdateRspBO;

public interface SupExpireQualifUpdateBusiService {

    /**
     * 查询证书到期失效更新
     */
    SupExpireQualifUpdateRspBO updateExpireQualif(SupExpireQualifUpdateReqBO reqBO);
}
