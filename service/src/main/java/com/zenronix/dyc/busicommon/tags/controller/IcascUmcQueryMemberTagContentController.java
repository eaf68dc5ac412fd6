/*
 * Exposes member-tag operations as HTTP endpoints under one base path. Each handler binds the JSON
 * request body to a request object, makes exactly one call on an injected service and returns that
 * service's response unchanged. The class holds no state of its own beyond five service
 * references, so handlers can be called in any order.
 */
package com.zenronix.dyc.busicommon.tags.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.tags.api.IcascUmcAddMemberTagEnumContentService;
import com.zenronix.dyc.busicommon.tags.api.IcascUmcQueryMemberTagContentService;
import com.zenronix.dyc.busicommon.tags.api.IcascUmcQueryTagChangesContentService;
import com.zenronix.dyc.busicommon.tags.api.IcascUmcQueryTagDetailContentService;
import com.zenronix.dyc.busicommon.tags.api.IcascUmcQueryTagListContentService;
import com.zenronix.dyc.busicommon.tags.bo.IcascUmcAddMemberTagEnumContentReqBO;
import com.zenronix.dyc.busicommon.tags.bo.IcascUmcAddMemberTagEnumContentRspBO;
import com.zenronix.dyc.busicommon.tags.bo.IcascUmcQueryMemberTagContentReqBO;
import com.zenronix.dyc.busicommon.tags.bo.IcascUmcQueryMemberTagContentRspBO;
import com.zenronix.dyc.busicommon.tags.bo.IcascUmcQueryTagChangesContentReqBO;
import com.zenronix.dyc.busicommon.tags.bo.IcascUmcQueryTagChangesContentRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Handler paths join onto this base, so the full path of a handler is, for example,
 * /icasc/busicommon/tags/queryTagListContent; with no method set, any HTTP method is mapped.
 */
@RestController
@RequestMapping("/icasc/busicommon/tags/")
public class IcascUmcQueryMemberTagContentController {
    /**
     * Spring injects each service by type when the controller is created; the handlers never check
     * these fields for null.
     */
    @Autowired
    private IcascUmcQueryMemberTagContentService umcQueryMemberTagContentService;
    @Autowired
    private IcascUmcQueryTagListContentService umcQueryTagListContentService;
    @Autowired
    private IcascUmcQueryTagDetailContentService umcQueryTagDetailContentService;
    @Autowired
    private IcascUmcQueryTagChangesContentService umcQueryTagChangesContentService;
    @Autowired
    private IcascUmcAddMemberTagEnumContentService umcAddMemberTagEnumContentService;


    @RequestMapping(value = "queryPebMemberTagContent")
    @JsonBusiResponseBody
    private IcascUmcQueryMemberTagContentRspBO queryPebMemberTagContent(@RequestBody IcascUmcQueryMemberTagContentReqBO reqBO){

        return umcQueryMemberTagContentService.queryPebMemberTagContent(reqBO);
    }


    /**
     * Calls the same service method with the same request as queryPebMemberTagContent, so its
     * result matches that handler's; only the path differs here.
     */
    @RequestMapping(value = "noauth/queryPebMemberTagContent")
    @JsonBusiResponseBody
    private IcascUmcQueryMemberTagContentRspBO queryPebMemberTagContentNoAuth(@RequestBody IcascUmcQueryMemberTagContentReqBO reqBO){

        return umcQueryMemberTagContentService.queryPebMemberTagContent(reqBO);
    }

    /**
     * The tag list and tag detail handlers reuse the member-tag request and response types, so a
     * change to those types affects three services.
     */
    @RequestMapping(value = "queryTagListContent")
    @JsonBusiResponseBody
    private IcascUmcQueryMemberTagContentRspBO queryTagListContent(@RequestBody IcascUmcQueryMemberTagContentReqBO reqBO){

        return umcQueryTagListContentService.queryTagListContent(reqBO);
    }

    @RequestMapping(value = "queryTagDetailContent")
    @JsonBusiResponseBody
    private IcascUmcQueryMemberTagContentRspBO queryTagDetailContent(@RequestBody IcascUmcQueryMemberTagContentReqBO reqBO){

        return umcQueryTagDetailContentService.queryTagDetailContent(reqBO);
    }

    @RequestMapping(value = "queryTagChangesContent")
    @JsonBusiResponseBody
    private IcascUmcQueryTagChangesContentRspBO queryTagChangesContent(@RequestBody IcascUmcQueryTagChangesContentReqBO reqBO){

        return umcQueryTagChangesContentService.queryTagChangesContent(reqBO);
    }


    /**
     * Adding and querying enum content go through one service and share one request and response
     * pair.
     */
    @RequestMapping(value = "addMemberTagEnumContent")
    @JsonBusiResponseBody
    private IcascUmcAddMemberTagEnumContentRspBO addMemberTagEnumContent(@RequestBody IcascUmcAddMemberTagEnumContentReqBO reqBO){

        return umcAddMemberTagEnumContentService.addMemberTagEnumContent(reqBO);
    }

    /**
     * Querying takes the same request type as adding, so both handlers bind the same JSON fields.
     */
    @RequestMapping(value = "queryMemberTagEnumContent")
    @JsonBusiResponseBody
    private IcascUmcAddMemberTagEnumContentRspBO queryMemberTagEnumContent(@RequestBody IcascUmcAddMemberTagEnumContentReqBO reqBO){

        return umcAddMemberTagEnumContentService.queryMemberTagEnumContent(reqBO);
    }
}
