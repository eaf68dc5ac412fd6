/*
 * Serves a POST that looks up rating indexes for a list of IDs. Only the ID list is forwarded to
 * the business service, so any other field on the request has no effect. The business response
 * becomes the ability response by being written to JSON, with null fields kept, and parsed into
 * the ability type. That rebuilds nested data as ability-side objects matched by field name.
 */
package com.zenronix.dyc.umc.service.rules;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.rules.DycUmcSelectByIndexIdsBusiService;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSelectByIndexIdsBusiReqBO;
import com.zenronix.dyc.umc.model.rules.sub.DycUmcSelectByIndexIdsBusiRspBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSelectByIndexIdsAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSelectByIndexIdsAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycUmcSelectByIndexIdsAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 调用业务服务单元实现类
 * 【ibs】【指标库】查询指标(机构)
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycUmcSelectByIndexIdsAbilityService")
public class DycUmcSelectByIndexIdsAbilityServiceImpl implements DycUmcSelectByIndexIdsAbilityService {

    private final static Logger log = LoggerFactory.getLogger(DycUmcSelectByIndexIdsAbilityServiceImpl.class);

    @Autowired
    private DycUmcSelectByIndexIdsBusiService dycUmcSelectByIndexIdsBusiService;

    /**
     * 【ibs】【指标库】查询指标(机构)
     */
    @Override
    @PostMapping("selectByIndexIds")
    public DycUmcSelectByIndexIdsAbilityRspBO selectByIndexIds(@RequestBody DycUmcSelectByIndexIdsAbilityReqBO dycUmcSelectByIndexIdsAbilityReqBO) {
        DycUmcSelectByIndexIdsBusiReqBO dycUmcSelectByIndexIdsBusiReqBO = new DycUmcSelectByIndexIdsBusiReqBO();
        // The ID list is passed on as it arrives. An empty or null list reaches the business
        // service unchanged, and no check is made here.
        dycUmcSelectByIndexIdsBusiReqBO.setRatingIndexIds(dycUmcSelectByIndexIdsAbilityReqBO.getRatingIndexIds());
        // Exceptions from the business service are not caught and propagate to the caller.
        DycUmcSelectByIndexIdsBusiRspBO dycUmcSelectByIndexIdsBusiRspBO = dycUmcSelectByIndexIdsBusiService.selectByIndexIds(dycUmcSelectByIndexIdsBusiReqBO);
        String jsonString = JSONObject.toJSONString(dycUmcSelectByIndexIdsBusiRspBO, SerializerFeature.WriteMapNullValue);
        // Parsing creates a fresh ability response; fields in the JSON whose names have no match
        // in the ability type are dropped.
        DycUmcSelectByIndexIdsAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcSelectByIndexIdsAbilityRspBO.class);
        return rspBO;
    }

}
