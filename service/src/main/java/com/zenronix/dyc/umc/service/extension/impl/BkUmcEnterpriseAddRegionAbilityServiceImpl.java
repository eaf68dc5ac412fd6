/*
 * Serves the add-region request as an HTTP POST on the class path plus "addRegion" and hands the
 * work to the injected BkUmcEnterpriseAddRegionModel. The JSON body is bound to the ability-level
 * request BO. Its properties are copied into a model-level request BO, and the model performs the
 * addition. The model's response is then copied into a new ability-level response BO. The class
 * keeps no state besides the injected model, so concurrent requests share only that bean.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import com.zenronix.dyc.umc.model.extension.api.BkUmcEnterpriseAddRegionModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseAddRegionModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseAddRegionModelRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseAddRegionAbilityService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseAddRegionAbilityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseAddRegionAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业信息
 * ATOM层 新增区
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseAddRegionAbilityService")
public class BkUmcEnterpriseAddRegionAbilityServiceImpl implements BkUmcEnterpriseAddRegionAbilityService {

    @Autowired
    private BkUmcEnterpriseAddRegionModel bkUmcEnterpriseAddRegionModel;

    /**
     * 新增区
     * @param reqBO
     * @return
     */
    @PostMapping("addRegion")
    @Override
    public BkUmcEnterpriseAddRegionAbilityRspBO addRegion(@RequestBody BkUmcEnterpriseAddRegionAbilityReqBO reqBO) {
        BkUmcEnterpriseAddRegionAbilityRspBO rspBO = new BkUmcEnterpriseAddRegionAbilityRspBO();
        // 1.参数处理
        BkUmcEnterpriseAddRegionModelReqBO bkUmcEnterpriseAddRegionModelReqBO = new BkUmcEnterpriseAddRegionModelReqBO();
        // Spring's BeanUtils copies only properties whose names match and whose types are
        // assignable, so a field with no counterpart in the model BO is dropped without error.
        BeanUtils.copyProperties(reqBO,bkUmcEnterpriseAddRegionModelReqBO);
        // 2.执行新增区
        BkUmcEnterpriseAddRegionModelRspBO bkUmcEnterpriseAddRegionModelRspBO = bkUmcEnterpriseAddRegionModel.addRegion(bkUmcEnterpriseAddRegionModelReqBO);
        // A null model response makes copyProperties throw IllegalArgumentException instead of
        // returning an empty rspBO. Nested objects are copied by reference, not cloned.
        BeanUtils.copyProperties(bkUmcEnterpriseAddRegionModelRspBO,rspBO);
        return rspBO;
    }
}
