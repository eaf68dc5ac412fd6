/*
 * Exports data for a batch stock modification through UccExportBatchModifyStockAbilityService. The
 * outer request crosses to the inner type as a fastjson string, and the inner response returns to
 * the outer type the same way. A response code of "0000" returns the mapped response, and anything
 * else throws ZTBusinessException with the inner description.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccExportBatchModifyStockAbilityService;
import com.zenronix.commodity.common.ability.bo.UccExportBatchModifyStockAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccExportBatchModifyStockAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccExportBatchModifyStockAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccExportBatchModifyStockAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DaYaoUccExportBatchModifyStockAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoUccExportBatchModifyStockAbilityServiceImpl implements DaYaoUccExportBatchModifyStockAbilityService {

    @Autowired
    private UccExportBatchModifyStockAbilityService uccExportBatchModifyStockAbilityService;

    @Override
    public DaYaoUccExportBatchModifyStockAbilityRspBO exportBathModifyStock(DaYaoUccExportBatchModifyStockAbilityReqBO reqBO) {
        // Serializing first and then parsing into UccExportBatchModifyStockAbilityReqBO lets two
        // unrelated classes with the same property names exchange values without hand-written
        // setters.
        String jString = JSON.toJSONString(reqBO);
        UccExportBatchModifyStockAbilityReqBO abilityReqBO = JSON.parseObject(jString,UccExportBatchModifyStockAbilityReqBO.class);
        UccExportBatchModifyStockAbilityRspBO abilityRspBO = uccExportBatchModifyStockAbilityService.exportBathModifyStock(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(abilityRspBO),DaYaoUccExportBatchModifyStockAbilityRspBO.class);
        }
        // A failed export is reported only through the exception message taken from respDesc; the
        // caller never receives the failed response object.
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
