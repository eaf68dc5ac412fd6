/*
 * Serves the order-detail query as a POST endpoint. The request is copied into the common
 * financial ability's request type and the detail is fetched there. The result is then copied back
 * into this module's response type. Both copies are fastjson round trips keyed on property names,
 * so a property without a same-named counterpart on the target is lost without error.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderDetailQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderDetailQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderDetailQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscComOrderDetailQueryAbilityService"})
public class DycFscComOrderDetailQueryAbilityServiceImpl implements DycFscComOrderDetailQueryAbilityService {

    @Autowired
    private FscComOrderDetailQueryAbilityService fscComOrderDetailQueryAbilityService;

    // The request body is bound from JSON by Spring before this method runs.
    @PostMapping({"qryOrderDetail"})
    public DycFscComOrderDetailQueryAbilityRspBO qryOrderDetail(@RequestBody DycFscComOrderDetailQueryAbilityReqBO dycFscComOrderDetailQueryAbilityReqBO) {
        FscComOrderDetailQueryAbilityReqBO fscComOrderDetailQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscComOrderDetailQueryAbilityReqBO), FscComOrderDetailQueryAbilityReqBO.class);
        FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO = fscComOrderDetailQueryAbilityService.qryOrderDetail(fscComOrderDetailQueryAbilityReqBO);
        // A response code other than "0000", or a null code, aborts with a ZTBusinessException
        // whose message is the downstream description. The response is converted only after this
        // check passes.
        if (!"0000".equals(fscComOrderDetailQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderDetailQueryAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscComOrderDetailQueryAbilityRspBO), DycFscComOrderDetailQueryAbilityRspBO.class);
    }
}
