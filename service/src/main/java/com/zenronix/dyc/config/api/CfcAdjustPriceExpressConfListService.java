/*
 * Declares six operations on price-adjustment formula configurations and their relations: a list
 * query, an add, a detail query, an enable, a relation check and a relation save. The list query,
 * the detail query and the enable take the same request type. The add, the enable and the relation
 * save return the same response type.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DycCfcAdjustPriceExpressConfAddReqBO;
import com.zenronix.dyc.config.bo.DycCfcAdjustPriceExpressConfAddRspBO;
import com.zenronix.dyc.config.bo.DycCfcAdjustPriceExpressConfDetailRspBO;
import com.zenronix.dyc.config.bo.DycCfcAdjustPriceExpressConfReqBO;
import com.zenronix.dyc.config.bo.DycCfcAdjustPriceExpressConfRspBO;
import com.zenronix.dyc.config.bo.DycCfcExpressRelationCheckRspBO;
import com.zenronix.dyc.config.bo.DycCfcExpressRelationReqBO;

/**
 * 调价公式配置及关联服务
 */
public interface CfcAdjustPriceExpressConfListService {

    DycCfcAdjustPriceExpressConfRspBO qryCfcAdjustPriceExpressConfList(DycCfcAdjustPriceExpressConfReqBO reqBO);

    DycCfcAdjustPriceExpressConfAddRspBO addCfcAdjustPriceExpressConf(DycCfcAdjustPriceExpressConfAddReqBO reqBO);

    DycCfcAdjustPriceExpressConfDetailRspBO qryCfcAdjustPriceExpressConf(DycCfcAdjustPriceExpressConfReqBO reqBO);

    /**
     * Enable takes the same request type as the two queries, but answers with the add response
     * type.
     */
    DycCfcAdjustPriceExpressConfAddRspBO enableCfcAdjustPriceExpressConf(DycCfcAdjustPriceExpressConfReqBO reqBO);

    /**
     * Check and save take the same relation request type; only the check returns its own check
     * response.
     */
    DycCfcExpressRelationCheckRspBO checkCfcExpressRelation(DycCfcExpressRelationReqBO reqBO);

    DycCfcAdjustPriceExpressConfAddRspBO saveCfcExpressRelation(DycCfcExpressRelationReqBO reqBO);

}
