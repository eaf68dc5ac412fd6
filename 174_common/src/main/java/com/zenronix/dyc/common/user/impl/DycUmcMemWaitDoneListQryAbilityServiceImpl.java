/*
 * Exposes a POST endpoint that looks up a member's wait-done list through the UMC ability service
 * and returns the answer in this layer's response type. The UMC request is built by hand, and the
 * UMC response code is checked. The UMC reply is then converted by a fastjson serialize-and-parse
 * round trip.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcMemWaitDoneListQryAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneListQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneListQryRspBO;
import com.zenronix.umc.general.ability.api.UmcMemWaitDoneListQryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemWaitDoneListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemWaitDoneListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcMemWaitDoneListQryAbilityService")
public class DycUmcMemWaitDoneListQryAbilityServiceImpl implements DycUmcMemWaitDoneListQryAbilityService {
    @Autowired
    private UmcMemWaitDoneListQryAbilityService umcMemWaitDoneListQryAbilityService;

    @Override
    @PostMapping("qryWaitDoneList")
    public DycUmcMemWaitDoneListQryRspBO qryWaitDoneList(@RequestBody DycUmcMemWaitDoneListQryReqBO reqBO) {
        // Only the member ID is forwarded, taken from memIdIn. No other field of the incoming
        // request reaches the UMC call.
        UmcMemWaitDoneListQryAbilityReqBO umcMemWaitDoneListQryAbilityReqBO = new UmcMemWaitDoneListQryAbilityReqBO();
        umcMemWaitDoneListQryAbilityReqBO.setMemId(reqBO.getMemIdIn());
        UmcMemWaitDoneListQryAbilityRspBO rspBO = umcMemWaitDoneListQryAbilityService.qryWaitDoneList(umcMemWaitDoneListQryAbilityReqBO);
        // Any code other than "0000" becomes a ZTBusinessException carrying the UMC description,
        // so no failed reply is returned.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The round trip copies properties whose JSON names match between the two response
        // classes; fields without a counterpart are dropped.
        return JSON.parseObject(JSON.toJSONString(rspBO),DycUmcMemWaitDoneListQryRspBO.class);
    }
}
