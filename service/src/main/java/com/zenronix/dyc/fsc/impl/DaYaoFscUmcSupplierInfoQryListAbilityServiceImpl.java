/*
 * Lists suppliers from the user center for FSC callers. The request is copied into the user
 * center's request through a JSON round trip, with disabled suppliers forced into the query. Any
 * non-"0000" response code becomes a ZTBusinessException carrying the user center's description.
 * Otherwise the result is copied back and marked successful.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DaYaoFscUmcSupplierInfoQryListAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoFscUmcSupplierInfoQryListReqBO;
import com.zenronix.dyc.fsc.bo.DaYaoFscUmcSupplierInfoQryListRspBO;
import com.zenronix.umc.supplier.ability.api.UmcSupplierInfoQryListAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UMC查询供应商信息列表 对接能力服务实现类
 */
@Service
public class DaYaoFscUmcSupplierInfoQryListAbilityServiceImpl implements DaYaoFscUmcSupplierInfoQryListAbilityService {
    @Autowired
    private UmcSupplierInfoQryListAbilityService umcSupplierInfoQryListAbilityService;

    @Override
    public DaYaoFscUmcSupplierInfoQryListRspBO qrySupplierList(DaYaoFscUmcSupplierInfoQryListReqBO reqBO) {
        UmcSupplierInfoQryListAbilityReqBO umcSupplierInfoQryListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcSupplierInfoQryListAbilityReqBO.class);
        // Set after the copy, so disabled suppliers are always included, whatever the caller sent.
        umcSupplierInfoQryListAbilityReqBO.setIsContainDisabledStatus(true);
        UmcSupplierInfoQryListAbilityRspBO umcSupplierInfoQryListAbilityRspBO = umcSupplierInfoQryListAbilityService.supplierInfoQryList(umcSupplierInfoQryListAbilityReqBO);
        // On failure the user center's description is rethrown, so the caller sees the original
        // reason.
        if (!umcSupplierInfoQryListAbilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(umcSupplierInfoQryListAbilityRspBO.getRespDesc());
        }
        // Only fields whose names match the FSC response class survive the copy. Code and message
        // are then overwritten with the success values.
        DaYaoFscUmcSupplierInfoQryListRspBO fscUmcSupplierInfoQryListRspBO = JSON.parseObject(JSON.toJSONString(umcSupplierInfoQryListAbilityRspBO), DaYaoFscUmcSupplierInfoQryListRspBO.class);
        fscUmcSupplierInfoQryListRspBO.setCode("0000");
        fscUmcSupplierInfoQryListRspBO.setMessage("成功");
        return fscUmcSupplierInfoQryListRspBO;
    }
}
