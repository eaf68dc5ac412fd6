/*
 * Serves the update-region request as an HTTP POST on the class path plus "updateRegion" and
 * delegates the change to the injected BkUmcEnterpriseUpdateRegionModel. The bound request BO's
 * properties are copied into a model-level request BO. The model applies the update, and its
 * response is copied back into a new ability-level response BO. The class performs no checks
 * itself, so which fields may change and how missing values are treated is decided by the model.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import com.zenronix.dyc.umc.model.extension.api.BkUmcEnterpriseUpdateRegionModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseUpdateRegionModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseUpdateRegionModelRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseUpdateRegionAbilityService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseUpdateRegionAbilityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseUpdateRegionAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业信息
 * ATOM层 修改区
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseUpdateRegionAbilityService")
public class BkUmcEnterpriseUpdateRegionAbilityServiceImpl implements BkUmcEnterpriseUpdateRegionAbilityService {

    @Autowired
    private BkUmcEnterpriseUpdateRegionModel bkUmcEnterpriseUpdateRegionModel;

    /**
     * 修改区
     * @param reqBO
     * @return
     */
    @PostMapping("updateRegion")
    @Override
    public BkUmcEnterpriseUpdateRegionAbilityRspBO updateRegion(@RequestBody BkUmcEnterpriseUpdateRegionAbilityReqBO reqBO) {
        BkUmcEnterpriseUpdateRegionAbilityRspBO rspBO = new BkUmcEnterpriseUpdateRegionAbilityRspBO();
        // 1.参数处理
        BkUmcEnterpriseUpdateRegionModelReqBO bkUmcEnterpriseUpdateRegionModelReqBO = new BkUmcEnterpriseUpdateRegionModelReqBO();
        // Values are transferred by property name and assignable type. A null property in the
        // request is copied as null, not skipped.
        BeanUtils.copyProperties(reqBO,bkUmcEnterpriseUpdateRegionModelReqBO);
        // 2.执行修改区
        BkUmcEnterpriseUpdateRegionModelRspBO bkUmcEnterpriseUpdateRegionModelRspBO = bkUmcEnterpriseUpdateRegionModel.updateRegion(bkUmcEnterpriseUpdateRegionModelReqBO);
        // A null model response causes copyProperties to throw IllegalArgumentException. Otherwise
        // matching fields from the model overwrite the defaults of rspBO.
        BeanUtils.copyProperties(bkUmcEnterpriseUpdateRegionModelRspBO,rspBO);
        return rspBO;
    }
}
