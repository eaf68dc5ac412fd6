package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBankPayLogPayEnidenceQryAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DycFscBankPayLogPayEnidenceQryAbilityRspBo;

/**
 * Queries the payment evidence of a bank payment log.
 */
public interface DycFscBankPayLogPayEnidenceQryAbilityService {

    DycFscBankPayLogPayEnidenceQryAbilityRspBo qryPayEnidence(DycFscBankPayLogPayEnidenceQryAbilityReqBo reqBo);
}
