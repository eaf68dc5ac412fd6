/*
 * Implements the ERP order write-off ability with a method that does no work and returns null for
 * every request, so callers receive no response object.
 */
package com.zenronix.dyc.fsc.impl;

import com.zenronix.dyc.fsc.api.DaoYaoErpOrderWriteOffAbilityService;
import com.zenronix.dyc.fsc.bo.DaoYaoErpOrderWriteOffAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaoYaoErpOrderWriteOffAbilityRspBo;

public class DaoYaoErpOrderWriteOffAbilityServiceImpl implements DaoYaoErpOrderWriteOffAbilityService {
    @Override
    public DaoYaoErpOrderWriteOffAbilityRspBo dealErpOrderWriteOff(DaoYaoErpOrderWriteOffAbilityReqBo abilityReqBo) {
        return null;
    }
}
