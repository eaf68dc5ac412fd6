/*
 * Exposes a POST endpoint "dataComparison" that passes the request body unchanged to the
 * enterprise info model and returns the model's response as is. This layer does no validation or
 * mapping, so a null body goes straight to the model.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDataComparisonReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDataComparisonRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcDataComparisonSerivce"})
public class UmcDataComparisonSerivceImpl implements UmcDataComparisonSerivce {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping({"dataComparison"})
    @Override
    public UmcDataComparisonRspBO dataComparison(@RequestBody UmcDataComparisonReqBO reqBO) {
        return iUmcEnterpriseInfoModel.dataComparison(reqBO);
    }
}
