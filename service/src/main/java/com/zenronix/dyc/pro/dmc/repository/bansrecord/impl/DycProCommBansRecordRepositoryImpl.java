/*
 * Stores sale-ban records for SKUs in a database table through CommBansRecordMapper and mirrors
 * each SKU's unexpired bans into two search indexes through NosqlClient. Writes go to the table
 * first. When syncing is requested, the SKU's records whose end date is after now are read back
 * and written as bansRuleList to the SKU document in the SKU index, keyed by the SKU id. The same
 * list is then written into the matching skuList entry of UPC documents by sysnUpdateUpcSkuInfo,
 * and in these sync paths the SKU index is written before the UPC index. Any NoSQL response code
 * other than "0000" raises ZTBusinessException. DTOs and persistence objects are converted by
 * serialising to JSON with fastjson and parsing into the target class, so only same-named
 * properties carry over.
 */
package com.zenronix.dyc.pro.dmc.repository.bansrecord.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlMapBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleRsqBO;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingBansRuleBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuInUpcBO;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.dmc.dao.CommBansRecordMapper;
import com.zenronix.dyc.pro.dmc.po.CommBansRecordAggPO;
import com.zenronix.dyc.pro.dmc.po.CommBansRecordPO;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.api.DycProCommBansRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.bansrecord.bo.DycProCommBansRecordInfoQryDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 禁售管理repository
 */
