package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscApplyForChangeOfCellPhoneNumAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscApplyForChangeOfCellPhoneNumAbilityRspBO;

/**
 * Service for apply for change of cell phone num.
 */
public interface CrcFscApplyForChangeOfCellPhoneNumAbilityService {
    CrcFscApplyForChangeOfCellPhoneNumAbilityRspBO applyForChangeOfCellPhoneNum(CrcFscApplyForChangeOfCellPhoneNumAbilityReqBO reqBO);
}
