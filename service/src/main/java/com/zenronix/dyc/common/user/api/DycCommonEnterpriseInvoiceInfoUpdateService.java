/*
 * Single-method contract that updates enterprise invoice information from the request object. The
 * result is reported in the response object, which is of a type separate from the other invoice
 * contracts.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseInvoiceInfoUpdateServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseInvoiceInfoUpdateServiceRspBO;

/**
 * 更新企业发票信息（API，由实现类 DycCommonEnterpriseInvoiceInfoUpdateServiceImpl 提供）
 */
public interface DycCommonEnterpriseInvoiceInfoUpdateService {

    DycCommonEnterpriseInvoiceInfoUpdateServiceRspBO updateEnterpriseInvoiceInfo(DycCommonEnterpriseInvoiceInfoUpdateServiceReqBO reqBo);
}
