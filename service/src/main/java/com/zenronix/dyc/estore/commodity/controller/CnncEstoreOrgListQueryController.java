/*
 * Exposes three POST endpoints under /cnnc/estore/. Each binds the JSON body to the same request
 * object and returns the result of the injected service's queryOrgList unchanged. Within this
 * class the routes differ only in URL.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.CnncEstoreOrgListQueryService;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreOrgListQueryServiceReqBO;
import com.zenronix.dyc.estore.commodity.bo.CnncEstoreOrgListQueryServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/estore/")
public class CnncEstoreOrgListQueryController {
    /**
     * Every handler below calls this one queryOrgList, so changing that service method changes all
     * three routes.
     */
    @Autowired
    private CnncEstoreOrgListQueryService cnncEstoreOrgListQueryService;

    /**
     * 查询机构列表
     */
    @PostMapping("queryOrgList")
    @JsonBusiResponseBody
    public CnncEstoreOrgListQueryServiceRspBO queryOrgList(@RequestBody CnncEstoreOrgListQueryServiceReqBO cnncEstoreOrgListQueryReqBO) {
        return cnncEstoreOrgListQueryService.queryOrgList(cnncEstoreOrgListQueryReqBO);
    }

    /**
     * 查询机构列表（免鉴权）
     */
    @PostMapping("noauth/queryOrgList")
    @JsonBusiResponseBody
    public CnncEstoreOrgListQueryServiceRspBO queryOrgListByNoAuth(@RequestBody CnncEstoreOrgListQueryServiceReqBO cnncEstoreOrgListQueryReqBO) {
        // The only difference from queryOrgList here is the noauth/ path segment.
        return cnncEstoreOrgListQueryService.queryOrgList(cnncEstoreOrgListQueryReqBO);
    }

    /**
     * 查询UMC活动组织列表
     */
    @PostMapping("queryUmcActOrgList")
    @JsonBusiResponseBody
    public CnncEstoreOrgListQueryServiceRspBO queryUmcActOrgList(@RequestBody CnncEstoreOrgListQueryServiceReqBO cnncEstoreOrgListQueryReqBO) {
        // Although the name refers to UMC activity organizations, this passes the body to the same
        // queryOrgList as the other two handlers.
        return cnncEstoreOrgListQueryService.queryOrgList(cnncEstoreOrgListQueryReqBO);
    }
}
