/*
 * Groups the HTTP endpoints for associated words, search words and search index maintenance under
 * /dyc/estore/commodity; each one is a POST that binds its JSON body and delegates to one injected
 * ability service. Every method is a single pass-through call, so the controller keeps no state
 * and imposes no call order between the endpoints. Two list queries are exposed twice, once more
 * under a noauth/ prefix, and both routes call the same service method with the same request type.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordBatchInsertAbilityService;
import com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordDeleteAbilityService;
import com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordImportService;
import com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordListQryService;
import com.zenronix.pesapp.estore.ability.CnncEstoreMoveEsDataService;
import com.zenronix.pesapp.estore.ability.CnncEstoreQrySyncProgressService;
import com.zenronix.pesapp.estore.ability.CnncEstoreReindexCommodityAddToEsService;
import com.zenronix.pesapp.estore.ability.CnncEstoreSearchWordListQryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordBatchInsertReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordBatchInsertRspBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordDeleteReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordDeleteRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordImportReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordImportRspBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordListQryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordListQryRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMoveEsDataReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMoveEsDataRspBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQrySyncProgressReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQrySyncProgressRspBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreReindexCommodityAddToEsReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreReindexCommodityAddToEsRspBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSearchWordListQryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSearchWordListQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description：联想词相关服务
 */
@RestController
@RequestMapping("/dyc/estore/commodity")
public class CnncEstoreAssociatedWordController {

    @Autowired
    private CnncEstoreAssociatedWordBatchInsertAbilityService cnncEstoreAssociatedWordBatchInsertAbilityService;

    @Autowired
    private CnncEstoreAssociatedWordDeleteAbilityService cnncEstoreAssociatedWordDeleteAbilityService;

    /**
     * Shared by getAssociatedWordList and getAssociatedWordListForExport, so a change to this
     * service's request or response contract affects both routes at once.
     */
    @Autowired
    private CnncEstoreAssociatedWordListQryService cnncEstoreAssociatedWordListQryService;

    /**
     * Likewise shared by getSearchWordList and its noauth export twin.
     */
    @Autowired
    private CnncEstoreSearchWordListQryService cnncEstoreSearchWordListQryService;

    @Autowired
    private CnncEstoreAssociatedWordImportService cnncEstoreAssociatedWordImportService;

    @Autowired
    private CnncEstoreMoveEsDataService cnncEstoreMoveEsDataService;

    /**
     * The controller holds nothing that links a data move or a reindex to a later progress query.
     * Any such link has to travel in the request bodies or be kept by the services.
     */
    @Autowired
    private CnncEstoreQrySyncProgressService cnncEstoreQrySyncProgressService;

    @Autowired
    private CnncEstoreReindexCommodityAddToEsService cnncEstoreReindexCommodityAddToEsService;

    /**
     * 批量还原联想词/ 新增联想词
     *
     * @param reqBo
     * @return CnncEstoreAssociatedWordBatchInsertRspBo
     */
    @PostMapping(value = "/batchInsertAssociatedWord")
    @JsonBusiResponseBody
    public CnncEstoreAssociatedWordBatchInsertRspBo batchInsertAssociatedWord(@RequestBody CnncEstoreAssociatedWordBatchInsertReqBo reqBo) {
        // One route serves both the restore and the insert case, and the controller does not tell
        // them apart. The service receives the whole body exactly as sent.
        return cnncEstoreAssociatedWordBatchInsertAbilityService.batchInsertAssociatedWord(reqBo);
    }

    /**
     * 批量删除联想词
     *
     * @param reqBo
     * @return CnncEstoreAssociatedWordDeleteRspBO
     */
    @PostMapping(value = "/deleteAssociatedWord")
    @JsonBusiResponseBody
    public CnncEstoreAssociatedWordDeleteRspBO deleteAssociatedWord(@RequestBody CnncEstoreAssociatedWordDeleteReqBO reqBo) {
        // Deletion is delegated whole, and the service's response object is returned without any
        // check of success or failure.
        return cnncEstoreAssociatedWordDeleteAbilityService.deleteAssociatedWord(reqBo);
    }

