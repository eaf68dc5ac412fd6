/*
 * Exposes a production query over HTTP POST, using the opposite copying scheme to the add
 * operation. Spring's BeanUtils copies the request shallowly, the injected business service runs
 * the query, and the response is rebuilt through a fastjson round trip. The round trip lets nested
 * or list-valued response data become the ability layer's own types by property name.
 */
package com.zenronix.dyc.umc.service.grading;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.garding.DycUmcEnterpriseQueryProductionBusiService;
import com.zenronix.dyc.umc.model.garding.qrybo.DycUmcEnterpriseQueryProductionBusiReqBO;
import com.zenronix.dyc.umc.model.garding.sub.DycUmcEnterpriseQueryProductionBusiRspBO;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcEnterpriseQueryProductionAbilityReqBO;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcEnterpriseQueryProductionAbilityRspBO;
import com.zenronix.dyc.umc.service.grading.service.DycUmcEnterpriseQueryProductionAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
* @Description: DycUmcEnterpriseQueryProductionAbilityService实现类
*/

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.grading.service.DycUmcEnterpriseQueryProductionAbilityService")
public class DycUmcEnterpriseQueryProductionAbilityServiceImpl implements DycUmcEnterpriseQueryProductionAbilityService{
    private static final Logger log = LoggerFactory.getLogger(DycUmcEnterpriseQueryProductionAbilityServiceImpl.class);
    @Autowired
    private DycUmcEnterpriseQueryProductionBusiService dycUmcEnterpriseQueryProductionBusiService;

    @PostMapping("queryProduct")
    public DycUmcEnterpriseQueryProductionAbilityRspBO queryProduct(@RequestBody DycUmcEnterpriseQueryProductionAbilityReqBO reqBO) {
        DycUmcEnterpriseQueryProductionBusiReqBO busiReqBO = new DycUmcEnterpriseQueryProductionBusiReqBO();
        // Only top-level request properties with matching names and assignable types are copied.
        // The business request must therefore declare the fields the query needs under the same
        // names.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        DycUmcEnterpriseQueryProductionBusiRspBO busiRspBO = dycUmcEnterpriseQueryProductionBusiService.queryProduct(busiReqBO);
        // The JSON step maps response fields by name, nested structures included, into the ability
        // response. WriteMapNullValue keeps null entries in the intermediate JSON.
        String jsonString = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        DycUmcEnterpriseQueryProductionAbilityRspBO rspBO = JSONObject.parseObject(jsonString,DycUmcEnterpriseQueryProductionAbilityRspBO.class);
        return rspBO;
    }
}
