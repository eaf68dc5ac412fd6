/*
 * Groups three POST endpoints under /dyc/config/cfc/payNodeConfig for listing, deleting and
 * dealing with pay node configuration. Each endpoint forwards its bound request object to a
 * different injected service and returns that service's response unchanged. The controller holds
 * only the three service references. Any order between list, delete and deal calls, and any
 * sharing of data between them, is up to the services.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcDealPayNodeConfigService;
import com.zenronix.dyc.config.api.CfcDeletePayNodeConfigService;
import com.zenronix.dyc.config.api.CfcGetPayNodeConfigListService;
import com.zenronix.dyc.config.bo.CfcDealPayNodeConfigReqBO;
import com.zenronix.dyc.config.bo.CfcDealPayNodeConfigRspBO;
import com.zenronix.dyc.config.bo.CfcDeletePayNodeConfigReqBO;
import com.zenronix.dyc.config.bo.CfcDeletePayNodeConfigRspBO;
import com.zenronix.dyc.config.bo.CfcGetPayNodeConfigListReqBo;
import com.zenronix.dyc.config.bo.CfcGetPayNodeConfigListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 接收付款节点配置数据。
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcPayNodeConfigController {
    private static final Logger log = LoggerFactory.getLogger(CfcPayNodeConfigController.class);

    /**
     * Used only by getList; its request type ends in Bo while its response type ends in BO.
     */
    @Autowired
    private CfcGetPayNodeConfigListService cfcGetPayNodeConfigListService;

    /**
     * Used only by deletePayNode; Spring injects it by type at startup.
     */
    @Autowired
    private CfcDeletePayNodeConfigService cfcDeletePayNodeConfigService;

    @Autowired
    private CfcDealPayNodeConfigService cfcDealPayNodeConfigService;


    /**
     * POST /dyc/config/cfc/payNodeConfig/getList; any filtering or paging values travel in reqBO
     * and are read by the service, not here.
     */
    @PostMapping("/payNodeConfig/getList")
    @JsonBusiResponseBody
    public CfcGetPayNodeConfigListRspBO getList(@RequestBody CfcGetPayNodeConfigListReqBo reqBO) {
		return cfcGetPayNodeConfigListService.getList(reqBO);
    }

    /**
     * The controller does not check that the node exists before delegating, so the service decides
     * what happens for an unknown node.
     */
    @PostMapping("/payNodeConfig/deletePayNode")
    @JsonBusiResponseBody
    public CfcDeletePayNodeConfigRspBO deletePayNode(@RequestBody CfcDeletePayNodeConfigReqBO reqBO) {
		return cfcDeletePayNodeConfigService.deletePayNode(reqBO);
    }

    /**
     * The name dealPayNode does not say whether a call creates or updates. The controller does not
     * decide this; the service acts on whatever reqBO holds.
     */
    @PostMapping("/payNodeConfig/dealPayNode")
    @JsonBusiResponseBody
    public CfcDealPayNodeConfigRspBO dealPayNode(@RequestBody CfcDealPayNodeConfigReqBO reqBO) {
       // The response is returned as produced by the service, with no mapping in between.
       return cfcDealPayNodeConfigService.dealPayNode(reqBO);
    }


}
