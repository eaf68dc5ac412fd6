package com.zenronix.dyc.umc.model.qualif;

import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifUpdateBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifUpdateBusiRspBO;

/**
 * @description:  UMC-会员资质修改
 */
public interface UmcEnterpriseQualifUpdateBusiService {

    /**
     * 会员资质修改
     * @param reqBO 请求对象
     */
    UmcEnterpriseQualifUpdateBusiRspBO updateEnterpriseQualif(UmcEnterpriseQualifUpdateBusiReqBO reqBO);

}
