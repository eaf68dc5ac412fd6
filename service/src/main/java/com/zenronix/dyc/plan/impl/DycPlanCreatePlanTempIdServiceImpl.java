/*
 * Exposes a POST endpoint that obtains a temporary plan id from the PPC ability. The request is
 * copied property by property into the PPC request type and passed on. The PPC response is then
 * either copied into the Dyc response on success or turned into a business exception. Unlike the
 * other plan controllers, this one reports a failed call by throwing rather than through the
 * response code.
 */
package com.zenronix.dyc.plan.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanCreatePlanTempIdService;
import com.zenronix.dyc.plan.bo.DycPlanCreatePlanTempIdReqBO;
import com.zenronix.dyc.plan.bo.DycPlanCreatePlanTempIdRspBO;
import com.zenronix.ppc.ability.api.PpcCreatePlanTempIdAbilityService;
import com.zenronix.ppc.ability.bo.PpcCreatePlanTempIdAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcCreatePlanTempIdAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanCreatePlanTempIdService")
public class DycPlanCreatePlanTempIdServiceImpl implements DycPlanCreatePlanTempIdService {

    /**
     * PPC ability that generates the temporary id; it is the only collaborator here.
     */
    @Autowired
    private PpcCreatePlanTempIdAbilityService createPlanTempIdService;

    @Override
    @PostMapping("createTempId")
    public DycPlanCreatePlanTempIdRspBO createTempId(@RequestBody DycPlanCreatePlanTempIdReqBO reqBO) {

        PpcCreatePlanTempIdAbilityReqBO createPlanTempIdReqBO = new PpcCreatePlanTempIdAbilityReqBO();
        // Spring BeanUtils copies only properties whose names match and whose types can be
        // assigned; anything else stays unset on the PPC request.
        BeanUtils.copyProperties(reqBO,createPlanTempIdReqBO);
        PpcCreatePlanTempIdAbilityRspBO createPlanTempIdRspBO = createPlanTempIdService.createTempId(createPlanTempIdReqBO);
        // "0000" matches DycPpcRspConstant.RESP_CODE_SUCCESS. Calling equals on the literal means
        // a null respCode counts as failure and falls through to the exception.
        if ("0000".equals(createPlanTempIdRspBO.getRespCode())) {
            DycPlanCreatePlanTempIdRspBO rspBO = new DycPlanCreatePlanTempIdRspBO();
            BeanUtils.copyProperties(createPlanTempIdRspBO,rspBO);
            return rspBO;
        }else {
            // Any code other than "0000" becomes a ZTBusinessException carrying the PPC
            // description, so the caller gets no response object at all.
            throw new ZTBusinessException(createPlanTempIdRspBO.getRespDesc());
        }

    }
}
