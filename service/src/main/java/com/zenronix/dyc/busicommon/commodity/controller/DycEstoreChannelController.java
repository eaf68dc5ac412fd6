/*
 * Exposes six POST endpoints for Cp channels: list, add, update and delete them, and list the
 * categories that are or are not related to a channel. Each handler binds the JSON body to its
 * request object, calls one method on its own injected service and returns that result unchanged.
 * There are no checks, conversion or exception handling in between. No fields hold request data,
 * so a single controller instance serves concurrent requests.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreAddCpChannelService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreDeleteCpChannelService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpChannelListService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpChannelNotRelatedCategoryListService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpChannelRelatedCategoryListService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreUpdateCpChannelService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpChannelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpChannelRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteCpChannelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteCpChannelRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelNotRelatedCategoryListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelNotRelatedCategoryListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelRelatedCategoryListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelRelatedCategoryListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCpChannelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCpChannelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class DycEstoreChannelController {

		@Autowired
    private DycEstoreQueryCpChannelListService cnncEstoreQueryCpChannelListService;

    @Autowired
    private DycEstoreDeleteCpChannelService cnncEstoreDeleteCpChannelService;

    @Autowired
    private DycEstoreUpdateCpChannelService cnncEstoreUpdateCpChannelService;

    @Autowired
    private DycEstoreAddCpChannelService cnncEstoreAddCpChannelService;

    @Autowired
    private DycEstoreQueryCpChannelRelatedCategoryListService cnncEstoreQueryCpChannelRelatedCategoryListService;

    @Autowired
    private DycEstoreQueryCpChannelNotRelatedCategoryListService cnncEstoreQueryCpChannelNotRelatedCategoryListService;

    /**
     * The list query passes the bound request on untouched. The controller adds no defaults, so an
     * empty JSON object reaches the service as a request whose fields hold their default values.
     */
    @PostMapping("/queryCpChannelList")
    @JsonBusiResponseBody
    public DycEstoreQueryCpChannelListRspBO queryCpChannelList(@RequestBody DycEstoreQueryCpChannelListReqBO reqBO) {
        return cnncEstoreQueryCpChannelListService.queryCpChannelList(reqBO);
    }

    /**
     * Delete, update and add each call a separate service. The controller does not look up the
     * channel first, so a missing or duplicate channel is reported, if at all, by that service.
     */
    @PostMapping("/deleteCpChannel")
    @JsonBusiResponseBody
    public DycEstoreDeleteCpChannelRspBO deleteCpChannel(@RequestBody DycEstoreDeleteCpChannelReqBO reqBO) {
        return cnncEstoreDeleteCpChannelService.deleteCpChannel(reqBO);
    }

    @PostMapping("/updateCpChannel")
    @JsonBusiResponseBody
    public DycEstoreUpdateCpChannelRspBO updateCpChannel(@RequestBody DycEstoreUpdateCpChannelReqBO reqBO) {
        return cnncEstoreUpdateCpChannelService.updateCpChannel(reqBO);
    }

    @PostMapping("/addCpChannel")
    @JsonBusiResponseBody
    public DycEstoreAddCpChannelRspBO addCpChannel(@RequestBody DycEstoreAddCpChannelReqBO reqBO) {
        return cnncEstoreAddCpChannelService.addCpChannel(reqBO);
    }

    /**
     * The related and not-related category lists come from two different services with different
     * response types. A change to one list's shape does not carry over to the other.
     */
    @PostMapping("/queryCpChannelRelatedCategoryList")
    @JsonBusiResponseBody
    public DycEstoreQueryCpChannelRelatedCategoryListRspBO queryCpChannelRelatedCategoryList(@RequestBody DycEstoreQueryCpChannelRelatedCategoryListReqBO reqBO) {
        return cnncEstoreQueryCpChannelRelatedCategoryListService.queryCpChannelRelatedCategoryList(reqBO);
    }

    /**
     * Every route here resolves under /icasc/busicommon/commodity, which the catalog and label
     * controllers also use. A new method path must not repeat one of theirs, or Spring fails at
     * startup with an ambiguous mapping.
     */
    @PostMapping("/queryCpChannelNotRelatedCategoryList")
    @JsonBusiResponseBody
    public DycEstoreQueryCpChannelNotRelatedCategoryListRspBO queryCpChannelNotRelatedCategoryList(@RequestBody DycEstoreQueryCpChannelNotRelatedCategoryListReqBO reqBO) {
        return cnncEstoreQueryCpChannelNotRelatedCategoryListService.queryCpChannelNotRelatedCategoryList(reqBO);
    }
}
