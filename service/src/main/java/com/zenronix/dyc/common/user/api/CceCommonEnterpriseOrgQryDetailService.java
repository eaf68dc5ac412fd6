/*
 * Declares one call that takes an organisation detail request object and returns the detail
 * response.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CceCommonEnterpriseOrgQryDetailReqBO;
import com.zenronix.dyc.common.user.bo.CceCommonEnterpriseOrgQryDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description 机构详情查询
 */
public interface CceCommonEnterpriseOrgQryDetailService {
    /**
     * DocInterface attaches a title string to this method; the contract itself is just the request
     * and response types.
     */
    @DocInterface(value = "机构详情查询API")
    CceCommonEnterpriseOrgQryDetailRspBO qryEnterpriseOrgDetail(CceCommonEnterpriseOrgQryDetailReqBO cceCommonEnterpriseOrgQryDetailReqBO);
}
