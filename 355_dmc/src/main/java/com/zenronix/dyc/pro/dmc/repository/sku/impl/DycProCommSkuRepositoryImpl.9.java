/*
 * Creates a batch of SKUs in one call: it takes codes from the encode service and ids from
 * Sequence, builds rows for basic info, details, pictures, prices, price-change records, stock,
 * after-sale and sale volume, and builds one index document per SKU. The work runs in a fixed
 * order: agreement view-scope lookup, code generation, catalog lookup by property template, a
 * per-SKU building loop, and channel and pool enrichment when syncNosql is set. Batch database
 * inserts come next, then an optional bulk push of the documents to the nosql index. The returned
 * list holds the same document objects that were sent to the index.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddBatchReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlAddBatchRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuChannelBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuManageCatalogBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuPoolBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuSalePriceBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.BooleanFlag;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommSkuEsScopeType;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommSkuAfterSaleInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuDetailsInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPicInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceChngRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuSaleVolumeInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuStockInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommChannelInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPoolInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuAfterSaleInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuDetailsInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPicInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceChngRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuSaleVolumeInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuStockInfoPO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuPicInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
public class DycProCommSkuRepositoryImpl implements DycProCommSkuRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProCommSkuRepositoryImpl.class);

    /**
     * Supplies the SKU codes for the whole batch in a single request, so each SKU needs no call of
     * its own.
     */
    @Autowired
    private DycProEncodeSerialService dycProEncodeSerialService;

    /**
     * Besides inserting SKU rows, this mapper also flags agreement items once their SKUs have been
     * created.
     */
    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;

    @Autowired
    private CommSkuDetailsInfoMapper commSkuDetailsInfoMapper;

    @Autowired
    private CommSkuPicInfoMapper commSkuPicInfoMapper;

    @Autowired
    private CommSkuSaleVolumeInfoMapper commSkuSaleVolumeInfoMapper;

    @Autowired
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;

    @Autowired
    private CommSkuPriceChngRecordMapper commSkuPriceChngRecordMapper;

    @Autowired
    private CommSkuStockInfoMapper commSkuStockInfoMapper;

    @Autowired
    private CommSkuAfterSaleInfoMapper commSkuAfterSaleInfoMapper;

    @Override
    public List<DycProEsIndexMappingSkuBO> addSkuCompleteInfoBatchAndSyncNosql(List<DycProCommSkuDTO> skuDTOList, boolean syncNosql) {
        List<CommSkuInfoPO> commSkuInfoPOList = new ArrayList<>();
        List<CommSkuDetailsInfoPO> commSkuDetailsInfoPOList = new ArrayList<>();
        List<CommSkuPicInfoPO> skuPicList = new ArrayList<>();
        List<CommSkuPriceInfoPO> skuPriceInfoList = new ArrayList<>();
        List<CommSkuPriceChngRecordPO> skuPriceChngRecordPOList = new ArrayList<>();
        List<CommSkuStockInfoPO> skuStockInfoPOList = new ArrayList<>();
        List<CommSkuAfterSaleInfoPO> skuAfterSaleInfoPOList = new ArrayList<>();
        List<CommSkuSaleVolumeInfoPO> skuSaleVolumeInfoPOList = new ArrayList<>();
        List<NosqlBO> nosqlBOList = new ArrayList<>();
        List<DycProEsIndexMappingSkuBO> esIndexMappingSkuBOList = new ArrayList<>();

        long startTime = System.currentTimeMillis();
        // Starts as an empty map so the containsKey check in the loop works when sync is off or no
        // agreement SKUs are present.
        Map<Long, List<String>> agrIdViewScopeMap = new HashMap<>();
        if (syncNosql) {
            // View scopes are looked up only for SKUs whose source is AGR_SKU, keyed by their
            // distinct agreement ids, so the scope query runs once for the batch.
            Set<Long> agrIds = skuDTOList.stream().filter(e -> DycProCommConstants.SkuSource.AGR_SKU.equals(e.getSkuSource())).map(DycProCommSkuDTO::getAgrId).collect(Collectors.toSet());
            if (!CollectionUtils.isEmpty(agrIds)) {
                DycProCommSkuQryDTO qryDTO = new DycProCommSkuQryDTO();
                qryDTO.setAgrIds(new ArrayList<>(agrIds));
                DycProCommSkuQryDTO batchAgrScope = getBatchAgrScope(qryDTO);
                // A null map from the scope query leaves the empty default in place, and agreement
                // SKUs then get no view scope list.
                if (batchAgrScope.getAgrIdViewScopeMap() != null) {
                    agrIdViewScopeMap = batchAgrScope.getAgrIdViewScopeMap();
                }
            }
        }

        long costTime = System.currentTimeMillis() - startTime;
        log.debug("sku批量创建可见适用范围，耗时: {} ms", costTime);
        // Maps each new skuId to its property template id. It is filled in the loop because skuIds
        // do not exist before then, and channel lookup after the loop needs it.
        Map<Long, Long> skuPropertyTemplateIdMap = new HashMap<>();
        // 1. 生成sku编码
        startTime = System.currentTimeMillis();

        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        encodeSerialReqBO.setCenterCode("UCC");
        encodeSerialReqBO.setEncodeRuleCode("COMM_SKU_INFO_SKU_CODE");
        // Asks for exactly one code per DTO. For an empty skuDTOList the returned list is empty
        // and the check below throws, so nothing later runs on an empty batch.
        encodeSerialReqBO.setNum((long) skuDTOList.size());
        DycProEncodeSerialRspBO encodeSerialRspBO = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
        List<String> serialNoList = encodeSerialRspBO.getSerialNoList();
        // A count mismatch aborts before any row is built, because the loop takes one code per SKU
        // and would otherwise run out or leave codes unused.
        if (CollectionUtils.isEmpty(serialNoList) || serialNoList.size() != skuDTOList.size()) {
            throw new ZTBusinessException("生成的sku编码数量和sku集合数量不一致");
        }
        costTime = System.currentTimeMillis() - startTime;
        log.debug("sku批量创建生成sku编码服务，耗时: {} ms", costTime);
        // 2. 生成其它信息
        startTime = System.currentTimeMillis();
        // Distinct template ids let the catalog lookup run once for the batch. Each SKU then reads
        // its own entry from the returned map.
        Set<Long> propertyTemplateIds = skuDTOList.stream().map(DycProCommSkuDTO::getPropertyTemplateId).collect(Collectors.toSet());
        Map<Long, List<CommManageCatalogInfoPO>> templateCatalogMap = getTemplateCatalogMap(propertyTemplateIds);
        costTime = System.currentTimeMillis() - startTime;
        log.debug("sku批量创建templateCatalogMap______________:{} ", JSON.toJSONString(templateCatalogMap));
        log.debug("sku批量创建生成后台类目的全量名称，耗时: {} ms", costTime);

        for (DycProCommSkuDTO skuInfo : skuDTOList) {
            // Each row kind gets its own Sequence id, while skuId links every row for this SKU
            // together.
            Long skuId = Sequence.getInstance().nextId();
            // 商品基本信息
            CommSkuInfoPO addSkuInfoPo = new CommSkuInfoPO();
            BeanUtils.copyProperties(skuInfo, addSkuInfoPo);
            addSkuInfoPo.setSkuId(skuId);
            // Codes are taken in order and removed as they are used, so the i-th DTO gets the i-th
            // code. With codes [a, b, c], the first SKU takes a and the list shrinks to [b, c].
            addSkuInfoPo.setSkuCode(serialNoList.get(0));
            serialNoList.remove(0);
            addSkuInfoPo.setCreateTime(new Date());
            addSkuInfoPo.setDelFlag(DycProCommConstants.DelFlag.NO);
            commSkuInfoPOList.add(addSkuInfoPo);
            skuPropertyTemplateIdMap.put(skuId, addSkuInfoPo.getPropertyTemplateId());
            // 商品详情
            CommSkuDetailsInfoPO addSkuDetailsInfoPO = new CommSkuDetailsInfoPO();
            // Details are copied from getSkuDetails() with no null check, so each DTO is expected
            // to carry details, a price and, for agreement SKUs, stock and after-sale info.
            BeanUtils.copyProperties(skuInfo.getSkuDetails(), addSkuDetailsInfoPO);
            addSkuDetailsInfoPO.setSkuId(skuId);
            addSkuDetailsInfoPO.setDetailId(Sequence.getInstance().nextId());
            commSkuDetailsInfoPOList.add(addSkuDetailsInfoPO);
            // 商品图片
            String mainPicUrl = "";
            if (!CollectionUtils.isEmpty(skuInfo.getSkuPicInfoList())) {
                for (DycProCommSkuPicInfoDTO skuPicInfoDTO : skuInfo.getSkuPicInfoList()) {
                    CommSkuPicInfoPO skuPicInfoPO = new CommSkuPicInfoPO();
                    BeanUtils.copyProperties(skuPicInfoDTO, skuPicInfoPO);
                    skuPicInfoPO.setSkuId(skuId);
                    skuPicInfoPO.setPicId(Sequence.getInstance().nextId());
                    skuPicList.add(skuPicInfoPO);
                    if (DycProCommConstants.PicType.MAIN_IMG.equals(skuPicInfoDTO.getPicType())) {
                        mainPicUrl = skuPicInfoDTO.getPicUrl();
                    }
                }
            }
            // 商品价格
            CommSkuPriceInfoPO addPriceInfoPo = new CommSkuPriceInfoPO();
            BeanUtils.copyProperties(skuInfo.getPriceInfo(), addPriceInfoPo);
            Long priceId = Sequence.getInstance().nextId();
            addPriceInfoPo.setPriceId(priceId);
            addPriceInfoPo.setSkuId(skuId);
            // A missing priority is stored as 0, and the document later copies this same object,
            // so both the table and the index see 0.
            if (addPriceInfoPo.getPriority() == null) {
                addPriceInfoPo.setPriority(0);
            }
            skuPriceInfoList.add(addPriceInfoPo);
            // 商品价格变更记录
            if (!DycProCommConstants.SkuStatus.DRAFT.equals(skuInfo.getSkuSource())) {
                CommSkuPriceChngRecordPO addSkuPriceChngRecordPo = new CommSkuPriceChngRecordPO();
                BeanUtils.copyProperties(skuInfo.getPriceInfo(), addSkuPriceChngRecordPo);
                addSkuPriceChngRecordPo.setSkuId(skuId);
                addSkuPriceChngRecordPo.setPriceId(priceId);
                addSkuPriceChngRecordPo.setPriceChngRecordId(Sequence.getInstance().nextId());
                addSkuPriceChngRecordPo.setChngTime(new Date());
                addSkuPriceChngRecordPo.setChngReason("首次入库价格");
                skuPriceChngRecordPOList.add(addSkuPriceChngRecordPo);
            }
            // 商品库存初始化
            DycProEsIndexMappingSkuBO addsIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
            // Only AGR_SKU SKUs get stock and after-sale rows plus an agreement-based view scope.
            // E_SKU SKUs get the ALL scope, and any other source gets no view scope.
            if (DycProCommConstants.SkuSource.AGR_SKU.equals(skuInfo.getSkuSource())) {
                //初始化库存信息
                CommSkuStockInfoPO addSkuStockInfoPO = new CommSkuStockInfoPO();
                BeanUtils.copyProperties(skuInfo.getStockInfo(), addSkuStockInfoPO);
                addSkuStockInfoPO.setStockId(Sequence.getInstance().nextId());
                addSkuStockInfoPO.setSkuId(skuId);
                // Stock rows repeat the generated code and name so they can be read without
                // joining the SKU table.
                addSkuStockInfoPO.setSkuCode(addSkuInfoPo.getSkuCode());
                addSkuStockInfoPO.setSkuName(addSkuInfoPo.getSkuName());
                addSkuStockInfoPO.setCreateTime(new Date());
                skuStockInfoPOList.add(addSkuStockInfoPO);
                CommSkuAfterSaleInfoPO addSkuAfterSaleInfoPO = new CommSkuAfterSaleInfoPO();
                BeanUtils.copyProperties(skuInfo.getSkuAfterSaleInfo(), addSkuAfterSaleInfoPO);
                //初始化售后信息
                if (DycProCommConstants.IsAllowAfterSale.NO.equals(addSkuAfterSaleInfoPO.getIsAllowChange())) {
                    addSkuAfterSaleInfoPO.setChangeTimeLimit(null);
                }

                if (DycProCommConstants.IsAllowAfterSale.NO.equals(addSkuAfterSaleInfoPO.getIsAllowReturn())) {
                    addSkuAfterSaleInfoPO.setReturnTimeLimit(null);
                }

                if (DycProCommConstants.IsAllowAfterSale.NO.equals(addSkuAfterSaleInfoPO.getIsAllowMaintain())) {
                    addSkuAfterSaleInfoPO.setMaintainTimeLimit(null);
                }
                addSkuAfterSaleInfoPO.setAfterSaleId(Sequence.getInstance().nextId());
                addSkuAfterSaleInfoPO.setSkuId(skuId);
                skuAfterSaleInfoPOList.add(addSkuAfterSaleInfoPO);

                if (syncNosql && agrIdViewScopeMap.containsKey(skuInfo.getAgrId())) {
                    addsIndexMappingSkuBO.setViewScopeList(agrIdViewScopeMap.get(skuInfo.getAgrId()));
                }

            } else if (DycProCommConstants.SkuSource.E_SKU.equals(skuInfo.getSkuSource())) {
                if (syncNosql){
                    addsIndexMappingSkuBO.setViewScopeList(Arrays.asList(DmcCommSkuEsScopeType.ALL.getCode()));
                }
            }
            // The copy order matters because later copies overwrite matching properties: SKU info
            // overrides price fields of the same name, and agreement info, when present, overrides
            // both.
            BeanUtils.copyProperties(addPriceInfoPo, addsIndexMappingSkuBO);
            BeanUtils.copyProperties(addSkuInfoPo, addsIndexMappingSkuBO);
            if (null != skuInfo.getSkuAgrInfo()) {
                BeanUtils.copyProperties(skuInfo.getSkuAgrInfo(), addsIndexMappingSkuBO);
            }
            // Each new SKU starts with a single sale-price entry built from its one price row.
            List<DycProEsIndexMappingSkuSalePriceBO> esSalePriceList = new ArrayList<>();
            DycProEsIndexMappingSkuSalePriceBO esSkuSalePriceBO = new DycProEsIndexMappingSkuSalePriceBO();
            BeanUtils.copyProperties(addPriceInfoPo, esSkuSalePriceBO);
            esSalePriceList.add(esSkuSalePriceBO);
            addsIndexMappingSkuBO.setSalePriceList(esSalePriceList);
            //初始化商品的销量统计信息
            CommSkuSaleVolumeInfoPO commSkuSaleVolumeInfoPO = new CommSkuSaleVolumeInfoPO();
            commSkuSaleVolumeInfoPO.setSkuId(skuId);
            commSkuSaleVolumeInfoPO.setSaleVolumeId(Sequence.getInstance().nextId());
            commSkuSaleVolumeInfoPO.setOrderAmount(BigDecimal.ZERO);
            commSkuSaleVolumeInfoPO.setDealAmount(BigDecimal.ZERO);
            commSkuSaleVolumeInfoPO.setCancelAmount(BigDecimal.ZERO);
            commSkuSaleVolumeInfoPO.setChangeAmount(BigDecimal.ZERO);
            commSkuSaleVolumeInfoPO.setMaintainAmount(BigDecimal.ZERO);
            commSkuSaleVolumeInfoPO.setReturnAmount(BigDecimal.ZERO);
            skuSaleVolumeInfoPOList.add(commSkuSaleVolumeInfoPO);
            if (templateCatalogMap.containsKey(addSkuInfoPo.getPropertyTemplateId())) {
                List<CommManageCatalogInfoPO> catalogInfoPOS = templateCatalogMap.get(addSkuInfoPo.getPropertyTemplateId());
                if (!CollectionUtils.isEmpty(catalogInfoPOS)) {
                    // The path and path name come from the first catalog marked as last level. The
                    // full catalog list is still indexed even when no entry has that flag.
                    List<CommManageCatalogInfoPO> collect = catalogInfoPOS.stream().filter(e -> DycProCommConstants.ManageCatalogLastLevelFlag.YES.equals(e.getLastLevelFlag())).collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(collect)) {
                        addsIndexMappingSkuBO.setManageCatalogPath(collect.get(0).getManageCatalogPath());
                        addsIndexMappingSkuBO.setManageCatalogPathName(collect.get(0).getManageCatalogPathName());
                    }
                    // The JSON round trip converts the catalog POs into the index BO type by
                    // matching property names.
                    addsIndexMappingSkuBO.setManageCatalogList(JSON.parseArray(JSON.toJSONString(catalogInfoPOS), DycProEsIndexMappingSkuManageCatalogBO.class));
                }
            }
            addsIndexMappingSkuBO.setMainImageUrl(mainPicUrl);
            addsIndexMappingSkuBO.setSupplyCycle(skuInfo.getSupplyCycle());
            NosqlBO nosqlBO = new NosqlBO();
            // The document id is the skuId as a string, so each index document pairs with its
            // database row.
            nosqlBO.setId(String.valueOf(skuId));
            nosqlBO.setObject(addsIndexMappingSkuBO);
            nosqlBOList.add(nosqlBO);
            esIndexMappingSkuBOList.add(addsIndexMappingSkuBO);
        }

        if(syncNosql){
            // This second pass runs after the loop because pools are found by skuId, which exists
            // only once the loop has run. The documents changed here are the same objects held in
            // nosqlBOList, so the enrichment reaches the index payload.
            List<Long> skuIds = esIndexMappingSkuBOList.stream().map(DycProEsIndexMappingSkuBO::getSkuId).collect(Collectors.toList());
            // 获得商品所属频道
            startTime = System.currentTimeMillis();
            // The template id list can hold duplicates when several SKUs share a template. The
            // result is keyed by template id and then matched back through
            // skuPropertyTemplateIdMap.
            Map<Long, List<CommChannelInfoPO>> channelByPropertyTemplateIds = getChannelByPropertyTemplateIds(new ArrayList<>(skuPropertyTemplateIdMap.values()));
            costTime = System.currentTimeMillis() - startTime;
            log.debug("sku批量创建sku所属频道查询，耗时: {} ms", costTime);
            startTime = System.currentTimeMillis();
            Map<Long, List<CommPoolInfoPO>> skuPoolMap = getPoolBySkuIds(skuIds);
            costTime = System.currentTimeMillis() - startTime;
            log.debug("sku批量创建sku所属商品池查询，耗时: {} ms", costTime);
            for (DycProEsIndexMappingSkuBO addsIndexMappingSkuBO : esIndexMappingSkuBOList) {
                if (skuPoolMap.containsKey(addsIndexMappingSkuBO.getSkuId())) {
                    addsIndexMappingSkuBO.setPoolList(JSON.parseArray(JSON.toJSONString(skuPoolMap.get(addsIndexMappingSkuBO.getSkuId())), DycProEsIndexMappingSkuPoolBO.class));
                }
                Long propertyTemplateId = skuPropertyTemplateIdMap.get(addsIndexMappingSkuBO.getSkuId());
                // SKUs whose template has no channel entry, or whose id has no pool entry, keep
                // null channel or pool lists.
                if(channelByPropertyTemplateIds.containsKey(propertyTemplateId)){
                    addsIndexMappingSkuBO.setChannelList(JSON.parseArray(JSON.toJSONString(channelByPropertyTemplateIds.get(propertyTemplateId)), DycProEsIndexMappingSkuChannelBO.class));
                }
            }
        }
        // 批量插入数据库
        startTime = System.currentTimeMillis();

        commSkuInfoMapper.insertBatch(commSkuInfoPOList);
        commSkuDetailsInfoMapper.insertBatch(commSkuDetailsInfoPOList);
        // The picture insert is skipped when no SKU in the batch had pictures.
        if (!ObjectUtils.isEmpty(skuPicList)) {
            commSkuPicInfoMapper.insertBatch(skuPicList);
        }
        commSkuSaleVolumeInfoMapper.insertBatch(skuSaleVolumeInfoPOList);
        commSkuPriceInfoMapper.insertBatch(skuPriceInfoList);
        // The insert path is chosen from the first DTO's skuSource alone, and the lists built per
        // SKU are inserted as they stand.
        if (!DycProCommConstants.SkuStatus.DRAFT.equals(skuDTOList.get(0).getSkuSource())) {
            commSkuPriceChngRecordMapper.insertBatch(skuPriceChngRecordPOList);
        }
        if (DycProCommConstants.SkuSource.AGR_SKU.equals(skuDTOList.get(0).getSkuSource())) {
            commSkuStockInfoMapper.insertBatch(skuStockInfoPOList);
            commSkuAfterSaleInfoMapper.insertBatch(skuAfterSaleInfoPOList);
            // Marks the agrItemId of every DTO in the batch as initialized, using the YES code of
            // BooleanFlag parsed to an Integer.
            commSkuInfoMapper.updateAgrItemInitCommFlag(skuDTOList.stream().map(DycProCommSkuDTO::getAgrItemId).collect(Collectors.toList()), Integer.valueOf(BooleanFlag.YES.getCode()));
        } else if (DycProCommConstants.SkuSource.E_SKU.equals(skuDTOList.get(0).getSkuSource())) {
        }
        costTime = System.currentTimeMillis() - startTime;
        log.debug("sku批量创建数据库入库，耗时: {} ms", costTime);
        if (syncNosql) {
            // 批量同步ES操作
            startTime = System.currentTimeMillis();
            NosqlAddBatchReqBO nosqlAddBatchReqBO = new NosqlAddBatchReqBO();
            // One bulk request sends every SKU's document to the configured index.
            nosqlAddBatchReqBO.setIndex(skuIndexName);
            nosqlAddBatchReqBO.setNosqlBOList(nosqlBOList);
            NosqlAddBatchRsqBO nosqlAddBatchRsqBO = nosqlClient.addBatch(nosqlAddBatchReqBO);
            // Any response code other than "0000" raises a business exception carrying the
            // response description. This happens after the database inserts have already been
            // issued.
            if (!"0000".equals(nosqlAddBatchRsqBO.getRespCode())) {
                throw new ZTBusinessException("新增sku批量同步nosql异常:" + nosqlAddBatchRsqBO.getRespDesc());
            }
            costTime = System.currentTimeMillis() - startTime;
            log.debug("批量同步ES操作执行完成，耗时: {} ms", costTime);
        }
        // The returned documents carry pool and channel lists only when syncNosql was true.
        // Otherwise they hold what the loop built.
        return esIndexMappingSkuBOList;
    }
}
