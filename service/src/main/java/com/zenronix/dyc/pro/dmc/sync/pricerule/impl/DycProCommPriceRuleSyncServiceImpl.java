/*
 * Recomputes stored SKU sale prices when a price rule changes, driven by pending change records
 * fetched for a given rule id. syncPriceRule claims each record by moving its exec status from
 * PENDING to PROGRESS. It then picks a recompute path from the old and new rule status, and marks
 * the record SUCCESS only if that path finished without throwing. The paths gather SKUs in
 * different ways: every price row that currently carries the rule, the rule's current SKU ranges,
 * or the range change records attached to the change record. Each path ends in
 * invokeComputeSalePriceAndUpdateSalePrice, which asks the repository for a fresh price and writes
 * it back per SKU; range queries that match many SKUs are split into 500-row pages run on a shared
 * 10-thread pool.
 */
package com.zenronix.dyc.pro.dmc.sync.pricerule.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.mq.proxy.util.ExecutorServiceFactory;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommPriceRuleHighMarketPriceRuleEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommPriceRuleRoundRuleEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommPriceRuleSkuRangeTypeEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommPriceRuleStatusEnum;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleChngRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleChngQryDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleChngRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleSkuRangeChngRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleSkuRangeInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.sync.pricerule.api.DycProCommPriceRuleSyncService;
import com.zenronix.dyc.pro.dmc.sync.pricerule.bo.DycProCommPriceRuleSyncReqBO;
import com.zenronix.dyc.pro.dmc.sync.pricerule.bo.DycProCommPriceRuleSyncRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutorService;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed over HTTP under a path that includes the service interface name; syncPriceRule is the
 * only mapped endpoint, and it runs synchronously, returning only after every fetched record has
 * been handled.
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.sync.pricerule.api.DycProCommPriceRuleSyncService")
public class DycProCommPriceRuleSyncServiceImpl implements DycProCommPriceRuleSyncService {

    private static final Logger log = LoggerFactory.getLogger(DycProCommPriceRuleSyncServiceImpl.class);

    /**
     * Reads change records and their range rows, and performs the conditional exec-status updates
     * that claim and finish each record.
     */
    @Autowired
    private DycProCommPriceRuleChngRecordRepository dycProCommPriceRuleChngRecordRepository;
    /**
     * Supplies price rows, rule ranges, paged SKU lists and computeSkuPrice, which picks the rule
     * and sale price for a SKU.
     */
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;
    /**
     * Loads SKU main data and writes price updates together with the NoSQL sync.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    /**
     * Static, so the one pool created in initTaskService is shared by every instance of this
     * class. It is null until that init runs, and CompletableFuture.runAsync rejects a null
     * executor, so paged range recomputes depend on the init having happened.
     */
    private static ExecutorService executorService;

    /**
     * Spring runs this once after injection, before the bean serves requests.
     */
    @PostConstruct
    public void initTaskService() {
        log.info("初始化initTaskService......");
        // Ten worker threads bound how many SKU pages are recomputed at once across all concurrent
        // sync calls.
        executorService = ExecutorServiceFactory.getInstance().createCustomThreadPool(10);
    }

