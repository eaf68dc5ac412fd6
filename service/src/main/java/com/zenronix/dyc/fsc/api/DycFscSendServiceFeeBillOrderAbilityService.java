/*
 * Declares one operation that takes a service fee bill order send request object and returns the
 * matching send response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscSendServiceFeeBillOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSendServiceFeeBillOrderAbilityRspBO;

/**
 * 平台支持费费共享
 */
public interface DycFscSendServiceFeeBillOrderAbilityService {

    DycFscSendServiceFeeBillOrderAbilityRspBO sendServiceFeeBillOrder(DycFscSendServiceFeeBillOrderAbilityReqBO dycFscSendServiceFeeBillOrderAbilityReqBO);

}
