/*
 * Declares one operation that marks an enterprise invoice as default, taking
 * PurUmcEnterpriseInvoceSetDefaultReqBO and returning its matching response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseInvoceSetDefaultReqBO;
import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseInvoceSetDefaultRspBO;

/**
 * 客户设置默认发票
 */
public interface PurUmcEnterpriseInvoceSetDefaultService {
    PurUmcEnterpriseInvoceSetDefaultRspBO setDefaultEnterpriseInvoce(PurUmcEnterpriseInvoceSetDefaultReqBO reqBo);
}
