/*
 * Serves a POST query for a list of complaints as a thin pass-through: it re-types the request
 * through JSON, calls the injected ability service, and converts that service's response. All
 * filtering and paging rules, if there are any, are left to the ability service, because nothing
 * is checked here.
 */
package com.zenronix.dyc.busicommon.extension.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.extension.order.api.BkUocQueryComplainListService;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocQueryComplainListReqBO;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocQueryComplainListRspBO;
import com.zenronix.dyc.oc.service.extension.api.BkUocQueryComplainListAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryComplainListAbilityReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryComplainListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * description：投诉申诉-查询投诉申诉列表
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.extension.order.api.BkUocQueryComplainListService")
public class BkUocQueryComplainListServiceImpl implements BkUocQueryComplainListService {

    /**
     * Injected by Spring as the one collaborator of this singleton controller.
     */
    @Autowired
    private BkUocQueryComplainListAbilityService bkUocQueryComplainListAbilityService;

    /**
     * Route is the class-level path followed by queryComplainList; the list criteria arrive as a
     * JSON body.
     */
    @PostMapping("queryComplainList")
    @Override
    public BkUocQueryComplainListRspBO queryComplainList(@RequestBody BkUocQueryComplainListReqBO reqBO) {
        // The JSON round trip copies every property with a matching name; unmatched properties on
        // either side are dropped or left at their defaults.
        BkUocQueryComplainListAbilityReqBO queryComplainListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BkUocQueryComplainListAbilityReqBO.class);
        BkUocQueryComplainListAbilityRspBO uocQueryComplainListAbilityRspBO = bkUocQueryComplainListAbilityService.queryComplainList(queryComplainListAbilityReqBO);
        // Returns the ability service's list result converted to this interface's response type.
        return PesappRspUtil.convertRsp(uocQueryComplainListAbilityRspBO, BkUocQueryComplainListRspBO.class);
    }
}
