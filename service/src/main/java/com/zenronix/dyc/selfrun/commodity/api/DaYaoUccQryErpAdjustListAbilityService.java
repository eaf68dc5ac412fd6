/*
 * Declares the single-call contract for querying the ERP price-adjustment base list, mapping a
 * request BO to a response BO.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryErpAdjustListAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccQryErpAdjustListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 调价管理-ERP调价基数列表查询API
 */
public interface DaYaoUccQryErpAdjustListAbilityService {

    /**
     * The annotation registers this method for generated API documentation under its route path.
     */
    @DocInterface(value = "调价管理-ERP调价基数列表查询API",path = "dayao/selfrun/commodity/qryErpAdjustList",generated = true)
    DaYaoUccQryErpAdjustListAbilityRspBO qryErpAdjustList(DaYaoUccQryErpAdjustListAbilityReqBO reqBO);

}
