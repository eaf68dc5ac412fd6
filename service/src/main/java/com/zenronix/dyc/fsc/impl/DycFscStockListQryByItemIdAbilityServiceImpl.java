/*
 * Pass-through endpoint that looks up stock lists by item id in the common ability service. The
 * request is copied into the lower-layer type by serialising it to JSON and parsing it back. The
 * call's response code is checked, and a non-"0000" code is raised as ZTBusinessException. On
 * success the response is copied back the same way, so only fields whose names match in both types
 * reach the caller.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscStockListQryByItemIdAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscStockListQryByItemIdAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscStockListQryByItemIdAbilityRspBO;
import com.zenronix.fsc.bo.FscStockListQryByItemIdAbilityReqBO;
import com.zenronix.fsc.bo.FscStockListQryByItemIdAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscStockListQryByItemIdAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscStockListQryByItemIdAbilityService")
public class DycFscStockListQryByItemIdAbilityServiceImpl implements DycFscStockListQryByItemIdAbilityService {

    @Autowired
    private FscStockListQryByItemIdAbilityService fscStockListQryByItemIdAbilityService;

    @Override
    @PostMapping("qryStockListByItemId")
    public DycFscStockListQryByItemIdAbilityRspBO qryStockListByItemId(@RequestBody DycFscStockListQryByItemIdAbilityReqBO reqBO) {

        // The JSON round trip copies fields by name; a field present only in the outer request
        // type is dropped without error.
        FscStockListQryByItemIdAbilityReqBO fscStockListQryByItemIdAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscStockListQryByItemIdAbilityReqBO.class);
        FscStockListQryByItemIdAbilityRspBO fscStockListQryByItemIdAbilityRspBO = fscStockListQryByItemIdAbilityService.qryStockListByItemId(fscStockListQryByItemIdAbilityReqBO);
        // Unlike the service-fee endpoints, a failure here throws with the callee's description
        // rather than returning the failure response.
        if (!"0000".equals(fscStockListQryByItemIdAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscStockListQryByItemIdAbilityRspBO.getRespDesc());
        }
        // The converted copy is returned directly; no field is added or changed on the way out.
        return JSON.parseObject(JSON.toJSONString(fscStockListQryByItemIdAbilityRspBO), DycFscStockListQryByItemIdAbilityRspBO.class);
    }
}
