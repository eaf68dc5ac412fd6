package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchRsqBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuChannelBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuInUpcBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuManageCatalogBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuPoolBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuSalePriceBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsindexMappingUpcBO;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dictionary.enums.BooleanFlag;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrStatus;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.AgrMainMapper;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPropertyTemplateInfoMapper;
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
import com.zenronix.dyc.pro.dmc.dao.CommUpcPriceChangeRecordMapper;
import com.zenronix.dyc.pro.dmc.po.AgrMainPO;
import com.zenronix.dyc.pro.dmc.po.CommChannelInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPoolInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPropertyTemplateInfoPO;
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
import com.zenronix.dyc.pro.dmc.po.CommUpcPriceChangeRecordPO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuPicInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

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
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;
    @Autowired
    private CommPropertyTemplateInfoMapper commPropertyTemplateInfoMapper;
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
    private AgrMainMapper agrMainMapper;
    @Autowired
    private CommUpcPriceChangeRecordMapper commUpcPriceChangeRecordMapper;
    @Autowired
    private Environment environment;

    @Override
    public DycProEsIndexMappingSkuBO addSkuCompleteInfoAndSyncNosql(DycProCommSkuDTO skuDTO) {
        Date createTime = new Date();
        // This id becomes the primary key of every child row and also the document id in the nosql
        // index, so all of these share one value.
        Long skuId = Sequence.getInstance().nextId();
        DycProEsIndexMappingSkuBO addsIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
        CommSkuInfoPO addSkuInfoPo = new CommSkuInfoPO();
        BeanUtils.copyProperties(skuDTO, addSkuInfoPo);
        addSkuInfoPo.setSkuId(skuId);
        //获取sku编码
        if (StringUtils.isBlank(addSkuInfoPo.getSkuCode())) {
            DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
            encodeSerialReqBO.setCenterCode("UCC");
            encodeSerialReqBO.setEncodeRuleCode("COMM_SKU_INFO_SKU_CODE");
            DycProEncodeSerialRspBO encode = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
            String skuCode = encode.getSerialNoList().get(0);
            addSkuInfoPo.setSkuCode(skuCode);
        }

        // For E_SKU items with a supplier, the short name comes from the property
        // "SUPPLIER_SHORT_NAME_<supplierId>". It is null when that property is not defined. All
        // other SKUs reuse the supplier name.
        if (DycProCommConstants.SkuSource.E_SKU.equals(addSkuInfoPo.getSkuSource()) && addSkuInfoPo.getSupplierId() != null) {
            String supplierShortName = environment.getProperty("SUPPLIER_SHORT_NAME_" + addSkuInfoPo.getSupplierId());
            addSkuInfoPo.setSupplierShortName(supplierShortName);
        } else {
            addSkuInfoPo.setSupplierShortName(addSkuInfoPo.getSupplierName());
        }
        addSkuInfoPo.setCreateTime(createTime);
        addSkuInfoPo.setDelFlag(DycProCommConstants.DelFlag.NO);
        commSkuInfoMapper.insert(addSkuInfoPo);
        //新增详情信息
        CommSkuDetailsInfoPO addSkuDetailsInfoPO = new CommSkuDetailsInfoPO();
        BeanUtils.copyProperties(skuDTO.getSkuDetails(), addSkuDetailsInfoPO);
        addSkuDetailsInfoPO.setSkuId(skuId);
        addSkuDetailsInfoPO.setDetailId(Sequence.getInstance().nextId());
        commSkuDetailsInfoMapper.insert(addSkuDetailsInfoPO);
        //新增区域限制信息
        if (!CollectionUtils.isEmpty(skuDTO.getLimitRawInfoList())) {
            List<CommSkuAreaLimitPO> commSkuAreaLimitPOS = JSON.parseArray(JSON.toJSONString(skuDTO.getLimitRawInfoList()), CommSkuAreaLimitPO.class);
            for (CommSkuAreaLimitPO each : commSkuAreaLimitPOS) {
                each.setCommSkuAreaLimitId(Sequence.getInstance().nextId());
                each.setSkuId(addSkuInfoPo.getSkuId());
            }
            commSkuAreaLimitMapper.insertBatch(commSkuAreaLimitPOS);
        }
        //新增图片信息
        String mianPicUrl = "";
        if (!CollectionUtils.isEmpty(skuDTO.getSkuPicInfoList())) {
            List<CommSkuPicInfoPO> skuPicList = new ArrayList<>();
            for (DycProCommSkuPicInfoDTO skuPicInfoDTO : skuDTO.getSkuPicInfoList()) {
                CommSkuPicInfoPO skuPicInfoPO = new CommSkuPicInfoPO();
                BeanUtils.copyProperties(skuPicInfoDTO, skuPicInfoPO);
                skuPicInfoPO.setSkuId(skuId);
                skuPicInfoPO.setPicId(Sequence.getInstance().nextId());
                if (DycProCommConstants.PicType.MAIN_IMG.equals(skuPicInfoDTO.getPicType())) {
                    mianPicUrl = skuPicInfoDTO.getPicUrl();
                }
                skuPicList.add(skuPicInfoPO);
            }
            commSkuPicInfoMapper.insertBatch(skuPicList);
        }
        //新增价格信息
        CommSkuPriceInfoPO addPriceInfoPo = new CommSkuPriceInfoPO();
        Long priceId = Sequence.getInstance().nextId();
        if(skuDTO.getPriceInfo() != null) {
            BeanUtils.copyProperties(skuDTO.getPriceInfo(), addPriceInfoPo);
            addPriceInfoPo.setPriceId(priceId);
            addPriceInfoPo.setSkuId(skuId);
            // A missing priority is stored as 0 rather than null.
            if (addPriceInfoPo.getPriority() == null) {
                addPriceInfoPo.setPriority(0);
            }
            commSkuPriceInfoMapper.insert(addPriceInfoPo);
        }
        if(skuDTO.getUpcId() != null){
            CommUpcInfoPO commUpcInfoPO = commUpcInfoMapper.selectById(skuDTO.getUpcId());
            // A UPC id that does not exist makes commUpcInfoPO null, and this line then fails.
            skuDTO.setUpcId(commUpcInfoPO.getUpcId());
            DycProEsindexMappingUpcBO upcInfo = new DycProEsindexMappingUpcBO();
            BeanUtils.copyProperties(commUpcInfoPO, upcInfo);
            addsIndexMappingSkuBO.setUpcInfo(upcInfo);
            addsIndexMappingSkuBO.setUpcId(commUpcInfoPO.getUpcId());
        }
        //以下供应商的商品，按upcId取关联sku的平均供货价作为upc的reference_price(参考价)
        List<Long> supplierIds = new ArrayList<>();
        supplierIds.add(100055L);
        supplierIds.add(100060L);
        supplierIds.add(100058L);
        //如果新增的sku属于上述供应商且关联了UPC
        if(supplierIds.contains(skuDTO.getSupplierId()) && skuDTO.getUpcId() != null){
            //获取UPC关联的SKU列表信息
            LambdaQueryWrapper<CommSkuInfoPO> skuQueryWrapper = new LambdaQueryWrapper<>();
            // This query runs after the insert of the new SKU and its price row, so the new SKU's
            // own supplier price is part of the average. Moving the average step above those
            // inserts would leave it out.
            skuQueryWrapper.eq(CommSkuInfoPO::getUpcId, skuDTO.getUpcId());
            // Only SKUs of the listed suppliers count toward the average. SKUs of other suppliers
            // on the same UPC are ignored here.
            skuQueryWrapper.in(CommSkuInfoPO::getSupplierId, supplierIds);
            List<CommSkuInfoPO> commSkuInfoPOs = commSkuInfoMapper.selectList(skuQueryWrapper);
            if(!CollectionUtils.isEmpty(commSkuInfoPOs)){
                JSONArray jsonArray = new JSONArray();
                List<Long> skuIds = commSkuInfoPOs.stream().map(CommSkuInfoPO::getSkuId).collect(Collectors.toList());
                //1.获取UPC关联的SKU价格信息
                LambdaQueryWrapper<CommSkuPriceInfoPO> skuPriceQueryWrapper = new LambdaQueryWrapper<>();
                skuPriceQueryWrapper.in(CommSkuPriceInfoPO::getSkuId, skuIds);
                List<CommSkuPriceInfoPO> commSkuPriceInfoPOs = commSkuPriceInfoMapper.selectList(skuPriceQueryWrapper);
                BigDecimal totalPrice = BigDecimal.ZERO;
                for(CommSkuPriceInfoPO commSkuPriceInfoPO : commSkuPriceInfoPOs){
                    JSONObject relSkuPriceJson = new JSONObject();
                    totalPrice = totalPrice.add(commSkuPriceInfoPO.getSupplierPrice());
                    relSkuPriceJson.put("skuId", commSkuPriceInfoPO.getSkuId());
                    relSkuPriceJson.put("supplierPrice", commSkuPriceInfoPO.getSupplierPrice());
                    relSkuPriceJson.put("changeTime", commSkuPriceInfoPO.getCreateTime());
                    jsonArray.add(relSkuPriceJson);
                }
                //2.计算UPC关联的SKU总价格/SKU总数 得到参考价
                BigDecimal referPrice = totalPrice.divide(new BigDecimal(skuIds.size()), 2, RoundingMode.HALF_UP);
                //3.更新UPC的参考价
                addsIndexMappingSkuBO.getUpcInfo().setReferencePrice(referPrice);
                CommUpcInfoPO upcInfoPO = new CommUpcInfoPO();
                upcInfoPO.setUpcId(skuDTO.getUpcId());
                upcInfoPO.setReferencePrice(referPrice);
                commUpcInfoMapper.updateById(upcInfoPO);
                //4.记录UPC的参考价变更记录
                CommUpcPriceChangeRecordPO commUpcPriceChangeRecordPO = new CommUpcPriceChangeRecordPO();
                commUpcPriceChangeRecordPO.setUpcPriceId(Sequence.getInstance().nextId());
                commUpcPriceChangeRecordPO.setUpcId(skuDTO.getUpcId());
                commUpcPriceChangeRecordPO.setReferencePrice(referPrice);
                commUpcPriceChangeRecordPO.setRelSkuPriceJson(jsonArray.toJSONString());
                commUpcPriceChangeRecordPO.setCreateTime(new Date());
                commUpcPriceChangeRecordMapper.insert(commUpcPriceChangeRecordPO);
                //5.获取UPC的参考价关联的SKU列表，同步到ES
                LambdaQueryWrapper<CommSkuInfoPO> skuQueryWrapper1 = new LambdaQueryWrapper<>();
                skuQueryWrapper1.eq(CommSkuInfoPO::getUpcId, skuDTO.getUpcId());
                // Unlike the averaging query, this one has no supplier filter. Every SKU on the
                // UPC gets the new reference price written into its search document.
                List<CommSkuInfoPO> commSkuInfoPOs1 = commSkuInfoMapper.selectList(skuQueryWrapper1);
                List<Long> skuIds1 = commSkuInfoPOs1.stream().map(CommSkuInfoPO::getSkuId).collect(Collectors.toList());
                Map<String, Object> esMap = new HashMap<>();
                esMap.put("upcInfo.referencePrice", referPrice);
                NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
                nosqlUpdateBatchReqBO.setIndex(skuIndexName);
                nosqlUpdateBatchReqBO.setIds(skuIds1.stream().map(String::valueOf).collect(Collectors.toList()));
                nosqlUpdateBatchReqBO.setMaps(esMap);
                log.debug("调用nosql入参:{}", JSON.toJSONString(nosqlUpdateBatchReqBO));
                NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
                //同步到ES
                DycProEsindexMappingUpcBO esindexMappingUpcBO = new DycProEsindexMappingUpcBO();
                esindexMappingUpcBO.setUpcId(skuDTO.getUpcId());
                esindexMappingUpcBO.setReferencePrice(referPrice);
                // The UPC document is pushed before the batch response code is checked. If the
                // check below throws, the UPC sync has already been sent.
                sysnUpdateUpcBatchInfo(Arrays.asList(esindexMappingUpcBO));
                // A non-"0000" response from the batch update raises a business error carrying the
                // response description.
                if (!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())) {
                    throw new ZTBusinessException("调用nosql失败:" + nosqlUpdateBatchRsqBO.getRespDesc());
                }
            }
        }
        //新增价格变更信息
        if (skuDTO.getPriceInfo() != null && !DycProCommConstants.SkuStatus.DRAFT.equals(skuDTO.getSkuStatus())) {
            CommSkuPriceChngRecordPO addSkuPriceChngRecordPo = new CommSkuPriceChngRecordPO();
            BeanUtils.copyProperties(skuDTO.getPriceInfo(), addSkuPriceChngRecordPo);
            addSkuPriceChngRecordPo.setSkuId(skuId);
            addSkuPriceChngRecordPo.setPriceId(priceId);
            addSkuPriceChngRecordPo.setPriceChngRecordId(Sequence.getInstance().nextId());
            addSkuPriceChngRecordPo.setChngTime(createTime);
            addSkuPriceChngRecordPo.setChngReason("首次入库价格");
            if(addSkuInfoPo.getUpcId() != null) {
                CommUpcInfoPO commUpcInfoPO  = commUpcInfoMapper.selectById(addSkuInfoPo.getUpcId());
                // The UPC is read back after the update above, so the change record stores the
                // newly averaged reference price when one was computed.
                addSkuPriceChngRecordPo.setReferencePrice(commUpcInfoPO.getReferencePrice());
            }
            commSkuPriceChngRecordMapper.insert(addSkuPriceChngRecordPo);
        }
        // The copy order matters. SKU fields overwrite price fields of the same name, and
        // agreement fields, when present, overwrite both.
        BeanUtils.copyProperties(addPriceInfoPo, addsIndexMappingSkuBO);
        BeanUtils.copyProperties(addSkuInfoPo, addsIndexMappingSkuBO);
        addsIndexMappingSkuBO.setChngTime(createTime);
        if (null != skuDTO.getSkuAgrInfo()) {
            BeanUtils.copyProperties(skuDTO.getSkuAgrInfo(), addsIndexMappingSkuBO);
        }
        //查询非历史状态的协议，填充协议编码与名称
        AgrMainPO agrMainPO = agrMainMapper.selectOne(new LambdaQueryWrapperX<AgrMainPO>()
                .eqIfPresent(AgrMainPO::getAgrId, addSkuInfoPo.getAgrId())
                .ne(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.HISTORY.getCode())));
        if (null != agrMainPO) {
            addsIndexMappingSkuBO.setAgrCode(agrMainPO.getAgrCode());
            addsIndexMappingSkuBO.setAgrName(agrMainPO.getAgrName());
            addsIndexMappingSkuBO.setEnAgrCode(agrMainPO.getEnAgrCode());
        }
        addsIndexMappingSkuBO.setSupplyCycle(skuDTO.getSupplyCycle());
        // Stock, after-sale and init-flag rows are written only for AGR_SKU. E_SKU only gets the
        // view scope, and other sources get neither.
        if (DycProCommConstants.SkuSource.AGR_SKU.equals(skuDTO.getSkuSource())) {
            if(skuDTO.getStockInfo() != null){
                CommSkuStockInfoPO addSkuStockInfoPO = new CommSkuStockInfoPO();
                BeanUtils.copyProperties(skuDTO.getStockInfo(), addSkuStockInfoPO);
                addSkuStockInfoPO.setStockId(Sequence.getInstance().nextId());
                addSkuStockInfoPO.setSkuId(skuId);
                addSkuStockInfoPO.setSkuCode(addSkuInfoPo.getSkuCode());
                addSkuStockInfoPO.setSkuName(addSkuInfoPo.getSkuName());
                addSkuStockInfoPO.setCreateTime(new Date());
                commSkuStockInfoMapper.insert(addSkuStockInfoPO);
            }
            // 新增售后信息
            CommSkuAfterSaleInfoPO addSkuAfterSaleInfoPO = new CommSkuAfterSaleInfoPO();
            if (skuDTO.getSkuAfterSaleInfo() != null) {
                BeanUtils.copyProperties(skuDTO.getSkuAfterSaleInfo(), addSkuAfterSaleInfoPO);
            }
            // When changing, returning or maintaining is not allowed, the matching time limit is
            // cleared so no limit is stored for a disallowed service.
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
            commSkuAfterSaleInfoMapper.insert(addSkuAfterSaleInfoPO);
            //更新初始入库标识
            List<Long> agrItemIds = new ArrayList<>();
            agrItemIds.add(skuDTO.getAgrItemId());
            // This marks the agreement item as having had its first SKU stored. A null agrItemId
            // is passed through as a list element.
            commSkuInfoMapper.updateAgrItemInitCommFlag(agrItemIds, Integer.valueOf(BooleanFlag.YES.getCode()));
            //查协议可见范围信息,数据加入ES
            DycProCommSkuQryDTO qryDTO = new DycProCommSkuQryDTO();
            qryDTO.setAgrIds(Arrays.asList(skuDTO.getAgrId()));
            DycProCommSkuQryDTO batchAgrScope = getBatchAgrScope(qryDTO);
            // The view scope stays unset when the scope map is absent or has no entry for this
            // agreement.
            if (batchAgrScope.getAgrIdViewScopeMap() != null) {
                addsIndexMappingSkuBO
                        .setViewScopeList(batchAgrScope.getAgrIdViewScopeMap().get(skuDTO.getAgrId()));
            }
        } else if (DycProCommConstants.SkuSource.E_SKU.equals(skuDTO.getSkuSource())) {
            //查协议可见范围信息,数据加入ES
            DycProCommSkuQryDTO qryDTO = new DycProCommSkuQryDTO();
            qryDTO.setAgrIds(Arrays.asList(skuDTO.getAgrId()));
            DycProCommSkuQryDTO batchAgrScope = getBatchAgrScope(qryDTO);
            if (batchAgrScope.getAgrIdViewScopeMap() != null) {
                addsIndexMappingSkuBO
                        .setViewScopeList(batchAgrScope.getAgrIdViewScopeMap().get(skuDTO.getAgrId()));
            }
        }

        //sku销售价格
        List<DycProEsIndexMappingSkuSalePriceBO> esSalePriceList = new ArrayList<>();
        DycProEsIndexMappingSkuSalePriceBO esSkuSalePriceBO = new DycProEsIndexMappingSkuSalePriceBO();
        // When no price was supplied, addPriceInfoPo is empty, so the search document gets one
        // sale-price entry holding only the change time.
        BeanUtils.copyProperties(addPriceInfoPo, esSkuSalePriceBO);
        esSkuSalePriceBO.setChngTime(createTime);
        esSalePriceList.add(esSkuSalePriceBO);
        addsIndexMappingSkuBO.setSalePriceList(esSalePriceList);
        addsIndexMappingSkuBO.setMainImageUrl(mianPicUrl);
        if (addSkuInfoPo.getPropertyTemplateId() != null) {
            CommPropertyTemplateInfoPO propertyTemplateInfoPO = commPropertyTemplateInfoMapper.selectById(addSkuInfoPo.getPropertyTemplateId());
            if (null != propertyTemplateInfoPO) {
                String manageCatalogPathName = "";
                CommManageCatalogInfoPO manageCatalogInfoPO = commManageCatalogInfoMapper.selectById(propertyTemplateInfoPO.getManageCatalogId());
                if (manageCatalogInfoPO == null) {
                    throw new ZTBusinessException("未查询到该管理类目信息");
                }
                // The catalog path is split on "-" into ids in path order. For example, "1-12-123"
                // gives [1, 12, 123]. A segment that is not numeric makes Long.valueOf throw.
                List<Long> manageCatalogIds = Arrays.stream(manageCatalogInfoPO.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList());
                // Ids are de-duplicated for the query, but the loop below walks the full path so
                // the order and levels are kept.
                List<CommManageCatalogInfoPO> ManageCatalogInfoList = commManageCatalogInfoMapper.selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>().in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds.stream().distinct().collect(Collectors.toList())));
                Map<Long, CommManageCatalogInfoPO> ManageCatalogInfoMap = ManageCatalogInfoList.stream().collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, Function.identity()));

                List<DycProEsIndexMappingSkuManageCatalogBO> esManageCatalogList = new ArrayList<>();
                for (Long manageCatalogId : manageCatalogIds) {
                    DycProEsIndexMappingSkuManageCatalogBO esManageCatalogBo = JSON.parseObject(JSON.toJSONString(ManageCatalogInfoMap.get(manageCatalogId)), DycProEsIndexMappingSkuManageCatalogBO.class);
                    esManageCatalogBo.setManageCatalogId(manageCatalogId);
                    esManageCatalogBo.setManageCatalogName(ManageCatalogInfoMap.get(manageCatalogId).getManageCatalogName());
                    esManageCatalogBo.setManageCatalogLevel(ManageCatalogInfoMap.get(manageCatalogId).getManageCatalogLevel());
                    esManageCatalogList.add(esManageCatalogBo);
                    // Each name is followed by ">". For a path A, B, C this builds "A>B>C>", and
                    // the substring below removes the trailing separator to give "A>B>C".
                    manageCatalogPathName += esManageCatalogBo.getManageCatalogName() + ">";
                }
                addsIndexMappingSkuBO.setManageCatalogPath(manageCatalogInfoPO.getManageCatalogPath());
                addsIndexMappingSkuBO.setManageCatalogPathName(manageCatalogPathName.substring(0, manageCatalogPathName.length() - 1));
                addsIndexMappingSkuBO.setManageCatalogList(esManageCatalogList);
            }
        }
        // 新增销量信息
        CommSkuSaleVolumeInfoPO commSkuSaleVolumeInfoPO = new CommSkuSaleVolumeInfoPO();
        commSkuSaleVolumeInfoPO.setSkuId(skuId);
        commSkuSaleVolumeInfoPO.setSaleVolumeId(Sequence.getInstance().nextId());
        commSkuSaleVolumeInfoPO.setOrderAmount(BigDecimal.ZERO);
        commSkuSaleVolumeInfoPO.setDealAmount(BigDecimal.ZERO);
        commSkuSaleVolumeInfoPO.setCancelAmount(BigDecimal.ZERO);
        commSkuSaleVolumeInfoPO.setChangeAmount(BigDecimal.ZERO);
        commSkuSaleVolumeInfoPO.setMaintainAmount(BigDecimal.ZERO);
        commSkuSaleVolumeInfoPO.setReturnAmount(BigDecimal.ZERO);
        commSkuSaleVolumeInfoMapper.insert(commSkuSaleVolumeInfoPO);
        addsIndexMappingSkuBO.setOrderAmount(commSkuSaleVolumeInfoPO.getOrderAmount());
        //查询商品池信息
        Map<Long, List<CommPoolInfoPO>> skuPoolMap = getPoolBySkuIds(Arrays.asList(addSkuInfoPo.getSkuId()));
        if (skuPoolMap.containsKey(addsIndexMappingSkuBO.getSkuId())) {
            addsIndexMappingSkuBO.setPoolList(JSON.parseArray(JSON.toJSONString(skuPoolMap.get(addsIndexMappingSkuBO.getSkuId())), DycProEsIndexMappingSkuPoolBO.class));
        }
        //查询渠道信息
        Map<Long, List<CommChannelInfoPO>> channelByPropertyTemplateIds = getChannelByPropertyTemplateIds(Arrays.asList(addSkuInfoPo.getPropertyTemplateId()));
        if (channelByPropertyTemplateIds.containsKey(addSkuInfoPo.getPropertyTemplateId())) {
            addsIndexMappingSkuBO.setChannelList(JSON.parseArray(JSON.toJSONString(channelByPropertyTemplateIds.get(addSkuInfoPo.getPropertyTemplateId())), DycProEsIndexMappingSkuChannelBO.class));
        }
        //新增数据加入nosql
        NosqlAddSingleReqBO nosqlAddSingleReqBO = new NosqlAddSingleReqBO();
        nosqlAddSingleReqBO.setIndex(skuIndexName);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(skuId));
        nosqlBO.setObject(addsIndexMappingSkuBO);
        nosqlAddSingleReqBO.setNosqlBO(nosqlBO);
        log.debug("新增商品同步nosql入参:{}", JSON.toJSONString(nosqlAddSingleReqBO));
        NosqlAddSingleRsqBO nosqlAddSingleRsqBO = nosqlClient.addSingle(nosqlAddSingleReqBO);
        //搜索推送upc到es
        if (addsIndexMappingSkuBO.getUpcId() != null) {
            DycProEsindexMappingUpcBO dycProEsindexMappingUpcBO = new DycProEsindexMappingUpcBO();
            dycProEsindexMappingUpcBO.setUpcId(addsIndexMappingSkuBO.getUpcId());
            //保存 时候就一个商品
            List<DycProEsIndexMappingSkuInUpcBO> skuList = new ArrayList<>();
            DycProEsIndexMappingSkuInUpcBO skuInUpcBO = new DycProEsIndexMappingSkuInUpcBO();
            BeanUtils.copyProperties(addsIndexMappingSkuBO, skuInUpcBO);
            skuList.add(skuInUpcBO);
            dycProEsindexMappingUpcBO.setSkuList(skuList);
            sysnAddUpcSkuInfo(dycProEsindexMappingUpcBO);
        }

        // The add response is checked only after the UPC push. A failure here throws after all
        // database inserts and the UPC sync call have run.
        if (!"0000".equals(nosqlAddSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("新增sku同步nosql异常:" + nosqlAddSingleRsqBO.getRespDesc());
        }
        return addsIndexMappingSkuBO;
    }

}
