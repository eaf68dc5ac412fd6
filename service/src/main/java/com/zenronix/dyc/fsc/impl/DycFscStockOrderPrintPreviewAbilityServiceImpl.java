/*
 * Obtains a stock order print preview from the finance bill service and returns it in this
 * module's response type. Both directions use a JSON round trip: the source object is serialised
 * and then parsed as the target class, so properties move across only where their JSON names
 * match. The finance service is called once. A response code other than "0000" raises
 * ZTBusinessException carrying the finance description, and no response object is built in that
 * case.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscStockOrderPrintPreviewAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscStockOrderPrintPreviewAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscStockOrderPrintPreviewAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscStockOrderPrintPreviewAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscStockOrderPrintPreviewAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscStockOrderPrintPreviewAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscStockOrderPrintPreviewAbilityServiceImpl implements DycFscStockOrderPrintPreviewAbilityService {

    @Autowired
    private FscStockOrderPrintPreviewAbilityService fscStockOrderPrintPreviewAbilityService;

    @Override
    public DycFscStockOrderPrintPreviewAbilityRspBO stockOrderPrintPreview(DycFscStockOrderPrintPreviewAbilityReqBO reqBo) {
        // 入参转换
        FscStockOrderPrintPreviewAbilityReqBO fscStockOrderPrintPreviewAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), FscStockOrderPrintPreviewAbilityReqBO.class);
        FscStockOrderPrintPreviewAbilityRspBO fscStockOrderPrintPreviewAbilityRspBO = fscStockOrderPrintPreviewAbilityService.stockOrderPrintPreview(fscStockOrderPrintPreviewAbilityReqBO);
        // The check runs before the conversion, so a failed preview never reaches the caller as a
        // normal response; a null code also throws.
        if (!"0000".equals(fscStockOrderPrintPreviewAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscStockOrderPrintPreviewAbilityRspBO.getRespDesc());
        }
        // 出参转换处理
        DycFscStockOrderPrintPreviewAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(fscStockOrderPrintPreviewAbilityRspBO), DycFscStockOrderPrintPreviewAbilityRspBO.class);
        return rspBO;
    }
}
