/*
 * Maps smart-scheme endpoints under /dyc/busicommon/commodity/: create, update, list, import-log
 * lookup, and SKU query and check. Each handler passes the JSON body to the one injected service
 * and returns its response unchanged, so all behaviour lives in that service. The base path is
 * shared with the catalog and scheme-user controllers, so method paths must not collide across
 * them. The import log is exposed at both a normal path and a noauth path.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.DycSmartContainerService;
import com.zenronix.dyc.common.communal.bo.DycSmartContainerReqBO;
import com.zenronix.dyc.common.communal.bo.DycSmartContainerRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 智能方案
 */
@RestController
@RequestMapping(value = "/dyc/busicommon/commodity/")
public class DycSmartContainerController {

    private static final Logger log = LoggerFactory.getLogger(DycSmartContainerController.class);

    @Autowired
    private DycSmartContainerService dycSmartContainerService;


    /**
     * 新增智能方案
     */
    @PostMapping("dealCreateSmart")
    @JsonBusiResponseBody
    public DycSmartContainerRspBO dealCreateSmart(@RequestBody DycSmartContainerReqBO reqBO) {
        // Every endpoint here takes the same request type and returns the same response type.
        return dycSmartContainerService.dealCreateSmart(reqBO);
    }


    /**
     *
     * 修改智能方案
     */
    @PostMapping("dealUpdateSmart")
    @JsonBusiResponseBody
    public DycSmartContainerRspBO dealUpdateSmart(@RequestBody DycSmartContainerReqBO reqBO) {
        // This controller owns the dealUpdateSmart path under the shared prefix; the catalog
        // controller's method of the same Java name is mapped to dealUpdateSmartCatalog to avoid a
        // clash.
        return dycSmartContainerService.dealUpdateSmart(reqBO);
    }


    /**
     *
     * 智能方案列表
     */
    @PostMapping("qrySmartList")
    @JsonBusiResponseBody
    public DycSmartContainerRspBO qrySmartList(@RequestBody DycSmartContainerReqBO reqBO) {
        return dycSmartContainerService.qrySmartList(reqBO);
    }


    /**
     * 智能方案导入日志列表
     */
    @PostMapping("getImportLog")
    @JsonBusiResponseBody
    public DycSmartContainerRspBO getImportLog(@RequestBody DycSmartContainerReqBO reqBO) {
        return dycSmartContainerService.getImportLog(reqBO);
    }


    /**
     *
     * 运营控台管理员查看导入日志
     */
    @PostMapping("noauth/getImportLog")
    @JsonBusiResponseBody
    public DycSmartContainerRspBO noatuthGetImportLog(@RequestBody DycSmartContainerReqBO reqBO) {
        // Same service call as getImportLog, exposed under the noauth path.
        return dycSmartContainerService.getImportLog(reqBO);
    }


    /**
     *
     * 查询sku数据
     */
    @PostMapping("qrySmartBySku")
    @JsonBusiResponseBody
    public DycSmartContainerRspBO qrySmartBySku(@RequestBody DycSmartContainerReqBO reqBO) {
        // Query and check both work from SKU data in the same request type and differ only in the
        // service method called.
        return dycSmartContainerService.qrySmartBySku(reqBO);
    }


    /**
     *
     * 校验智能方案
     */
    @PostMapping("checkSmartBySku")
    @JsonBusiResponseBody
    public DycSmartContainerRspBO checkSmartBySku(@RequestBody DycSmartContainerReqBO reqBO) {
        return dycSmartContainerService.checkSmartBySku(reqBO);
    }


}
