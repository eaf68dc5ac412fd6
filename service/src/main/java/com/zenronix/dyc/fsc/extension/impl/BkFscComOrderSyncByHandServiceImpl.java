/*
 * Three POST endpoints forward manual order-sync requests to the same ability service, one ability
 * method each. Each endpoint copies its request into the matching ability request with Spring's
 * BeanUtils and calls the ability once. A code other than "0000" becomes ZTBusinessException, and
 * success returns an empty BaseRspBo, so callers learn only success or failure.
 */
package com.zenronix.dyc.fsc.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.fsc.extension.api.BkFscComOrderSyncByHandService;
import com.zenronix.dyc.fsc.extension.bo.BkFscComOrderListSyncReqBO;
import com.zenronix.dyc.fsc.extension.bo.BkFscOrderSyncMultiThreadReqBO;
import com.zenronix.fsc.base.FscRspBaseBO;
import com.zenronix.fsc.common.ability.extension.api.FscComOrderSyncByHandAbilityService;
import com.zenronix.fsc.common.ability.extension.bo.BkFscComOrderListSyncAbilityReqBO;
import com.zenronix.fsc.common.ability.extension.bo.FscOrderSyncMultiThreadAbilityReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.extension.api.BkFscComOrderSyncByHandService")
public class BkFscComOrderSyncByHandServiceImpl implements BkFscComOrderSyncByHandService {

    @Autowired
    private FscComOrderSyncByHandAbilityService fscComOrderSyncByHandAbilityService;
    @PostMapping("dealComOrderSyncEs")
    @Override
    public BaseRspBo dealComOrderSyncEs(@RequestBody BkFscComOrderListSyncReqBO reqBO) {
        BkFscComOrderListSyncAbilityReqBO fscComOrderListSyncAbilityReqBO = new BkFscComOrderListSyncAbilityReqBO();
        // copyProperties copies only properties with the same name and an assignable type,
        // skipping the rest without error. It copies references, so any nested object or list is
        // shared with the incoming request.
        BeanUtils.copyProperties(reqBO, fscComOrderListSyncAbilityReqBO);
        FscRspBaseBO fscRspBaseBO = fscComOrderSyncByHandAbilityService.dealComOrderSyncEs(fscComOrderListSyncAbilityReqBO);
        if (!"0000".equals(fscRspBaseBO.getRespCode())){
            throw new ZTBusinessException(fscRspBaseBO.getRespDesc());
        }
        // Nothing from the ability response besides its code is passed on; a new empty BaseRspBo
        // means success.
        BaseRspBo baseRspBo = new BaseRspBo();
        return baseRspBo;
    }
    @PostMapping("syncAllComOrderList")
    @Override
    public BaseRspBo syncAllComOrderList(@RequestBody BkFscComOrderListSyncReqBO reqBO) {
        BkFscComOrderListSyncAbilityReqBO fscComOrderListSyncAbilityReqBO = new BkFscComOrderListSyncAbilityReqBO();
        // Same request type and copy as dealComOrderSyncEs; only the ability method differs.
        BeanUtils.copyProperties(reqBO, fscComOrderListSyncAbilityReqBO);
        FscRspBaseBO fscRspBaseBO = fscComOrderSyncByHandAbilityService.syncAllComOrderList(fscComOrderListSyncAbilityReqBO);
        if (!"0000".equals(fscRspBaseBO.getRespCode())){
            throw new ZTBusinessException(fscRspBaseBO.getRespDesc());
        }
        BaseRspBo baseRspBo = new BaseRspBo();
        return baseRspBo;
    }
    @PostMapping("syncAllMultiThread")
    @Override
    public BaseRspBo syncAllMultiThread(@RequestBody BkFscOrderSyncMultiThreadReqBO reqBO) {
        FscOrderSyncMultiThreadAbilityReqBO fscOrderSyncMultiThreadAbilityReqBO = new FscOrderSyncMultiThreadAbilityReqBO();
        // The multi-thread request has its own pair of types, so its fields must match
        // FscOrderSyncMultiThreadAbilityReqBO by name and type to be passed on.
        BeanUtils.copyProperties(reqBO, fscOrderSyncMultiThreadAbilityReqBO);
        FscRspBaseBO fscRspBaseBO = fscComOrderSyncByHandAbilityService.syncAllMultiThread(fscOrderSyncMultiThreadAbilityReqBO);
        if (!"0000".equals(fscRspBaseBO.getRespCode())){
            throw new ZTBusinessException(fscRspBaseBO.getRespDesc());
        }
        BaseRspBo baseRspBo = new BaseRspBo();
        return baseRspBo;
    }
}
