/*
 * Declares single and batch relation updates that take different request types but return one
 * shared response BO type.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscOrderRelBatchUpdateReqBo;
import com.zenronix.dyc.fsc.bo.DycFscOrderRelUpdateReqBo;
import com.zenronix.dyc.fsc.bo.DycFscOrderRelUpdateRspBO;

public interface DycFscOrderRelUpdateAbilityService {

    DycFscOrderRelUpdateRspBO dealRelUpdate(DycFscOrderRelUpdateReqBo reqBO);

    DycFscOrderRelUpdateRspBO dealRelBatchUpdate(DycFscOrderRelBatchUpdateReqBo reqBO);
}
