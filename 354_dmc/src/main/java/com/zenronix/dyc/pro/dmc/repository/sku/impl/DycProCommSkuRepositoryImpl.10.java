package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddBatchReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlAddBatchRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuChannelBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuInUpcBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuManageCatalogBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuPoolBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuSalePriceBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsindexMappingUpcBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.BooleanFlag;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommSkuEsScopeType;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommSkuAfterSaleInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuAreaLimitMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuDetailsInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPicInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceChngRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuSaleVolumeInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuStockInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommUpcInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommChannelInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPoolInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuAfterSaleInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuAreaLimitPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuDetailsInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPicInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceChngRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuSaleVolumeInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuStockInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommUpcInfoPO;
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
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
public class DycProCommSkuRepositoryImpl implements DycProCommSkuRepository {
    private static final Logger log = LoggerFactory.getLogger(DycProCommSkuRepositoryImpl.class);
    @Autowired
    private CommSkuAreaLimitMapper commSkuAreaLimitMapper;

    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;
    @Autowired
    private CommUpcInfoMapper commUpcInfoMapper;
    @Autowired
    private CommSkuDetailsInfoMapper commSkuDetailsInfoMapper;
    @Autowired
    private CommSkuAfterSaleInfoMapper commSkuAfterSaleInfoMapper;
    @Autowired
    private CommSkuPicInfoMapper commSkuPicInfoMapper;
    @Autowired
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;
    @Autowired
    private CommSkuPriceChngRecordMapper commSkuPriceChngRecordMapper;
    @Autowired
    protected CommSkuStockInfoMapper commSkuStockInfoMapper;
    @Autowired
    private DycProEncodeSerialService dycProEncodeSerialService;
    @Autowired
    private NosqlClient nosqlClient;
    @Value("${ucc.es.index}")
    private String skuIndexName;

    @Autowired
    private CommSkuSaleVolumeInfoMapper commSkuSaleVolumeInfoMapper;
    @Autowired
    private Environment environment;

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
        List<CommSkuAreaLimitPO> limitRawInfoList = new ArrayList<>();

        List<NosqlBO> nosqlBOList = new ArrayList<>();
        List<DycProEsIndexMappingSkuBO> esIndexMappingSkuBOList = new ArrayList<>();

        long startTime = System.currentTimeMillis();
        //批量获取适用范围
        Map<Long, List<String>> agrIdViewScopeMap = new HashMap<>();
        if (syncNosql) {
            // Only agreement-sourced SKUs have an agreement view scope. E-sourced SKUs get the ALL
            // scope later in the loop instead.
            Set<Long> agrIds = skuDTOList.stream().filter(e -> DycProCommConstants.SkuSource.AGR_SKU.equals(e.getSkuSource())).map(DycProCommSkuDTO::getAgrId).collect(Collectors.toSet());
            if (!CollectionUtils.isEmpty(agrIds)) {
                DycProCommSkuQryDTO qryDTO = new DycProCommSkuQryDTO();
                qryDTO.setAgrIds(new ArrayList<>(agrIds));
                DycProCommSkuQryDTO batchAgrScope = this.getBatchAgrScope(qryDTO);
                // If the scope lookup returns no map, the empty map is kept, so containsKey checks
                // in the loop simply find nothing.
                if (batchAgrScope.getAgrIdViewScopeMap() != null) {
                    agrIdViewScopeMap = batchAgrScope.getAgrIdViewScopeMap();
                }
            }
        }
        long costTime = System.currentTimeMillis() - startTime;
        log.debug("sku批量创建可见适用范围，耗时: {} ms", costTime);

        //key:skuId  value:propertyTemplateId
        Map<Long, Long> skuPropertyTemplateIdMap = new HashMap<>();

