/*
 * Serves the approval process list query as a POST endpoint. The DYC request is converted with
 * JUtil.js and passed to the UEC approval process ability. The result is converted back with
 * JUtil.js only when its code is "0000"; otherwise a ZTBusinessException is thrown.
 */
package com.zenronix.dyc.busicommon.eva.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.eva.api.DycUecApprovalprocessListQryService;
import com.zenronix.dyc.busicommon.eva.bo.DycUecApprovalprocessListQryReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycUecApprovalprocessListQryRspBO;
import com.zenronix.uec.ability.UecComApprovalprocessListQryAbilityService;
import com.zenronix.uec.ability.bo.UecComApprovalprocessListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecComApprovalprocessListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycUecApprovalprocessListQryService")
public class DycUecApprovalprocessListQryServiceImpl implements DycUecApprovalprocessListQryService {
    @Autowired
    private UecComApprovalprocessListQryAbilityService uecComApprovalprocessListQryAbilityService;

    @PostMapping("qryUecApprovalprocessList")
    @Override
    public DycUecApprovalprocessListQryRspBO qryUecApprovalprocessList(@RequestBody DycUecApprovalprocessListQryReqBO reqBo) {
        UecComApprovalprocessListQryAbilityReqBO abilityReqBO = JUtil.js(reqBo, UecComApprovalprocessListQryAbilityReqBO.class);
        // The UEC method invoked is getFscApprovalprocessListQry, and its result is the only data
        // this endpoint returns.
        UecComApprovalprocessListQryAbilityRspBO fscApprovalprocessListQry = uecComApprovalprocessListQryAbilityService.getFscApprovalprocessListQry(abilityReqBO);
        // Any code other than "0000" is raised as an exception rather than returned. A null
        // response fails on this dereference.
        if (!"0000".equals(fscApprovalprocessListQry.getRespCode())){
            // The exception message is the UEC description alone, without the prefix the template
            // queries add.
            throw new ZTBusinessException(fscApprovalprocessListQry.getRespDesc());
        }
        return JUtil.js(fscApprovalprocessListQry, DycUecApprovalprocessListQryRspBO.class);
    }
}
