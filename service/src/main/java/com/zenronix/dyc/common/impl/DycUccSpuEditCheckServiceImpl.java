/*
 * Serves a POST endpoint that asks the commodity ability service whether an SPU edit is allowed,
 * and returns the answer in this module's own response type. The incoming body and the ability
 * response are each passed through JUtil.js with the target class. Any response code other than
 * "0000" is raised as a ZTBusinessException instead of being returned.
 */
package com.zenronix.dyc.common.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuEditCheckAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuEditCheckAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuEditCheckAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.api.DycUccSpuEditCheckService;
import com.zenronix.dyc.common.bo.DycUccSpuEditCheckReqBo;
import com.zenronix.dyc.common.bo.DycUccSpuEditCheckRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccSpuEditCheckService")
public class DycUccSpuEditCheckServiceImpl implements DycUccSpuEditCheckService {

    /**
     * Ability service that performs the actual edit check; Spring injects it, and this controller
     * adds only the type handoff and the error mapping.
     */
    @Autowired
    private UccSpuEditCheckAbilityService uccSpuEditCheckAbilityService;

    @Override
    @PostMapping("checkSpuEdit")
    public DycUccSpuEditCheckRspBo checkSpuEdit(@RequestBody DycUccSpuEditCheckReqBo reqBo) {
        UccSpuEditCheckAbilityReqBO uccSpuEditCheckAbilityReqBO = JUtil.js(reqBo, UccSpuEditCheckAbilityReqBO.class);
        UccSpuEditCheckAbilityRspBO uccSpuEditCheckAbilityRspBO = uccSpuEditCheckAbilityService.checkSpuEdit(uccSpuEditCheckAbilityReqBO);
        // Only the exact code "0000" passes. Because equals is called on the literal, a null code
        // also throws, with the ability's description as the message.
        if(!"0000".equals(uccSpuEditCheckAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccSpuEditCheckAbilityRspBO.getRespDesc());
        }
        return JUtil.js(uccSpuEditCheckAbilityRspBO, DycUccSpuEditCheckRspBo.class);
    }
}
