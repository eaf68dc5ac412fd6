/*
 * Declares two enterprise account list queries. Both take the same request type and differ only in
 * the response type they return.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseAccountListQryBaseRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseAccountListQryServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseAccountListQryServiceRspBO;

/**
 * 查询企业账号列表（API，由实现类 DycCommonEnterpriseAccountListQryServiceImpl 提供）
 */
public interface DycCommonEnterpriseAccountListQryService {

    /**
     * Returns the service response type for the given request.
     */
    DycCommonEnterpriseAccountListQryServiceRspBO qryEnterpriseAccountList(DycCommonEnterpriseAccountListQryServiceReqBO reqBo);

    /**
     * Takes the same request as qryEnterpriseAccountList but returns the base response type, so
     * callers choose by the result shape they need.
     */
    DycCommonEnterpriseAccountListQryBaseRspBO qryEnterpriseAccountListBase(DycCommonEnterpriseAccountListQryServiceReqBO reqBo);
}
