/*
 * Answers a POST query for a single complaint's details by forwarding the request to the injected
 * ability service and converting what it returns. The request crosses layers by being written to
 * JSON and read back as the ability request type. No state is kept between calls, and nothing is
 * validated here before the ability service is called.
 */
package com.zenronix.dyc.busicommon.extension.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.extension.order.api.BkUocQueryComplainDetailsService;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocQueryComplainDetailsReqBO;
import com.zenronix.dyc.busicommon.extension.order.bo.BkUocQueryComplainDetailsRspBO;
import com.zenronix.dyc.oc.service.extension.api.BkUocQueryComplainDetailsAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryComplainDetailsAbilityReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryComplainDetailsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * description：投诉申诉-查询投诉申诉详情
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.extension.order.api.BkUocQueryComplainDetailsService")
public class BkUocQueryComplainDetailsServiceImpl implements BkUocQueryComplainDetailsService {

    /**
     * The ability service this controller delegates to; Spring supplies it, and all requests share
     * it.
     */
    @Autowired
    private BkUocQueryComplainDetailsAbilityService bkUocQueryComplainDetailsAbilityService;

    /**
     * Reached at queryComplainDetails under the interface-named class path; reqBO is bound from
     * the JSON body.
     */
    @PostMapping("queryComplainDetails")
    @Override
    public BkUocQueryComplainDetailsRspBO queryComplainDetails(@RequestBody BkUocQueryComplainDetailsReqBO reqBO) {
        // Properties are matched by name during the JSON round trip, so any field that should take
        // part in the lookup must exist under the same name in both request types.
        BkUocQueryComplainDetailsAbilityReqBO uocQueryComplainDetailsAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BkUocQueryComplainDetailsAbilityReqBO.class);
        BkUocQueryComplainDetailsAbilityRspBO uocQueryComplainDetailsAbilityRspBO = bkUocQueryComplainDetailsAbilityService.queryComplainDetails(uocQueryComplainDetailsAbilityReqBO);
        // The converted ability response is the whole result; this layer adds nothing to it.
        return PesappRspUtil.convertRsp(uocQueryComplainDetailsAbilityRspBO, BkUocQueryComplainDetailsRspBO.class);
    }
}
