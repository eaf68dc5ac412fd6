/*
 * Single-operation contract that updates an account through one request object and one response
 * object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAccountUpdateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountUpdateAbilityRspBO;

public interface DycFscAccountUpdateAbilityService {

    DycFscAccountUpdateAbilityRspBO dealUpdate(DycFscAccountUpdateAbilityReqBO reqBO);
}
