/*
 * Declares one operation that changes merchant information from a request BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscMemberInformationChangeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscMemberInformationChangeAbilityRspBO;

/**
 * 商户信息变更
 */
public interface CrcFscMemberInformationChangeAbilityService {

    /**
     * Declares no checked exceptions, so callers need no try block to call it.
     */
    CrcFscMemberInformationChangeAbilityRspBO memberInformationChange(CrcFscMemberInformationChangeAbilityReqBO reqBO);
}
