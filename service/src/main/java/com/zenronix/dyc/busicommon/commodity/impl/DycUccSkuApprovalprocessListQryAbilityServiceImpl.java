/*
 * Lists SKU approval process records through an HTTP POST endpoint,
 * "getUccSkuApprovalprocessListQry" under the class mapping, by delegating to the commodity
 * ability service. The request is converted into the ability's request type by serializing it with
 * nulls kept and parsing the JSON into the other class. The service is then called once, and its
 * response is converted back the same way. A response code other than "0000" is raised as
 * ZTBusinessException with the ability's description instead of being returned.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.api.DycStationOrgSelectUserNameService;
import com.zenronix.commodity.common.ability.api.UccSkuApprovalprocessListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovalprocessListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovalprocessListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuApprovalprocessListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuApprovalprocessListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuApprovalprocessListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuApprovalprocessListQryAbilityService")
public class DycUccSkuApprovalprocessListQryAbilityServiceImpl implements DycUccSkuApprovalprocessListQryAbilityService {
    @Autowired
    private UccSkuApprovalprocessListQryAbilityService uccSkuApprovalprocessListQryAbilityService;

    @Autowired
    private DycStationOrgSelectUserNameService dycStationOrgSelectUserNameService;

    @PostMapping("getUccSkuApprovalprocessListQry")
    public DycUccSkuApprovalprocessListQryAbilityRspBO getUccSkuApprovalprocessListQry(@RequestBody  DycUccSkuApprovalprocessListQryAbilityReqBO reqBO){
        UccSkuApprovalprocessListQryAbilityReqBO abilityReqBO = new UccSkuApprovalprocessListQryAbilityReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Conversion matches properties by name. Paging or filter fields reach the ability only if
        // both request classes declare them with the same names.
        abilityReqBO = JSONObject.parseObject(strReq, UccSkuApprovalprocessListQryAbilityReqBO.class);

        UccSkuApprovalprocessListQryAbilityRspBO uccSkuApprovalprocessListQryAbilityRspBO = uccSkuApprovalprocessListQryAbilityService.getUccSkuApprovalprocessListQry(abilityReqBO);
        DycUccSkuApprovalprocessListQryAbilityRspBO rspBO = new DycUccSkuApprovalprocessListQryAbilityRspBO();
        // The comparison is on the string code alone. A null or different code, whatever data the
        // ability included, leads to the exception branch.
        if("0000".equals(uccSkuApprovalprocessListQryAbilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(uccSkuApprovalprocessListQryAbilityRspBO);
            // fastjson builds a new response object from the ability's JSON. Lists in the ability
            // response are copied as parsed values into this layer's element types, matched by
            // property name.
            rspBO = JSONObject.parseObject(rspStr, DycUccSkuApprovalprocessListQryAbilityRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(uccSkuApprovalprocessListQryAbilityRspBO.getRespDesc());
        }

    }
}
