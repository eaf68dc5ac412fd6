/*
 * Exposes a POST endpoint for a paged query of the commodity pool used by activities. The incoming
 * request is copied into the internal request type with a fastjson serialize-and-parse round trip,
 * the internal service runs the query, and a result code other than "0" is raised as a
 * ZTBusinessException. On success the internal response is copied into the outward type the same
 * way.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityCommodityPoolPageListService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityCommodityPoolPageListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryActivityCommodityPoolPageListRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityCommodityPoolPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityCommodityPoolPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityCommodityPoolPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryActivityCommodityPoolPageListService")
public class DycSaasActQueryActivityCommodityPoolPageListServiceImpl implements DycSaasActQueryActivityCommodityPoolPageListService {
    /**
     * Internal service that performs the pool query; its code field decides success.
     */
    @Autowired
    private DycActQueryActivityCommodityPoolPageListService dycActQueryActivityCommodityPoolPageListService;

    @PostMapping("queryActivityCommodityPoolPageList")
    @Override
    public DycSaasActQueryActivityCommodityPoolPageListRspBO queryActivityCommodityPoolPageList(@RequestBody DycSaasActQueryActivityCommodityPoolPageListReqBO reqBO) {
        // The copy is by JSON field name, so a field renamed on only one side stops reaching the
        // internal query.
        DycActQueryActivityCommodityPoolPageListReqBO pageListReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActQueryActivityCommodityPoolPageListReqBO.class);
        DycActQueryActivityCommodityPoolPageListRspBO poolPageListRspBO = dycActQueryActivityCommodityPoolPageListService.queryActivityCommodityPoolPageList(pageListReqBO);
        // Comparing against the literal "0" treats a null code as a failure instead of throwing a
        // NullPointerException here.
        if (!"0".equals(poolPageListRspBO.getCode())){
            throw new ZTBusinessException(poolPageListRspBO.getMessage());
        }
        // Rows and paging fields reach the caller only where the two response classes share names.
        DycSaasActQueryActivityCommodityPoolPageListRspBO rspBO = JSON.parseObject(JSON.toJSONString(poolPageListRspBO), DycSaasActQueryActivityCommodityPoolPageListRspBO.class);
        return rspBO;
    }
}
