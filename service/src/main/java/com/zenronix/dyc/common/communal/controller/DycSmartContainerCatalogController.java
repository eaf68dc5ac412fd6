/*
 * Maps catalog endpoints for smart schemes under /dyc/busicommon/commodity/, each passing the JSON
 * body to one catalog service and returning its response unchanged. The base path is shared with
 * the smart-scheme and scheme-user controllers, so every method path must stay unique across all
 * three. The catalog list is reachable at two paths that call the same service method.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.DycSmartContainerCatalogService;
import com.zenronix.dyc.common.communal.bo.DycSmartContainerCatalogReqBO;
import com.zenronix.dyc.common.communal.bo.DycSmartContainerCatalogRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:目录智能方案
 */
@RestController
@RequestMapping(value = "/dyc/busicommon/commodity/")
public class DycSmartContainerCatalogController {

    private static final Logger log = LoggerFactory.getLogger(DycSmartContainerCatalogController.class);

    @Autowired
    private DycSmartContainerCatalogService containerCatalogService;

    /**
     * 新增目录智能方案
     */
    @PostMapping("dealAddScCatalog")
    @JsonBusiResponseBody
    public DycSmartContainerCatalogRspBO dealAddScCatalog(@RequestBody DycSmartContainerCatalogReqBO reqBO) {
        // Adding, updating, listing and importing all use one request type and one response type,
        // so a change to either type affects every endpoint here.
        return containerCatalogService.dealAddScCatalog(reqBO);
    }


    /**
     * 修改目录智能方案
     */
    @PostMapping("dealUpdateSmartCatalog")
    @JsonBusiResponseBody
    public DycSmartContainerCatalogRspBO dealUpdateSmart(@RequestBody DycSmartContainerCatalogReqBO reqBO) {
        // Mapped at dealUpdateSmartCatalog, not dealUpdateSmart: the shorter path is already
        // mapped by the smart-scheme controller under the same prefix, and Spring refuses to start
        // when two handlers claim one path.
        return containerCatalogService.dealUpdateSmart(reqBO);
    }

    /**
     * 智能方案目录列表
     */
    @PostMapping("qryScCatalogList")
    @JsonBusiResponseBody
    public DycSmartContainerCatalogRspBO qryScCatalogList(@RequestBody DycSmartContainerCatalogReqBO reqBO) {
        return containerCatalogService.qryScCatalogList(reqBO);
    }


    /**
     *
     * 运营控台管理员查看智能方案
     * noauth/qryScCatalogList
     */
    @PostMapping("noauth/qryScCatalogList")
    @JsonBusiResponseBody
    public DycSmartContainerCatalogRspBO noauthQryScCatalogList(@RequestBody DycSmartContainerCatalogReqBO reqBO) {
        // Same service call as qryScCatalogList; only the path differs, under noauth.
        return containerCatalogService.qryScCatalogList(reqBO);
    }


    /**
     * 智能方案目录导入
     */
    @PostMapping("dealImportScCatalog")
    @JsonBusiResponseBody
    public DycSmartContainerCatalogRspBO dealImportScCatalog(@RequestBody DycSmartContainerCatalogReqBO reqBO) {
        // The import reads the same JSON request type as the other endpoints; no multipart data is
        // taken here.
        return containerCatalogService.dealImportScCatalog(reqBO);
    }


}
