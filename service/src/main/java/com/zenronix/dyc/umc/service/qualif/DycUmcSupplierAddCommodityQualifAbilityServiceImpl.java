/*
 * Exposes a POST endpoint that adds commodity qualifications for a supplier. The request becomes
 * the business request through a fastjson round trip rather than a property copy. It then goes to
 * the injected business service, whose response is copied property by property into the ability
 * response. No field is checked before delegating.
 */
package com.zenronix.dyc.umc.service.qualif;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.qualif.DycUmcSupplierAddCommodityQualifBusiService;
import com.zenronix.dyc.umc.model.qualif.sub.DycUmcSupplierAddCommodityQualifBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.DycUmcSupplierAddCommodityQualifBusiRspBO;
import com.zenronix.dyc.umc.service.qualif.bo.DycUmcSupplierAddCommodityQualifAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.DycUmcSupplierAddCommodityQualifAbilityRspBO;
import com.zenronix.dyc.umc.service.qualif.service.DycUmcSupplierAddCommodityQualifAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qualif.service.DycUmcSupplierAddCommodityQualifAbilityService")
public class DycUmcSupplierAddCommodityQualifAbilityServiceImpl implements DycUmcSupplierAddCommodityQualifAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierAddCommodityQualifAbilityServiceImpl.class);

    @Autowired
    private DycUmcSupplierAddCommodityQualifBusiService dycUmcSupplierAddCommodityQualifBusiService;

    @PostMapping("addCommodityQualif")
    public DycUmcSupplierAddCommodityQualifAbilityRspBO addCommodityQualif(@RequestBody DycUmcSupplierAddCommodityQualifAbilityReqBO reqBO) {
        // WriteMapNullValue writes null properties as explicit null entries instead of omitting
        // them from the JSON.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Parsing builds new objects at every nesting level by matching JSON keys to the target's
        // properties, so nested values take the target's own field types. A shallow property copy
        // would move only top-level values.
        DycUmcSupplierAddCommodityQualifBusiReqBO busiReqBO = JSONObject.parseObject(jsonString, DycUmcSupplierAddCommodityQualifBusiReqBO.class);
        DycUmcSupplierAddCommodityQualifBusiRspBO busiRspBO = dycUmcSupplierAddCommodityQualifBusiService.addCommodityQualif(busiReqBO);
        DycUmcSupplierAddCommodityQualifAbilityRspBO rspBO = new DycUmcSupplierAddCommodityQualifAbilityRspBO();
        // A null business response makes BeanUtils throw IllegalArgumentException.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
