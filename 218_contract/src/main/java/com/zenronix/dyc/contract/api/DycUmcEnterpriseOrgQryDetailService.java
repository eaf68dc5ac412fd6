/*
 * Defines the service contract for querying one enterprise organisation's details.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycUmcEnterpriseOrgQryDetailReqBO;
import com.zenronix.dyc.contract.bo.DycUmcEnterpriseOrgQryDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description：企业信息查询接口
 */
public interface DycUmcEnterpriseOrgQryDetailService {

    /**
     * Query criteria arrive in the request BO, and the results come back in the response BO.
     */
    @DocInterface("@author Alex Doe")
    DycUmcEnterpriseOrgQryDetailRspBO qryEnterpriseOrgDetail(DycUmcEnterpriseOrgQryDetailReqBO umcEnterpriseOrgQryDetailReqBO);
}
