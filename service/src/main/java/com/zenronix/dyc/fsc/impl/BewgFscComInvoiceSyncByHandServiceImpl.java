/*
 * Exposes two calls that forward to the invoice-sync ability service: one passes a request copied
 * from the caller's object, and the other takes no input. Both turn any response code other than
 * "0000" into a ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.BewgFscComInvoiceSyncByHandService;
import com.zenronix.dyc.fsc.bo.BewgFscComInvoiceListSyncReqBO;
import com.zenronix.fsc.base.FscRspBaseBO;
import com.zenronix.fsc.common.ability.api.FscComInvoiceSyncByHandAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceListSyncAbilityReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 开票公用接口-同步ES业务服务
 *
 */
@Service
public class BewgFscComInvoiceSyncByHandServiceImpl implements BewgFscComInvoiceSyncByHandService {

    @Autowired
    private FscComInvoiceSyncByHandAbilityService fscComInvoiceSyncByHandAbilityService;

    @Override
    public RspBaseBO dealComOrderSyncEs(BewgFscComInvoiceListSyncReqBO bewgFscComInvoiceListSyncReqBO) {

        FscComInvoiceListSyncAbilityReqBO fscComInvoiceListSyncAbilityReqBO =new FscComInvoiceListSyncAbilityReqBO();
        // Spring BeanUtils copies only the properties that exist with compatible types on both
        // request classes.
        BeanUtils.copyProperties(bewgFscComInvoiceListSyncReqBO,fscComInvoiceListSyncAbilityReqBO);

        FscRspBaseBO fscRspBaseBO = fscComInvoiceSyncByHandAbilityService.dealComOrderSyncEs(fscComInvoiceListSyncAbilityReqBO);

        if (!"0000".equals(fscRspBaseBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBaseBO.getRespDesc());
        }

        // A fresh base response is returned on success; nothing from the ability response is
        // passed back.
        return new RspBaseBO();
    }

    @Override
    public RspBaseBO  syncAllComInvoiceList() {

        // Takes no parameters, so what this call does is decided entirely by the ability service.
        FscRspBaseBO fscRspBaseBO = fscComInvoiceSyncByHandAbilityService.syncAllComInvoiceList();

        if (!"0000".equals(fscRspBaseBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBaseBO.getRespDesc());
        }

        return new RspBaseBO();
    }
}
