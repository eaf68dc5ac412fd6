/*
 * Declares one query operation that returns the detail of a single member.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscQueryMemberInfoDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryMemberInfoDetailAbilityRspBO;

/**
 * Service for query member info detail.
 */
public interface CrcFscQueryMemberInfoDetailAbilityService {
    /**
     * The member to look up travels in the request BO, and the detail comes back in the response
     * BO.
     */
    CrcFscQueryMemberInfoDetailAbilityRspBO queryMemberInfoDetail(CrcFscQueryMemberInfoDetailAbilityReqBO crcFscQueryMemberInfoDetailAbilityReqBO);
}
