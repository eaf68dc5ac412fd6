/*
 * Exposes a POST endpoint, qryStdSkuPriceRecord, that fetches an order item's price records from
 * UocOrderItemPriceRecordQueryAbilityService. The request is converted with
 * PesappRspUtil.convertReq, and the centre's response is copied property by property into a new
 * Dyc response. The copied respCode then decides between returning that response and throwing.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.DycStdSkuPriceRecordQueryAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycStdSkuPriceRecordQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycStdSkuPriceRecordQueryRspBO;
import com.zenronix.uoc.common.ability.api.UocOrderItemPriceRecordQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocOrderItemPriceRecordQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderItemPriceRecordQueryRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售价记录查询
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycStdSkuPriceRecordQueryAbilityService")
public class DycStdSkuPriceRecordQueryAbilityServiceImpl implements DycStdSkuPriceRecordQueryAbilityService {
    @Autowired
    private UocOrderItemPriceRecordQueryAbilityService uocOrderItemPriceRecordQueryAbilityService;

    @Override
    @PostMapping("qryStdSkuPriceRecord")
    public DycStdSkuPriceRecordQueryRspBO qryStdSkuPriceRecord(@RequestBody DycStdSkuPriceRecordQueryReqBO reqBO) {
        DycStdSkuPriceRecordQueryRspBO rspBO = new DycStdSkuPriceRecordQueryRspBO();
        UocOrderItemPriceRecordQueryRspBO priceRecord = uocOrderItemPriceRecordQueryAbilityService.getPriceRecord(PesappRspUtil.convertReq(reqBO, UocOrderItemPriceRecordQueryReqBO.class));
        // Spring's BeanUtils copies each property readable on priceRecord and writable on rspBO
        // with the same name. The copy must come before the check, because respCode and respDesc
        // are read from rspBO, not from priceRecord.
        BeanUtils.copyProperties(priceRecord, rspBO);
        // Success is the centre's "0000" respCode; anything else, including a null code, throws with
        // the copied respDesc.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Returned only on success, carrying every property that was copied.
        return rspBO;
    }
}
