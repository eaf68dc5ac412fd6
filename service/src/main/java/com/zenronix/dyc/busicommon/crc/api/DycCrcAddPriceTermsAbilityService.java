package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcAddPriceTermsAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcAddPriceTermsAbilityRspBo;

/**
 * 费用条款-新增费用条款能力API
 *
 */
public interface DycCrcAddPriceTermsAbilityService {

    /**
     * 费用条款-新增费用条款能力API
     *
     * @param dycCrcAddPriceTermsAbilityReqBo
     * @return
     */
    public DycCrcAddPriceTermsAbilityRspBo addPriceTerm(DycCrcAddPriceTermsAbilityReqBo dycCrcAddPriceTermsAbilityReqBo);
}
