/*
 * Exposes a POST endpoint that deletes a mall brand through the commodity-center brand delete
 * service. Instead of a JSON copy, it builds the downstream request by hand with just the brand
 * id, so no other request field is forwarded. Response code "0000" returns a success message, and
 * any other code raises a business exception with the downstream description.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.base.bo.UccBrandDeleteReqBO;
import com.zenronix.commodity.base.bo.UccBrandDeleteRspBO;
import com.zenronix.commodity.self.ability.api.UccBrandDeleteAbilityService;
import com.zenronix.dyc.selfrun.commodity.api.DycSelfrunDeleteMallBrandService;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunDeleteMallBrandReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunDeleteMallBrandRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycSelfrunDeleteMallBrandService")
public class DycSelfrunDeleteMallBrandServiceImpl  implements DycSelfrunDeleteMallBrandService {
    @Autowired
    private UccBrandDeleteAbilityService uccBrandDeleteAbilityService;

    @Override
    @PostMapping("deleteMallBrand")
    public DycSelfrunDeleteMallBrandRspBO deleteMallBrand(@RequestBody DycSelfrunDeleteMallBrandReqBO reqBO) {
        DycSelfrunDeleteMallBrandRspBO rspBO = new DycSelfrunDeleteMallBrandRspBO();
        UccBrandDeleteReqBO uccBrandDeleteReqBO = new UccBrandDeleteReqBO();
        // A null brand id is passed through unchanged, because this method does no validation of
        // its own.
        uccBrandDeleteReqBO.setBrandId(reqBO.getBrandId());
        UccBrandDeleteRspBO uccBrandDeleteRspBO = uccBrandDeleteAbilityService.deleteBrand(uccBrandDeleteReqBO);
        if ("0000".equals(uccBrandDeleteRspBO.getRespCode())){
            // Only the message is set on success, unlike the other endpoints here that also set
            // the code to "0000". The response code is therefore left at whatever the response
            // type defaults to.
            rspBO.setMessage("成功");
            return rspBO;
        }
        throw new ZTBusinessException(uccBrandDeleteRspBO.getRespDesc());
    }
}
