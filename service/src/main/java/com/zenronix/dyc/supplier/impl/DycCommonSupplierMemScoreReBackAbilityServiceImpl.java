/*
 * Exposes a POST endpoint that passes a supplier member scoreReBack request to the user-center
 * score ability and relays the result. The request is copied into the ability's request type with
 * Spring's property copy, and the ability is called once. On code "0000" its code and description
 * become the response's code and message. Any other code is raised as ZTBusinessException with the
 * ability's description, so callers never receive a failure response object.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierMemScoreReBackAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierMemScoreReBackAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierMemScoreReBackAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.DycUmcSupplierMemScoreReBackAbilityService;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierMemScoreReBackAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierMemScoreReBackAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierMemScoreReBackAbilityService")
public class DycCommonSupplierMemScoreReBackAbilityServiceImpl implements DycCommonSupplierMemScoreReBackAbilityService {

    /**
     * The score ability that performs the operation; Spring injects it.
     */
    @Autowired
    private DycUmcSupplierMemScoreReBackAbilityService dycUmcSupplierMemScoreReBackAbilityService;

    @Override
    @PostMapping("scoreReBack")
    public DycCommonSupplierMemScoreReBackAbilityRspBO scoreReBack(
            @RequestBody DycCommonSupplierMemScoreReBackAbilityReqBO reqBO){
        DycUmcSupplierMemScoreReBackAbilityReqBO req = new DycUmcSupplierMemScoreReBackAbilityReqBO();
        // Only properties with the same name and an assignable type are copied. The copy is
        // shallow, so nested objects are shared by reference, not duplicated.
        BeanUtils.copyProperties(reqBO, req);
        DycUmcSupplierMemScoreReBackAbilityRspBO rsp = dycUmcSupplierMemScoreReBackAbilityService.scoreReBack(req);
        // The constant-first comparison sends a null code to the exception branch instead of
        // throwing NullPointerException.
        if("0000".equals(rsp.getRespCode())) {
            // A fresh response object is built, so only status fields are returned to the caller.
            DycCommonSupplierMemScoreReBackAbilityRspBO rspBO = new DycCommonSupplierMemScoreReBackAbilityRspBO();
            rspBO.setCode(rsp.getRespCode());
            rspBO.setMessage(rsp.getRespDesc());
            return rspBO;
        }else {
            throw new ZTBusinessException(rsp.getRespDesc());
        }
    }
}
