/*
 * Passes a supplier-list query through to the supplier list ability service. The request is copied
 * by JSON round trip, and a non-success reply is raised as a business exception with the
 * downstream description. The downstream response is copied into this module's response type, with
 * the code and message then set explicitly.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DaYaoFscDycUmcQuerySupplierListAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoFscDycUmcQuerySupplierListReqBO;
import com.zenronix.dyc.fsc.bo.DaYaoFscDycUmcQuerySupplierListRspBO;
import com.zenronix.umc.supplier.ability.api.DycUmcQuerySupplierListAbilityService;
import com.zenronix.umc.supplier.ability.bo.DycUmcQuerySupplierListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcQuerySupplierListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询供应商列表Service实现
 */
@Service
public class DaYaoFscDycUmcQuerySupplierListAbilityServiceImpl implements DaYaoFscDycUmcQuerySupplierListAbilityService {

    @Autowired
    private DycUmcQuerySupplierListAbilityService dycUmcQuerySupplierListAbilityService;


    @Override
    public DaYaoFscDycUmcQuerySupplierListRspBO querySupplierList(DaYaoFscDycUmcQuerySupplierListReqBO reqBO) {
        // The request is copied by serializing to JSON and parsing back, so only the properties
        // whose names match in both types reach the downstream query.
        DycUmcQuerySupplierListAbilityReqBO dycUmcQuerySupplierListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUmcQuerySupplierListAbilityReqBO.class);
        DycUmcQuerySupplierListAbilityRspBO dycUmcQuerySupplierListAbilityRspBO
                = dycUmcQuerySupplierListAbilityService.querySupplierList(dycUmcQuerySupplierListAbilityReqBO);
        // Only "0000" counts as success; other codes throw before any mapping is done.
        if (!dycUmcQuerySupplierListAbilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(dycUmcQuerySupplierListAbilityRspBO.getRespDesc());
        }
        // Fields are carried over only where property names match in both types; code and message
        // are then overwritten with fixed success values.
        DaYaoFscDycUmcQuerySupplierListRspBO fscDycUmcQuerySupplierListRspBO = JSON.parseObject(JSON.toJSONString(dycUmcQuerySupplierListAbilityRspBO), DaYaoFscDycUmcQuerySupplierListRspBO.class);
        fscDycUmcQuerySupplierListRspBO.setCode("0000");
        fscDycUmcQuerySupplierListRspBO.setMessage("成功");
        return fscDycUmcQuerySupplierListRspBO;
    }
}