@Service
public class DycProCommBansRecordRepositoryImpl implements DycProCommBansRecordRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProCommBansRecordRepositoryImpl.class);

    @Autowired
    private CommBansRecordMapper commBansRecordMapper;

    @Autowired
    private NosqlClient nosqlClient;

    /**
     * Name of the SKU index, read from the ucc.es.index property; the single and batch SKU updates
     * both write to it.
     */
    @Value("${ucc.es.index}")
    private String skuIndexName;

    /**
     * Name of the UPC index, read from ucc.es.upc.index; only sysnUpdateUpcSkuInfo writes to it,
     * updating SKU entries nested inside UPC documents.
     */
    @Value("${ucc.es.upc.index}")
    private String upcIndexName;

    /**
     * Inserts one row per DTO, then optionally re-syncs each DTO's SKU. An empty list inserts
     * nothing and syncs nothing; a null list throws NullPointerException in the for-each.
     */
    @Override
    public void addBansRecordBatchAndSyncNosql(List<DycProCommBansRecordInfoDTO> reqBo, boolean syncNosql) {
        List<CommBansRecordPO> insertPos = new ArrayList<>();
        for (DycProCommBansRecordInfoDTO recordInfoDTO : reqBo) {
            //新增禁售信息
            CommBansRecordPO recordPO = JSON.parseObject(com.alibaba.fastjson.JSONObject.toJSONString(recordInfoDTO), CommBansRecordPO.class);
            // Each record gets a fresh id from Sequence before insert, replacing any id copied
            // over from the DTO.
            Long recordId = Sequence.getInstance().nextId();
            recordPO.setBansRecordId(recordId);
            insertPos.add(recordPO);
        }
        // The guard keeps insertBatch from running with no rows when reqBo is empty.
        if (!CollectionUtils.isEmpty(insertPos)) {
            commBansRecordMapper.insertBatch(insertPos);
        }
        // Syncing runs once per DTO, not once per distinct SKU, so three DTOs for SKU 5 re-read
        // and rewrite SKU 5's bans three times. Each pass rebuilds the SKU's full unexpired list
        // from the table, including the rows just inserted.
        if (syncNosql) {
            for (DycProCommBansRecordInfoDTO recordInfoDTO : reqBo) {
                syncNoSqlBySku(recordInfoDTO.getSkuId());
            }
        }

    }

    /**
     * Updates the rows matching each DTO, one statement per DTO, and re-syncs that SKU only when
     * the statement changed at least one row.
     */
    @Override
    public void updateBansRecordBatchAndSyncNosql(List<DycProCommBansRecordInfoDTO> reqBo) {
        for (DycProCommBansRecordInfoDTO recordInfoDTO : reqBo) {
            //更新条件
            LambdaQueryWrapperX<CommBansRecordPO> queryWrapperX = new LambdaQueryWrapperX();
            // The SKU condition is added with eq on every pass. The rule id, type and rule-id list
            // go through the IfPresent variants. For example, skuId 5 with bansRuleIds [1, 2]
            // targets SKU 5's rows for rule 1 or rule 2.
            queryWrapperX.eq(CommBansRecordPO::getSkuId, recordInfoDTO.getSkuId());
            queryWrapperX.eqIfPresent(CommBansRecordPO::getBansRuleId, recordInfoDTO.getBansRuleId());
            queryWrapperX.eqIfPresent(CommBansRecordPO::getBansType, recordInfoDTO.getBansType());
            queryWrapperX.inIfPresent(CommBansRecordPO::getBansRuleId, recordInfoDTO.getBansRuleIds());


            //更新禁售信息，条件字段不参与更新
            CommBansRecordPO recordPO = JSON.parseObject(com.alibaba.fastjson.JSONObject.toJSONString(recordInfoDTO), CommBansRecordPO.class);
            // The condition fields are cleared so that they are not written into the SET clause.
            // MyBatis-Plus's default update strategy skips null fields, so SKU, rule and type keep
            // their current values.
            recordPO.setBansType(null);
            recordPO.setSkuId(null);
            recordPO.setBansRuleId(null);

            // The mapper returns the number of rows changed. A count of 0 means nothing matched,
            // so the index is left alone.
            int count = commBansRecordMapper.update(recordPO, queryWrapperX);
            if (count > 0) {
                syncNoSqlBySku(recordInfoDTO.getSkuId());
            }
        }

    }

    /**
     * Bulk variant that applies one update to every SKU in skuIdList, then, if the DTO asks for
     * it, pushes each SKU's unexpired bans to both indexes with one batch call for the SKU index.
     */
    @Override
    public void updateBansRecordBatchAndSyncNosql(DycProCommBansRecordInfoHandleDTO reqDto) {
        LambdaQueryWrapperX<CommBansRecordPO> updateWrapperX = new LambdaQueryWrapperX();
        // The SKU list condition is always added with in. The rule id and type narrow the match
        // through the IfPresent variants.
        updateWrapperX.in(CommBansRecordPO::getSkuId, reqDto.getSkuIdList());
        updateWrapperX.eqIfPresent(CommBansRecordPO::getBansRuleId, reqDto.getBansRuleId());
        updateWrapperX.eqIfPresent(CommBansRecordPO::getBansType, reqDto.getBansType());

        // The whole handle DTO is copied into the entity, so every same-named non-null property
        // becomes part of the update.
        CommBansRecordPO recordPO = JSON.parseObject(com.alibaba.fastjson.JSONObject.toJSONString(reqDto), CommBansRecordPO.class);
        commBansRecordMapper.update(recordPO, updateWrapperX);

        if(reqDto.isSyncNosql()){
            // This re-read keeps only bans whose end date is after the current time, like
            // syncNoSqlBySku. It ignores the rule and type conditions used by the update, so every
            // unexpired record of each listed SKU is sent.
            LambdaQueryWrapperX<CommBansRecordPO> queryWrapperX = new LambdaQueryWrapperX();
            queryWrapperX.in(CommBansRecordPO::getSkuId, reqDto.getSkuIdList());
            queryWrapperX.gt(CommBansRecordPO::getBansEndDate, new Date());
            List<CommBansRecordPO> recordPOS = commBansRecordMapper.selectList(queryWrapperX);
            // The records are grouped by SKU so that each SKU document receives its complete list
            // in a single batch entry. A listed SKU with no unexpired record gets an empty list, so
            // its ended bans are cleared from both indexes.
            Map<Long, List<CommBansRecordPO>> skuBansMap = recordPOS.stream().collect(Collectors.groupingBy(CommBansRecordPO::getSkuId));
            // putIfAbsent only fills the gaps, so SKUs that do have records keep their grouped
            // lists.
            reqDto.getSkuIdList().forEach(skuId -> skuBansMap.putIfAbsent(skuId, new ArrayList<>()));
            List<NosqlMapBO> nosqlMapBOS = new ArrayList<>();
            skuBansMap.forEach(( skuId, commBansRecordPOS) -> {
                List<DycProEsIndexMappingBansRuleBO> bansRuleList = JSON.parseArray(com.alibaba.fastjson.JSONObject.toJSONString(commBansRecordPOS), DycProEsIndexMappingBansRuleBO.class);
                NosqlMapBO nosqlMapBO = new NosqlMapBO();
                // The document id is the SKU id as a string, the same key that syncNoSqlBySku uses
                // for single updates.
                nosqlMapBO.setId(skuId.toString());
                Map<String, Object> skuDataMap = new HashMap<>();
                // The rule objects are turned into plain maps through a JSON round-trip because
                // NosqlMapBO carries a map of field values.
                skuDataMap.put("bansRuleList", JSON.parseObject(JSONObject.toJSONString(bansRuleList), new TypeReference<List<Map<String, Object>>>() {}));
                nosqlMapBO.setMaps(skuDataMap);
                nosqlMapBOS.add(nosqlMapBO);
            });
            //批量更新SKU
            NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
            nosqlUpdateBatchReqBO.setIndex(skuIndexName);
            nosqlUpdateBatchReqBO.setNosqlBOList(nosqlMapBOS);
            // One request covers all SKUs. If the response code is not "0000", the exception is
            // thrown before any UPC update, while the table update above has already run.
            NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
            if(!Objects.equals(nosqlUpdateBatchRsqBO.getRespCode(),"0000")){
                throw new ZTBusinessException("禁售记录更新sku同步nosql异常:" + nosqlUpdateBatchRsqBO.getRespDesc());
            }
            //更新upcSKU信息
            skuBansMap.forEach(( skuId, commBansRecordPOS) -> {
                List<DycProEsIndexMappingBansRuleBO> bansRuleList = JSON.parseArray(com.alibaba.fastjson.JSONObject.toJSONString(commBansRecordPOS), DycProEsIndexMappingBansRuleBO.class);
                DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
                mappingSkuInUpcBO.setSkuId(skuId);
                mappingSkuInUpcBO.setBansRuleList(bansRuleList);
                //更新upc中的sku相关信息
                sysnUpdateUpcSkuInfo(mappingSkuInUpcBO);
            });

        }

    }

    /**
     * Builds a filter from the query DTO's optional fields and returns the matching rows converted
     * to DTOs. With no matches, fastjson parses "[]" and returns an empty list.
     */
    @Override
    public List<DycProCommBansRecordInfoDTO> queryBansRecordList(DycProCommBansRecordInfoQryDTO dycProCommBansRecordInfoQryDTO) {
        LambdaQueryWrapperX<CommBansRecordPO> queryWrapper = new LambdaQueryWrapperX<>();
        queryWrapper.eqIfPresent(CommBansRecordPO::getSkuId, dycProCommBansRecordInfoQryDTO.getSkuId());
        queryWrapper.inIfPresent(CommBansRecordPO::getSkuId, dycProCommBansRecordInfoQryDTO.getSkuIdList());
        queryWrapper.eqIfPresent(CommBansRecordPO::getBansType, dycProCommBansRecordInfoQryDTO.getBansType());
        // When bansEndDate is given, only records ending strictly after that date are returned.
        // Passing the current time yields the same unexpired set that the sync paths use.
        queryWrapper.gtIfPresent(CommBansRecordPO::getBansEndDate, dycProCommBansRecordInfoQryDTO.getBansEndDate());
        queryWrapper.eqIfPresent(CommBansRecordPO::getBansRuleId, dycProCommBansRecordInfoQryDTO.getBansRuleId());
        List<CommBansRecordPO> pos = commBansRecordMapper.selectList(queryWrapper);
        return JSONArray.parseArray(com.alibaba.fastjson.JSONObject.toJSONString(pos), DycProCommBansRecordInfoDTO.class);
    }

    @Override
    public List<DycProCommBansRecordInfoHandleDTO> qrySkuBansCount(DycProCommBansRecordInfoHandleDTO reqDto) {
        List<DycProCommBansRecordInfoHandleDTO> dycProCommBansRecordInfoHandleDTOS = new ArrayList<>();
        CommBansRecordAggPO commBansRecordAggPO = JSON.parseObject(JSON.toJSONString(reqDto), CommBansRecordAggPO.class);
        List<CommBansRecordAggPO> commBansRecordAggPOS = commBansRecordMapper.qrySkuBansCount(commBansRecordAggPO);
        if(!CollectionUtils.isEmpty(commBansRecordAggPOS)){
            dycProCommBansRecordInfoHandleDTOS = JSON.parseArray(JSON.toJSONString(commBansRecordAggPOS), DycProCommBansRecordInfoHandleDTO.class);
        }
        return dycProCommBansRecordInfoHandleDTOS;
    }

    /**
     * Deletes every record of the SKU, or only those of the given type when bansType is set. The
     * indexes are not touched here; syncNosql(skuId) rebuilds them from the rows that remain.
     */
    @Override
    public void deleteBansRecord(DycProCommBansRecordInfoDTO dycProCommBansRecordInfoDTO) {
        LambdaQueryWrapperX<CommBansRecordPO> deleteWrapper = new LambdaQueryWrapperX<>();
        deleteWrapper.eq(CommBansRecordPO::getSkuId, dycProCommBansRecordInfoDTO.getSkuId());
        deleteWrapper.eqIfPresent(CommBansRecordPO::getBansType, dycProCommBansRecordInfoDTO.getBansType());
        commBansRecordMapper.delete(deleteWrapper);
    }

    @Override
    public void addBansRecord(List<DycProCommBansRecordInfoDTO> dtoList) {
        List<CommBansRecordPO> commBansRecordPOS = JSONArray.parseArray(com.alibaba.fastjson.JSONObject.toJSONString(dtoList), CommBansRecordPO.class);

        commBansRecordPOS.forEach(commBansRecordPO -> commBansRecordPO.setBansRecordId(Sequence.getInstance().nextId()));

        commBansRecordMapper.insertBatch(commBansRecordPOS);
    }

    @Override
    public void syncNosql(Long skuId) {
        syncNoSqlBySku(skuId);
    }

    @Override
    public void sysnUpdateUpcSkuInfo(DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO) {
        NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
        //ES索引名
        nosqlUpdateArrayFieldReqBO.setIndex(upcIndexName);

        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();

        // The query matches UPC documents whose skuList holds an element with exactly this skuId.
        // The array-field settings below then choose which element within those documents is
        // changed.
        NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("skuList.skuId", mappingSkuInUpcBO.getSkuId().toString(), NosqlQueryValueType.ACCURATE);
        nosqlQueryList.add(nosqlQueryBO);

        nosqlCreateBuilder.queryGroup(nosqlQueryList);

        nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
        //数组json名称
        String arrayFieldName = "skuList";
        //主键key值
        String idFieldName = "skuId";
        //主键值
        String idValue = mappingSkuInUpcBO.getSkuId().toString();

        //同步修改的json参数args

        Map<String, Object> maps = new HashMap<>();
        // String fields are sent only when not blank, and other fields only when not null. When
        // this method is called from syncNoSqlBySku, only skuId and bansRuleList are set, so
        // bansRuleList is the only key placed in maps.
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getMainImageUrl())){
            maps.put("mainImageUrl", mappingSkuInUpcBO.getMainImageUrl());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getSkuName())){
            maps.put("skuName", mappingSkuInUpcBO.getSkuName());
        }
        if(null != mappingSkuInUpcBO.getSkuStatus()){
            maps.put("skuStatus", mappingSkuInUpcBO.getSkuStatus());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getEanCode())){
            maps.put("eanCode", mappingSkuInUpcBO.getEanCode());
        }
        if(null != mappingSkuInUpcBO.getApprovalStatus()){
            maps.put("approvalStatus", mappingSkuInUpcBO.getApprovalStatus());
        }
        if(null != mappingSkuInUpcBO.getExamineStatus()){
            maps.put("examineStatus", mappingSkuInUpcBO.getExamineStatus());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getBrandName())){
            maps.put("brandName", mappingSkuInUpcBO.getBrandName());
        }
        if(null != mappingSkuInUpcBO.getAgrId()){
            maps.put("agrId", mappingSkuInUpcBO.getAgrId());
        }
        if(null != mappingSkuInUpcBO.getAgrItemId()){
            maps.put("agrItemId", mappingSkuInUpcBO.getAgrItemId());
        }
        if(null != mappingSkuInUpcBO.getTradeMode()){
            maps.put("tradeMode", mappingSkuInUpcBO.getTradeMode());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getAgrCode())){
            maps.put("agrCode", mappingSkuInUpcBO.getAgrCode());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getAgrName())){
            maps.put("agrName", mappingSkuInUpcBO.getAgrName());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getEnAgrCode())){
            maps.put("enAgrCode", mappingSkuInUpcBO.getEnAgrCode());
        }
        if(null != mappingSkuInUpcBO.getSupplyCycle()){
            maps.put("supplyCycle", mappingSkuInUpcBO.getSupplyCycle());
        }
        if(null != mappingSkuInUpcBO.getSaleMeasureId()){
            maps.put("saleMeasureId", mappingSkuInUpcBO.getSaleMeasureId());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getSaleMeasureName())){
            maps.put("saleMeasureName", mappingSkuInUpcBO.getSaleMeasureName());
        }
        if(null != mappingSkuInUpcBO.getMinQuantity()){
            maps.put("minQuantity", mappingSkuInUpcBO.getMinQuantity());
        }
        if(null != mappingSkuInUpcBO.getRate()){
            maps.put("rate", mappingSkuInUpcBO.getRate());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getSpec())){
            maps.put("spec", mappingSkuInUpcBO.getSpec());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getModel())){
            maps.put("model", mappingSkuInUpcBO.getModel());
        }
        if(null != mappingSkuInUpcBO.getSupplierId()){
            maps.put("supplierId", mappingSkuInUpcBO.getSupplierId());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getSupplierName())){
            maps.put("supplierName", mappingSkuInUpcBO.getSupplierName());
        }
        if(null != mappingSkuInUpcBO.getMarketPrice()){
            maps.put("marketPrice", mappingSkuInUpcBO.getMarketPrice());
        }
        if(null != mappingSkuInUpcBO.getSupplierPrice()){
            maps.put("supplierPrice", mappingSkuInUpcBO.getSupplierPrice());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getManageCatalogPath())){
            maps.put("manageCatalogPath", mappingSkuInUpcBO.getManageCatalogPath());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getManageCatalogPathName())){
            maps.put("manageCatalogPathName", mappingSkuInUpcBO.getManageCatalogPathName());
        }
        if(null != mappingSkuInUpcBO.getSalePrice()){
            maps.put("salePrice", mappingSkuInUpcBO.getSalePrice());
        }
        if(null != mappingSkuInUpcBO.getDiscountRate()){
            maps.put("discountRate", mappingSkuInUpcBO.getDiscountRate());
        }
        if(null != mappingSkuInUpcBO.getMaterialId()){
            maps.put("materialId", mappingSkuInUpcBO.getMaterialId());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getMaterialCode())){
            maps.put("materialCode", mappingSkuInUpcBO.getMaterialCode());
        }
        if(StringUtils.isNotBlank(mappingSkuInUpcBO.getMaterialName())){
            maps.put("materialName", mappingSkuInUpcBO.getMaterialName());
        }
        //禁售信息
        if(null != mappingSkuInUpcBO.getBansRuleList()){
            // Converted to plain maps through a JSON round-trip, in the same way as the batch SKU
            // update, so the update carries only basic JSON values.
            List<Map<String, Object>> banInfoList = JSON.parseObject(JSON.toJSONString(mappingSkuInUpcBO.getBansRuleList()), new TypeReference<List<Map<String, Object>>>() {});
            maps.put("bansRuleList", banInfoList);
        }
        nosqlUpdateArrayFieldReqBO.setMaps(maps);

        nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
        nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
        nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
        nosqlUpdateArrayFieldReqBO.setIsSynch(true);
        log.debug("upcEs同步更新商品接口入参：" + JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
        NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
        log.debug("upcEs同步更新商品接口出参：" + JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
        // A response code other than "0000" becomes a ZTBusinessException carrying the client's
        // description, which stops any caller that is looping over SKUs.
        if(!Objects.equals(nosqlUpdateArrayFieldRsqBO.getRespCode(),"0000")){
            throw new ZTBusinessException("upcEs同步更新商品同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
        }

    }

    /**
     * Rebuilds one SKU's ban list from the table and writes it first to the SKU document, then to
     * the SKU's entries in UPC documents. It throws on the first failed write, so a failure in the
     * SKU index skips the UPC update.
     */
    private void syncNoSqlBySku(Long skuId){
        LambdaQueryWrapperX<CommBansRecordPO> syncWrapper = new LambdaQueryWrapperX();
        syncWrapper.eq(CommBansRecordPO::getSkuId, skuId);
        // Only bans whose end date is after the current time are mirrored. A record ending at
        // 10:00 stops being sent by any sync that runs after 10:00.
        syncWrapper.gt(CommBansRecordPO::getBansEndDate, new Date());
        List<CommBansRecordPO> recordPOS = commBansRecordMapper.selectList(syncWrapper);
        // With no matching records, an empty list is written, so the SKU document's bans are
        // replaced with nothing. The UPC update below writes the same empty list, so the UPC side
        // is cleared as well.
        List<DycProEsIndexMappingBansRuleBO> bansRuleList = JSON.parseArray(com.alibaba.fastjson.JSONObject.toJSONString(recordPOS), DycProEsIndexMappingBansRuleBO.class);
        DycProEsIndexMappingSkuBO updateIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
        updateIndexMappingSkuBO.setBansRuleList(bansRuleList);
        //更新单个SKU
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(skuIndexName);
        NosqlBO nosqlBO = new NosqlBO();
        // The SKU document is addressed by the SKU id, so this write replaces bansRuleList on the
        // same document that the batch path updates.
        nosqlBO.setId(String.valueOf(skuId));
        nosqlBO.setObject(updateIndexMappingSkuBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        log.info("更新es开始" + com.alibaba.fastjson.JSONObject.toJSONString(nosqlBO));
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        if(!Objects.equals(nosqlUpdateSingleRsqBO.getRespCode(),"0000")){
            throw new ZTBusinessException("更新sku同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
        }
        //更新upcSKU信息
        DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
        mappingSkuInUpcBO.setSkuId(skuId);
        mappingSkuInUpcBO.setBansRuleList(bansRuleList);
        //更新upc中的sku相关信息
        sysnUpdateUpcSkuInfo(mappingSkuInUpcBO);
    }
}