    @Override
    @PostMapping(value = "syncPriceRule")
    public DycProCommPriceRuleSyncRspBO syncPriceRule(@RequestBody DycProCommPriceRuleSyncReqBO reqBO) {
        // Selects change records for the requested rule that are still PENDING and whose rule
        // status is not DRAFT, so a draft rule does not lead to a recompute here.
        DycProCommPriceRuleChngQryDTO ruleChngQryDTO = new DycProCommPriceRuleChngQryDTO();
        ruleChngQryDTO.setPriceRuleId(reqBO.getPriceRuleId());
        ruleChngQryDTO.setExecStatus(DycProCommConstants.PriceRuleExecStatus.PENDING);
        ruleChngQryDTO.setNotPriceRuleStatus(Integer.parseInt(DmcCommPriceRuleStatusEnum.DRAFT.getCode()));

        List<DycProCommPriceRuleChngRecordDTO> dtoList = dycProCommPriceRuleChngRecordRepository.queryPriceRuleChngRecordList(ruleChngQryDTO);
        if (!CollectionUtils.isEmpty(dtoList)) {
            // Records are processed one after another on the request thread; a failure in one is
            // logged and the loop moves on to the next.
            dtoList.forEach(
                    priceRuleChngRecordDTO -> {
                        try {
                            // 未处理的执行状态修改为处理中，即将进入规则处理
                            DycProCommPriceRuleChngRecordDTO updateDto = new DycProCommPriceRuleChngRecordDTO();
                            updateDto.setPriceRuleChngRecordId(priceRuleChngRecordDTO.getPriceRuleChngRecordId());
                            updateDto.setExecStatus(DycProCommConstants.PriceRuleExecStatus.PROGRESS);
                            updateDto.setWhereExecStatus(DycProCommConstants.PriceRuleExecStatus.PENDING);
                            // count is the number of rows changed, and only a positive count means
                            // this call owns the record. Example: two overlapping sync calls see
                            // the same PENDING record; the first gets 1 and recomputes, the second
                            // gets 0 and skips it.
                            int count = dycProCommPriceRuleChngRecordRepository.updatePriceRuleChngRecord(updateDto);
                            // 未处理的执行状态修改成功，进入规则处理
                            if (count > 0) {
                                // 版本变更 由非生效->生效 进行规则计算
                                if (priceRuleChngRecordDTO.getPriceRuleStatus().equals(Integer.parseInt(DmcCommPriceRuleStatusEnum.ENABLE.getCode())) &&
                                        !priceRuleChngRecordDTO.getPriceRuleStatusOld().equals(Integer.parseInt(DmcCommPriceRuleStatusEnum.ENABLE.getCode()))) {
                                    // 调用计算逻辑
                                    dealReComputePriceBySkuRnage(priceRuleChngRecordDTO);
                                }
                                //版本变更 由生效改停用，重新计算
                                if (priceRuleChngRecordDTO.getPriceRuleStatus().equals(Integer.parseInt(DmcCommPriceRuleStatusEnum.DIS_ENABLE.getCode())) &&
                                        priceRuleChngRecordDTO.getPriceRuleStatusOld().equals(Integer.parseInt(DmcCommPriceRuleStatusEnum.ENABLE.getCode()))) {
                                    // 重新计算使用该规则的全部商品价格
                                    dealReComputePriceBySkuPriceInfo(priceRuleChngRecordDTO);
                                }
                                // 版本变更 为配置修改 进行规则计算
                                if (priceRuleChngRecordDTO.getPriceRuleStatus().equals(Integer.parseInt(DmcCommPriceRuleStatusEnum.ENABLE.getCode())) &&
                                        priceRuleChngRecordDTO.getPriceRuleStatusOld().equals(Integer.parseInt(DmcCommPriceRuleStatusEnum.ENABLE.getCode()))) {
                                    // Only ENABLE to ENABLE reaches dealUpdate. A transition such
                                    // as DIS_ENABLE to DIS_ENABLE matches none of the three
                                    // checks, so the record is marked SUCCESS without any
                                    // recompute. A null status can throw inside equals; the catch
                                    // below then logs it and the record stays in PROGRESS.
                                    dealUpdate(priceRuleChngRecordDTO);
                                }
                            }
                            // 将执行状态扭转为成功
                            DycProCommPriceRuleChngRecordDTO dycProCommPriceRuleChngRecordDTO = new DycProCommPriceRuleChngRecordDTO();
                            // Runs only when the claim above succeeded and nothing before it
                            // threw.
                            dycProCommPriceRuleChngRecordDTO.setPriceRuleChngRecordId(priceRuleChngRecordDTO.getPriceRuleChngRecordId());
                            dycProCommPriceRuleChngRecordDTO.setExecStatus(DycProCommConstants.PriceRuleExecStatus.SUCCESS);
                            if (count > 0) {
                                // Skipped when the claim failed, so a record owned by another call
                                // is left for that call to finish.
                                dycProCommPriceRuleChngRecordRepository.updatePriceRuleChngRecord(dycProCommPriceRuleChngRecordDTO);
                            }
                        } catch (RuntimeException e) {
                            // A record whose recompute threw stays in PROGRESS because the SUCCESS
                            // update never ran. Since only PENDING records are fetched, later sync
                            // calls do not pick it up again.
                            log.error("规则执行失败{}_{}", priceRuleChngRecordDTO.getPriceRuleChngRecordId(), e.getMessage());
                        } catch (Exception e) {
                            log.error("规则执行失败{}_{}", priceRuleChngRecordDTO.getPriceRuleChngRecordId(), e.getMessage());
                        }
                    });
        }
        // The response carries no data; failures show up only in the log and in records left in
        // PROGRESS.
        return new DycProCommPriceRuleSyncRspBO();
    }


