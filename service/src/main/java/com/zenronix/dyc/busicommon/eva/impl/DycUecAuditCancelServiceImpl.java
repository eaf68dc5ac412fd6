/*
 * Cancels an approval through UEC as a POST endpoint. The DYC request is mapped by a fastjson
 * round trip into the UEC cancel request, and the cancel ability is called. A code other than
 * "0000" becomes a ZTBusinessException with the UEC description.
 */
package com.zenronix.dyc.busicommon.eva.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.eva.api.DycUecAuditCancelService;
import com.zenronix.dyc.busicommon.eva.bo.DycUecAuditCancelReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycUecAuditCancelRspBO;
import com.zenronix.uec.ability.UecAuditCancelAbilityService;
import com.zenronix.uec.ability.bo.UecAuditCancelAbilityReqBO;
import com.zenronix.uec.ability.bo.UecAuditCancelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycUecAuditCancelService")
public class DycUecAuditCancelServiceImpl implements DycUecAuditCancelService {
    @Autowired
    private UecAuditCancelAbilityService uecAuditCancelAbilityService;

    @Override
    @PostMapping("dealUecAuditCancel")
    public DycUecAuditCancelRspBO dealUecAuditCancel(@RequestBody DycUecAuditCancelReqBO reqBO) {
        // 1.调用UEC子能力处理审批单撤销
        UecAuditCancelAbilityReqBO uecAuditCancelAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UecAuditCancelAbilityReqBO.class);
        UecAuditCancelAbilityRspBO abilityRspBO = uecAuditCancelAbilityService.dealAuditCancel(uecAuditCancelAbilityReqBO);
        // A null response fails on this dereference. Any code other than "0000" aborts, so a
        // successful cancel is the only way to reach the return.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Success returns a new empty response. No field of abilityRspBO is passed back to the
        // caller.
        return new DycUecAuditCancelRspBO();
    }
}
