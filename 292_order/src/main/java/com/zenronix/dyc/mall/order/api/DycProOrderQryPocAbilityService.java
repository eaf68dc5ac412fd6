/*
 * Declares one query operation, qryPoc, which maps a request object to a response object and
 * leaves all behaviour to implementations.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycProOrderQryPocAbilityServiceReqBo;
import com.zenronix.dyc.mall.order.bo.DycProOrderQryPocAbilityServiceRspBo;

public interface DycProOrderQryPocAbilityService {
    DycProOrderQryPocAbilityServiceRspBo qryPoc(DycProOrderQryPocAbilityServiceReqBo reqBo);
}
