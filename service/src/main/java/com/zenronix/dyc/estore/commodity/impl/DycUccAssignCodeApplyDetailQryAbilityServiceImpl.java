/*
 * Exposes the assign-code apply detail query as a REST POST endpoint that relays each request to
 * the injected commodity ability service. The request is copied field by field into the ability's
 * request type, and the ability is called. When the ability's code is "0000", its response is
 * copied back into this module's response type; any other code becomes a ZTBusinessException
 * carrying the ability's description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccAssignCodeApplyDetailQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccAssignCodeApplyDetailQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccAssignCodeApplyDetailQryAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccAssignCodeApplyDetailQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccAssignCodeApplyDetailQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccAssignCodeApplyDetailQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 〈功能详细描述〉分配编码查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccAssignCodeApplyDetailQryAbilityService")
public class DycUccAssignCodeApplyDetailQryAbilityServiceImpl implements DycUccAssignCodeApplyDetailQryAbilityService {
    /**
     * 商品服务
     */
    @Autowired
    private UccAssignCodeApplyDetailQryAbilityService uccAssignCodeApplyDetailQryAbilityService;

    /**
     * 〈功能详细描述〉分配编码查询
     * @param reqBo
     */
    @Override
    @PostMapping("getAssignCodeApplyDetail")
    public DycUccAssignCodeApplyDetailQryAbilityRspBO getAssignCodeApplyDetail(@RequestBody DycUccAssignCodeApplyDetailQryAbilityReqBO reqBo){
        // The fastjson round trip copies properties whose JSON names match between the two request
        // types. Fields the target lacks are dropped, and null fields are left out of the JSON by
        // default.
        UccAssignCodeApplyDetailQryAbilityReqBO ueccReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UccAssignCodeApplyDetailQryAbilityReqBO.class);
        UccAssignCodeApplyDetailQryAbilityRspBO rspBo = uccAssignCodeApplyDetailQryAbilityService.getAssignCodeApplyDetail(ueccReqBO);
        // Only "0000" counts as success; any other code aborts the call, so callers never receive
        // a failed response object.
        if (rspBo.getRespCode().equals("0000")) {
            return JSON.parseObject(JSON.toJSONString(rspBo), DycUccAssignCodeApplyDetailQryAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
    }
}
