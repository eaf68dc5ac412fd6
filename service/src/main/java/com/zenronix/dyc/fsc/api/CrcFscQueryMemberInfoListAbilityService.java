/*
 * Declares one query operation that returns a list of members.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscQueryMemberInfoListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryMemberInfoListAbilityRspBO;

/**
 * Service for query member info list.
 */
public interface CrcFscQueryMemberInfoListAbilityService {
    /**
     * The whole list comes back inside one response BO.
     */
    CrcFscQueryMemberInfoListAbilityRspBO queryMemberInfoList(CrcFscQueryMemberInfoListAbilityReqBO crcFscQueryMemberInfoListAbilityReqBO);
}
