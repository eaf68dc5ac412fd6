/*
 * Recomputes the reference price of standard products (UPC rows) and queues price-check messages
 * for their SKUs, driven by an ext-UPC marker on each row. syncUpcReferencePrice pages through UPC
 * rows whose marker is in a fixed list and loads each UPC's SKUs from the search index through the
 * SKU repository. It skips any UPC that has no SKU from the listed suppliers. Markers "7" and "9"
 * take the price branch: the average SKU supplier price is stored on the UPC row, a change-record
 * row is inserted, and the SKU and UPC search indexes are updated. Markers "8" and "9" take the
 * message branch, and each row ends with its marker rewritten so the next page query no longer
 * returns it.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleRsqBO;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsindexMappingUpcBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckObjEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckRuleTypeEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckSenceEnum;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommUpcInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommUpcPriceChangeRecordMapper;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgForCheckParamBO;
import com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommSyncUpcReferencePriceService;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommSyncUpcReferencePriceReqBO;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommSyncUpcReferencePriceRspBO;
import com.zenronix.dyc.pro.dmc.po.CommUpcInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommUpcPriceChangeRecordPO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改标准商品定时任务
 */
@RestController
@RequestMapping("COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommSyncUpcReferencePriceService")
public class DycProCommSyncUpcReferencePriceServiceImpl implements DycProCommSyncUpcReferencePriceService {

    private static final Logger log = LoggerFactory.getLogger(DycProCommSyncUpcReferencePriceServiceImpl.class);

    @Autowired
    private CommUpcInfoMapper commUpcInfoMapper;

    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;

    @Autowired
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;

    @Autowired
    private CommUpcPriceChangeRecordMapper commUpcPriceChangeRecordMapper;

    /**
     * Search index whose SKU documents get the new reference price written into their embedded
     * upcInfo field.
     */
    @Value("${ucc.es.index}")
    private String skuIndexName;

    @Autowired
    private NosqlClient nosqlClient;

