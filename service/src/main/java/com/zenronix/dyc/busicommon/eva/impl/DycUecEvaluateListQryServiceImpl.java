/*
 * Serves the evaluation list query over POST. It passes the request to
 * UecEvaluateListQryAbilityService and returns the data as DycUecEvaluateListQryAbilityRspBO.
 * Between the two it checks the ability's response code, and any code other than "0000" becomes a
 * ZTBusinessException carrying the ability's description. JUtil.js is used on the way in and on
 * the way out.
 */
package com.zenronix.dyc.busicommon.eva.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.eva.api.DycUecEvaluateListQryService;
import com.zenronix.dyc.busicommon.eva.bo.DycUecEvaluateListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycUecEvaluateListQryAbilityRspBO;
import com.zenronix.uec.ability.UecEvaluateListQryAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycUecEvaluateListQryService")
public class DycUecEvaluateListQryServiceImpl implements DycUecEvaluateListQryService {

    @Autowired
    private UecEvaluateListQryAbilityService uecEvaluateListQryAbilityService;

    @PostMapping("qryEvaluateList")
    @Override
    public DycUecEvaluateListQryAbilityRspBO qryEvaluateList(@RequestBody DycUecEvaluateListQryAbilityReqBO reqBO) {

        //参数转换
        UecEvaluateListQryAbilityReqBO uecEvaluateListQryAbilityReqBO = JUtil.js(reqBO, UecEvaluateListQryAbilityReqBO.class);

        //调原子
        UecEvaluateListQryAbilityRspBO uecEvaluateListQryAbilityRspBO =  uecEvaluateListQryAbilityService.qryEvaluateList(uecEvaluateListQryAbilityReqBO);

        //校验返回码
        if (!"0000".equals(uecEvaluateListQryAbilityRspBO.getRespCode())) {
            // Because the literal comes first in the comparison, a null respCode also lands here.
            // For example, respCode "9999" with respDesc "no data" throws with the message "no
            // data", and the response is never converted.
            throw new ZTBusinessException(uecEvaluateListQryAbilityRspBO.getRespDesc());
        }
        //返参转换
        return JUtil.js(uecEvaluateListQryAbilityRspBO, DycUecEvaluateListQryAbilityRspBO.class);
    }
}
