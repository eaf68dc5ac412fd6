/*
 * Exposes a POST endpoint that runs a paged commodity query for activities. It copies the SaaS
 * request into the internal request type through a fastjson round trip, calls the internal
 * service, turns any non-"0" code into a ZTBusinessException, and copies the internal response
 * back into the SaaS response type.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityCommodityPageListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityCommodityPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityCommodityPageListRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityCommodityPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityCommodityPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityCommodityPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityCommodityPageListService")
public class DycSaasActQueryActivityCommodityPageListServiceImpl implements DycSaasActQueryActivityCommodityPageListService {

    /**
     * Internal query service; this endpoint adds no filtering or paging logic of its own.
     */
    @Autowired
    private DycActQueryActivityCommodityPageListService dcActiveCommodityListPageQueryService;

    @PostMapping("queryActivityCommodityPageList")
    @Override
    public DycSaasActQueryActivityCommodityPageListRspBO queryActivityCommodityPageList(@RequestBody DycSaasActQueryActivityCommodityPageListReqBO reqBO) {
        // Properties are carried over by matching JSON field names, so both request types must use
        // the same names for a filter to reach the query.
        DycActQueryActivityCommodityPageListReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActQueryActivityCommodityPageListReqBO.class);
        DycActQueryActivityCommodityPageListRspBO dycActivityRspBO = dcActiveCommodityListPageQueryService.queryActivityCommodityPageList(dycActivityReqBO);
        // Any code other than "0", including null, stops the call and surfaces the internal
        // message to the caller.
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        // Built only when the code check passes, so the returned object never stands for a failed
        // query.
        DycSaasActQueryActivityCommodityPageListRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActQueryActivityCommodityPageListRspBO.class);
        return rspBO;
    }
}
