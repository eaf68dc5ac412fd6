/* Stand-in for com.zenronix.jn.personal.api.servicesaleorder.ServiceSaleOrderApiService, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.api.servicesaleorder;

import com.zenronix.jn.personal.bo.servicesaleorder.ServiceSaleOrderQueryListRespBo;
import com.zenronix.jn.personal.bo.servicesaleorder.ServiceSaleOrderQueryReqBo;

public interface ServiceSaleOrderApiService {

    /** The service sale orders (pay times) of a sale order number, read by DycSaleOrderArchivistFunctionImpl. */
    ServiceSaleOrderQueryListRespBo queryListSaleOrder(ServiceSaleOrderQueryReqBo reqBo);
}
