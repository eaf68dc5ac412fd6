/*
 * Validates a transfer or add-signer request, converts it to the insurance centre's request type,
 * calls that service once and hands back only its code and description; every rejection or remote
 * failure is raised as a ZTBusinessException.
 */
package com.zenronix.dyc.common.extension.car.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.extension.car.api.BewgTransferAndJoinTaskService;
import com.zenronix.dyc.common.extension.car.bo.BewgTransferAndJoinTaskAbilityReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgTransferAndJoinTaskAbilityRspBO;
import com.zenronix.uic.insurance.ability.api.UicTransferAndJoinTaskAbilityService;
import com.zenronix.uic.insurance.ability.bo.UicTransferAndJoinTaskAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicTransferAndJoinTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 车险-审批任务转办/加签：checks the required fields, then hands the request on to the insurance centre (uic); only the code "0000"
 * counts as success.
 */
@Service
public class BewgTransferAndJoinTaskServiceImpl implements BewgTransferAndJoinTaskService {

    @Autowired
    private UicTransferAndJoinTaskAbilityService uicTransferAndJoinTaskAbilityService;

    @Override
    public BewgTransferAndJoinTaskAbilityRspBO transferAndJoinTask(BewgTransferAndJoinTaskAbilityReqBO reqBO) {
        // Unlike the cancel service, the operator's userId is not checked here; only the order and
        // the user receiving the task must be present, and orderId is checked first.
        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("车险转办API-orderId不能为空");
        }
        if (null == reqBO.getTransferUserId()) {
            throw new ZTBusinessException("车险转办API-transferUserId不能为空");
        }
        // The JSON round trip copies fields by name, so renaming a field on either side silently
        // leaves that value unset in the insurance centre's request.
        UicTransferAndJoinTaskAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UicTransferAndJoinTaskAbilityReqBO.class);
        UicTransferAndJoinTaskAbilityRspBO abilityRspBO = uicTransferAndJoinTaskAbilityService.transferAndJoinTask(abilityReqBO);
        // Any code but "0000", null included, aborts with the remote description as message, so a
        // successful return always means the centre accepted the task change.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The answer is built fresh rather than copied by JSON, so fields beyond code and
        // description in the centre's response are not passed on.
        BewgTransferAndJoinTaskAbilityRspBO rspBO = new BewgTransferAndJoinTaskAbilityRspBO();
        rspBO.setRespCode(abilityRspBO.getRespCode());
        rspBO.setRespDesc(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