    /**
     * 由于修改了规则配置重新计算
     */
    private void dealUpdate(DycProCommPriceRuleChngRecordDTO priceRuleChngRecordDTO) {
        // 比较高于市场价规则和取整规则是否变化
        String oldParam = "" + priceRuleChngRecordDTO.getEnableHigherMarketPriceFlagOld() + priceRuleChngRecordDTO.getRoundRuleOld();
        // Concatenating to strings compares both settings with one equals, and a null value
        // becomes the text null. Example: old flag 1 and round rule 2 give "12", new flag 1 and
        // round rule 1 give "11", so the full recompute runs.
        String newParam = "" + priceRuleChngRecordDTO.getEnableHigherMarketPriceFlag() + priceRuleChngRecordDTO.getRoundRule();
        if (!oldParam.equals(newParam)) {
            // 重新计算使用该规则的全部商品价格
            dealReComputePriceBySkuPriceInfo(priceRuleChngRecordDTO);
            // 处理变更类型为1的范围变更记录
            dealReComputePriceBySkuRangeChngRecord(priceRuleChngRecordDTO, 1);
        } else if (priceRuleChngRecordDTO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.DEFAULT.getCode()))) {
            //选择全部，单独处理
            dealReComputePriceBySkuPriceInfo(priceRuleChngRecordDTO);
        } else {
            // Settings unchanged and a narrower range type: only SKUs in this record's range rows
            // are recomputed, with chngType passed as null rather than 1.
            dealReComputePriceBySkuRangeChngRecord(priceRuleChngRecordDTO, null);
        }
    }

    /**
     * 根据范围变更记录重新计算价格
     */
    private void dealReComputePriceBySkuRangeChngRecord(DycProCommPriceRuleChngRecordDTO priceRuleChngRecordDTO, Integer chngType) {
        // Reads the range rows attached to this change record, filtered by chngType, and
        // recomputes the SKUs each row covers. Catalog-based range types (CATALOG,
        // SUPPLIER_CATALOG, AGR_CATALOG) are read through the last-level catalog query; other
        // types use the plain range change list.
        List<DycProCommPriceRuleSkuRangeChngRecordDTO> skuRangeChngRecordDTO;
        DycProCommPriceRuleChngQryDTO dycProCommPriceRuleChngQryDTO = new DycProCommPriceRuleChngQryDTO();
        dycProCommPriceRuleChngQryDTO.setPriceRuleChngRecordId(priceRuleChngRecordDTO.getPriceRuleChngRecordId());
        dycProCommPriceRuleChngQryDTO.setChngType(chngType);
        if (priceRuleChngRecordDTO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.CATALOG.getCode())) ||
                priceRuleChngRecordDTO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SUPPLIER_CATALOG.getCode())) ||
                priceRuleChngRecordDTO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.AGR_CATALOG.getCode()))) {
            // 最后一层类目查询
            skuRangeChngRecordDTO = dycProCommPriceRuleChngRecordRepository.queryPriceRuleLastCatalogList(dycProCommPriceRuleChngQryDTO);
        } else {
            //其他范围类型查询范围变更记录
            skuRangeChngRecordDTO = dycProCommPriceRuleChngRecordRepository.queryPriceRuleSkuRangeChngRecordList(dycProCommPriceRuleChngQryDTO);
        }
        if (!CollectionUtils.isEmpty(skuRangeChngRecordDTO)) {
            skuRangeChngRecordDTO.forEach(dycProCommPriceRuleSkuRangeChngRecordDTO -> {
                // 转换为范围信息后查询商品并计算
                DycProCommPriceRuleSkuRangeInfoDTO dycProCommPriceRuleSkuRangeInfoDTO
                        = JSON.parseObject(JSON.toJSONString(dycProCommPriceRuleSkuRangeChngRecordDTO), DycProCommPriceRuleSkuRangeInfoDTO.class);
                // The JSON round trip above copies values by matching property names into the
                // range-info type, so skuId, supplierId, agrId and catalogId reach
                // queryEsSkuAndComputeSalePrice only where both types name them the same.
                queryEsSkuAndComputeSalePrice(dycProCommPriceRuleSkuRangeInfoDTO);
            });
        }
    }

    /**
     * 重新计算使用该规则的全部商品价格
     */
    private void dealReComputePriceBySkuPriceInfo(DycProCommPriceRuleChngRecordDTO priceRuleChngRecordDTO) {
        // Targets price rows whose current rule is this rule. This serves the disable case and
        // setting changes, and since each SKU is priced afresh, a row may end up carrying a
        // different rule.
        DycProCommSkuPriceInfoQryDTO dycProCommSkuPriceInfoQryDTO = new DycProCommSkuPriceInfoQryDTO();
        dycProCommSkuPriceInfoQryDTO.setPriceRuleId(priceRuleChngRecordDTO.getPriceRuleId());
        dycProCommSkuPriceInfoQryDTO.setPageNo(0);
        dycProCommSkuPriceInfoQryDTO.setPageSize(500);
        // This first query is only used for the total, which is the page count.
        RspPage<DycProCommSkuPriceInfoDTO> rspPage = dycProCommPriceRuleInfoRepository.getSkuPriceInfoListPage(dycProCommSkuPriceInfoQryDTO);
        // A total of zero skips every query after the first, and nothing is recomputed.
        int total = rspPage.getTotal();
        if (total > 0) {
            // Reads every page before recomputing, since recomputed rows may leave this rule and
            // shift the pages.
            List<DycProCommSkuPriceInfoDTO> skuPriceInfoList = new ArrayList<>();
            // Pages 1 through total are requested with size 500; a page with no rows adds nothing
            // to the list.
            for (int i = 1; i <= total; i++) {
                dycProCommSkuPriceInfoQryDTO.setPageNo(i);
                dycProCommSkuPriceInfoQryDTO.setPageSize(500);
                RspPage<DycProCommSkuPriceInfoDTO> rspPage1 = dycProCommPriceRuleInfoRepository.getSkuPriceInfoListPage(dycProCommSkuPriceInfoQryDTO);
                if (!CollectionUtils.isEmpty(rspPage1.getRows())) {
                    skuPriceInfoList.addAll(rspPage1.getRows());
                }
            }
            skuPriceInfoList.forEach(dycProCommSkuPriceInfoDTO -> {
                // Each SKU is recomputed in isolation, so one failing SKU does not stop
                // the others.
                invokeComputeSalePriceAndUpdateSalePrice(dycProCommSkuPriceInfoDTO);
            });
        }
    }
    
    /**
     * 规则生效后按规则范围重新计算
     */
    private void dealReComputePriceBySkuRnage(DycProCommPriceRuleChngRecordDTO priceRuleChngRecordDTO) {
        // Uses the rule's current SKU ranges rather than change records, so a rule that has just
        // become enabled is applied to everything it covers. Catalog range types go through the
        // last-level catalog query; other types list the range rows directly.
        List<DycProCommPriceRuleSkuRangeInfoDTO> skuRangeInfoDTO = null;
        if (priceRuleChngRecordDTO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.CATALOG.getCode())) ||
                priceRuleChngRecordDTO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.SUPPLIER_CATALOG.getCode())) ||
                priceRuleChngRecordDTO.getSkuRangeType().equals(Integer.parseInt(DmcCommPriceRuleSkuRangeTypeEnum.AGR_CATALOG.getCode()))) {
            DycProCommPriceRuleInfoQryDTO dycProCommPriceRuleInfoQryDTO = new DycProCommPriceRuleInfoQryDTO();
            dycProCommPriceRuleInfoQryDTO.setPriceRuleId(priceRuleChngRecordDTO.getPriceRuleId());
            // 最后一层类目查询
            skuRangeInfoDTO = dycProCommPriceRuleInfoRepository.queryPriceRuleLastCatalogList(dycProCommPriceRuleInfoQryDTO);
        } else {
            // 其他范围类型查询规则范围
            DycProCommPriceRuleInfoQryDTO dycProCommPriceRuleInfoQryDTO = new DycProCommPriceRuleInfoQryDTO();
            dycProCommPriceRuleInfoQryDTO.setPriceRuleId(priceRuleChngRecordDTO.getPriceRuleId());
            skuRangeInfoDTO = dycProCommPriceRuleInfoRepository.queryPriceRuleSkuRangeList(dycProCommPriceRuleInfoQryDTO);
        }
        // No range rows means nothing is recomputed, and the record still ends as SUCCESS.
        if (!CollectionUtils.isEmpty(skuRangeInfoDTO)) {
            skuRangeInfoDTO.forEach(dycProCommPriceRuleSkuRangeInfoDTO -> {
                queryEsSkuAndComputeSalePrice(dycProCommPriceRuleSkuRangeInfoDTO);
            });
        }
    }

    /**
     * Recomputes the SKUs one range row covers. A row with a skuId targets that single SKU;
     * otherwise supplierId, agrId and catalogId together filter a paged SKU list, which is
     * processed in parallel. In both branches only SKUs that already have a price row are
     * recomputed.
     */
    private void queryEsSkuAndComputeSalePrice(DycProCommPriceRuleSkuRangeInfoDTO dycProCommPriceRuleSkuRangeInfoDTO) {
        if (dycProCommPriceRuleSkuRangeInfoDTO.getSkuId() != null) {
            DycProCommSkuPriceInfoQryDTO skuPriceInfoQryDTO = new DycProCommSkuPriceInfoQryDTO();
            skuPriceInfoQryDTO.setSkuId(dycProCommPriceRuleSkuRangeInfoDTO.getSkuId());
            DycProCommSkuPriceInfoDTO skuPriceInfoDTO = dycProCommPriceRuleInfoRepository.getSkuPriceInfo(skuPriceInfoQryDTO);
            // A SKU without a price row has nothing to update, so it is skipped.
            if (skuPriceInfoDTO != null) {
                invokeComputeSalePriceAndUpdateSalePrice(skuPriceInfoDTO);
            }
        } else {
            DycProCommPriceRuleInfoQryDTO dycProCommPriceRuleInfoQryDTO = new DycProCommPriceRuleInfoQryDTO();
            dycProCommPriceRuleInfoQryDTO.setSupplierId(dycProCommPriceRuleSkuRangeInfoDTO.getSupplierId());
            dycProCommPriceRuleInfoQryDTO.setAgrId(dycProCommPriceRuleSkuRangeInfoDTO.getAgrId());
            dycProCommPriceRuleInfoQryDTO.setCatalogId(dycProCommPriceRuleSkuRangeInfoDTO.getCatalogId());
            dycProCommPriceRuleInfoQryDTO.setPageNo(0);
            dycProCommPriceRuleInfoQryDTO.setPageSize(500);
            // This first request, on page 0, serves only to read the total that bounds the page
            // loop below.
            RspPage<DycProCommPriceRuleSkuRangeInfoDTO> skuInfoListPage = dycProCommPriceRuleInfoRepository.getSkuInfoListPage(dycProCommPriceRuleInfoQryDTO);
            int total = skuInfoListPage.getTotal();
            // 分页查询范围内的商品，到价格表中查询，存在则重新计算价格
            // 多线程进行处理
            if (total > 0) {
                // Futures are collected so that allOf can wait on every page before the method
                // returns.
                List<CompletableFuture<Void>> futures = new ArrayList<>();
                for (int j = 1; j <= total; j++) {
                    // 每页单独异步处理
                    int currentPage = j;
                    // The page number is copied into currentPage because the lambda may only
                    // capture an effectively final local, and j keeps changing.
                    DycProCommPriceRuleInfoQryDTO pageQryDTO = new DycProCommPriceRuleInfoQryDTO();
                    pageQryDTO.setSupplierId(dycProCommPriceRuleSkuRangeInfoDTO.getSupplierId());
                    pageQryDTO.setAgrId(dycProCommPriceRuleSkuRangeInfoDTO.getAgrId());
                    pageQryDTO.setCatalogId(dycProCommPriceRuleSkuRangeInfoDTO.getCatalogId());
                    // Each page runs on the shared 10-thread pool, and this method waits for all
                    // futures before returning.
                    CompletableFuture<Void> future = CompletableFuture.runAsync(() -> {
                        // Each page task uses its own query DTO and sets its page number on it
                        // before querying.
                        pageQryDTO.setPageNo(currentPage);
                        pageQryDTO.setPageSize(500);
                        RspPage<DycProCommPriceRuleSkuRangeInfoDTO> skuInfoListPage1 = dycProCommPriceRuleInfoRepository.getSkuInfoListPage(pageQryDTO);
                        // Per-SKU pricing failures are caught inside
                        // invokeComputeSalePriceAndUpdateSalePrice, so only a failing page query
                        // or price lookup fails the whole page.
                        for (DycProCommPriceRuleSkuRangeInfoDTO skuRangeInfoDTO : skuInfoListPage1.getRows()) {
                            DycProCommSkuPriceInfoQryDTO skuPriceInfoQryDTO1 = new DycProCommSkuPriceInfoQryDTO();
                            skuPriceInfoQryDTO1.setSkuId(skuRangeInfoDTO.getSkuId());
                            // 查询商品价格信息
                            DycProCommSkuPriceInfoDTO skuPriceInfoDTO1 = dycProCommPriceRuleInfoRepository.getSkuPriceInfo(skuPriceInfoQryDTO1);
                            if (skuPriceInfoDTO1 == null) {
                                continue;
                            }
                            invokeComputeSalePriceAndUpdateSalePrice(skuPriceInfoDTO1);
                        }
                    }, executorService).exceptionally(e -> {
                        log.error("页码 {} 处理异常", currentPage, e);
                        // Rethrowing keeps the future exceptional after logging, so the join below
                        // still sees the failure instead of a normal null result.
                        throw new CompletionException(e);
                    });
                    // Runs for every page after it finishes. A failed page is already logged above
                    // and reaches this point with its exception.
                    future.whenComplete((result, e) -> {
                        log.error("页码 {} 处理完成", currentPage, e);
                    });
                    futures.add(future);
                }
                // A failed page reaches the caller as an exception, so the record is not marked SUCCESS.
                CompletableFuture.allOf(futures.toArray(new CompletableFuture[0])).join();
            }
        }
    }

    /**
     * Builds a pricing request from the stored price row and the SKU's main record, lets
     * computeSkuPrice choose the rule and sale price, then writes the result back with the NoSQL
     * sync. Any exception, including one from a missing SKU record, is caught and logged with the
     * SKU id, so callers never see a per-SKU failure.
     */
    private void invokeComputeSalePriceAndUpdateSalePrice(DycProCommSkuPriceInfoDTO skuPriceInfoDTO) {
        try {
            DycProCommSkuQryDTO commSkuQryDTO = new DycProCommSkuQryDTO();
            commSkuQryDTO.setSkuId(skuPriceInfoDTO.getSkuId());
            DycProCommSkuDTO skuDTO = dycProCommSkuRepository.getSkuMainAndManageCatalog(commSkuQryDTO);
            DycProCommSkuPriceInfoHandleDTO dycProCommSkuPriceInfoHandleDTO = new DycProCommSkuPriceInfoHandleDTO();
            dycProCommSkuPriceInfoHandleDTO.setSkuId(skuPriceInfoDTO.getSkuId());
            dycProCommSkuPriceInfoHandleDTO.setMarketPrice(skuPriceInfoDTO.getMarketPrice());
            dycProCommSkuPriceInfoHandleDTO.setSupplierPrice(skuPriceInfoDTO.getSupplierPrice());
            dycProCommSkuPriceInfoHandleDTO.setManageCatalogPath(skuDTO.getManageCatalogPath());
            dycProCommSkuPriceInfoHandleDTO.setSupplierId(skuDTO.getSupplierId());
            dycProCommSkuPriceInfoHandleDTO.setAgrId(skuDTO.getAgrId());
            // Only AGR_SKU and E_SKU sources set a rule type; any other source leaves it unset for
            // computeSkuPrice, and a null source throws into the catch below.
            if (skuDTO.getSkuSource().equals(DycProCommConstants.SkuSource.AGR_SKU)) {
                dycProCommSkuPriceInfoHandleDTO.setPriceRuleType(DycProCommConstants.PriceRuleType.AGR);
            } else if (skuDTO.getSkuSource().equals(DycProCommConstants.SkuSource.E_SKU)) {
                dycProCommSkuPriceInfoHandleDTO.setPriceRuleType(DycProCommConstants.PriceRuleType.EC);
            }
            // The returned DTO supplies the rule id, sale price, ladder rule, and rise type and
            // rate that replace the stored values below.
            DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO = dycProCommPriceRuleInfoRepository.computeSkuPrice(dycProCommSkuPriceInfoHandleDTO);
            // 更新价格并同步到NoSQL
            DycProCommSkuPriceInfoDTO updateSkuPriceInfoDTO = JSON.parseObject(JSON.toJSONString(skuPriceInfoDTO), DycProCommSkuPriceInfoDTO.class);
            // Built from a JSON copy of the stored row, so fields that are not recomputed, such as
            // market and supplier price, are written back unchanged.
            updateSkuPriceInfoDTO.setPriceId(skuPriceInfoDTO.getPriceId());
            updateSkuPriceInfoDTO.setPriceRuleId(dycProCommSkuPriceInfoDTO.getPriceRuleId());
            updateSkuPriceInfoDTO.setSalePrice(dycProCommSkuPriceInfoDTO.getSalePrice());
            updateSkuPriceInfoDTO.setLadderPriceRule(dycProCommSkuPriceInfoDTO.getLadderPriceRule());
            updateSkuPriceInfoDTO.setPriceRiseType(dycProCommSkuPriceInfoDTO.getPriceRiseType());
            updateSkuPriceInfoDTO.setPriceRiseRate(dycProCommSkuPriceInfoDTO.getPriceRiseRate());
            // Both update paths in this class record this same change reason.
            updateSkuPriceInfoDTO.setChngReason("加价规则变更");
            // Only skuId, skuStatus and the price info are set on the SKU passed to the update.
            DycProCommSkuDTO skuDTO1 = new DycProCommSkuDTO();
            skuDTO1.setSkuId(skuDTO.getSkuId());
            skuDTO1.setSkuStatus(skuDTO.getSkuStatus());
            skuDTO1.setPriceInfo(updateSkuPriceInfoDTO);
            dycProCommSkuRepository.updateSkuPriceInfoAndSyncNosql(skuDTO1);
        } catch (Exception e) {
            // Only the SKU id is logged here, not the exception itself.
            log.error("价格更新异常{}", skuPriceInfoDTO.getSkuId());
        }
    }

    /**
     * 按规则变更记录计算销售价并更新商品价格
     */
    private void updateSalePrice(DycProEsIndexMappingSkuBO esIndexMappingSkuBO,
                                 DycProCommSkuPriceInfoDTO skuPriceInfoDTO,
                                 DycProCommPriceRuleSkuRangeChngRecordDTO skuPriceChngRecordDTO,
                                 DycProCommPriceRuleChngRecordDTO priceRuleChngRecordDTO) {
        // Computes a sale price locally from a range change record instead of the repository:
        // supplier price plus a rate or a fixed amount, rounded to two places, then capped by the
        // market-price setting. A row whose current rule differs from the changed rule is left
        // alone.
        if (!skuPriceInfoDTO.getPriceRuleId().equals(priceRuleChngRecordDTO.getPriceRuleId())) {
            return;
        }
        // The rise value is a percentage when the type is RATE and a fixed amount otherwise.
        BigDecimal priceRiseRate = new BigDecimal(skuPriceChngRecordDTO.getPriceRiseRate());
        BigDecimal salePrice = null;
        //先算出销售价=供应价*（1+加价率），再判断要不要比较市场价
        if (skuPriceChngRecordDTO.getPriceRiseType().equals(DycProCommConstants.PriceRiseType.RATE)) {
            // 处理加价率
            BigDecimal temp = new BigDecimal(1).add(priceRiseRate.divide(new BigDecimal(100), 4, BigDecimal.ROUND_HALF_UP));
            // 四舍五入，直接两位四舍五入
            if (priceRuleChngRecordDTO.getRoundRule().equals(Integer.parseInt(DmcCommPriceRuleRoundRuleEnum.FOUR_FIVE.getCode()))) {
                // Example for RATE 12.34 and supplier price 10.00: the rate becomes 0.1234 at four
                // places, the factor 1.1234, the raw price 11.234, which rounds half up to 11.23
                // and with ROUND_CEILING to 11.24.
                salePrice = skuPriceInfoDTO.getSupplierPrice().multiply(temp).setScale(2, BigDecimal.ROUND_HALF_UP);
            } else {
                // 进一
                salePrice = skuPriceInfoDTO.getSupplierPrice().multiply(temp).setScale(2, BigDecimal.ROUND_CEILING);
            }
        } else {
            if (priceRuleChngRecordDTO.getRoundRule().equals(Integer.parseInt(DmcCommPriceRuleRoundRuleEnum.FOUR_FIVE.getCode()))) {
                // Fixed amount example: supplier price 100.00 plus 15 gives 115.00 under either
                // rounding.
                salePrice = skuPriceInfoDTO.getSupplierPrice().add(priceRiseRate).setScale(2, BigDecimal.ROUND_HALF_UP);
            } else {
                salePrice = skuPriceInfoDTO.getSupplierPrice().add(priceRiseRate).setScale(2, BigDecimal.ROUND_CEILING);
            }
        }
        // 如果销售价大于市场价，按照设定
        if (salePrice.compareTo(skuPriceInfoDTO.getMarketPrice()) > 0) {
            // When the result exceeds the market price, the flag replaces it with the market price
            // or the supplier price, and any other flag value keeps the computed price. Example:
            // supplier 100.00, rate 20 and market 110.00 give 120.00, which becomes 110.00 or
            // 100.00.
            if (priceRuleChngRecordDTO.getEnableHigherMarketPriceFlag().equals(Integer.parseInt(DmcCommPriceRuleHighMarketPriceRuleEnum.USER_MARKET_PRICE.getCode()))) {
                // 市场价
                salePrice = skuPriceInfoDTO.getMarketPrice();
            } else if (priceRuleChngRecordDTO.getEnableHigherMarketPriceFlag().equals(Integer.parseInt(DmcCommPriceRuleHighMarketPriceRuleEnum.USER_SUPPLIER_PRICE.getCode()))) {
                // 供应价
                salePrice = skuPriceInfoDTO.getSupplierPrice();
            }
        }
        // The JSON copy keeps the stored row's other fields; only the rule-derived fields below
        // are overwritten.
        DycProCommSkuPriceInfoDTO updateSkuPriceInfoDTO = JSON.parseObject(JSON.toJSONString(skuPriceInfoDTO), DycProCommSkuPriceInfoDTO.class);
        updateSkuPriceInfoDTO.setSalePrice(salePrice);
        updateSkuPriceInfoDTO.setPriceRuleId(priceRuleChngRecordDTO.getPriceRuleId());
        updateSkuPriceInfoDTO.setLadderPriceRule(skuPriceChngRecordDTO.getLadderPriceRule());
        updateSkuPriceInfoDTO.setPriceRiseType(skuPriceChngRecordDTO.getPriceRiseType());
        updateSkuPriceInfoDTO.setPriceRiseRate(skuPriceChngRecordDTO.getPriceRiseRate());
        updateSkuPriceInfoDTO.setChngReason("加价规则变更");
        DycProCommSkuDTO skuDTO = new DycProCommSkuDTO();
        // SKU id and status come from the index-mapping BO passed in, not from a repository
        // lookup.
        skuDTO.setSkuId(esIndexMappingSkuBO.getSkuId());
        skuDTO.setSkuStatus(esIndexMappingSkuBO.getSkuStatus());
        skuDTO.setPriceInfo(updateSkuPriceInfoDTO);
        dycProCommSkuRepository.updateSkuPriceInfoAndSyncNosql(skuDTO);
    }
}
