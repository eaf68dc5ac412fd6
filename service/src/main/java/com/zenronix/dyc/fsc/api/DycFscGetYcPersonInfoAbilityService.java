/*
 * Declares one query from request BO to response BO; the method name getPersonInfo drops the Yc of
 * the types.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscGetYcPersonInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscGetYcPersonInfoAbilityRspBO;

/**
 * Queries person information.
 */
public interface DycFscGetYcPersonInfoAbilityService {

    DycFscGetYcPersonInfoAbilityRspBO getPersonInfo(DycFscGetYcPersonInfoAbilityReqBO reqBO);
}