    /**
     * 获取列表的联想词
     *
     * @param reqBO
     * @return CnncEstoreAssociatedWordListQryRspBO
     */
    @PostMapping(value = "/getAssociatedWordList")
    @JsonBusiResponseBody
    public CnncEstoreAssociatedWordListQryRspBO getAssociatedWordList(@RequestBody CnncEstoreAssociatedWordListQryReqBO reqBO) {
        return cnncEstoreAssociatedWordListQryService.getAssociatedWordList(reqBO);
    }

    /**
     * 获取列表的搜索词
     *
     * @param reqBO
     * @return CnncEstoreSearchWordListQryRspBO
     */
    @PostMapping(value = "/getSearchWordList")
    @JsonBusiResponseBody
    public CnncEstoreSearchWordListQryRspBO getSearchWordList(@RequestBody CnncEstoreSearchWordListQryReqBO reqBO) {
        return cnncEstoreSearchWordListQryService.getSearchWordList(reqBO);
    }

    /**
     * 联想词导入
     *
     * @param reqBO
     * @return CnncEstoreAssociatedWordImportRspBo
     */
    @PostMapping(value = "/importAssociatedWord")
    @JsonBusiResponseBody
    public CnncEstoreAssociatedWordImportRspBo importAssociatedWord(@RequestBody CnncEstoreAssociatedWordImportReqBo reqBO) {
        // The import arrives as a JSON body like every other endpoint here, not as a multipart
        // upload. Whatever the BO carries for the imported data is passed on as is.
        return cnncEstoreAssociatedWordImportService.importAssociatedWord(reqBO);
    }

    /**
     * 获取列表的联想词 用于导出数据使用
     *
     * @param reqBO
     * @return CnncEstoreAssociatedWordListQryRspBO
     */
    @PostMapping(value = "noauth/getAssociatedWordList")
    @JsonBusiResponseBody
    public CnncEstoreAssociatedWordListQryRspBO getAssociatedWordListForExport(@RequestBody CnncEstoreAssociatedWordListQryReqBO reqBO) {
        // This is the same call as getAssociatedWordList and only the path differs. Spring joins
        // the relative method path to the class path with a slash, so it resolves to
        // /dyc/estore/commodity/noauth/getAssociatedWordList. The method itself applies no access
        // check on either route.
        return cnncEstoreAssociatedWordListQryService.getAssociatedWordList(reqBO);
    }

    /**
     * 获取列表的搜索词 用于导出数据使用
     *
     * @param reqBO
     * @return CnncEstoreSearchWordListQryRspBO
     */
    @PostMapping(value = "noauth/getSearchWordList")
    @JsonBusiResponseBody
    public CnncEstoreSearchWordListQryRspBO getSearchWordListForExport(@RequestBody CnncEstoreSearchWordListQryReqBO reqBO) {
        // Same pairing for search words: the request, service and response match
        // getSearchWordList, under the noauth/ path.
        return cnncEstoreSearchWordListQryService.getSearchWordList(reqBO);
    }

    /**
     * 迁移ES数据
     *
     * @param reqBO
     * @return CnncEstoreMoveEsDataRspBo
     */
    @PostMapping(value = "moveEsData")
    @JsonBusiResponseBody
    public CnncEstoreMoveEsDataRspBo moveEsData(@RequestBody CnncEstoreMoveEsDataReqBo reqBO) {
        // Runs the move through the service on the request thread and returns its response.
        // Whether the move has finished when this returns depends on the service.
        return cnncEstoreMoveEsDataService.moveEsData(reqBO);
    }

    /**
     * 查询同步进度
     * @param reqBO
     * @return
     */
    @PostMapping(value = "getSyncProgress")
    @JsonBusiResponseBody
    public CnncEstoreQrySyncProgressRspBo getSyncProgress(@RequestBody CnncEstoreQrySyncProgressReqBo reqBO) {
        // Progress is read only from the service; the controller keeps no counters of its own.
        return cnncEstoreQrySyncProgressService.getSyncProgress(reqBO);
    }

    /**
     * 重建索引数据添加到es
     * @param reqBO
     * @return
     */
    @PostMapping(value = "reindexDataAddToEs")
    @JsonBusiResponseBody
    public CnncEstoreReindexCommodityAddToEsRspBo reindexDataAddToEs(@RequestBody CnncEstoreReindexCommodityAddToEsReqBo reqBO) {
        // Like moveEsData, this returns only what the service reports, and the controller starts
        // no background work itself.
        return cnncEstoreReindexCommodityAddToEsService.reindexDataAddToEs(reqBO);
    }

}
