/*
 * Serves the request to move an organisation to another region as an HTTP POST on the class path
 * plus "moveOrgRegion", delegating to the injected BkUmcEnterpriseMoveOrgRegionModel. Data flows
 * from the bound request BO into a model request BO by copying same-named properties. Then it
 * flows through the model's moveOrgRegion call and back into a new ability-level response BO.
 * Because the class only translates between the two layers, any change to the request or response
 * fields must be mirrored in both BO pairs.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import com.zenronix.dyc.umc.model.extension.api.BkUmcEnterpriseMoveOrgRegionModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseMoveOrgRegionModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseMoveOrgRegionModelRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseMoveOrgRegionAbilityService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseMoveOrgRegionAbilityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseMoveOrgRegionAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业信息
 * ATOM层 转移组织机构所属区
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseMoveOrgRegionAbilityService")
public class BkUmcEnterpriseMoveOrgRegionAbilityServiceImpl implements BkUmcEnterpriseMoveOrgRegionAbilityService {

    /**
     * The model is field-injected by Spring, so it stays null if the class is instantiated
     * directly outside the container.
     */
    @Autowired
    private BkUmcEnterpriseMoveOrgRegionModel bkUmcEnterpriseMoveOrgRegionModel;

    /**
     * 转移组织机构所属区
     * @param reqBO
     * @return
     */
    @PostMapping("moveOrgRegion")
    @Override
    public BkUmcEnterpriseMoveOrgRegionAbilityRspBO moveOrgRegion(@RequestBody BkUmcEnterpriseMoveOrgRegionAbilityReqBO reqBO) {
        BkUmcEnterpriseMoveOrgRegionAbilityRspBO rspBO = new BkUmcEnterpriseMoveOrgRegionAbilityRspBO();
        // 1.参数处理
        BkUmcEnterpriseMoveOrgRegionModelReqBO bkUmcEnterpriseMoveOrgRegionModelReqBO = new BkUmcEnterpriseMoveOrgRegionModelReqBO();
        // The ability BO and the model BO are separate types. Only properties present in both,
        // with compatible types, cross the layer boundary.
        BeanUtils.copyProperties(reqBO,bkUmcEnterpriseMoveOrgRegionModelReqBO);
        // 2.执行转移组织机构所属区
        BkUmcEnterpriseMoveOrgRegionModelRspBO bkUmcEnterpriseMoveOrgRegionModelRspBO = bkUmcEnterpriseMoveOrgRegionModel.moveOrgRegion(bkUmcEnterpriseMoveOrgRegionModelReqBO);
        // If the model returns null, this copy throws IllegalArgumentException. Otherwise matching
        // properties overwrite the defaults of the freshly built rspBO.
        BeanUtils.copyProperties(bkUmcEnterpriseMoveOrgRegionModelRspBO,rspBO);
        return rspBO;
    }
}
