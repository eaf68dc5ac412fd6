/* Stand-in for com.zenronix.crc.ability.api.CrcShortNameListFlowAbilityService, an API of the CRC centre that is not part of this program: called members only. */
package com.zenronix.crc.ability.api;


public interface CrcShortNameListFlowAbilityService {

    /** Short-name-list flows waiting for a user. */
    Integer selectFlowCount(String userId);
}
