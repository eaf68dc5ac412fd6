/*
 * Exposes a POST endpoint that hands its request to AgrAddChangeAgrSyncFromPriceStockService and
 * returns that service's result. The request goes through checkParam, and its matching properties
 * are copied into the center request. The center service is then called, and any non-success
 * response code becomes a ZTBusinessException. Otherwise the center response's matching properties
 * are copied into the returned response.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrAddChangeAgrSyncFromPriceStockService;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncFromPriceStockReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncFromPriceStockRspBO;
import com.zenronix.dyc.zone.agr.api.BkAgrAddChangeAgrSyncFromPriceStockService;
import com.zenronix.dyc.zone.agr.bo.BkAgrAddChangeAgrSyncFromPriceStockReqBO;
import com.zenronix.dyc.zone.agr.bo.BkAgrAddChangeAgrSyncFromPriceStockRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 从价格库存同步变更协议
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.BkAgrAddChangeAgrSyncFromPriceStockService")
public class BkAgrAddChangeAgrSyncFromPriceStockServiceImpl implements BkAgrAddChangeAgrSyncFromPriceStockService {

    /**
     * Spring injects this center service, and every call to this endpoint is passed on to it.
     */
    @Autowired
    private AgrAddChangeAgrSyncFromPriceStockService agrAddChangeAgrSyncFromPriceStockService;

    @Override
    @PostMapping("addChangeAgrSyncFromPriceStock")
    public BkAgrAddChangeAgrSyncFromPriceStockRspBO addChangeAgrSyncFromPriceStock(@RequestBody BkAgrAddChangeAgrSyncFromPriceStockReqBO bkAgrAddChangeAgrSyncFromPriceStockReqBO) {
        BkAgrAddChangeAgrSyncFromPriceStockRspBO rspBO = new BkAgrAddChangeAgrSyncFromPriceStockRspBO();
        checkParam(bkAgrAddChangeAgrSyncFromPriceStockReqBO);
        AgrAddChangeAgrSyncFromPriceStockReqBO agrAddChangeAgrSyncFromPriceStockReqBO = new AgrAddChangeAgrSyncFromPriceStockReqBO();
        // BeanUtils.copyProperties copies only properties whose names match and whose types are
        // assignable, so a field that exists in only one of the two request classes is left unset.
        BeanUtils.copyProperties(bkAgrAddChangeAgrSyncFromPriceStockReqBO, agrAddChangeAgrSyncFromPriceStockReqBO);
        AgrAddChangeAgrSyncFromPriceStockRspBO centerRspBO = agrAddChangeAgrSyncFromPriceStockService.addChangeAgrSyncFromPriceStock(agrAddChangeAgrSyncFromPriceStockReqBO);
        // Any response code other than "0000", including a null code, throws with the center's
        // description, so a failed center call never comes back as a normal return.
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        // Reached only on success.
        BeanUtils.copyProperties(centerRspBO, rspBO);
        return rspBO;
    }

    private void checkParam(BkAgrAddChangeAgrSyncFromPriceStockReqBO bkAgrAddChangeAgrSyncFromPriceStockReqBO) {

    }

}
