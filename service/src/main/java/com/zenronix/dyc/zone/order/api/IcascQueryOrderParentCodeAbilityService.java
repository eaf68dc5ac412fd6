/*
 * One method, queryOrderParentCode, which takes a parent code request and answers a parent code
 * response.
 */
package com.zenronix.dyc.zone.order.api;

import com.zenronix.dyc.zone.order.bo.IcascQueryOrderParentCodeReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQueryOrderParentCodeRspBO;

public interface IcascQueryOrderParentCodeAbilityService {

    IcascQueryOrderParentCodeRspBO queryOrderParentCode(IcascQueryOrderParentCodeReqBO reqBO);
}
