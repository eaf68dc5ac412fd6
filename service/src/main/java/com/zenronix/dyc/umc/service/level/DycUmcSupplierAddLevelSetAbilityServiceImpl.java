/*
 * Exposes a POST endpoint that adds a supplier level setting by pure delegation. The ability
 * request is copied into a business request, the injected business service does the work, and its
 * response is copied into a new ability response. Nothing is checked here before delegating.
 */
package com.zenronix.dyc.umc.service.level;

import com.zenronix.dyc.umc.model.level.DycUmcSupplierAddLevelSetBusiService;
import com.zenronix.dyc.umc.model.level.qrybo.DycUmcSupplierAddLevelSetBusiReqBO;
import com.zenronix.dyc.umc.model.level.sub.DycUmcSupplierAddLevelSetBusiRspBO;
import com.zenronix.dyc.umc.service.level.bo.DycUmcSupplierAddLevelSetAbilityReqBO;
import com.zenronix.dyc.umc.service.level.bo.DycUmcSupplierAddLevelSetAbilityRspBO;
import com.zenronix.dyc.umc.service.level.service.DycUmcSupplierAddLevelSetAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.level.service.DycUmcSupplierAddLevelSetAbilityService")
public class DycUmcSupplierAddLevelSetAbilityServiceImpl implements DycUmcSupplierAddLevelSetAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierAddLevelSetAbilityServiceImpl.class);

    @Autowired
    private DycUmcSupplierAddLevelSetBusiService dycUmcSupplierAddLevelSetBusiService;

    @PostMapping("addLevel")
    public DycUmcSupplierAddLevelSetAbilityRspBO addLevel(@RequestBody DycUmcSupplierAddLevelSetAbilityReqBO reqBO) {
        DycUmcSupplierAddLevelSetBusiReqBO busiReqBO=new DycUmcSupplierAddLevelSetBusiReqBO();
        // Properties are matched by name and assignable type. A property that is absent or typed
        // differently on the business side is skipped without error, so renaming it on one side
        // quietly breaks the mapping.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        DycUmcSupplierAddLevelSetBusiRspBO busiRspBO =  dycUmcSupplierAddLevelSetBusiService.addLevel(busiReqBO);
        DycUmcSupplierAddLevelSetAbilityRspBO rspBO = new DycUmcSupplierAddLevelSetAbilityRspBO();
        // A null business response makes BeanUtils throw IllegalArgumentException instead of
        // returning an empty response.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
