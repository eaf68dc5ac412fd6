/*
 * Declares the paged list query for enterprise qualifications, mapping an
 * UmcEnterpriseQualifQryListPageBusiReqBO request to an UmcEnterpriseQualifQryListPageBusiRspBO
 * response.
 */
package com.zenronix.dyc.umc.model.qualif;

import com.zenronix.dyc.umc.model.qualif.qrybo.UmcEnterpriseQualifQryListPageBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifQryListPageBusiRspBO;

public interface UmcEnterpriseQualifQryListPageBusiService {

    /**
     * UMC-会员资质列表查询（分页）
     *
     * @param reqBO 会员资质列表查询（分页）入参
     */
    UmcEnterpriseQualifQryListPageBusiRspBO qryEnterpriseQualifListPage(UmcEnterpriseQualifQryListPageBusiReqBO reqBO);
}
