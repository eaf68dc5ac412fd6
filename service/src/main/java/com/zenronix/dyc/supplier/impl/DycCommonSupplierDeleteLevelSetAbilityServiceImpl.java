/*
 * Exposes a POST endpoint that deletes a supplier grade setting by passing its level ID to the
 * injected UMC delete service and translating that service's reply. A reply code of "0000" becomes
 * a response with the same code and description. Any other code is raised as a ZTBusinessException
 * whose message is the description.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierDeleteLevelSetAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierDeleteLevelSetAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierDeleteLevelSetAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierDeleteLevelSetAbilityService;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierDeleteLevelSetAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierDeleteLevelSetAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除供应商分级设置
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierDeleteLevelSetAbilityService")
public class DycCommonSupplierDeleteLevelSetAbilityServiceImpl implements DycCommonSupplierDeleteLevelSetAbilityService {

    /**
     * Downstream service that performs the delete. The class keeps no state apart from this
     * reference.
     */
    @Autowired
    private DycUmcSupplierDeleteLevelSetAbilityService dycUmcSupplierDeleteLevelSetAbilityService;

    /**
     * 删除供应商分级设置
     * @param dycCommonSupplierDeleteLevelSetAbilityReqBO
     * @return com.zenronix.dyc.supplier.bo.DycCommonSupplierDeleteLevelSetAbilityRspBO
     */
    @PostMapping("deleteLevel")
    @Override
    public DycCommonSupplierDeleteLevelSetAbilityRspBO deleteLevel(@RequestBody DycCommonSupplierDeleteLevelSetAbilityReqBO dycCommonSupplierDeleteLevelSetAbilityReqBO) {
        DycUmcSupplierDeleteLevelSetAbilityReqBO delReqBO=new DycUmcSupplierDeleteLevelSetAbilityReqBO();
        // Only the level ID is carried across, so no other request field reaches the downstream
        // call.
        delReqBO.setLevelId(dycCommonSupplierDeleteLevelSetAbilityReqBO.getLevelId());
        DycUmcSupplierDeleteLevelSetAbilityRspBO rspBO = dycUmcSupplierDeleteLevelSetAbilityService.deleteLevel(delReqBO);
        // Putting the constant first keeps a null reply code from throwing here. A null code, like
        // any code other than "0000", goes to the exception branch.
        if("0000".equals(rspBO.getRespCode())){
            DycCommonSupplierDeleteLevelSetAbilityRspBO delRspBO = new DycCommonSupplierDeleteLevelSetAbilityRspBO();
            delRspBO.setCode(rspBO.getRespCode());
            delRspBO.setMessage(rspBO.getRespDesc());
            return delRspBO;
        }else {
            // Failures end the request with this exception instead of a response, so this method
            // never returns a non-success code.
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}
