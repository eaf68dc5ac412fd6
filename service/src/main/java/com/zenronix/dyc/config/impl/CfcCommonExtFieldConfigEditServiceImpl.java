/*
 * Exposes one HTTP POST endpoint that edits an extended field configuration. It copies the
 * incoming request into the ability-layer request type, calls the ability service and copies that
 * service's reply into this module's response type.
 */
package com.zenronix.dyc.config.impl;

import com.zenronix.cfc.ability.api.CfcExtFieldConfigEditAbilityService;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigEditAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigEditAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonExtFieldConfigEditService;
import com.zenronix.dyc.config.bo.CfcCommonExtFieldConfigEditReqBO;
import com.zenronix.dyc.config.bo.CfcCommonExtFieldConfigEditRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonExtFieldConfigEditService")
public class CfcCommonExtFieldConfigEditServiceImpl implements CfcCommonExtFieldConfigEditService {

    /**
     * The ability service that performs the edit; this controller only converts the objects passed
     * to it and returned from it.
     */
    @Autowired
    private CfcExtFieldConfigEditAbilityService cfcExtFieldConfigEditAbilityService;

    @Override
    @PostMapping("editExtField")
    public CfcCommonExtFieldConfigEditRspBO editExtField(@RequestBody CfcCommonExtFieldConfigEditReqBO reqBO) {
        CfcCommonExtFieldConfigEditRspBO rspBO = new CfcCommonExtFieldConfigEditRspBO();
        CfcExtFieldConfigEditAbilityReqBO reqBo = new CfcExtFieldConfigEditAbilityReqBO();
        // Spring's copyProperties fills only properties whose names and types match on both beans,
        // so a field the two request classes name differently reaches the ability service unset.
        BeanUtils.copyProperties(reqBO, reqBo);
        CfcExtFieldConfigEditAbilityRspBO bo = cfcExtFieldConfigEditAbilityService.editExtFieldConfig(reqBo);
        // copyProperties rejects a null source with IllegalArgumentException, so a null reply from
        // the ability service fails here instead of returning an empty response.
        BeanUtils.copyProperties(bo, rspBO);
        return rspBO;
    }
}
