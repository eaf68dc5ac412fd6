/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcAdjustPriceExpressConfListAbilityService, an API of
 * the config centre (CFC) that is not part of this program: it lists, adds, shows and enables price
 * adjustment formulas and keeps their relations. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAdjustPriceExpressConfAddReqBO;
import com.zenronix.cfc.ability.bo.CfcAdjustPriceExpressConfAddRspBO;
import com.zenronix.cfc.ability.bo.CfcAdjustPriceExpressConfDetailRspBO;
import com.zenronix.cfc.ability.bo.CfcAdjustPriceExpressConfReqBO;
import com.zenronix.cfc.ability.bo.CfcAdjustPriceExpressConfRspBO;
import com.zenronix.cfc.ability.bo.CfcExpressRelationCheckRspBO;
import com.zenronix.cfc.ability.bo.CfcExpressRelationReqBO;

public interface CfcAdjustPriceExpressConfListAbilityService {

    /**
     * Lists price adjustment formulas.
     */
    CfcAdjustPriceExpressConfRspBO qryCfcAdjustPriceExpressConfList(CfcAdjustPriceExpressConfReqBO reqBO);

    /**
     * Adds a price adjustment formula.
     */
    CfcAdjustPriceExpressConfAddRspBO addCfcAdjustPriceExpressConf(CfcAdjustPriceExpressConfAddReqBO reqBO);

    /**
     * Queries one price adjustment formula.
     */
    CfcAdjustPriceExpressConfDetailRspBO qryCfcAdjustPriceExpressConf(CfcAdjustPriceExpressConfReqBO reqBO);

    /**
     * Enables or disables a price adjustment formula.
     */
    CfcAdjustPriceExpressConfAddRspBO enableCfcAdjustPriceExpressConf(CfcAdjustPriceExpressConfReqBO reqBO);

    /**
     * Checks the relations of a formula.
     */
    CfcExpressRelationCheckRspBO checkCfcExpressRelation(CfcExpressRelationReqBO reqBO);

    /**
     * Saves the relations of a formula.
     */
    CfcAdjustPriceExpressConfAddRspBO saveCfcExpressRelation(CfcExpressRelationReqBO reqBO);
}
