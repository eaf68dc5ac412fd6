/*
 * Serves edit-detail queries over POST by handing them to an injected ability-layer service. The
 * request is rewritten as JSON, keeping null properties, and parsed into the ability request. The
 * reply is accepted only when its code equals "0000", and then it is rewritten into this layer's
 * response type. Otherwise the service's description is thrown as a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuiEditDetailQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuiEditDetailQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuiEditDetailQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuiEditDetailQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuiEditDetailQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuiEditDetailQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Registered as a REST controller, so the returned response object becomes the HTTP body of each
 * call.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuiEditDetailQryAbilityService")
public class DycUccSpuiEditDetailQryAbilityServiceImpl implements DycUccSpuiEditDetailQryAbilityService {

    @Autowired
    private UccSpuiEditDetailQryAbilityService uccSpuiEditDetailQryAbilityService;

    /**
     * 编辑详情查询接口
     */
    @PostMapping("getSpuEditDetail")
    public DycUccSpuiEditDetailQryAbilityRspBO getSpuEditDetail(@RequestBody DycUccSpuiEditDetailQryAbilityReqBO dycUccSpuiEditDetailQryAbilityReqBO) {
        UccSpuiEditDetailQryAbilityReqBO reqBO = new UccSpuiEditDetailQryAbilityReqBO();
        // Null properties are written explicitly as JSON null rather than left out of the string.
        String strReq = JSONObject.toJSONString(dycUccSpuiEditDetailQryAbilityReqBO, SerializerFeature.WriteMapNullValue);
        reqBO = JSONObject.parseObject(strReq, UccSpuiEditDetailQryAbilityReqBO.class);
        // If the service returns null, the response-code check below throws NullPointerException.
        UccSpuiEditDetailQryAbilityRspBO rspBO = uccSpuiEditDetailQryAbilityService.getSpuEditDetail(reqBO);
        DycUccSpuiEditDetailQryAbilityRspBO dycUccSpuiEditDetailQryAbilityRspBO = new DycUccSpuiEditDetailQryAbilityRspBO();
        if ("0000".equals(rspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(rspBO);
            dycUccSpuiEditDetailQryAbilityRspBO = JSONObject.parseObject(rspStr, DycUccSpuiEditDetailQryAbilityRspBO.class);
        } else {
            // The message comes straight from the ability response, so callers see the lower
            // layer's wording.
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return dycUccSpuiEditDetailQryAbilityRspBO;
    }
}
