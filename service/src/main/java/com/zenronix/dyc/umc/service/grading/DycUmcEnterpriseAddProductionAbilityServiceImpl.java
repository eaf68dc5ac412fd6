/*
 * Exposes an add-production operation over HTTP POST. The ability request becomes a business
 * request through a fastjson round trip, the injected business service does the work, and Spring's
 * BeanUtils copies the business response onto a new ability response. The two directions copy in
 * different ways, so request fields and response fields follow different matching rules.
 */
package com.zenronix.dyc.umc.service.grading;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.garding.DycUmcEnterpriseAddProductionBusiService;
import com.zenronix.dyc.umc.model.garding.sub.DycUmcEnterpriseAddProductionBusiReqBO;
import com.zenronix.dyc.umc.model.garding.sub.DycUmcEnterpriseAddProductionBusiRspBO;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcEnterpriseAddProductionAbilityReqBO;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcEnterpriseAddProductionAbilityRspBO;
import com.zenronix.dyc.umc.service.grading.service.DycUmcEnterpriseAddProductionAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
* @Description: DycUmcEnterpriseAddProductionAbilityService实现类
*/

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.grading.service.DycUmcEnterpriseAddProductionAbilityService")
public class DycUmcEnterpriseAddProductionAbilityServiceImpl implements DycUmcEnterpriseAddProductionAbilityService{
    private static final Logger log = LoggerFactory.getLogger(DycUmcEnterpriseAddProductionAbilityServiceImpl.class);
    @Autowired
    private DycUmcEnterpriseAddProductionBusiService dycUmcEnterpriseAddProductionBusiService;

    @PostMapping("addProduction")
    public DycUmcEnterpriseAddProductionAbilityRspBO addProduction(@RequestBody DycUmcEnterpriseAddProductionAbilityReqBO reqBO) {
        // Serializing with WriteMapNullValue keeps null-valued properties in the JSON. parseObject
        // then fills the business request by property name and converts nested objects into the
        // target's own types, which a shallow bean copy would not do.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DycUmcEnterpriseAddProductionBusiReqBO busiReqBO = JSONObject.parseObject(jsonString, DycUmcEnterpriseAddProductionBusiReqBO.class);
        DycUmcEnterpriseAddProductionBusiRspBO busiRspBO = dycUmcEnterpriseAddProductionBusiService.addProduction(busiReqBO);
        DycUmcEnterpriseAddProductionAbilityRspBO rspBO = new DycUmcEnterpriseAddProductionAbilityRspBO();
        // copyProperties copies only top-level properties whose names match and whose types are
        // assignable. Anything else stays as the new response object was created.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
