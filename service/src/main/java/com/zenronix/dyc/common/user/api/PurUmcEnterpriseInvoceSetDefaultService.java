/*
 * Declares how one enterprise invoice record is marked as the default, through one request object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseInvoceSetDefaultReqBO;
import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseInvoceSetDefaultRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PurUmcEnterpriseInvoceSetDefaultService {
    /**
     * The method takes the request object named reqBO and returns a response object; the
     * identifiers use the spelling Invoce throughout.
     */
    @DocInterface(value = "公共应用-企业发票设置默认API")
    PurUmcEnterpriseInvoceSetDefaultRspBO setDefaultEnterpriseInvoce(PurUmcEnterpriseInvoceSetDefaultReqBO reqBO);
}