        //生成sku编码
        startTime = System.currentTimeMillis();
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        encodeSerialReqBO.setCenterCode("UCC");
        encodeSerialReqBO.setEncodeRuleCode("COMM_SKU_INFO_SKU_CODE");
        // One code is requested per input SKU. With an empty input this asks for zero codes and
        // then fails the isEmpty check below.
        encodeSerialReqBO.setNum((long) skuDTOList.size());
        DycProEncodeSerialRspBO encodeSerialRspBO = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
        List<String> serialNoList = encodeSerialRspBO.getSerialNoList();
        // The encode service must return exactly one code per SKU. A null, empty or short list
        // aborts before any row is built.
        if (CollectionUtils.isEmpty(serialNoList) || serialNoList.size() != skuDTOList.size()) {
            throw new ZTBusinessException("生成的sku编码数量和sku集合数量不一致");
        }
        costTime = System.currentTimeMillis() - startTime;
        log.debug("sku批量创建生成sku编码服务，耗时: {} ms", costTime);

        //根据gtemplateId批量查询后台类目全量名称 key:propertyTemplateId  value:后台类目多个
        startTime = System.currentTimeMillis();
        Set<Long> propertyTemplateIds = skuDTOList.stream().map(DycProCommSkuDTO::getPropertyTemplateId).collect(Collectors.toSet());
        Map<Long, List<CommManageCatalogInfoPO>> templateCatalogMap = this.getTemplateCatalogMap(propertyTemplateIds);
        costTime = System.currentTimeMillis() - startTime;
        log.debug("sku批量创建templateCatalogMap______________:{} ", JSON.toJSONString(templateCatalogMap));
        log.debug("sku批量创建生成后台类目的全量名称，耗时: {} ms", costTime);

