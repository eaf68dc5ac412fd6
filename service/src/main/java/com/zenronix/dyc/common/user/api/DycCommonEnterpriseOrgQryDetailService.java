package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryDetailReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryDetailRspBO;

/**
 * REST entry point returning one enterprise organisation's detail, with the business license（API，由实现类 DycCommonEnterpriseOrgQryDetailServiceImpl 提供）
 */
public interface DycCommonEnterpriseOrgQryDetailService {

    DycCommonEnterpriseOrgQryDetailRspBO qryEnterpriseOrgDetail(DycCommonEnterpriseOrgQryDetailReqBO dycCommonEnterpriseOrgQryDetailReqBO);
}
