/*
 * Serves a POST endpoint for the query operation. It reshapes the caller's request into the
 * ability service's request type with a fastjson round trip, runs the query and reshapes the
 * service's answer into this layer's response type the same way. Matching is by JSON property
 * name, so fields that exist only on one side are lost in the copy. A "0000" response code returns
 * the reshaped answer. Any other code throws ZTBusinessException with the service's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccThematerialclassificationQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccThematerialclassificationQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThematerialclassificationQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccThematerialclassificationQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialclassificationQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialclassificationQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccThematerialclassificationQryAbilityService")
public class DycUccThematerialclassificationQryAbilityServiceImpl implements DycUccThematerialclassificationQryAbilityService {

    /**
     * The one injected dependency. Each request makes exactly one call to it.
     */
    @Autowired
    private UccThematerialclassificationQryAbilityService uccThematerialclassificationQryAbilityService;

    /**
     * The JSON body is bound to reqBO. The route is the class mapping path plus this segment.
     */
    @PostMapping(value = "getDycUccThematerialclassificationQry")
    @Override
    public DycUccThematerialclassificationQryAbilityRspBO getDycUccThematerialclassificationQry(@RequestBody DycUccThematerialclassificationQryAbilityReqBO reqBO) {
        DycUccThematerialclassificationQryAbilityRspBO rspBO = new DycUccThematerialclassificationQryAbilityRspBO();
        UccThematerialclassificationQryAbilityReqBO abilityReqBO = new UccThematerialclassificationQryAbilityReqBO();
        // Null fields are written as explicit nulls so that they are present in the JSON handed to
        // the parser.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // This overwrites the empty request built just above with the parsed copy.
        abilityReqBO = JSONObject.parseObject(strReq, UccThematerialclassificationQryAbilityReqBO.class);
        // The query result is held under this name and tested below.
        UccThematerialclassificationQryAbilityRspBO cnncInsertCommodityTypeAbilityRspBo = uccThematerialclassificationQryAbilityService.getUccThematerialclassificationQry(abilityReqBO);
        // Comparing from the literal side means a null code is treated as failure without throwing
        // a NullPointerException.
        if ("0000".equals(cnncInsertCommodityTypeAbilityRspBo.getRespCode())) {
            // Nulls are omitted here, so any null field in the service result leaves the matching
            // field at its default in rspBO.
            String rspStr = JSONObject.toJSONString(cnncInsertCommodityTypeAbilityRspBo);
            rspBO = JSONObject.parseObject(rspStr, DycUccThematerialclassificationQryAbilityRspBO.class);
            return rspBO;
        } else {
            // The thrown message is the service's description; the response code is not included.
            throw new ZTBusinessException(cnncInsertCommodityTypeAbilityRspBo.getRespDesc());
        }
    }
}
