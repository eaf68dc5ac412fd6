/*
 * Bridges three supplier synergism operations (query, add and handle) to one user-center ability
 * service. Each method follows the same path: serialize the incoming request to JSON, parse it
 * into the ability's request type, call the ability, throw ZTBusinessException with the ability's
 * description unless the code is "0000", then round-trip the ability response into this module's
 * response type. Query parses into the ability's request BO, while add and handle both parse into
 * the ability's plain synergism BO.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycSupplierSynergismService;
import com.zenronix.dyc.busicommon.order.bo.DycQuerySupplierSynergismRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycSupplierSynergismReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycSupplierSynergismRspBO;
import com.zenronix.umc.general.ability.api.DycUmcQuerySupplierSynergismAbilityService;
import com.zenronix.umc.general.ability.bo.DycUmcQuerySupplierSynergismRspBo;
import com.zenronix.umc.general.ability.bo.DycUmcSupplierSynergismBo;
import com.zenronix.umc.general.ability.bo.DycUmcSupplierSynergismReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcSupplierSynergismRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycSupplierSynergismServiceImpl implements DycSupplierSynergismService {

    @Autowired
    private DycUmcQuerySupplierSynergismAbilityService dycUmcQuerySupplierSynergismAbilityService;

    @Override
    public DycQuerySupplierSynergismRspBO querySupplierSynergism(DycSupplierSynergismReqBo dycSupplierSynergismReqBo) {
        // frn入参转bo
        String jsonString = JSONObject.toJSONString(dycSupplierSynergismReqBo);
        // Fields are matched by name across the two types; ones with no counterpart on the target
        // are dropped.
        DycUmcSupplierSynergismReqBo reqBo = JSONObject.parseObject(jsonString, DycUmcSupplierSynergismReqBo.class);
        DycUmcQuerySupplierSynergismRspBo rspBo = dycUmcQuerySupplierSynergismAbilityService.querySupplierSynergism(reqBo);
        // Success is only the exact code "0000"; any other value ends the call with the ability's
        // description as the exception message.
        if (!rspBo.getRespCode().equals("0000")) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // umc出参转frn
        return JSONObject.parseObject(JSONObject.toJSONString(rspBo), DycQuerySupplierSynergismRspBO.class);
    }

    @Override
    public DycSupplierSynergismRspBO addSupplierSynergism(DycSupplierSynergismReqBo dycSupplierSynergismReqBo) {
        // frn入参转bo
        String jsonString = JSONObject.toJSONString(dycSupplierSynergismReqBo);
        // Add and handle take the same BO shape, so the same conversion serves both; they differ
        // only in which ability method is invoked.
        DycUmcSupplierSynergismBo supplierSynergismBo = JSONObject.parseObject(jsonString, DycUmcSupplierSynergismBo.class);
        DycUmcSupplierSynergismRspBo supplierSynergismRspBo = dycUmcQuerySupplierSynergismAbilityService.addSupplierSynergism(supplierSynergismBo);
        if (!supplierSynergismRspBo.getRespCode().equals("0000")) {
            throw new ZTBusinessException(supplierSynergismRspBo.getRespDesc());
        }
        // umc出参转frn
        return JSONObject.parseObject(JSONObject.toJSONString(supplierSynergismRspBo), DycSupplierSynergismRspBO.class);
    }

    @Override
    public DycSupplierSynergismRspBO handleSupplierSynergism(DycSupplierSynergismReqBo dycSupplierSynergismReqBo) {
        // frn入参转bo
        String jsonString = JSONObject.toJSONString(dycSupplierSynergismReqBo);
        DycUmcSupplierSynergismBo umcSupplierSynergismBo = JSONObject.parseObject(jsonString, DycUmcSupplierSynergismBo.class);
        // Same check-and-convert steps as add, and the response type is shared with add too.
        DycUmcSupplierSynergismRspBo supplierSynergismRspBo = dycUmcQuerySupplierSynergismAbilityService.handleSupplierSynergism(umcSupplierSynergismBo);
        if (!supplierSynergismRspBo.getRespCode().equals("0000")) {
            throw new ZTBusinessException(supplierSynergismRspBo.getRespDesc());
        }
        // umc出参转frn
        return JSONObject.parseObject(JSONObject.toJSONString(supplierSynergismRspBo), DycSupplierSynergismRspBO.class);
    }
}
