/*
 * Exposes HTTP endpoints under /dyc/mall/active/ for the SKU pool of a welfare activity: deleting,
 * importing, adding and paging through SKUs. Each handler binds the JSON request body into a
 * request BO and returns whatever one injected ability service gives back for it, with no checks,
 * conversion or state of its own. The paged query is mapped twice, at qryActiveSkuListByPage and
 * at noauth/qryActiveSkuListByPage, and both paths reach the same service call.
 */
package com.zenronix.dyc.mall.active.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.CceWelfareActiveSkuAddService;
import com.zenronix.dyc.mall.ability.CceWelfareActiveSkuDeleteService;
import com.zenronix.dyc.mall.ability.CceWelfareActiveSkuImportService;
import com.zenronix.dyc.mall.ability.CceWelfareActiveSkuListPageService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSkuAddReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSkuAddRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSkuDeleteReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSkuDeleteRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSkuImportReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSkuImportRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSkuListPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveSkuListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 权益活动sku管理控制类
 */
@RestController
@RequestMapping("/dyc/mall/active/")
public class CceWelfareActiveSkuController {

    /**
     * Spring injects this by type when the context starts; with the default required flag, a
     * missing bean stops startup instead of leaving the field null at request time.
     */
    @Autowired
    private CceWelfareActiveSkuDeleteService cceWelfareActiveSkuDeleteService;

    @Autowired
    private CceWelfareActiveSkuImportService cceWelfareActiveSkuImportService;

    @Autowired
    private CceWelfareActiveSkuListPageService cceWelfareActiveSkuListPageService;

    @Autowired
    private CceWelfareActiveSkuAddService cceWelfareActiveSkuAddService;

    /**
     * 权益活动sku删除
     */
    @RequestMapping({"deleteActiveSku"})
    @JsonBusiResponseBody
    public CceWelfareActiveSkuDeleteRspBO deleteSku(@RequestBody CceWelfareActiveSkuDeleteReqBO reqBO) {
        // The class path ends in a slash and the method path has none, so the full URL is
        // /dyc/mall/active/deleteActiveSku; the mapping names no HTTP method, so any method is
        // accepted.
        return cceWelfareActiveSkuDeleteService.deleteSku(reqBO);
    }

    /**
     * 权益通过导入sku到活动池
     */
    @RequestMapping("activeSkuImport")
    @JsonBusiResponseBody
    public CceWelfareActiveSkuImportRspBO skuImport(@RequestBody CceWelfareActiveSkuImportReqBO reqBO) {
        // The request BO is passed through unchanged, so any validation of the imported SKUs and
        // the content of the response come from the import service.
        return cceWelfareActiveSkuImportService.skuImport(reqBO);
    }

    /**
     * 权益活动sku分页查询
     */
    @RequestMapping("qryActiveSkuListByPage")
    @JsonBusiResponseBody
    public CceWelfareActiveSkuListPageRspBO qryActiveSkuListByPage(@RequestBody CceWelfareActiveSkuListPageReqBO reqBO) {
        return cceWelfareActiveSkuListPageService.qryActiveSkuListByPage(reqBO);
    }

    /**
     * 权益活动sku分页查询(免登录)
     */
    @RequestMapping("noauth/qryActiveSkuListByPage")
    @JsonBusiResponseBody
    public CceWelfareActiveSkuListPageRspBO qryActiveSkuListByPageExport(@RequestBody CceWelfareActiveSkuListPageReqBO reqBO) {
        // The body, request type and response type match qryActiveSkuListByPage, so the two URLs
        // differ only by the noauth/ prefix; anything that treats them differently acts on the
        // path before this method runs.
        return cceWelfareActiveSkuListPageService.qryActiveSkuListByPage(reqBO);
    }

    /**
     * 权益活动sku新增
     */
    @RequestMapping({"addActiveSku"})
    @JsonBusiResponseBody
    public CceWelfareActiveSkuAddRspBO addActiveSku(@RequestBody CceWelfareActiveSkuAddReqBO reqBO) {
        return cceWelfareActiveSkuAddService.addActiveSku(reqBO);
    }
}
