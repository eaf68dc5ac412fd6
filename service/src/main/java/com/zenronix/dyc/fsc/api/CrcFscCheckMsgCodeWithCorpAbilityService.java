/*
 * Declares one verification operation for corporate message codes, taking a request BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscCheckMsgCodeWithCorpAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscCheckMsgCodeWithCorpAbilityRspBO;

/**
 * 企业验证码校验
 */
public interface CrcFscCheckMsgCodeWithCorpAbilityService {

    /**
     * Returns the check outcome in the response BO.
     */
    CrcFscCheckMsgCodeWithCorpAbilityRspBO checkMsgCodeWithCorp(CrcFscCheckMsgCodeWithCorpAbilityReqBO reqBO);
}
