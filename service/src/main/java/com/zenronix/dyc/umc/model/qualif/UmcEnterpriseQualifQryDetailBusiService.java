/*
 * Declares the detail query for an enterprise qualification, mapping an
 * UmcEnterpriseQualifQryDetailBusiReqBO request to an UmcEnterpriseQualifQryDetailBusiRspBO
 * response.
 */
package com.zenronix.dyc.umc.model.qualif;

import com.zenronix.dyc.umc.model.qualif.qrybo.UmcEnterpriseQualifQryDetailBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifQryDetailBusiRspBO;

public interface UmcEnterpriseQualifQryDetailBusiService {

    /**
     * 查询会员资质详情
     *
     * @param reqBO 会员资质详情查询入参
     */
    UmcEnterpriseQualifQryDetailBusiRspBO qryEnterpriseQualifDetail(UmcEnterpriseQualifQryDetailBusiReqBO reqBO);
}
