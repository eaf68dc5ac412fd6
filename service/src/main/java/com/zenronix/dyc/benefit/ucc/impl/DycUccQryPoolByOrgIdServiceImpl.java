/*
 * Exposes a POST endpoint that fetches all activity goods for a marketing organisation ID from the
 * commodity centre. The request and reply are converted between application and centre types by
 * fastjson round trips that leave out default-valued fields. On a "0000" reply the centre output
 * and the converted output are both logged before the converted one is returned. Any other code
 * raises a business exception.
 */
package com.zenronix.dyc.benefit.ucc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQryActivityPoolByOrgIdAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryActivityPoolByOrgIdAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryActivityPoolByOrgIdAbilityRspBO;
import com.zenronix.dyc.benefit.ucc.DycUccQryPoolByOrgIdService;
import com.zenronix.dyc.benefit.ucc.bo.DycUccQryPoolByOrgIdReqBO;
import com.zenronix.dyc.benefit.ucc.bo.DycUccQryPoolByOrgIdRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据营销组织ID查询全量活动商品
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.ucc.DycUccQryPoolByOrgIdService")
public class DycUccQryPoolByOrgIdServiceImpl implements DycUccQryPoolByOrgIdService {

    private static final Logger log = LoggerFactory.getLogger(DycUccQryPoolByOrgIdServiceImpl.class);

    /**
     * Centre-side ability that looks up the activity pool by organisation ID.
     */
    @Autowired
    private UccQryActivityPoolByOrgIdAbilityService uccQryActivityPoolByOrgIdAbilityService;

    @PostMapping("qryPoolByOrgId")
    @Override
    public DycUccQryPoolByOrgIdRspBO qryPoolByOrgId(@RequestBody DycUccQryPoolByOrgIdReqBO dycUccQryPoolByOrgIdReqBO) {
        // Fields at their default value are not written, so the centre request keeps its own
        // defaults for them.
        String jsonStr= JSONObject.toJSONString(dycUccQryPoolByOrgIdReqBO, SerializerFeature.NotWriteDefaultValue);
        UccQryActivityPoolByOrgIdAbilityRspBO uccQryActivityPoolByOrgIdAbilityRspBO =uccQryActivityPoolByOrgIdAbilityService.qryActivityPoolByOrgId(JSONObject.parseObject(jsonStr,UccQryActivityPoolByOrgIdAbilityReqBO.class));
        // Only an exact "0000" code is success.
        if("0000".equals(uccQryActivityPoolByOrgIdAbilityRspBO.getRespCode())){
            // This string, without default values, is what feeds the conversion, not the fully
            // serialised form logged next.
            String rspStr=JSONObject.toJSONString(uccQryActivityPoolByOrgIdAbilityRspBO, SerializerFeature.NotWriteDefaultValue);

            // The log serialises the centre reply again with default settings, so it can show
            // default-valued fields that the converted response never received.
            log.info("中心层出参："+JSON.toJSONString(uccQryActivityPoolByOrgIdAbilityRspBO));
            DycUccQryPoolByOrgIdRspBO rspBO = JSONObject.parseObject(rspStr,DycUccQryPoolByOrgIdRspBO.class);
            // Logging both sides at info level lets the centre and application outputs be compared
            // for fields lost in conversion.
            log.info("应用层出参："+JSON.toJSONString(rspBO));
            return rspBO;
        }
        // The centre's description becomes the exception message.
        throw new ZTBusinessException(uccQryActivityPoolByOrgIdAbilityRspBO.getRespDesc());
    }
}