        for (DycProCommSkuDTO skuInfo : skuDTOList) {
            Long skuId = Sequence.getInstance().nextId();
            //要新增的sku主表数据
            CommSkuInfoPO addSkuInfoPo = new CommSkuInfoPO();
            //要新增的ES sku 数据
            DycProEsIndexMappingSkuBO addsIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
            if (DmcAgrMainAgrType.DSXY.getCode().equals(skuInfo.getAgrType().toString())) {
            }
            //查询UPC
            LambdaQueryWrapper<CommUpcInfoPO> upcQryWrapper = new LambdaQueryWrapper<>();
            upcQryWrapper.eq(CommUpcInfoPO::getPropertyTemplateId, skuInfo.getPropertyTemplateId());
            // Only the first UPC row for the property template is used. When none exists, upcId
            // stays unset on the DTO and on the index document.
            List<CommUpcInfoPO> commUpcInfoPOs = commUpcInfoMapper.selectList(upcQryWrapper);
            if (!CollectionUtils.isEmpty(commUpcInfoPOs)) {
                CommUpcInfoPO commUpcInfoPO = commUpcInfoPOs.get(0);
                skuInfo.setUpcId(commUpcInfoPO.getUpcId());
                DycProEsindexMappingUpcBO upcInfo = new DycProEsindexMappingUpcBO();
                BeanUtils.copyProperties(commUpcInfoPO, upcInfo);
                addsIndexMappingSkuBO.setUpcInfo(upcInfo);
                addsIndexMappingSkuBO.setUpcId(commUpcInfoPO.getUpcId());
            }
            //1.处理sku主表数据
            BeanUtils.copyProperties(skuInfo, addSkuInfoPo);
            addSkuInfoPo.setSkuId(skuId);
            // Codes are consumed from the head of the list one per SKU, so the i-th SKU gets the
            // i-th generated code. This relies on the size check above, because a short list would
            // fail at get(0) partway through the loop.
            addSkuInfoPo.setSkuCode(serialNoList.get(0));
            serialNoList.remove(0);
            //E来源sku供应商简称取配置文件的，其余取供应商名称
            if (DycProCommConstants.SkuSource.E_SKU.equals(addSkuInfoPo.getSkuSource()) && addSkuInfoPo.getSupplierId() != null) {
                // For E-sourced SKUs the short name comes from the property
                // SUPPLIER_SHORT_NAME_<supplierId>. If that property is absent, the short name
                // ends up null rather than falling back to the supplier name.
                String supplierShortName = environment.getProperty("SUPPLIER_SHORT_NAME_" + addSkuInfoPo.getSupplierId());
                addSkuInfoPo.setSupplierShortName(supplierShortName);
            } else {
                addSkuInfoPo.setSupplierShortName(addSkuInfoPo.getSupplierName());
            }
            addSkuInfoPo.setCreateTime(new Date());
            addSkuInfoPo.setDelFlag(DycProCommConstants.DelFlag.NO);
            commSkuInfoPOList.add(addSkuInfoPo);

            //key:skuId  value:propertyTemplateId
            skuPropertyTemplateIdMap.put(skuId, addSkuInfoPo.getPropertyTemplateId());

            //2. sku 详情
            CommSkuDetailsInfoPO addSkuDetailsInfoPO = new CommSkuDetailsInfoPO();
            BeanUtils.copyProperties(skuInfo.getSkuDetails(), addSkuDetailsInfoPO);
            addSkuDetailsInfoPO.setSkuId(skuId);
            addSkuDetailsInfoPO.setDetailId(Sequence.getInstance().nextId());
            commSkuDetailsInfoPOList.add(addSkuDetailsInfoPO);
            //2.1 sku原始限购信息
            if (!CollectionUtils.isEmpty(skuInfo.getLimitRawInfoList())) {
                // A JSON round trip converts the DTO limit list into PO objects by matching field
                // names, and each converted row then gets its own id and this SKU's id.
                List<CommSkuAreaLimitPO> commSkuAreaLimitPOS = JSON.parseArray(JSON.toJSONString(skuInfo.getLimitRawInfoList()), CommSkuAreaLimitPO.class);
                for (CommSkuAreaLimitPO each : commSkuAreaLimitPOS) {
                    each.setCommSkuAreaLimitId(Sequence.getInstance().nextId());
                    each.setSkuId(addSkuInfoPo.getSkuId());
                }
                limitRawInfoList.addAll(commSkuAreaLimitPOS);
            }

            //3.sku 图片
            String mainPicUrl = "";
            if (!CollectionUtils.isEmpty(skuInfo.getSkuPicInfoList())) {
                for (DycProCommSkuPicInfoDTO skuPicInfoDTO : skuInfo.getSkuPicInfoList()) {
                    CommSkuPicInfoPO skuPicInfoPO = new CommSkuPicInfoPO();
                    BeanUtils.copyProperties(skuPicInfoDTO, skuPicInfoPO);
                    skuPicInfoPO.setSkuId(skuId);
                    skuPicInfoPO.setPicId(Sequence.getInstance().nextId());
                    skuPicList.add(skuPicInfoPO);
                    if (DycProCommConstants.PicType.MAIN_IMG.equals(skuPicInfoDTO.getPicType())) {
                        // If several pictures are marked as main, the last one in the list wins.
                        // With no main picture the index keeps an empty string.
                        mainPicUrl = skuPicInfoDTO.getPicUrl();
                    }
                }
            }
            //4.sku 销售价格
            CommSkuPriceInfoPO addPriceInfoPo = new CommSkuPriceInfoPO();
            BeanUtils.copyProperties(skuInfo.getPriceInfo(), addPriceInfoPo);
            Long priceId = Sequence.getInstance().nextId();
            addPriceInfoPo.setPriceId(priceId);
            addPriceInfoPo.setSkuId(skuId);
            if (addPriceInfoPo.getPriority() == null) {
                // A missing priority defaults to 0. This happens before the price object is copied
                // into the change record and the index document, so they see 0 as well.
                addPriceInfoPo.setPriority(0);
            }
            skuPriceInfoList.add(addPriceInfoPo);
            //5.sku 售价变更记录
            //未生效（入编码库）的SKU不需要插入价格变更记录
            if (!DycProCommConstants.SkuStatus.DRAFT.equals(skuInfo.getSkuSource())) {
                CommSkuPriceChngRecordPO addSkuPriceChngRecordPo = new CommSkuPriceChngRecordPO();
                BeanUtils.copyProperties(skuInfo.getPriceInfo(), addSkuPriceChngRecordPo);
                addSkuPriceChngRecordPo.setSkuId(skuId);
                addSkuPriceChngRecordPo.setPriceId(priceId);
                addSkuPriceChngRecordPo.setPriceChngRecordId(Sequence.getInstance().nextId());
                addSkuPriceChngRecordPo.setChngTime(new Date());
                addSkuPriceChngRecordPo.setChngReason("首次入库价格");

                //变更录入参考价
                if (addSkuInfoPo.getUpcId() != null) {
                    // The reference price is read again by UPC id for each SKU, which is one query
                    // per SKU that has a UPC.
                    CommUpcInfoPO commUpcInfoPO = commUpcInfoMapper.selectById(addSkuInfoPo.getUpcId());
                    addSkuPriceChngRecordPo.setReferencePrice(commUpcInfoPO.getReferencePrice());
                }
                skuPriceChngRecordPOList.add(addSkuPriceChngRecordPo);
            }
            if (DycProCommConstants.SkuSource.AGR_SKU.equals(skuInfo.getSkuSource())) {

                //6. sku 库存
                CommSkuStockInfoPO addSkuStockInfoPO = new CommSkuStockInfoPO();
                // Stock and after-sale rows exist only for agreement-sourced SKUs, so the DTO must
                // carry stockInfo and skuAfterSaleInfo for that source.
                BeanUtils.copyProperties(skuInfo.getStockInfo(), addSkuStockInfoPO);
                addSkuStockInfoPO.setStockId(Sequence.getInstance().nextId());
                addSkuStockInfoPO.setSkuId(skuId);
                addSkuStockInfoPO.setSkuCode(addSkuInfoPo.getSkuCode());
                addSkuStockInfoPO.setSkuName(addSkuInfoPo.getSkuName());
                addSkuStockInfoPO.setCreateTime(new Date());
                skuStockInfoPOList.add(addSkuStockInfoPO);
                //7.sku售后服务
                CommSkuAfterSaleInfoPO addSkuAfterSaleInfoPO = new CommSkuAfterSaleInfoPO();
                BeanUtils.copyProperties(skuInfo.getSkuAfterSaleInfo(), addSkuAfterSaleInfoPO);
                //当更换不允许时不填入更换时间限制、退货不允许时不填入退货时间限制、维修不允许时不填入维修时间限制
                if (DycProCommConstants.IsAllowAfterSale.NO.equals(addSkuAfterSaleInfoPO.getIsAllowChange())) {
                    // A time limit is only kept when the matching service is allowed. A NO flag
                    // clears the copied limit.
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
                //ES 适用范围
                if (syncNosql && agrIdViewScopeMap.containsKey(skuInfo.getAgrId())) {
                    addsIndexMappingSkuBO.setViewScopeList(agrIdViewScopeMap.get(skuInfo.getAgrId()));
                }
            } else if (DycProCommConstants.SkuSource.E_SKU.equals(skuInfo.getSkuSource())) {
                //ES 适用范围
                if (syncNosql) {
                    addsIndexMappingSkuBO.setViewScopeList(Arrays.asList(DmcCommSkuEsScopeType.ALL.getCode()));
                }
            }
            //要新增到ES的sku数据处理
            //添加价格信息至indexSku
            BeanUtils.copyProperties(addPriceInfoPo, addsIndexMappingSkuBO);
            //添加sku主表信息至indexSku
            BeanUtils.copyProperties(addSkuInfoPo, addsIndexMappingSkuBO);
            //添加协议信息至indexSku
            if (null != skuInfo.getSkuAgrInfo()) {
                // When agreement info is present, its properties overwrite same-named fields
                // already copied from the SKU row.
                BeanUtils.copyProperties(skuInfo.getSkuAgrInfo(), addsIndexMappingSkuBO);
            }
            //商品销售价格处理
            List<DycProEsIndexMappingSkuSalePriceBO> esSalePriceList = new ArrayList<>();
            DycProEsIndexMappingSkuSalePriceBO esSkuSalePriceBO = new DycProEsIndexMappingSkuSalePriceBO();
            BeanUtils.copyProperties(addPriceInfoPo, esSkuSalePriceBO);
            // A new SKU starts with exactly one sale price entry in the index, built from its only
            // price row.
            esSalePriceList.add(esSkuSalePriceBO);
            addsIndexMappingSkuBO.setSalePriceList(esSalePriceList);

            //8.销量信息表
            CommSkuSaleVolumeInfoPO commSkuSaleVolumeInfoPO = new CommSkuSaleVolumeInfoPO();
            commSkuSaleVolumeInfoPO.setSkuId(skuId);
            commSkuSaleVolumeInfoPO.setSaleVolumeId(Sequence.getInstance().nextId());
            //初始化销售额为0
            commSkuSaleVolumeInfoPO.setOrderAmount(BigDecimal.ZERO);
            commSkuSaleVolumeInfoPO.setDealAmount(BigDecimal.ZERO);
            commSkuSaleVolumeInfoPO.setCancelAmount(BigDecimal.ZERO);
            commSkuSaleVolumeInfoPO.setChangeAmount(BigDecimal.ZERO);
            commSkuSaleVolumeInfoPO.setMaintainAmount(BigDecimal.ZERO);
            commSkuSaleVolumeInfoPO.setReturnAmount(BigDecimal.ZERO);
            skuSaleVolumeInfoPOList.add(commSkuSaleVolumeInfoPO);
            //添加反查采购目录信息
            if (templateCatalogMap.containsKey(addSkuInfoPo.getPropertyTemplateId())) {
                List<CommManageCatalogInfoPO> catalogInfoPOS = templateCatalogMap.get(addSkuInfoPo.getPropertyTemplateId());
                if (!CollectionUtils.isEmpty(catalogInfoPOS)) {
                    //路径取第一个采购目录
                    addsIndexMappingSkuBO.setManageCatalogPath(catalogInfoPOS.get(0).getManageCatalogPath());
                    addsIndexMappingSkuBO.setManageCatalogPathName(catalogInfoPOS.get(0).getManageCatalogPathName());
                    addsIndexMappingSkuBO.setManageCatalogList(JSON.parseArray(JSON.toJSONString(catalogInfoPOS), DycProEsIndexMappingSkuManageCatalogBO.class));
                }
            }
            addsIndexMappingSkuBO.setMainImageUrl(mainPicUrl);
            addsIndexMappingSkuBO.setSupplyCycle(skuInfo.getSupplyCycle());
            //构造存储nosql的数据
            NosqlBO nosqlBO = new NosqlBO();
            // The index document id is the SKU id, so a re-sync of the same SKU replaces its
            // document instead of adding a new one.
            nosqlBO.setId(String.valueOf(skuId));
            nosqlBO.setObject(addsIndexMappingSkuBO);
            nosqlBOList.add(nosqlBO);
            esIndexMappingSkuBOList.add(addsIndexMappingSkuBO);
        }

        //同步NoSql操作
        if (syncNosql) {
            List<Long> skuIds = esIndexMappingSkuBOList.stream().map(DycProEsIndexMappingSkuBO::getSkuId).collect(Collectors.toList());
            //批量查询商品池和实质商品所属的渠道
            //渠道查询
            startTime = System.currentTimeMillis();
            // Channels are looked up by property template, not by SKU. Duplicate template ids are
            // passed as they are in this list.
            Map<Long, List<CommChannelInfoPO>> channelByPropertyTemplateIds = this.getChannelByPropertyTemplateIds(new ArrayList<>(skuPropertyTemplateIdMap.values()));
            costTime = System.currentTimeMillis() - startTime;
            log.debug("sku批量创建sku所属频道查询，耗时: {} ms", costTime);

            //商品池查询
            startTime = System.currentTimeMillis();
            // Pools are queried by the SKU ids generated above.
            Map<Long, List<CommPoolInfoPO>> skuPoolMap = this.getPoolBySkuIds(skuIds);
            costTime = System.currentTimeMillis() - startTime;
            log.debug("sku批量创建sku所属商品池查询，耗时: {} ms", costTime);
            for (DycProEsIndexMappingSkuBO addsIndexMappingSkuBO : esIndexMappingSkuBOList) {
                // Pools and channels are added to the same objects already placed inside
                // nosqlBOList, so the later index write includes them.
                if (skuPoolMap.containsKey(addsIndexMappingSkuBO.getSkuId())) {
                    addsIndexMappingSkuBO.setPoolList(JSON.parseArray(JSON.toJSONString(skuPoolMap.get(addsIndexMappingSkuBO.getSkuId())), DycProEsIndexMappingSkuPoolBO.class));
                }
                Long propertyTemplateId = skuPropertyTemplateIdMap.get(addsIndexMappingSkuBO.getSkuId());
                if (channelByPropertyTemplateIds.containsKey(propertyTemplateId)) {
                    addsIndexMappingSkuBO.setChannelList(JSON.parseArray(JSON.toJSONString(channelByPropertyTemplateIds.get(propertyTemplateId)), DycProEsIndexMappingSkuChannelBO.class));
                }
            }
        }
        //入库操作
        startTime = System.currentTimeMillis();
        // All inserts run before the index write. If the index write fails, the exception below is
        // raised only after the rows are already inserted, so rolling them back depends on the
        // caller's transaction.
        commSkuInfoMapper.insertBatch(commSkuInfoPOList);
        commSkuDetailsInfoMapper.insertBatch(commSkuDetailsInfoPOList);
        if (!CollectionUtils.isEmpty(limitRawInfoList)) {
            commSkuAreaLimitMapper.insertBatch(limitRawInfoList);
        }
        if (!ObjectUtils.isEmpty(skuPicList)) {
            commSkuPicInfoMapper.insertBatch(skuPicList);
        }
        commSkuSaleVolumeInfoMapper.insertBatch(skuSaleVolumeInfoPOList);
        commSkuPriceInfoMapper.insertBatch(skuPriceInfoList);
        //未生效（入编码库）的SKU不需要插入价格变更记录
        if (!DycProCommConstants.SkuStatus.DRAFT.equals(skuDTOList.get(0).getSkuSource())) {
            commSkuPriceChngRecordMapper.insertBatch(skuPriceChngRecordPOList);
        }
        //协议SKU
        if (DycProCommConstants.SkuSource.AGR_SKU.equals(skuDTOList.get(0).getSkuSource())) {
            commSkuStockInfoMapper.insertBatch(skuStockInfoPOList);
            commSkuAfterSaleInfoMapper.insertBatch(skuAfterSaleInfoPOList);
            // Marks the source agreement items as already turned into products, using the
            // agrItemId from every input SKU.
            commSkuInfoMapper.updateAgrItemInitCommFlag(skuDTOList.stream().map(DycProCommSkuDTO::getAgrItemId).collect(Collectors.toList()),
                    Integer.valueOf(BooleanFlag.YES.getCode()));
        } else if (DycProCommConstants.SkuSource.E_SKU.equals(skuDTOList.get(0).getSkuSource())) {

        }
        costTime = System.currentTimeMillis() - startTime;
        log.debug("sku批量创建数据库入库，耗时: {} ms", costTime);
        if (syncNosql) {
            startTime = System.currentTimeMillis();
            //存储nosql
            NosqlAddBatchReqBO nosqlAddBatchReqBO = new NosqlAddBatchReqBO();
            nosqlAddBatchReqBO.setIndex(skuIndexName);
            nosqlAddBatchReqBO.setNosqlBOList(nosqlBOList);
            NosqlAddBatchRsqBO nosqlAddBatchRsqBO = nosqlClient.addBatch(nosqlAddBatchReqBO);
            // Any response code other than "0000" is treated as a failed index write. In that case
            // the UPC documents are not touched.
            if (!"0000".equals(nosqlAddBatchRsqBO.getRespCode())) {
                throw new ZTBusinessException("新增sku批量同步nosql异常:" + nosqlAddBatchRsqBO.getRespDesc());
            } else {
                //同步成功后,修改es中的upc
                for (DycProEsIndexMappingSkuBO esIndexMappingSkuBO : esIndexMappingSkuBOList) {
                    // Each SKU that has a UPC triggers a separate UPC document update that carries
                    // only this one SKU.
                    if (esIndexMappingSkuBO.getUpcId() != null) {
                        DycProEsindexMappingUpcBO dycProEsindexMappingUpcBO = new DycProEsindexMappingUpcBO();
                        dycProEsindexMappingUpcBO.setUpcId(esIndexMappingSkuBO.getUpcId());
                        List<DycProEsIndexMappingSkuInUpcBO> skuList = new ArrayList<>();
                        DycProEsIndexMappingSkuInUpcBO skuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
                        BeanUtils.copyProperties(esIndexMappingSkuBO,skuInUpcBO);
                        skuList.add(skuInUpcBO);
                        dycProEsindexMappingUpcBO.setSkuList(skuList);

                        this.sysnAddUpcSkuInfo(dycProEsindexMappingUpcBO);
                    }
                }
            }
            costTime = System.currentTimeMillis() - startTime;
            log.debug("批量同步ES操作执行完成，耗时: {} ms", costTime);
        }
        return esIndexMappingSkuBOList;
    }

}
