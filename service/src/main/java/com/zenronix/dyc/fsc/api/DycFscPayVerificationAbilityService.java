/*
 * Declares one query of pay verification records whose method name, queryPayVerificationPageList,
 * marks it as a page list.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayVerificationAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayVerificationAbilityRspBO;

public interface DycFscPayVerificationAbilityService {

    DycFscPayVerificationAbilityRspBO queryPayVerificationPageList(DycFscPayVerificationAbilityReqBO reqBO);
}