    /**
     * Search index holding one document per UPC, keyed by the UPC id; falls back to dyc_pro_upc
     * when the property is unset.
     */
    @Value("${ucc.es.upc.index:dyc_pro_upc}")
    private String upcIndexName;
    /**
     * Topic and tag (with the next field) under which each SKU's price-check request is published.
     */
    @Value("${comm.checkrule.topic}")
    private String commCheckRuleTopic;
    @Value("${comm.checkrule.tag}")
    private String commCheckRuleTag;
    @Resource(name = "dycProCmmCheckRuleMqServiceProvider")
    private ProxyMessageProducer dycProCmmCheckRuleMqServiceProvider;

    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;
    @Override
    @PostMapping("syncUpcReferencePrice")
    public DycProCommSyncUpcReferencePriceRspBO syncUpcReferencePrice(@RequestBody DycProCommSyncUpcReferencePriceReqBO reqBO) {
        //分页查询需要处理的标准商品
        Page<CommUpcInfoPO> pg=new Page(1,100);
        // Only UPC rows whose ext marker is one of these three values are fetched; each marker
        // update below writes a value outside this list.
        List<String> extUpcIds = new ArrayList<>();
        extUpcIds.add("7");
        extUpcIds.add("8");
        extUpcIds.add("9");
        // This call only fills pg with the page count for the current filter (thread count and mod
        // shard, markers, optional UPC and template ids); its records are not used.
        commUpcInfoMapper.getListPage(reqBO.getTotalThread(),reqBO.getMod(),extUpcIds,reqBO.getUpcIds(),reqBO.getPropertyTemplateIds(),pg);
        // The pass count is fixed here, so with 250 matching rows at 100 per page the loop runs 3
        // times even if rows are added later; rows beyond that wait for the next run.
        int total =(int)pg.getPages();
        // A UPC is processed only if at least one of its SKUs belongs to one of these supplier
        // ids; the rest are just marked handled.
        List<Long> supplierIds = new ArrayList<>();
        supplierIds.add(100055L);
        supplierIds.add(100060L);
        supplierIds.add(100058L);

        // 处理过的记录会改掉extUpcId，不再被查出，所以每次都取第一页
        for(int i = 1; i <= total; i++){
            // Page 1 is re-read on each pass because the previous pass moved its rows out of the
            // filter; advancing the page number would skip rows.
            pg.setCurrent(1);
            Page<CommUpcInfoPO> pageResult=commUpcInfoMapper.getListPage(reqBO.getTotalThread(),reqBO.getMod(),extUpcIds,reqBO.getUpcIds(),reqBO.getPropertyTemplateIds(),pg);
            for (CommUpcInfoPO commUpcInfoPO : pageResult.getRecords()) {
                // Separate PO holding only the id and the final marker, so the last updateById
                // changes nothing else on the row.
                CommUpcInfoPO updatePO = new CommUpcInfoPO();
                updatePO.setUpcId(commUpcInfoPO.getUpcId());
                // Default marker for a handled row; the catch blocks below replace it with "10" or
                // "11" on failure.
                updatePO.setExtUpcId("12");

                boolean existFlag = false;
                DycProCommSkuQryDTO skuQryDTO = new DycProCommSkuQryDTO();
                skuQryDTO.setUpcId(commUpcInfoPO.getUpcId());
                skuQryDTO.setPageNo(1);
                // Only the first 10000 SKUs of a UPC are fetched, so a larger UPC is averaged and
                // messaged over that subset. An exception from this query is not caught and ends
                // the whole run.
                skuQryDTO.setPageSize(10000);
                //查询标准商品信息
                DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO>  esSkuListPage=dycProCommSkuRepository.qryEsSkuListPage(skuQryDTO);
                // No SKUs at all: mark the row handled and move on, which also keeps the average
                // below from dividing by zero.
                if(CollectionUtils.isEmpty(esSkuListPage.getRows())){
                    commUpcInfoMapper.updateById(updatePO);
                    continue;
                }
                // 只处理含有指定供应商商品的标准商品
                for (DycProEsIndexMappingSkuBO dycProEsIndexMappingSkuBO : esSkuListPage.getRows()) {
                    if (supplierIds.contains(dycProEsIndexMappingSkuBO.getSupplierId())){
                        existFlag = true;
                        break;
                    }
                }
                if (!existFlag){
                    commUpcInfoMapper.updateById(updatePO);
                    continue;
                }else {
                    // Price branch, entered for markers "7" and "9"; the original marker is read
                    // from commUpcInfoPO, not updatePO, so both branches still see it.
                    if(commUpcInfoPO.getExtUpcId() != null && (commUpcInfoPO.getExtUpcId().equals("7") || commUpcInfoPO.getExtUpcId().equals("9"))){
                        try{
                            JSONArray jsonArray=new JSONArray();
                            // Ids of all fetched SKUs, not only those of the listed suppliers, are
                            // the documents updated in the SKU index.
                            List<Long> skuIds = esSkuListPage.getRows().stream().map(DycProEsIndexMappingSkuBO::getSkuId).collect(Collectors.toList());
                            BigDecimal total_price=BigDecimal.ZERO;
                            for(DycProEsIndexMappingSkuBO dycProEsIndexMappingSkuBO:esSkuListPage.getRows()){
                                JSONObject relSkuPriceJson=new JSONObject();
                                // The average covers every fetched SKU: prices 10.00, 20.00 and
                                // 25.00 sum to 55.00 and divide by 3 to 18.33 with two decimals,
                                // half up. A null supplier price makes add throw, which lands in
                                // the catch and marks the row "10".
                                total_price=total_price.add(dycProEsIndexMappingSkuBO.getSupplierPrice());
                                relSkuPriceJson.put("skuId",dycProEsIndexMappingSkuBO.getSkuId());
                                relSkuPriceJson.put("supplierPrice",dycProEsIndexMappingSkuBO.getSupplierPrice());
                                relSkuPriceJson.put("changeTime",dycProEsIndexMappingSkuBO.getCreateTime());
                                jsonArray.add(relSkuPriceJson);
                            }
                            //参考价
                            BigDecimal referPrice=total_price.divide(new BigDecimal(esSkuListPage.getRows().size()),2, RoundingMode.HALF_UP);
                            CommUpcInfoPO upcInfoPO=new CommUpcInfoPO();
                            upcInfoPO.setUpcId(commUpcInfoPO.getUpcId());
                            upcInfoPO.setReferencePrice(referPrice);
                            // Writes only the reference price on the UPC row; the marker is
                            // written later through updatePO.
                            commUpcInfoMapper.updateById(upcInfoPO);
                            //价格变更记录
                            CommUpcPriceChangeRecordPO commUpcPriceChangeRecordPO=new CommUpcPriceChangeRecordPO();
                            // The change record stores the new price plus a JSON snapshot of each
                            // SKU's id, supplier price and creation time used to compute it.
                            commUpcPriceChangeRecordPO.setUpcPriceId(Sequence.getInstance().nextId());
                            commUpcPriceChangeRecordPO.setUpcId(commUpcInfoPO.getUpcId());
                            commUpcPriceChangeRecordPO.setReferencePrice(referPrice);
                            commUpcPriceChangeRecordPO.setRelSkuPriceJson(jsonArray.toJSONString());
                            commUpcPriceChangeRecordPO.setCreateTime(new Date());
                            commUpcPriceChangeRecordMapper.insert(commUpcPriceChangeRecordPO);

                            //组装esBO
                            Map<String, Object> esMap = new HashMap<>();
                            esMap.put("upcInfo.referencePrice",referPrice);
                            //调nosql接口更新SKU es数据
                            NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
                            nosqlUpdateBatchReqBO.setIndex(skuIndexName);
                            // Every SKU document gets the same field map, addressed by the SKU id
                            // as a string.
                            nosqlUpdateBatchReqBO.setIds(skuIds.stream().map(String::valueOf).collect(Collectors.toList()));
                            nosqlUpdateBatchReqBO.setMaps(esMap);
                            // 调用nosql接口参数日志
                            log.debug("调用nosql入参:{}", JSON.toJSONString(nosqlUpdateBatchReqBO));
                            // Both the batch SKU update and the single UPC update below turn a
                            // non-"0000" code into a failure.
                            if (!"0000".equals(nosqlClient.updateBatch(nosqlUpdateBatchReqBO).getRespCode())) {
                                // Thrown into the catch below, so the UPC index update is skipped
                                // and the row is marked "10".
                                throw new ZTBusinessException("调用nosql批量更新SKU失败");
                            }

                            //调nosql接口更新UPC es数据
                            DycProEsindexMappingUpcBO dycProEsindexMappingUpcBO = new DycProEsindexMappingUpcBO();
                            dycProEsindexMappingUpcBO.setUpcId(commUpcInfoPO.getUpcId());
                            dycProEsindexMappingUpcBO.setReferencePrice(referPrice);
                            NosqlBO nosqlBO = new NosqlBO();
                            // The UPC document is addressed by the UPC id and receives a BO with
                            // only the id and the new price set.
                            nosqlBO.setId(commUpcInfoPO.getUpcId().toString());
                            nosqlBO.setObject(dycProEsindexMappingUpcBO);
                            NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
                            nosqlUpdateSingleReqBO.setIndex(upcIndexName);
                            nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
                            NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
                            if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
                                throw new ZTBusinessException("调用nosql失败:"+nosqlUpdateSingleRsqBO.getRespDesc());
                            }
                        }catch (Exception e){
                            // Any failure in the price branch is logged with the UPC id and marks
                            // the row "10" instead of "12"; processing continues with the next
                            // UPC.
                            log.error("同步标准商品参考价失败, upcId:{}", commUpcInfoPO.getUpcId(), e);
                            updatePO.setExtUpcId("10");
                        }
                    }
                    // Message branch, entered for markers "8" and "9", so "9" runs both branches
                    // in turn.
                    if(commUpcInfoPO.getExtUpcId() != null && (commUpcInfoPO.getExtUpcId().equals("8") || commUpcInfoPO.getExtUpcId().equals("9"))){
                        try {
                            for (DycProEsIndexMappingSkuBO dycProEsIndexMappingSkuBO:esSkuListPage.getRows()){
                                DycProCommDealSkuMsgForCheckParamBO checkParamBO = new DycProCommDealSkuMsgForCheckParamBO();
                                // Each fetched SKU gets one message whose payload pairs the type
                                // addCheckRecord with a check request for that SKU id under the
                                // price-check rule type.
                                checkParamBO.setCheckSceneCode(DmcCommCheckSenceEnum.ADD_GOODS.getCode());
                                checkParamBO.setCheckObjId(dycProEsIndexMappingSkuBO.getSkuId());
                                checkParamBO.setCheckObjType(Integer.parseInt(DmcCommCheckObjEnum.EC_GOODS.getCode()));
                                checkParamBO.setCheckRuleType(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()));
                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("type", "addCheckRecord");
                                jsonObject.put("execCheckRuleParamBO", checkParamBO);
                                // Messages already sent stay sent if a later send in this loop
                                // fails.
                                dycProCmmCheckRuleMqServiceProvider.send(new ProxyMessage(commCheckRuleTopic, commCheckRuleTag, jsonObject.toJSONString()));
                            }
                        }catch (Exception e){
                            // A send failure marks the row "11" without logging; for marker "9"
                            // this overwrites a "10" from the price branch.
                            updatePO.setExtUpcId("11");
                        }
                    }
                    // Single write of the final marker, which takes the row out of the next page
                    // query.
                    commUpcInfoMapper.updateById(updatePO);
                }
            }
        }
        // Returns an empty response; outcomes are visible only through the rewritten markers and
        // the logs.
        return new DycProCommSyncUpcReferencePriceRspBO();
    }
}
