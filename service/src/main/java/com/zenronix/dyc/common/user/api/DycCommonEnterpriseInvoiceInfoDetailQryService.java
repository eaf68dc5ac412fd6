/*
 * Single-method contract returning one enterprise invoice's detail. The list, update and
 * set-default invoice contracts in this package each use their own request and response types.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseInvoiceInfoDetailQryServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseInvoiceInfoDetailQryServiceRspBO;

/**
 * 查询企业发票详情（API，由实现类 DycCommonEnterpriseInvoiceInfoDetailQryServiceImpl 提供）
 */
public interface DycCommonEnterpriseInvoiceInfoDetailQryService {

    DycCommonEnterpriseInvoiceInfoDetailQryServiceRspBO qryEnterpriseInvoiceInfoDetail(DycCommonEnterpriseInvoiceInfoDetailQryServiceReqBO reqBo);
}
