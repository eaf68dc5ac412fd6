/*
 * Turns pending catalog ban rule changes into per-SKU ban records and exposes this as a POST
 * endpoint. syncBansCatalogInfo walks each pending rule change and its changed catalog items. It
 * selects SKUs either by supplier alone (catalog 1) or by the catalog's property template plus
 * supplier, and builds one record per SKU with buildBansRecord. Each record goes to an add list or
 * an update list, depending on whether a record already exists for that SKU and rule, and
 * processInsertBatch and processUpdateBatch then send these lists in chunks of BATCH_SIZE. Status
 * is written for the rule change and for each item, and for an item the last write wins.
 */
package com.zenronix.dyc.pro.dmc.sync.banscatalog.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.api.DycProCommBansRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.catalogban.api.DycProCommCatalogBanRepository;
import com.zenronix.dyc.pro.dmc.repository.catalogban.dto.DycProCommCatalogBanInfoChangeDTO;
import com.zenronix.dyc.pro.dmc.repository.catalogban.dto.DycProCommCatalogBanInfoChangeItemDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommPropertyTemplateInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.service.api.DycProCommBansSyncProcessBatchService;
import com.zenronix.dyc.pro.dmc.service.api.DycProCommUpdateBansExecStatusService;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommBansSyncProcessInsertBatchBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommBansSyncProcessInsertBatchReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommUpdateBansExecStatusReqBO;
import com.zenronix.dyc.pro.dmc.sync.banscatalog.api.DycProCommBansCatalogSyncAbilityService;
import com.zenronix.dyc.pro.dmc.sync.banscatalog.bo.DycProCommBansCatalogSyncAbilityReqBO;
import com.zenronix.dyc.pro.dmc.sync.banscatalog.bo.DycProCommBansCatalogSyncAbilityRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every route of this controller sits under this path, which ends with the fully qualified name of
 * the implemented interface.
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.sync.banscatalog.api.DycProCommBansCatalogSyncAbilityService")
public class DycProCommBansCatalogSyncAbilityServiceImpl implements DycProCommBansCatalogSyncAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycProCommBansCatalogSyncAbilityServiceImpl.class);
    /**
     * Supplies the pending rule changes and, for each one, its changed catalog items.
     */
    @Autowired
    private DycProCommCatalogBanRepository dycProCommCatalogBanRepository;
    /**
     * Queried once per change item for the SKUs that the item covers.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    /**
     * Maps a manage catalog id to its property template; an item whose catalog is not 1 needs a
     * template id before any SKU is fetched.
     */
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;
    /**
     * Upper bound on records per batch-service call; longer lists are split with Lists.partition.
     */
    private final int BATCH_SIZE = 200;
    /**
     * Receives the record batches: addBansRecordBatch for new records and updateBansRecordBatch
     * for existing ones.
     */
    @Autowired
    private DycProCommBansSyncProcessBatchService dycProCommBansSyncProcessBatchService;
    /**
     * Writes execution status both for the rule change record and for the individual change items.
     */
    @Autowired
    private DycProCommUpdateBansExecStatusService dycProCommUpdateBansExecStatusService;
    /**
     * Looked up once per SKU to decide whether that SKU already has a record for the rule.
     */
    @Autowired
    private DycProCommBansRecordRepository dycProCommBansRecordRepository;

    /**
     * 类目禁售信息同步到商品禁售记录
     */
    @Override
    @PostMapping("syncBansCatalogInfo")
    public DycProCommBansCatalogSyncAbilityRspBO syncBansCatalogInfo(@RequestBody DycProCommBansCatalogSyncAbilityReqBO reqBO) {
        // Pending rule changes drive the whole run; a null or empty result returns an empty
        // response without touching any status.
        List<DycProCommCatalogBanInfoChangeDTO> dycProCommCatalogBanInfoChangeDTOS = dycProCommCatalogBanRepository.qryPendingBansRule();
        if (null != dycProCommCatalogBanInfoChangeDTOS && dycProCommCatalogBanInfoChangeDTOS.size() > 0) {
            for (DycProCommCatalogBanInfoChangeDTO dycProCommCatalogBanInfoChangeDTO : dycProCommCatalogBanInfoChangeDTOS) {
                //获取变化的类目
                List<DycProCommCatalogBanInfoChangeItemDTO> dycProCommCatalogBanInfoChangeItemDTOS = dycProCommCatalogBanRepository.qryChangeCatalogItemByRuleId(dycProCommCatalogBanInfoChangeDTO.getBansRuleChngRecordId());
                // A rule change with no changed catalog items is skipped and keeps its current
                // status; it is marked neither PROGRESS nor SUCCESS.
                if (!CollectionUtils.isEmpty(dycProCommCatalogBanInfoChangeItemDTOS)) {
                    //标记禁售规则变更处理中
                    DycProCommUpdateBansExecStatusReqBO changeInfoDTO = new DycProCommUpdateBansExecStatusReqBO();
                    changeInfoDTO.setBansRuleChngRecordId(dycProCommCatalogBanInfoChangeDTO.getBansRuleChngRecordId());
                    changeInfoDTO.setExecStatus(DycProCommConstants.BansRuleExecStatus.PROGRESS);
                    // The rule change is marked PROGRESS before any item is handled, and is
                    // switched to SUCCESS only after the item loop finishes.
                    dycProCommUpdateBansExecStatusService.updateBansExecStatus(changeInfoDTO);
                    // These two lists are shared by all items of one rule change. They are cleared
                    // at the start of each item, so records from one item are not sent again with the
                    // next item's batch.
                    List<DycProCommBansRecordInfoDTO> recordAddInfoDTOS = new ArrayList<>();
                    List<DycProCommBansRecordInfoDTO> recordUpdateInfoDTOS = new ArrayList<>();
                    for (DycProCommCatalogBanInfoChangeItemDTO dycProCommCatalogBanInfoChangeItemDTO : dycProCommCatalogBanInfoChangeItemDTOS) {
                        recordAddInfoDTOS.clear();
                        recordUpdateInfoDTOS.clear();
                        //1.a) 类目ID为1时不按属性模板过滤商品
                        if (1L == dycProCommCatalogBanInfoChangeItemDTO.getCatalogId()) {
                            //1.b) 获取商品
                            DycProCommSkuHandleDTO skuDTO = new DycProCommSkuHandleDTO();
                            // A supplier id of -1 leaves the supplier filter unset, so the query
                            // is not narrowed to one supplier; any other value restricts the SKUs
                            // to that supplier.
                            if (-1 != dycProCommCatalogBanInfoChangeItemDTO.getSupplierId()) {
                                skuDTO.setSupplierId(dycProCommCatalogBanInfoChangeItemDTO.getSupplierId());
                            }
                            // Both branches restrict the selection to SKUs of source E_SKU.
                            skuDTO.setSkuSource(DycProCommConstants.SkuSource.E_SKU);
                            List<DycProCommSkuDTO> skuMainListByCondition = dycProCommSkuRepository.getSkuMainListByCondition(skuDTO);
                            if (!CollectionUtils.isEmpty(skuMainListByCondition)) {
                                //标记处理中
                                updateItemExecStatus(dycProCommCatalogBanInfoChangeItemDTO, DycProCommConstants.BansRuleExecStatus.PROGRESS);
                                // One existence query runs per SKU, so 500 SKUs mean 500 calls to
                                // queryBansRecordList before any batch is sent.
                                for (DycProCommSkuDTO dycProCommSkuDTO : skuMainListByCondition) {
                                    //a) 查询商品禁售记录，无则新增
                                    DycProCommBansRecordInfoDTO recordInfoDTO = buildBansRecord(dycProCommCatalogBanInfoChangeDTO, dycProCommSkuDTO, dycProCommCatalogBanInfoChangeItemDTO);

                                    DycProCommBansRecordInfoQryDTO qryDTO = new DycProCommBansRecordInfoQryDTO();
                                    qryDTO.setSkuId(dycProCommSkuDTO.getSkuId());
                                    qryDTO.setBansRuleId(dycProCommCatalogBanInfoChangeDTO.getBansRuleId());
                                    // The lookup passes only the SKU id and the change's rule id,
                                    // so records are matched per SKU and rule, not per catalog
                                    // item.
                                    List<DycProCommBansRecordInfoDTO> recordInfoDTOS = dycProCommBansRecordRepository.queryBansRecordList(qryDTO);
                                    // The same freshly built record is used on both paths; nothing
                                    // from the existing records in recordInfoDTOS is copied into
                                    // it.
                                    if (CollectionUtils.isEmpty(recordInfoDTOS)) {
                                        //新增
                                        recordAddInfoDTOS.add(recordInfoDTO);
                                    } else {
                                        //修改
                                        recordUpdateInfoDTOS.add(recordInfoDTO);
                                    }
                                }
                                //b) 分批处理：每批最多BATCH_SIZE条
                                if (!CollectionUtils.isEmpty(recordAddInfoDTOS)) {
                                    // Insert runs before update. Each call sets the item status;
                                    // a failed insert leaves its records in the list, and the item
                                    // is marked FAIL again after the update.
                                    processInsertBatch(recordAddInfoDTOS, dycProCommCatalogBanInfoChangeItemDTO);
                                }
                                // Trace with 250 new and 30 existing SKUs: the insert sends 200
                                // and then 50 and sets SUCCESS, then the update sends 30 and sets
                                // SUCCESS again. If the insert had thrown, its list would still
                                // hold 250 records, and the check below would reset the item to
                                // FAIL after the update's SUCCESS.
                                if (!CollectionUtils.isEmpty(recordUpdateInfoDTOS)) {
                                    processUpdateBatch(recordUpdateInfoDTOS, dycProCommCatalogBanInfoChangeItemDTO);
                                    if (!recordAddInfoDTOS.isEmpty()) {
                                        updateItemExecStatus(dycProCommCatalogBanInfoChangeItemDTO, DycProCommConstants.BansRuleExecStatus.FAIL);
                                    }
                                }

                            } else {
                                //直接标记处理成功
                                updateItemExecStatus(dycProCommCatalogBanInfoChangeItemDTO, DycProCommConstants.BansRuleExecStatus.SUCCESS);
                            }
                        } else {
                            //1.a) 根据管理类目获取模板
                            DycProCommPropertyTemplateInfoDTO commManageCatalogDTO = new DycProCommPropertyTemplateInfoDTO();
                            // Catalog ids other than 1 are treated as manage catalog ids and
                            // resolved to a single property template.
                            commManageCatalogDTO.setManageCatalogId(dycProCommCatalogBanInfoChangeItemDTO.getCatalogId());
                            DycProCommPropertyTemplateInfoDTO dycProCommPropertyTemplateInfoDTO = dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(commManageCatalogDTO);
                            // Without a template or template id, no SKUs are fetched and the item
                            // gets no status update at all.
                            if (null != dycProCommPropertyTemplateInfoDTO && null != dycProCommPropertyTemplateInfoDTO.getPropertyTemplateId()) {
                                //1.b) 获取商品
                                DycProCommSkuHandleDTO skuDTO = new DycProCommSkuHandleDTO();
                                // In this branch SKUs are narrowed by property template id first,
                                // then by supplier and source as in the catalog-1 branch.
                                skuDTO.setPropertyTemplateId(dycProCommPropertyTemplateInfoDTO.getPropertyTemplateId());
                                if (-1 != dycProCommCatalogBanInfoChangeItemDTO.getSupplierId()) {
                                    skuDTO.setSupplierId(dycProCommCatalogBanInfoChangeItemDTO.getSupplierId());
                                }
                                skuDTO.setSkuSource(DycProCommConstants.SkuSource.E_SKU);
                                List<DycProCommSkuDTO> skuMainListByCondition = dycProCommSkuRepository.getSkuMainListByCondition(skuDTO);
                                if (!CollectionUtils.isEmpty(skuMainListByCondition)) {
                                    //标记处理中
                                    updateItemExecStatus(dycProCommCatalogBanInfoChangeItemDTO, DycProCommConstants.BansRuleExecStatus.PROGRESS);
                                    // Same per-SKU classification as the catalog-1 branch; both
                                    // branches fill the same shared add and update lists.
                                    for (DycProCommSkuDTO dycProCommSkuDTO : skuMainListByCondition) {
                                        //a) 查询商品禁售记录，无则新增
                                        DycProCommBansRecordInfoDTO recordInfoDTO = buildBansRecord(dycProCommCatalogBanInfoChangeDTO, dycProCommSkuDTO, dycProCommCatalogBanInfoChangeItemDTO);
                                        DycProCommBansRecordInfoQryDTO qryDTO = new DycProCommBansRecordInfoQryDTO();
                                        qryDTO.setSkuId(dycProCommSkuDTO.getSkuId());
                                        qryDTO.setBansRuleId(dycProCommCatalogBanInfoChangeDTO.getBansRuleId());
                                        List<DycProCommBansRecordInfoDTO> recordInfoDTOS = dycProCommBansRecordRepository.queryBansRecordList(qryDTO);
                                        if (CollectionUtils.isEmpty(recordInfoDTOS)) {
                                            //新增
                                            recordAddInfoDTOS.add(recordInfoDTO);
                                        } else {
                                            //修改
                                            recordUpdateInfoDTOS.add(recordInfoDTO);
                                        }
                                    }
                                    //b) 分批处理：每批最多BATCH_SIZE条, 每批调用增加/修改禁售记录接口处理，处理结果更新类目处理状态
                                    if (!CollectionUtils.isEmpty(recordAddInfoDTOS)) {
                                        // Insert runs before update; a failed insert leaves its
                                        // records in the list and the item is marked FAIL again.
                                        processInsertBatch(recordAddInfoDTOS, dycProCommCatalogBanInfoChangeItemDTO);
                                    }
                                    if (!CollectionUtils.isEmpty(recordUpdateInfoDTOS)) {
                                        processUpdateBatch(recordUpdateInfoDTOS, dycProCommCatalogBanInfoChangeItemDTO);
                                        if (!recordAddInfoDTOS.isEmpty()) {
                                            updateItemExecStatus(dycProCommCatalogBanInfoChangeItemDTO, DycProCommConstants.BansRuleExecStatus.FAIL);
                                        }
                                    }
                                } else {
                                    //直接标记处理成功
                                    updateItemExecStatus(dycProCommCatalogBanInfoChangeItemDTO, DycProCommConstants.BansRuleExecStatus.SUCCESS);
                                }
                            }
                        }
                    }
                    //标记禁售规则变更处理完成
                    DycProCommUpdateBansExecStatusReqBO changeInfoDTO1 = new DycProCommUpdateBansExecStatusReqBO();
                    changeInfoDTO1.setBansRuleChngRecordId(dycProCommCatalogBanInfoChangeDTO.getBansRuleChngRecordId());
                    changeInfoDTO1.setExecStatus(DycProCommConstants.BansRuleExecStatus.SUCCESS);
                    // Written after the item loop regardless of how each item ended, so failures
                    // show only in the item statuses, not here.
                    dycProCommUpdateBansExecStatusService.updateBansExecStatus(changeInfoDTO1);
                }
            }
        }
        // The result is a new empty object; outcomes are recorded only through the status writes
        // and the error log.
        return new DycProCommBansCatalogSyncAbilityRspBO();
    }

    /**
     * Builds one record for a SKU from the rule change's header fields and the item's change type;
     * it makes no repository call.
     */
    private DycProCommBansRecordInfoDTO buildBansRecord(DycProCommCatalogBanInfoChangeDTO dycProCommCatalogBanInfoChangeDTO, DycProCommSkuDTO
            sku, DycProCommCatalogBanInfoChangeItemDTO
                                                                dycProCommCatalogBanInfoChangeItemDTO) {
        DycProCommBansRecordInfoDTO record = new DycProCommBansRecordInfoDTO();
        record.setBansRuleId(dycProCommCatalogBanInfoChangeDTO.getBansRuleId());
        // Every record built here carries the BANS_RULE type.
        record.setBansType(DycProCommConstants.bansRuleType.BANS_RULE);
        record.setCreateTime(new Date());
        // The reason is a fixed prefix followed by the change's rule code.
        record.setBansReason("类目禁售-" + dycProCommCatalogBanInfoChangeDTO.getBansRuleCode());
        record.setBansStartDate(dycProCommCatalogBanInfoChangeDTO.getBansStartDate());
        // 当类目禁售变化类型为“删除”时，禁售结束时间默认为当前系统时间，
        // 否则，禁售结束时间取值为“禁售规则主表”中的禁售结束时间
        record.setBansEndDate(dycProCommCatalogBanInfoChangeItemDTO.getChngType() ==
                DycProCommConstants.BansRuleChngType.DELETE ? new Date() : dycProCommCatalogBanInfoChangeDTO.getBansEndDate());
        record.setSkuId(sku.getSkuId());
        return record;
    }

    /**
     * 批量新增处理方法
     *
     * @param batch 当前待处理数据
     * @param item  对应的变化类目项，用于更新状态（可选）
     */
    private void processInsertBatch(List<DycProCommBansRecordInfoDTO> batch, DycProCommCatalogBanInfoChangeItemDTO item) {
        // Any Exception from the service calls, including one thrown partway through the
        // partitions, is caught here and turned into a FAIL status, so it does not propagate to
        // syncBansCatalogInfo.
        try {
            // A list of up to BATCH_SIZE goes out in one call: 200 records make one call, while
            // 201 are split.
            if (batch.size() <= BATCH_SIZE) {
                DycProCommBansSyncProcessInsertBatchReqBO batchReqBO = new DycProCommBansSyncProcessInsertBatchReqBO();
                // fastjson serializes the DTOs and parses them back as the service's BO type,
                // which copies values by matching property names.
                List<DycProCommBansSyncProcessInsertBatchBO> insertBatchBOS = JSON.parseArray(JSONObject.toJSONString(batch), DycProCommBansSyncProcessInsertBatchBO.class);
                batchReqBO.setInsertBatchBOS(insertBatchBOS);
                dycProCommBansSyncProcessBatchService.addBansRecordBatch(batchReqBO);
            } else {
                // Lists.partition returns consecutive views of at most BATCH_SIZE elements; 450
                // records give sub-lists of 200, 200 and 50, sent in that order.
                List<List<DycProCommBansRecordInfoDTO>> partitions = Lists.partition(batch, BATCH_SIZE);
                for (List<DycProCommBansRecordInfoDTO> subBatch : partitions) {
                    DycProCommBansSyncProcessInsertBatchReqBO batchReqBO = new DycProCommBansSyncProcessInsertBatchReqBO();
                    List<DycProCommBansSyncProcessInsertBatchBO> insertBatchBOS = JSON.parseArray(JSONObject.toJSONString(subBatch), DycProCommBansSyncProcessInsertBatchBO.class);
                    batchReqBO.setInsertBatchBOS(insertBatchBOS);
                    // Each sub-batch is a separate call; if the third of three throws, the first
                    // two are already written, the list is not cleared and the item is marked
                    // FAIL.
                    dycProCommBansSyncProcessBatchService.addBansRecordBatch(batchReqBO);
                }
            }
            // 清空列表
            batch.clear();

            // 执行完成后更新状态
            if (item != null) {
                // The list is cleared only after every call has succeeded; the caller relies on a
                // non-empty list afterwards to tell that the insert failed.
                updateItemExecStatus(item, DycProCommConstants.BansRuleExecStatus.SUCCESS);
            }

        } catch (Exception e) {
            // The error is logged and swallowed; besides the list left intact, the FAIL status
            // below is the only signal the caller gets.
            log.error("批次处理异常", e);
            // 更新失败状态
            if (item != null) {
                updateItemExecStatus(item, DycProCommConstants.BansRuleExecStatus.FAIL);
            }
        }
    }

    /**
     * 批量修改处理方法
     *
     * @param batch 当前待处理数据
     * @param item  对应的变化类目项，用于更新状态（可选）
     */
    private void processUpdateBatch(List<DycProCommBansRecordInfoDTO> batch, DycProCommCatalogBanInfoChangeItemDTO item) {
        // Mirrors processInsertBatch step for step but calls updateBansRecordBatch, reusing the
        // insert request and BO types for the payload.
        try {
            if (batch.size() <= BATCH_SIZE) {
                DycProCommBansSyncProcessInsertBatchReqBO batchReqBO = new DycProCommBansSyncProcessInsertBatchReqBO();
                List<DycProCommBansSyncProcessInsertBatchBO> insertBatchBOS = JSON.parseArray(JSONObject.toJSONString(batch), DycProCommBansSyncProcessInsertBatchBO.class);
                batchReqBO.setInsertBatchBOS(insertBatchBOS);
                dycProCommBansSyncProcessBatchService.updateBansRecordBatch(batchReqBO);
            } else {
                // Same partitioning as the insert path, so 450 existing records are updated in
                // three calls.
                List<List<DycProCommBansRecordInfoDTO>> partitions = Lists.partition(batch, BATCH_SIZE);
                for (List<DycProCommBansRecordInfoDTO> subBatch : partitions) {
                    DycProCommBansSyncProcessInsertBatchReqBO batchReqBO = new DycProCommBansSyncProcessInsertBatchReqBO();
                    List<DycProCommBansSyncProcessInsertBatchBO> insertBatchBOS = JSON.parseArray(JSONObject.toJSONString(subBatch), DycProCommBansSyncProcessInsertBatchBO.class);
                    batchReqBO.setInsertBatchBOS(insertBatchBOS);
                    dycProCommBansSyncProcessBatchService.updateBansRecordBatch(batchReqBO);
                }
            }
            // 清空列表
            batch.clear();

            // 执行完成后更新状态
            if (item != null) {
                // This status overwrites whatever the insert call set earlier for the same item;
                // the caller marks the item FAIL again when the insert failed.
                updateItemExecStatus(item, DycProCommConstants.BansRuleExecStatus.SUCCESS);
            }

        } catch (Exception e) {
            // A failure here leaves FAIL on the item whatever the insert did, since this call runs
            // after it.
            log.error("批次处理异常", e);
            // 更新失败状态
            if (item != null) {
                updateItemExecStatus(item, DycProCommConstants.BansRuleExecStatus.FAIL);
            }
        }
    }

    /**
     * Item status is keyed by the item's SKU-range change record id, while the rule-level status
     * uses the rule change record id; both go through the same status service but through
     * different methods.
     */
    private void updateItemExecStatus(DycProCommCatalogBanInfoChangeItemDTO item, Integer status) {
        DycProCommUpdateBansExecStatusReqBO updateParam = new DycProCommUpdateBansExecStatusReqBO();
        updateParam.setSkuRangeChngRecordId(item.getSkuRangeChngRecordId());
        updateParam.setExecStatus(status);
        dycProCommUpdateBansExecStatusService.updateBansItemExecStatus(updateParam);
    }
}
