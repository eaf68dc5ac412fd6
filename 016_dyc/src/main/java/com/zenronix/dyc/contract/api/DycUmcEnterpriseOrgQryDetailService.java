package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycUmcEnterpriseOrgQryDetailReqBO;
import com.zenronix.dyc.contract.bo.DycUmcEnterpriseOrgQryDetailRspBO;

/**
 * 查询企业单位信息 Api
 *
 */
public interface DycUmcEnterpriseOrgQryDetailService {
    /**
     * 查询企业单位信息
     *
     * @param dycUmcEnterpriseOrgQryDetailReqBo
     */

    DycUmcEnterpriseOrgQryDetailRspBO qryEnterpriseOrgDetail(DycUmcEnterpriseOrgQryDetailReqBO dycUmcEnterpriseOrgQryDetailReqBo);

}
