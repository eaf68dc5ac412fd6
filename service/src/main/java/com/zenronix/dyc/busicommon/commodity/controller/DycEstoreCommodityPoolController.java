/*
 * Offers two POST endpoints, one that relates a channel to commodity pools and one that removes
 * such relations. Each hands the bound request BO straight to its own injected service and returns
 * that service's reply. The handlers keep no shared state and do not depend on each other being
 * called first.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpChannelCommodityPoolsService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreRemoveCpChannelRelatedCommodityPoolsService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpChannelCommodityPoolsReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpChannelCommodityPoolsRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRemoveCpChannelRelatedCommodityPoolsReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRemoveCpChannelRelatedCommodityPoolsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The prefix has no trailing slash, and the leading slash on each method path supplies the
 * separator, giving routes such as
 * icasc/busicommon/commodity/removeCpChannelRelatedCommodityPools.
 */
@RestController
@RequestMapping("icasc/busicommon/commodity")
public class DycEstoreCommodityPoolController {
    @Autowired
    private DycEstoreRemoveCpChannelRelatedCommodityPoolsService cnncEstoreRemoveCpChannelRelatedCommodityPoolsService;
    @Autowired
    private DycEstoreRelateCpChannelCommodityPoolsService cnncEstoreRelateCpChannelCommodityPoolsService;


    @PostMapping("/removeCpChannelRelatedCommodityPools")
    @JsonBusiResponseBody
    public DycEstoreRemoveCpChannelRelatedCommodityPoolsRspBO removeCpChannelRelatedCommodityPools(@RequestBody DycEstoreRemoveCpChannelRelatedCommodityPoolsReqBO reqBO) {
        return cnncEstoreRemoveCpChannelRelatedCommodityPoolsService.removeCpChannelRelatedCommodityPools(reqBO);
    }
    /**
     * This mirrors the removal handler above; the two endpoints differ only in path, BO types and
     * target service.
     */
    @PostMapping("/relateCpChannelCommodityPools")
    @JsonBusiResponseBody
    public DycEstoreRelateCpChannelCommodityPoolsRspBO relateCpChannelCommodityPools(@RequestBody DycEstoreRelateCpChannelCommodityPoolsReqBO reqBO) {
        return cnncEstoreRelateCpChannelCommodityPoolsService.relateCpChannelCommodityPools(reqBO);
    }
}
