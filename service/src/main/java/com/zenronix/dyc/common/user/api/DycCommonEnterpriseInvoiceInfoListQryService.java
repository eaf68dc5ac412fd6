/*
 * Single-method contract returning a list of enterprise invoices. Any filter criteria travel in
 * the request object, and the list comes back inside the response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseInvoiceInfoListQryServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseInvoiceInfoListQryServiceRspBO;

/**
 * 查询企业发票列表（API，由实现类 DycCommonEnterpriseInvoiceInfoListQryServiceImpl 提供）
 */
public interface DycCommonEnterpriseInvoiceInfoListQryService {

    DycCommonEnterpriseInvoiceInfoListQryServiceRspBO qryEnterpriseInvoiceInfoList(DycCommonEnterpriseInvoiceInfoListQryServiceReqBO reqBo);
}
