package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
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
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuInUpcBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsindexMappingUpcBO;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuZcodeRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.ZlMcodeCatalogSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuZcodeRecordPO;
import com.zenronix.dyc.pro.dmc.po.ZlMcodeCatalogSkuInfoPO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuMcodeMatchDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuZcodeRecordDTO;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * SKU repository implementation: syncs SKU and UPC data to the search index and
 * handles Z-code and M-code catalog records.
 */
@Service
public class DycProCommSkuRepositoryImpl implements DycProCommSkuRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProCommSkuRepositoryImpl.class);

    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;

    @Autowired
    private NosqlClient nosqlClient;

    /**
     * The SKU index name must be configured. The UPC index name falls back to "dyc_pro_upc" when
     * it is not set.
     */
    @Value("${ucc.es.index}")
    private String skuIndexName;
    @Value("${ucc.es.upc.index:dyc_pro_upc}")
    private String upcIndexName;

    @Autowired
    private ZlMcodeCatalogSkuInfoMapper zlMcodeCatalogSkuInfoMapper;

    @Autowired
    private CommSkuZcodeRecordMapper commSkuZcodeRecordMapper;


    /**
     * upc同步更新对应es sku信息
     * @param mappingSkuInUpcBO
     */
    @Override
    public void sysnUpdateUpcSkuInfo(DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO){

        // 查询条件
        NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
        nosqlUpdateArrayFieldReqBO.setIndex(upcIndexName);

        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();

        List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
        // The document is selected by an exact match on skuId. The same id is then used below to
        // pick which element of the skuList array gets patched.
        NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("skuId", mappingSkuInUpcBO.getSkuId().toString(), NosqlQueryValueType.ACCURATE);
        nosqlQueryList.add(nosqlQueryBO);
        // 查询条件赋值
        nosqlCreateBuilder.queryGroup(nosqlQueryList);
        nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());


        String arrayFieldName = "skuList";
        String idFieldName = "skuId";
        String idValue = mappingSkuInUpcBO.getSkuId().toString();

        // Only non-blank strings, non-null values and non-empty lists are put in this map. Fields
        // the caller leaves unset therefore keep their current values in the index and are never
        // cleared. To blank out a field, a value other than null or blank has to be sent.
        Map<String, Object> maps = new HashMap<>();

        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getMainImageUrl())) {
            maps.put("mainImageUrl", mappingSkuInUpcBO.getMainImageUrl());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getSkuName())) {
            maps.put("skuName", mappingSkuInUpcBO.getSkuName());
        }
        if (null != mappingSkuInUpcBO.getSkuStatus()) {
            maps.put("skuStatus", mappingSkuInUpcBO.getSkuStatus());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getEanCode())) {
            maps.put("eanCode", mappingSkuInUpcBO.getEanCode());
        }
        if (null != mappingSkuInUpcBO.getApprovalStatus()) {
            maps.put("approvalStatus", mappingSkuInUpcBO.getApprovalStatus());
        }
        if (null != mappingSkuInUpcBO.getExamineStatus()) {
            maps.put("examineStatus", mappingSkuInUpcBO.getExamineStatus());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getBrandName())) {
            maps.put("brandName", mappingSkuInUpcBO.getBrandName());
        }

        if (null != mappingSkuInUpcBO.getAgrId()) {
            maps.put("agrId", mappingSkuInUpcBO.getAgrId());
        }

        if (null != mappingSkuInUpcBO.getAgrItemId()) {
            maps.put("agrItemId", mappingSkuInUpcBO.getAgrItemId());
        }
        if (null != mappingSkuInUpcBO.getTradeMode()) {
            maps.put("tradeMode", mappingSkuInUpcBO.getTradeMode());
        }

        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getAgrCode())) {
            maps.put("agrCode", mappingSkuInUpcBO.getAgrCode());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getAgrName())) {
            maps.put("agrName", mappingSkuInUpcBO.getAgrName());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getEnAgrCode())) {
            maps.put("enAgrCode", mappingSkuInUpcBO.getEnAgrCode());
        }
        if (null != mappingSkuInUpcBO.getSupplyCycle()) {
            maps.put("supplyCycle", mappingSkuInUpcBO.getSupplyCycle());
        }
        if (null != mappingSkuInUpcBO.getSaleMeasureId()) {
            maps.put("saleMeasureId", mappingSkuInUpcBO.getSaleMeasureId());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getSaleMeasureName())) {
            maps.put("saleMeasureName", mappingSkuInUpcBO.getSaleMeasureName());
        }
        if (null != mappingSkuInUpcBO.getMinQuantity()) {
            maps.put("minQuantity", mappingSkuInUpcBO.getMinQuantity());
        }
        if (null != mappingSkuInUpcBO.getRate()) {
            maps.put("rate", mappingSkuInUpcBO.getRate());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getSpec())) {
            maps.put("spec", mappingSkuInUpcBO.getSpec());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getModel())) {
            maps.put("model", mappingSkuInUpcBO.getModel());
        }
        if (null != mappingSkuInUpcBO.getSupplierId()) {
            maps.put("supplierId", mappingSkuInUpcBO.getSupplierId());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getSupplierName())) {
            maps.put("supplierName", mappingSkuInUpcBO.getSupplierName());
        }
        if (null != mappingSkuInUpcBO.getMarketPrice()) {
            maps.put("marketPrice", mappingSkuInUpcBO.getMarketPrice());
        }
        if (null != mappingSkuInUpcBO.getSupplierPrice()) {
            maps.put("supplierPrice", mappingSkuInUpcBO.getSupplierPrice());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getManageCatalogPath())) {
            maps.put("manageCatalogPath", mappingSkuInUpcBO.getManageCatalogPath());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getManageCatalogPathName())) {
            maps.put("manageCatalogPathName", mappingSkuInUpcBO.getManageCatalogPathName());
        }

        if (null != mappingSkuInUpcBO.getSalePrice()) {
            maps.put("salePrice", mappingSkuInUpcBO.getSalePrice());
        }
        if (null != mappingSkuInUpcBO.getDiscountRate()) {
            maps.put("discountRate", mappingSkuInUpcBO.getDiscountRate());
        }
        if (null != mappingSkuInUpcBO.getMaterialId()) {
            maps.put("materialId", mappingSkuInUpcBO.getMaterialId());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getMaterialCode())) {
            maps.put("materialCode", mappingSkuInUpcBO.getMaterialCode());
        }
        if (StringUtils.isNotBlank(mappingSkuInUpcBO.getMaterialName())) {
            maps.put("materialName", mappingSkuInUpcBO.getMaterialName());
        }
        if (!CollectionUtils.isEmpty(mappingSkuInUpcBO.getBansRuleList())) {
            maps.put("bansRuleList", mappingSkuInUpcBO.getBansRuleList());
        }

        nosqlUpdateArrayFieldReqBO.setMaps(maps);
        nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
        nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
        nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
        // The update is requested as non-synchronous, so a "0000" response does not guarantee the
        // change is visible to searches right away.
        nosqlUpdateArrayFieldReqBO.setIsSynch(false);

        log.debug("upcEs同步更新商品接口入参：" + JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
        NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
        log.debug("upcEs同步更新商品接口出参：" + JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));

        // Any response code other than "0000" is turned into a business exception carrying the
        // response description.
        if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
            throw new ZTBusinessException("upcEs同步更新商品同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
        }
    }

    @Override
    public void updateSkuBySkuId(DycProCommSkuHandleDTO skuHandleDto) {
        // Only skuId and upcId are set on this PO. updateById is then expected to write just the
        // non-null fields, leaving the rest of the row untouched.
        CommSkuInfoPO updateSkuInfoPo = new CommSkuInfoPO();
        // 1.sku基础信息
        updateSkuInfoPo.setSkuId(skuHandleDto.getSkuId());
        updateSkuInfoPo.setUpcId(skuHandleDto.getUpcId());
        // 更新skuInfo信息
        commSkuInfoMapper.updateById(updateSkuInfoPo);

        // 2.es
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(skuIndexName);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(skuHandleDto.getSkuId()));
        DycProEsIndexMappingSkuBO esIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
        // 更新upcInfo信息
        DycProEsindexMappingUpcBO upcInfo = new DycProEsindexMappingUpcBO();
        // The UPC info is copied by matching property names. A null getUpcInfo() makes
        // copyProperties throw, and by then the database row has already been updated.
        BeanUtils.copyProperties(skuHandleDto.getUpcInfo(), upcInfo);
        esIndexMappingSkuBO.setUpcInfo(upcInfo);
        esIndexMappingSkuBO.setUpcId(skuHandleDto.getUpcId());
        nosqlBO.setObject(esIndexMappingSkuBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        // The database update happens before the index update and in a separate step. If the index
        // call fails, the exception is thrown after the row has already changed.
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("sku标准商品信息同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
        }
    }

    @Override
    public void updateSkuInfoBySkuId(DycProCommSkuHandleDTO skuHandleDto) {
        CommSkuInfoPO updateSkuInfoPo = new CommSkuInfoPO();
        DycProEsIndexMappingSkuBO esIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
        // 1.sku基础信息
        updateSkuInfoPo.setSkuId(skuHandleDto.getSkuId());
        // mCode and mName are each written to both the row and the index document only when
        // non-blank. If both are blank, the update carries just the skuId and the index receives
        // an empty object.
        if (StringUtils.isNotBlank(skuHandleDto.getMCode())) {
            updateSkuInfoPo.setMCode(skuHandleDto.getMCode());
            esIndexMappingSkuBO.setMCode(skuHandleDto.getMCode());
        }
        if (StringUtils.isNotBlank(skuHandleDto.getMName())) {
            updateSkuInfoPo.setMName(skuHandleDto.getMName());
            esIndexMappingSkuBO.setMName(skuHandleDto.getMName());
        }
        // 修改skuInfo信息
        commSkuInfoMapper.updateById(updateSkuInfoPo);

        // 2.es
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(skuIndexName);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(skuHandleDto.getSkuId()));
        // 修改es中的sku编码信息
        nosqlBO.setObject(esIndexMappingSkuBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("sku标准商品信息同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
        }
    }

    /**
     * 批量同步更新upc es信息
     * @param mappingUpcBOList
     */
    @Override
    public void sysnUpdateUpcBatchInfo(List<DycProEsindexMappingUpcBO> mappingUpcBOList){
        List<NosqlMapBO> nosqlBOList = new ArrayList<>();

        // Each UPC becomes one partial update keyed by upcId, which must be non-null. Null prices,
        // a null skuNum and an empty skuList are left out, so those index fields keep their old
        // values rather than being cleared.
        for(DycProEsindexMappingUpcBO esindexMappingUpcBO : mappingUpcBOList){
            Map<String, Object> upcDataMap = new HashMap<>();
            if (null != esindexMappingUpcBO.getReferencePrice()) {
                upcDataMap.put("referencePrice", esindexMappingUpcBO.getReferencePrice());
            }
            if (esindexMappingUpcBO.getSkuNum() != null) {
                upcDataMap.put("skuNum", esindexMappingUpcBO.getSkuNum());
            }
            if (esindexMappingUpcBO.getSkuList()!= null && !esindexMappingUpcBO.getSkuList().isEmpty()) {
                upcDataMap.put("skuList", esindexMappingUpcBO.getSkuList());
            }
            NosqlMapBO nosqlMapBO = new NosqlMapBO();
            nosqlMapBO.setMaps(upcDataMap);
            nosqlMapBO.setId(esindexMappingUpcBO.getUpcId().toString());
            nosqlBOList.add(nosqlMapBO);
        }

        // An empty input list still produces a batch request with no entries, which is sent to the
        // client as-is.
        NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
        nosqlUpdateBatchReqBO.setIndex(upcIndexName);
        nosqlUpdateBatchReqBO.setNosqlBOList(nosqlBOList);
        log.debug("调用nosql入参:{}",JSON.toJSONString(nosqlUpdateBatchReqBO));
        NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
        if(!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())){
            throw  new ZTBusinessException("调用nosql失败:"+nosqlUpdateBatchRsqBO.getRespDesc());
        }
    }

    @Override
    public void addSkuZcodeRecord(List<DycProCommSkuZcodeRecordDTO> zCodeRecordDTOList) {
        // 无条件的删除会清空整张表
        if (CollectionUtils.isEmpty(zCodeRecordDTOList)) {
            return;
        }
        // Every DTO adds one OR-ed (skuId AND companyId) group, so the delete removes only the
        // pairs being re-added. Example: two DTOs give (sku=1 AND company=7) OR (sku=2 AND
        // company=7). This relies on the empty-list return above, because a wrapper with no groups
        // would delete every row.
        LambdaQueryWrapper<CommSkuZcodeRecordPO> deleteWrapper = new LambdaQueryWrapper<>();
        for (DycProCommSkuZcodeRecordDTO dto : zCodeRecordDTOList) {
            deleteWrapper.or(w -> w.eq(CommSkuZcodeRecordPO::getSkuId, dto.getSkuId())
                    .eq(CommSkuZcodeRecordPO::getCompanyId, dto.getCompanyId()));
        }
        commSkuZcodeRecordMapper.delete(deleteWrapper);
        //新增
        List<CommSkuZcodeRecordPO> insertPOList = JSON.parseArray(JSON.toJSONString(zCodeRecordDTOList), CommSkuZcodeRecordPO.class);
        // One timestamp is shared by the whole batch, so all rows inserted in a single call have
        // the same create time.
        Date date = new Date(System.currentTimeMillis());
        insertPOList.forEach(e -> {
            e.setSkuZcodeId(Sequence.getInstance().nextId());
            e.setCreateTime(date);
        });
        commSkuZcodeRecordMapper.insertBatch(insertPOList);
    }

    @Override
    public List<DycProCommSkuZcodeRecordDTO> qrySkuZcodeRecordList(DycProCommSkuZcodeRecordDTO zcodeRecordDTO) {
        List<CommSkuZcodeRecordPO> commSkuZcodeRecordPOS = commSkuZcodeRecordMapper.selectList(Wrappers.<CommSkuZcodeRecordPO>lambdaQuery()
                .eq(CommSkuZcodeRecordPO::getZCode, zcodeRecordDTO.getZCode())
                .eq(CommSkuZcodeRecordPO::getCompanyId, zcodeRecordDTO.getCompanyId()));

        if (!CollectionUtils.isEmpty(commSkuZcodeRecordPOS)) {

            return JSON.parseArray(JSON.toJSONString(commSkuZcodeRecordPOS), DycProCommSkuZcodeRecordDTO.class);
        }
        // On no match this returns the shared immutable empty list rather than null. Callers must
        // not add to the result.
        return Collections.EMPTY_LIST;
    }

    @Override
    public DycProCommSkuMcodeMatchDTO createMcodeMatchDetails(DycProCommSkuDTO reqDto) {
        log.info("createMcodeMatchDetails cmpOrderDto ："+ JSONObject.toJSONString(reqDto));
        String catalogPath = reqDto.getManageCatalogPath();

        // The value 0 is never returned. It is always replaced by either the reused batch id or a
        // newly generated one.
        Long batchId = 0L;
        // This looks for any still-unmatched row (matchFlag 0) under this catalog path. If one is
        // found, its batch is reused, so repeated calls continue the open batch instead of
        // creating new detail rows.
        List<ZlMcodeCatalogSkuInfoPO> zlMcodeCatalogSkuInfoPOS = zlMcodeCatalogSkuInfoMapper.selectList(Wrappers.<ZlMcodeCatalogSkuInfoPO>lambdaQuery()
                .eq(ZlMcodeCatalogSkuInfoPO::getManageCatalogPath, catalogPath)
                .eq(ZlMcodeCatalogSkuInfoPO::getMatchFlag, 0)
                .last("LIMIT 1")
        );
        //创建批次
        if (CollectionUtils.isEmpty(zlMcodeCatalogSkuInfoPOS)) {
            // A new batch is created only when no unmatched row exists for the path. The mapper
            // then fills the detail rows under this new id.
            batchId = Sequence.getInstance().nextId();
            commSkuInfoMapper.createMcodeMatchDetails(catalogPath, batchId);
        }else {

            batchId = zlMcodeCatalogSkuInfoPOS.get(0).getBatchId();
        }
        // The count is taken for whichever batch was chosen, so it covers both the new and the
        // reused case.
        Long cnt = commSkuInfoMapper.countByMCodeMatch(batchId);

        DycProCommSkuMcodeMatchDTO mcodeMatchDTO = new DycProCommSkuMcodeMatchDTO();
        mcodeMatchDTO.setMatchCount(cnt);
        mcodeMatchDTO.setBatchId(batchId);
        log.info("createMcodeMatchDetails mcodeMatchDTO ："+ JSONObject.toJSONString(mcodeMatchDTO));
        return mcodeMatchDTO;
    }

}
