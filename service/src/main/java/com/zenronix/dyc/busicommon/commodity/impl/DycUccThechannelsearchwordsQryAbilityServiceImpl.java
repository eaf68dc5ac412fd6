/*
 * Answers channel search-word queries by forwarding a POST body to an injected ability-layer
 * service. The body becomes the ability request via fastjson: it is written to JSON with null
 * properties kept and read back as the target class. The service's reply passes only when its
 * response code is "0000". It is then converted to this layer's response by the same
 * write-and-read step; otherwise a ZTBusinessException carrying the reply's description is thrown.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccThechannelsearchwordsQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccThechannelsearchwordsQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThechannelsearchwordsQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccThechannelsearchwordsQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThechannelsearchwordsQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThechannelsearchwordsQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The returned object is serialized as the HTTP response body, and the method path is joined to
 * this prefix.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccThechannelsearchwordsQryAbilityService")
public class DycUccThechannelsearchwordsQryAbilityServiceImpl implements DycUccThechannelsearchwordsQryAbilityService {

    /**
     * Injected by Spring; all of the work is delegated to it.
     */
    @Autowired
    private UccThechannelsearchwordsQryAbilityService uccThechannelsearchwordsQryAbilityService;

    @PostMapping("getchannelsearchwordsQry")
    public DycUccThechannelsearchwordsQryAbilityRspBO getchannelsearchwordsQry(@RequestBody DycUccThechannelsearchwordsQryAbilityReqBO dycUccThechannelsearchwordsQryAbilityReqBO) {
        UccThechannelsearchwordsQryAbilityReqBO reqBO = new UccThechannelsearchwordsQryAbilityReqBO();
        String strReq = JSONObject.toJSONString(dycUccThechannelsearchwordsQryAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // Only properties whose JSON names exist on the ability request are filled; the rest are
        // dropped.
        reqBO = JSONObject.parseObject(strReq, UccThechannelsearchwordsQryAbilityReqBO.class);
        UccThechannelsearchwordsQryAbilityRspBO rspBO = uccThechannelsearchwordsQryAbilityService.getchannelsearchwordsQry(reqBO);
        DycUccThechannelsearchwordsQryAbilityRspBO dycUccThechannelsearchwordsQryAbilityRspBO = new DycUccThechannelsearchwordsQryAbilityRspBO();
        // Putting the literal first makes a null code fail the test instead of throwing.
        if ("0000".equals(rspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(rspBO);
            dycUccThechannelsearchwordsQryAbilityRspBO = JSONObject.parseObject(rspStr, DycUccThechannelsearchwordsQryAbilityRspBO.class);
        } else {
            // The thrown exception replaces a normal reply, so the empty response created above is
            // never returned.
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return dycUccThechannelsearchwordsQryAbilityRspBO;
    }
}
