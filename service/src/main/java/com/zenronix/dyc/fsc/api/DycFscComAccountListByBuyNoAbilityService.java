/*
 * Declares two operations that both map a DycFscComAccountListByBuyNoAbilityReqBO to a
 * DycFscComAccountListByBuyNoAbilityRspBO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComAccountListByBuyNoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComAccountListByBuyNoAbilityRspBO;

/**
 * 台账列表查询
 */
public interface DycFscComAccountListByBuyNoAbilityService {

    DycFscComAccountListByBuyNoAbilityRspBO qryAccountListToChange(DycFscComAccountListByBuyNoAbilityReqBO reqBO);

    /**
     * Same signature as qryAccountListToChange, so one request object fits both.
     */
    DycFscComAccountListByBuyNoAbilityRspBO qryAccountListToChangeCopy(DycFscComAccountListByBuyNoAbilityReqBO reqBO);
}
