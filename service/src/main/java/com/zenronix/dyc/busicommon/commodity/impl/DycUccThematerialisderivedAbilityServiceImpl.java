/*
 * Serves a POST endpoint that sends the request to the ability service's derived-material
 * operation. The request and response are converted between types with fastjson round trips that
 * copy by JSON name. A response code that is not "0000" throws ZTBusinessException with the
 * service's description before any numbering happens. On success, each returned row is given a
 * serial number from its position in the list, and the converted response is returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccThematerialisderivedAbilityService;
import com.zenronix.commodity.common.ability.bo.UccThematerialisderivedAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThematerialisderivedAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccThematerialisderivedAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccEMdmMaterialBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialisderivedAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialisderivedAbilityRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccThematerialisderivedAbilityService")
public class DycUccThematerialisderivedAbilityServiceImpl implements DycUccThematerialisderivedAbilityService {

    /**
     * This injected service is the only collaborator. The class keeps no per-request state in
     * fields.
     */
    @Autowired
    private UccThematerialisderivedAbilityService uccThematerialisderivedAbilityService;

    /**
     * Spring binds the JSON body. The route is the class mapping path followed by this segment.
     */
    @PostMapping("dealDycUccThematerialisderived")
    @Override
    public DycUccThematerialisderivedAbilityRspBO dealDycUccThematerialisderived(@RequestBody DycUccThematerialisderivedAbilityReqBO reqBO) {
        UccThematerialisderivedAbilityReqBO abilityReqBO = new UccThematerialisderivedAbilityReqBO();
        // WriteMapNullValue keeps null fields as explicit nulls in the intermediate JSON.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Properties are copied by name into the ability request type; unmatched ones are ignored.
        abilityReqBO = JSONObject.parseObject(strReq, UccThematerialisderivedAbilityReqBO.class);
        UccThematerialisderivedAbilityRspBO uccThematerialisderivedAbilityRspBO = uccThematerialisderivedAbilityService.dealUccThematerialisderived(abilityReqBO);

        DycUccThematerialisderivedAbilityRspBO rspBO = new DycUccThematerialisderivedAbilityRspBO();
        // A null or non-"0000" code counts as failure. Checking failure first means the numbering
        // below only ever runs on a converted success response.
        if (!"0000".equals(uccThematerialisderivedAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccThematerialisderivedAbilityRspBO.getRespDesc());
        } else {
            // Nulls are not written here, so null fields keep the defaults of the target type.
            String rspStr = JSONObject.toJSONString(uccThematerialisderivedAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccThematerialisderivedAbilityRspBO.class);
        }
        // number the returned rows starting at 1
        if(CollectionUtils.isNotEmpty(rspBO.getRows())){
            // Numbering is by iteration order and restarts on each call. For three rows [a, b, c],
            // the serial numbers are 1, 2 and 3.
            int i = 1;
            for(DycUccEMdmMaterialBO each : rspBO.getRows()){
                // The post-increment assigns the current value and then advances the counter.
                each.setSerialNumber(i++);
            }
        }
        // A null or empty row list is returned as it is, with nothing numbered.
        return rspBO;
    }

}
