/*
 * Offers two manual sync triggers. One passes the request's fields to the common sync ability
 * service, and the other takes no input at all. Each turns a reply whose code is not "0000" into a
 * business exception, and each returns an empty base response on success.
 */
package com.zenronix.dyc.fsc.impl;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.BewgFscComOrderSyncByHandService;
import com.zenronix.dyc.fsc.bo.BewgFscComOrderListSyncReqBO;
import com.zenronix.fsc.base.FscRspBaseBO;
import com.zenronix.fsc.common.ability.api.FscComOrderSyncByHandAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListSyncAbilityReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单ES信息手动同步接口
 */
@Service
public class BewgFscComOrderSyncByHandServiceImpl implements BewgFscComOrderSyncByHandService {

    @Autowired
    private FscComOrderSyncByHandAbilityService fscComOrderSyncByHandAbilityService;

    @Override
    public RspBaseBO dealComOrderSyncEs(BewgFscComOrderListSyncReqBO reqBO) {
        FscComOrderListSyncAbilityReqBO fscComOrderListSyncAbilityReqBO = new FscComOrderListSyncAbilityReqBO();
        // Properties are copied by matching name and compatible type. Request fields with no
        // counterpart are dropped.
        BeanUtils.copyProperties(reqBO, fscComOrderListSyncAbilityReqBO);
        FscRspBaseBO fscRspBaseBO = fscComOrderSyncByHandAbilityService.dealComOrderSyncEs(fscComOrderListSyncAbilityReqBO);
        if (!"0000".equals(fscRspBaseBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBaseBO.getRespDesc());
        }
        // Nothing from the ability reply is passed back to the caller.
        return new RspBaseBO();
    }

    @Override
    public RspBaseBO syncAllComOrderList() {
        // No arguments are passed, so the ability service alone decides what this full sync
        // covers.
        FscRspBaseBO fscRspBaseBO = fscComOrderSyncByHandAbilityService.syncAllComOrderList();
        if (!"0000".equals(fscRspBaseBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBaseBO.getRespDesc());
        }
        return new RspBaseBO();
    }
}
