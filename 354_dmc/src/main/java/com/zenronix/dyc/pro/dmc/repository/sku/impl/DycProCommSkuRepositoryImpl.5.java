package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleRsqBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuInUpcBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuSalePriceBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsindexMappingUpcBO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceChngRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommUpcInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommUpcPriceChangeRecordMapper;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceChngRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommUpcInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommUpcPriceChangeRecordPO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProCommSkuRepositoryImpl implements DycProCommSkuRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProCommSkuRepositoryImpl.class);

    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;

    @Autowired
    private CommUpcInfoMapper commUpcInfoMapper;

    @Autowired
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;

    @Autowired
    private CommSkuPriceChngRecordMapper commSkuPriceChngRecordMapper;

    @Autowired
    private NosqlClient nosqlClient;

    @Value("${ucc.es.index}")
    private String skuIndexName;

    @Autowired
    private CommUpcPriceChangeRecordMapper commUpcPriceChangeRecordMapper;

    /**
     * 更新SKu的商品价格信息
     *
     * @param skuDTO 价格信息
     */
    @Override
    public void updateSkuPriceInfoAndSyncNosql(DycProCommSkuDTO skuDTO) {
        // Loaded before the price update; a missing SKU makes commSkuInfoPO null and the UPC
        // checks below throw.
        CommSkuInfoPO commSkuInfoPO = commSkuInfoMapper.selectById(skuDTO.getSkuId());
        final Date chngTime = new Date();
        CommSkuPriceInfoPO updatePriceInfoPo = new CommSkuPriceInfoPO();
        BeanUtils.copyProperties(skuDTO.getPriceInfo(), updatePriceInfoPo);
        //更新sku价格信息
        commSkuPriceInfoMapper.update(updatePriceInfoPo, Wrappers.<CommSkuPriceInfoPO>lambdaQuery()
                .eq(null != updatePriceInfoPo.getPriceId(), CommSkuPriceInfoPO::getPriceId, updatePriceInfoPo.getPriceId())
                .eq(null != updatePriceInfoPo.getSkuId(), CommSkuPriceInfoPO::getSkuId, updatePriceInfoPo.getSkuId())
                .eq(null != updatePriceInfoPo.getPriority(), CommSkuPriceInfoPO::getPriority, updatePriceInfoPo.getPriority()));

        List<Long> supplierIds = new ArrayList<>();
        supplierIds.add(100055L);
        supplierIds.add(100060L);
        supplierIds.add(100058L);
        //如果属于指定的供应商（100055|100060|100058）则同步更新标准价格
        if(supplierIds.contains(skuDTO.getSupplierId()) && commSkuInfoPO.getUpcId()!=null){
            LambdaQueryWrapper<CommSkuInfoPO> skuQueryWrapper = new LambdaQueryWrapper<>();
            skuQueryWrapper.eq(CommSkuInfoPO::getUpcId,commSkuInfoPO.getUpcId());
            skuQueryWrapper.in(CommSkuInfoPO::getSupplierId,supplierIds);
            // Only SKUs of the same UPC that also belong to the listed suppliers feed the average;
            // SKUs of other suppliers under this UPC are ignored.
            List<CommSkuInfoPO> commSkuInfoPOs = commSkuInfoMapper.selectList(skuQueryWrapper);
            if(!CollectionUtils.isEmpty(commSkuInfoPOs)){
                JSONArray jsonArray = new JSONArray();
                List<Long> skuIds = commSkuInfoPOs.stream().map(CommSkuInfoPO::getSkuId).collect(Collectors.toList());
                LambdaQueryWrapper<CommSkuPriceInfoPO> skuPriceQueryWrapper = new LambdaQueryWrapper<>();
                skuPriceQueryWrapper.in(CommSkuPriceInfoPO::getSkuId,skuIds);
                // Read after the update above, so the edited SKU's new supplier price is part of
                // the average.
                List<CommSkuPriceInfoPO> commSkuPriceInfoPOs = commSkuPriceInfoMapper.selectList(skuPriceQueryWrapper);
                BigDecimal totalPrice = BigDecimal.ZERO;
                for(CommSkuPriceInfoPO commSkuPriceInfoPO:commSkuPriceInfoPOs){
                    JSONObject relSkuPriceJson = new JSONObject();
                    // Each price row is summed as is; a null supplier price throws here, after the
                    // SKU price update above has already run.
                    totalPrice = totalPrice.add(commSkuPriceInfoPO.getSupplierPrice());
                    relSkuPriceJson.put("skuId",commSkuPriceInfoPO.getSkuId());
                    relSkuPriceJson.put("supplierPrice",commSkuPriceInfoPO.getSupplierPrice());
                    relSkuPriceJson.put("changeTime",commSkuPriceInfoPO.getCreateTime());
                    jsonArray.add(relSkuPriceJson);
                }
                // Mean of the supplier prices over all matched SKUs, 2 decimals, half-up; e.g.
                // 10.00 + 10.01 gives 20.01 / 2 = 10.005, stored as 10.01. The divisor is the SKU
                // count, not the price-row count, so a SKU with no price row still counts and
                // pulls the mean down.
                BigDecimal referPrice = totalPrice.divide(new BigDecimal(skuIds.size()),2, RoundingMode.HALF_UP);
                //更新物料信息
                CommUpcInfoPO upcInfoPO = new CommUpcInfoPO();
                upcInfoPO.setUpcId(commSkuInfoPO.getUpcId());
                upcInfoPO.setReferencePrice(referPrice);
                commUpcInfoMapper.updateById(upcInfoPO);
                //保存物料价格变更历史记录
                CommUpcPriceChangeRecordPO commUpcPriceChangeRecordPO = new CommUpcPriceChangeRecordPO();
                commUpcPriceChangeRecordPO.setUpcPriceId(Sequence.getInstance().nextId());
                commUpcPriceChangeRecordPO.setUpcId(commSkuInfoPO.getUpcId());
                commUpcPriceChangeRecordPO.setReferencePrice(referPrice);
                commUpcPriceChangeRecordPO.setRelSkuPriceJson(jsonArray.toJSONString());
                commUpcPriceChangeRecordPO.setCreateTime(new Date());
                commUpcPriceChangeRecordMapper.insert(commUpcPriceChangeRecordPO);
                //同步更新索引库中该upc下所有sku的标准价格
                LambdaQueryWrapper<CommSkuInfoPO> skuQueryWrapper1 = new LambdaQueryWrapper<>();
                skuQueryWrapper1.eq(CommSkuInfoPO::getUpcId,commSkuInfoPO.getUpcId());
                List<CommSkuInfoPO> commSkuInfoPOs1 = commSkuInfoMapper.selectList(skuQueryWrapper1);
                List<Long> skuIds1 = commSkuInfoPOs1.stream().map(CommSkuInfoPO::getSkuId).collect(Collectors.toList());
                Map<String, Object> esMap = new HashMap<>();
                esMap.put("upcInfo.referencePrice",referPrice);
                NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
                nosqlUpdateBatchReqBO.setIndex(skuIndexName);
                // Index document IDs are the SKU IDs as strings; the single update below follows
                // the same rule.
                nosqlUpdateBatchReqBO.setIds(skuIds1.stream().map(String::valueOf).collect(Collectors.toList()));
                nosqlUpdateBatchReqBO.setMaps(esMap);
                log.debug("调用nosql入参:{}", JSON.toJSONString(nosqlUpdateBatchReqBO));
                final NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
                // Any response code other than "0000" aborts the method with a business exception,
                // so the steps after it do not run.
                if (!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())) {
                    throw new ZTBusinessException("调用nosql失败:" + nosqlUpdateBatchRsqBO.getRespDesc());
                }
                //同步更新索引表中标准价格
                DycProEsindexMappingUpcBO esindexMappingUpcBO = new DycProEsindexMappingUpcBO();
                esindexMappingUpcBO.setUpcId(commSkuInfoPO.getUpcId());
                esindexMappingUpcBO.setReferencePrice(referPrice);
                // Runs only after the index batch update succeeded.
                sysnUpdateUpcBatchInfo(Arrays.asList(esindexMappingUpcBO));
            }
        }

        // Draft SKUs get no price change record; their price and index entry are still updated
        // below.
        if (!DycProCommConstants.SkuStatus.DRAFT.equals(skuDTO.getSkuStatus())) {
            //非草稿状态变更记录需要更新
            //新增sku价格变更记录
            CommSkuPriceChngRecordPO addSkuPriceChngRecordPo = new CommSkuPriceChngRecordPO();
            BeanUtils.copyProperties(skuDTO.getPriceInfo(), addSkuPriceChngRecordPo);
            addSkuPriceChngRecordPo.setSkuId(skuDTO.getSkuId());
            addSkuPriceChngRecordPo.setPriceId(skuDTO.getPriceInfo().getPriceId());
            addSkuPriceChngRecordPo.setPriceChngRecordId(Sequence.getInstance().nextId());
            // The same timestamp is used for the change record and the index document, so both
            // carry one change time.
            addSkuPriceChngRecordPo.setChngTime(chngTime);
            addSkuPriceChngRecordPo.setChngReason(skuDTO.getPriceInfo().getChngReason());
            // The reference price saved with the record is read after any recalculation above, so
            // it holds the new average when one was made.
            if(commSkuInfoPO.getUpcId()!=null) {
                CommUpcInfoPO commUpcInfoPO = commUpcInfoMapper.selectById(commSkuInfoPO.getUpcId());
                // A UPC ID with no UPC row makes commUpcInfoPO null and throws here.
                addSkuPriceChngRecordPo.setReferencePrice(commUpcInfoPO.getReferencePrice());
            }
            commSkuPriceChngRecordMapper.insert(addSkuPriceChngRecordPo);
        }
        //newSearch 同步更新 sku 索引库中的信息
        DycProEsIndexMappingSkuBO updateIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
        // The index document is built from the price PO as written to the database, not from the
        // DTO, so it matches the stored values.
        BeanUtils.copyProperties(updatePriceInfoPo, updateIndexMappingSkuBO);
        List<DycProEsIndexMappingSkuSalePriceBO> esSalePriceList = new ArrayList<>();
        DycProEsIndexMappingSkuSalePriceBO esSkuSalePriceBO = new DycProEsIndexMappingSkuSalePriceBO();
        BeanUtils.copyProperties(updatePriceInfoPo, esSkuSalePriceBO);
        // Holds exactly one entry, built from the submitted price.
        esSalePriceList.add(esSkuSalePriceBO);
        updateIndexMappingSkuBO.setSalePriceList(esSalePriceList);
        updateIndexMappingSkuBO.setChngTime(chngTime);
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(skuIndexName);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(skuDTO.getSkuId()));
        nosqlBO.setObject(updateIndexMappingSkuBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        // The database writes above have already run when this check throws; whether they are
        // rolled back depends on the caller's transaction.
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("更新sku 价格同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
        }
        //同步更新索引表中SKU 价格
        DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
        BeanUtils.copyProperties(updatePriceInfoPo, mappingSkuInUpcBO);
        // Runs only after the single-document index update succeeded.
        sysnUpdateUpcSkuInfo(mappingSkuInUpcBO);
    }
}
