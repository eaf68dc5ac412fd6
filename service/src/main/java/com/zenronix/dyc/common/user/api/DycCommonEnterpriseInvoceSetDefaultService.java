/*
 * Single-method contract that marks an enterprise invoice as the default. The invoice to mark must
 * be given in the request object, which is the method's only input.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseInvoceSetDefaultServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseInvoceSetDefaultServiceRspBO;

/**
 * 设置默认企业发票（API，由实现类 DycCommonEnterpriseInvoceSetDefaultServiceImpl 提供）
 */
public interface DycCommonEnterpriseInvoceSetDefaultService {

    DycCommonEnterpriseInvoceSetDefaultServiceRspBO setDefaultEnterpriseInvoce(DycCommonEnterpriseInvoceSetDefaultServiceReqBO reqBo);
}
