/*
 * Declares one query operation that returns a member's binding information.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscQueryMemberBindInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryMemberBindInfoAbilityRspBO;

/**
 * Service for query member bind info.
 */
public interface CrcFscQueryMemberBindInfoAbilityService {
    /**
     * Takes a single request BO and returns one response BO.
     */
    CrcFscQueryMemberBindInfoAbilityRspBO queryMemberBindInfo(CrcFscQueryMemberBindInfoAbilityReqBO crcFscQueryMemberBindInfoAbilityReqBO);
}
