/*
 * Serves the delete-region request as an HTTP POST on the class path plus "deleteRegion" and
 * delegates to the injected BkUmcEnterpriseDeleteRegionModel. The bound request body is copied
 * property by property into the model's request BO. The model carries out the deletion, and its
 * response is copied back into a new ability-level response BO. Any validation or failure handling
 * happens inside the model, because this class only maps between the two BO layers.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import com.zenronix.dyc.umc.model.extension.api.BkUmcEnterpriseDeleteRegionModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseDeleteRegionModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcEnterpriseDeleteRegionModelRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseDeleteRegionAbilityService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseDeleteRegionAbilityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcEnterpriseDeleteRegionAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业信息
 * ATOM层 删除区
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcEnterpriseDeleteRegionAbilityService")
public class BkUmcEnterpriseDeleteRegionAbilityServiceImpl implements BkUmcEnterpriseDeleteRegionAbilityService {

    @Autowired
    private BkUmcEnterpriseDeleteRegionModel bkUmcEnterpriseDeleteRegionModel;

    /**
     * 删除区
     * @param reqBO
     * @return
     */
    @PostMapping("deleteRegion")
    @Override
    public BkUmcEnterpriseDeleteRegionAbilityRspBO deleteRegion(@RequestBody BkUmcEnterpriseDeleteRegionAbilityReqBO reqBO) {
        BkUmcEnterpriseDeleteRegionAbilityRspBO rspBO = new BkUmcEnterpriseDeleteRegionAbilityRspBO();
        // 1.参数处理
        BkUmcEnterpriseDeleteRegionModelReqBO bkUmcEnterpriseDeleteRegionModelReqBO = new BkUmcEnterpriseDeleteRegionModelReqBO();
        // Only same-named properties with assignable types reach the model BO. Renaming a field on
        // one side without the other quietly loses that value.
        BeanUtils.copyProperties(reqBO,bkUmcEnterpriseDeleteRegionModelReqBO);
        // 2.执行删除区
        BkUmcEnterpriseDeleteRegionModelRspBO bkUmcEnterpriseDeleteRegionModelRspBO = bkUmcEnterpriseDeleteRegionModel.deleteRegion(bkUmcEnterpriseDeleteRegionModelReqBO);
        // copyProperties rejects a null source with IllegalArgumentException. Fields are copied as
        // references, so the caller's response shares any nested objects with the model's result.
        BeanUtils.copyProperties(bkUmcEnterpriseDeleteRegionModelRspBO,rspBO);
        return rspBO;
    }
}
