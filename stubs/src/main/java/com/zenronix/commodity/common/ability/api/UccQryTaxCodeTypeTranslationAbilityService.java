/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccQryTaxCodeTypeTranslationAbilityService, a class of the commodity centre (UCC) API that is not part of this program:
 * the service of the translation of tax classification codes, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQryTaxCodeTypeTranslationAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryTaxCodeTypeTranslationAbilityRspBO;

public interface UccQryTaxCodeTypeTranslationAbilityService {

    /** 税收分类编码转换 */
    UccQryTaxCodeTypeTranslationAbilityRspBO qryTaxCodeTypeTranslation(UccQryTaxCodeTypeTranslationAbilityReqBO reqBO);
}

