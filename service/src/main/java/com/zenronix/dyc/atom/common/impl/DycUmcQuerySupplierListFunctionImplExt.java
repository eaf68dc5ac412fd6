/*
 * Passes a query request through JUtil.js into the query ability's request type and calls
 * querySupplierList on the injected ability service. The request and the reply are both logged as
 * JSON. A reply code of "0000" is the only success case, and its reply also goes through JUtil.js
 * into the function's response type. Any other code becomes a ZTBusinessException that carries the
 * reply description.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycUmcQuerySupplierListFunctionExt;
import com.zenronix.dyc.atom.common.bo.DycUmcQuerySupplierListFuncExtReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcQuerySupplierListFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.umc.supplier.ability.api.DycUmcQuerySupplierListAbilityService;
import com.zenronix.umc.supplier.ability.bo.DycUmcQuerySupplierListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcQuerySupplierListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class  DycUmcQuerySupplierListFunctionImplExt implements DycUmcQuerySupplierListFunctionExt {

    private static final Logger log = LoggerFactory.getLogger(DycUmcQuerySupplierListFunctionImplExt.class);

    @Autowired
    private DycUmcQuerySupplierListAbilityService dycUmcQuerySupplierListAbilityService;

    @Override
    public DycUmcQuerySupplierListFuncRspBO querySupplierList(DycUmcQuerySupplierListFuncExtReqBO reqBO) {

        // The converted request, not the original reqBO, is both logged and sent downstream.
        DycUmcQuerySupplierListAbilityReqBO dycUmcQuerySupplierListAbilityReqBO= JUtil.js(reqBO,DycUmcQuerySupplierListAbilityReqBO.class);
        log.info("查询会员中心签约单入参：{}",JSON.toJSONString(dycUmcQuerySupplierListAbilityReqBO));
        DycUmcQuerySupplierListAbilityRspBO dycUmcQuerySupplierListAbilityRspBO=dycUmcQuerySupplierListAbilityService.querySupplierList(dycUmcQuerySupplierListAbilityReqBO);
        log.info("查询会员中心签约单出参：{}",JSON.toJSONString(dycUmcQuerySupplierListAbilityRspBO));
        // "0000".equals(...) is false when the reply code is null, so a missing code takes the
        // exception branch too.
        if("0000".equals(dycUmcQuerySupplierListAbilityRspBO.getRespCode())) {
            return JUtil.js(dycUmcQuerySupplierListAbilityRspBO, DycUmcQuerySupplierListFuncRspBO.class);
        }else {
            throw new ZTBusinessException("查询会员中心签约单异常："+dycUmcQuerySupplierListAbilityRspBO.getRespDesc());
        }
    }
}
