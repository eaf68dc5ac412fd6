/*
 * Loads SKU rows and joins in their price, stock, main picture, agreement, managed catalog and
 * after-sale data; also returns SKU detail and picture rows, and adds an order amount to a SKU's
 * sale-volume row before pushing the new total to a NoSQL index. Every PO-to-DTO conversion is a
 * fastjson round trip (object to JSON string to DTO class), so fields carry over by matching
 * property names. getSkuDetailsList first fetches the SKUs, then uses their ids for each child
 * query, builds lookup maps, and fills each DTO in one final pass. The volume update writes the
 * database first and calls NosqlClient afterwards.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleRsqBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrStatus;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.AgrMainMapper;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommPropertyTemplateInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuAfterSaleInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuDetailsInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPicInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuSaleVolumeInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuStockInfoMapper;
import com.zenronix.dyc.pro.dmc.po.AgrMainPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPropertyTemplateInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuAfterSaleInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuDetailsInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPicInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuSaleVolumeInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuStockInfoPO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuAfterSaleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDetailsInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuPicInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuVolumeInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoDTO;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring bean whose only state is the injected mappers and the NosqlClient, so calls share no
 * mutable data.
 */
@Service
public class DycProCommSkuRepositoryImpl implements DycProCommSkuRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProCommSkuRepositoryImpl.class);

    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;

    @Autowired
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;

    @Autowired
    private CommSkuStockInfoMapper commSkuStockInfoMapper;

    @Autowired
    private CommSkuPicInfoMapper commSkuPicInfoMapper;

    @Autowired
    private AgrMainMapper agrMainMapper;

    @Autowired
    private CommPropertyTemplateInfoMapper commPropertyTemplateInfoMapper;

    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;

    @Autowired
    private CommSkuAfterSaleInfoMapper commSkuAfterSaleInfoMapper;

    @Autowired
    private CommSkuDetailsInfoMapper commSkuDetailsInfoMapper;

    @Autowired
    private CommSkuSaleVolumeInfoMapper commSkuSaleVolumeInfoMapper;

    @Autowired
    private NosqlClient nosqlClient;

    /**
     * Returns one DTO per matching SKU, in mapper order, enriched from up to seven further
     * queries; an SKU with no row in a child table simply keeps that DTO field unset.
     */
    @Override
    public List<DycProCommSkuHandleDTO> getSkuDetailsList(DycProCommSkuHandleDTO reqDto) {
        List<DycProCommSkuHandleDTO> skuList = new ArrayList<>();
        // The id filter and the code filter are combined with AND when both are added.
        List<CommSkuInfoPO> commSkuInfoPOS = commSkuInfoMapper.selectList(new LambdaQueryWrapperX<CommSkuInfoPO>()
                .inIfPresent(CommSkuInfoPO::getSkuId, reqDto.getSkuIdList())
                .inIfPresent(CommSkuInfoPO::getSkuCode, reqDto.getSkuCodeList()));
        // Returning here also keeps the later in(skuId, skuIdList) queries from ever running with
        // an empty list.
        if (CollectionUtils.isEmpty(commSkuInfoPOS)) {
            return new ArrayList<>();
        }
        List<Long> skuIdList = commSkuInfoPOS.stream().map(CommSkuInfoPO::getSkuId).collect(Collectors.toList());
        //2、根据skuId查询sku定价表
        Map<Long, List<CommSkuPriceInfoPO>> skuPriceMap = new HashMap<>();
        List<CommSkuPriceInfoPO> commSkuPriceInfoPOS = commSkuPriceInfoMapper.selectList(new LambdaQueryWrapperX<CommSkuPriceInfoPO>()
                .in(CommSkuPriceInfoPO::getSkuId, skuIdList));
        if (!CollectionUtils.isEmpty(commSkuPriceInfoPOS)) {
            // All price rows per SKU are grouped, but the fill loop uses only the first one in
            // each group.
            skuPriceMap = commSkuPriceInfoPOS.stream().collect(Collectors.groupingBy(CommSkuPriceInfoPO::getSkuId));
        }
        //3、根据skuId查询sku库存表
        Map<Long, CommSkuStockInfoPO> skuStockMap = new HashMap<>();
        List<CommSkuStockInfoPO> commSkuStockInfoPOS = commSkuStockInfoMapper.selectList(new LambdaQueryWrapperX<CommSkuStockInfoPO>()
                .in(CommSkuStockInfoPO::getSkuId, skuIdList));
        if (!CollectionUtils.isEmpty(commSkuStockInfoPOS)) {
            // If an SKU has several stock rows, the merge function keeps the first one met.
            skuStockMap = commSkuStockInfoPOS.stream().collect(Collectors.toMap(CommSkuStockInfoPO::getSkuId, o -> o, (o1, o2) -> (o1)));
        }
        //4、根据skuId查询sku图片表主图
        Map<Long, CommSkuPicInfoPO> skuPicMap = new HashMap<>();
        List<CommSkuPicInfoPO> commSkuPicInfoPOS = commSkuPicInfoMapper.selectList(new LambdaQueryWrapperX<CommSkuPicInfoPO>()
                .in(CommSkuPicInfoPO::getSkuId, skuIdList)
                .eq(CommSkuPicInfoPO::getPicType, DycProCommConstants.PicType.MAIN_IMG));
        if (!CollectionUtils.isEmpty(commSkuPicInfoPOS)) {
            // Only rows of the main-image type are loaded, and for duplicates per SKU the first is
            // kept.
            skuPicMap = commSkuPicInfoPOS.stream().collect(Collectors.toMap(CommSkuPicInfoPO::getSkuId, o -> o, (o1, o2) -> (o1)));
        }
        // 5、组装SKU信息
        skuList = JSON.parseArray(JSON.toJSONString(commSkuInfoPOS), DycProCommSkuHandleDTO.class);
        //查询协议编号名称
        Map<Long, AgrMainPO> agrMap = new HashMap<>();
        // Only agreement-sourced SKUs contribute ids, so other SKUs never trigger the agreement
        // query; the list may hold duplicates.
        List<Long> agrIdList = commSkuInfoPOS.stream().filter(o -> DycProCommConstants.SkuSource.AGR_SKU.equals(o.getSkuSource())).map(CommSkuInfoPO::getAgrId).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(agrIdList)) {
            //查询有效协议
            List<AgrMainPO> agrList = agrMainMapper.selectList(new LambdaQueryWrapperX<AgrMainPO>()
                    .in(AgrMainPO::getAgrId, agrIdList).ne(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.HISTORY.getCode())));
            if (!CollectionUtils.isEmpty(agrList)) {
                agrMap = agrList.stream().collect(Collectors.toMap(AgrMainPO::getAgrId, o -> o, (o1, o2) -> (o1)));
            }
        }
        //查询管控目录
        Map<Long, String> manageCatalogMap = new HashMap<>();
        Map<Long, Long> propertyMap = new HashMap<>();
        // Template ids are de-duplicated before the batch lookup by primary key.
        List<CommPropertyTemplateInfoPO> propertyTemplateInfoList = commPropertyTemplateInfoMapper.selectBatchIds(commSkuInfoPOS.stream().map(CommSkuInfoPO::getPropertyTemplateId).distinct().collect(Collectors.toList()));
        if (!CollectionUtils.isEmpty(propertyTemplateInfoList)) {
            List<CommManageCatalogInfoPO> manageCatalogInfoList = commManageCatalogInfoMapper.selectBatchIds(propertyTemplateInfoList.stream().map(CommPropertyTemplateInfoPO::getManageCatalogId).distinct().collect(Collectors.toList()));
            if (!CollectionUtils.isEmpty(manageCatalogInfoList)) {
                // Ids come from a primary-key batch lookup of distinct ids, so no merge function
                // is given for duplicate keys.
                manageCatalogMap = manageCatalogInfoList.stream().collect(Collectors.toMap(CommManageCatalogInfoPO::getManageCatalogId, CommManageCatalogInfoPO::getManageCatalogName));
                // Built with collect/put rather than toMap because toMap rejects null values,
                // while a template may have a null manageCatalogId; this map is filled only when
                // at least one catalog row was found.
                propertyMap = propertyTemplateInfoList.stream().collect(HashMap::new, (m, o) -> m.put(o.getPropertyTemplateId(), o.getManageCatalogId()), HashMap::putAll);
            }
        }
        Map<Long, CommSkuAfterSaleInfoPO> skuAfterMap = new HashMap<>();
        List<CommSkuAfterSaleInfoPO> commSkuAfterSaleInfoList = commSkuAfterSaleInfoMapper.selectList(new LambdaQueryWrapperX<CommSkuAfterSaleInfoPO>()
                .in(CommSkuAfterSaleInfoPO::getSkuId, skuIdList));
        if (!CollectionUtils.isEmpty(commSkuAfterSaleInfoList)) {
            // After-sale rows without a returnType are skipped, and the first remaining row per
            // SKU wins.
            skuAfterMap = commSkuAfterSaleInfoList.stream().filter(e -> e.getReturnType() != null).collect(Collectors.toMap(CommSkuAfterSaleInfoPO::getSkuId, o -> o, (o1, o2) -> o1));
        }

        for (DycProCommSkuHandleDTO dycProCommSkuHandleDTO : skuList) {
            //填充sku定价信息
            if (skuPriceMap.containsKey(dycProCommSkuHandleDTO.getSkuId())) {
                // Takes element 0 of the grouped list; which row that is depends on the order the
                // mapper returned.
                dycProCommSkuHandleDTO.setPriceInfo(JSON.parseObject(JSON.toJSONString(skuPriceMap.get(dycProCommSkuHandleDTO.getSkuId()).get(0)), DycProCommSkuPriceInfoDTO.class));
            }
            //填充库存信息
            if (skuStockMap.containsKey(dycProCommSkuHandleDTO.getSkuId())) {
                dycProCommSkuHandleDTO.setStockInfo(JSON.parseObject(JSON.toJSONString(skuStockMap.get(dycProCommSkuHandleDTO.getSkuId())), DycProCommSkuStockInfoDTO.class));
            }
            //填充sku主图信息
            if (skuPicMap.containsKey(dycProCommSkuHandleDTO.getSkuId())) {
                // The picture list is set to a single-element list holding the main image only.
                dycProCommSkuHandleDTO.setSkuPicInfoList(Collections.singletonList(JSON.parseObject(JSON.toJSONString(skuPicMap.get(dycProCommSkuHandleDTO.getSkuId())), DycProCommSkuPicInfoDTO.class)));
            }
            //填充协议编号信息
            if (DycProCommConstants.SkuSource.AGR_SKU.equals(dycProCommSkuHandleDTO.getSkuSource()) && null != dycProCommSkuHandleDTO.getAgrId() && agrMap.containsKey(dycProCommSkuHandleDTO.getAgrId())) {
                AgrMainPO agrMainPO = agrMap.get(dycProCommSkuHandleDTO.getAgrId());
                dycProCommSkuHandleDTO.setAgrCode(agrMainPO.getAgrCode());
                dycProCommSkuHandleDTO.setAgrName(agrMainPO.getAgrName());
                dycProCommSkuHandleDTO.setEnAgrCode(agrMainPO.getEnAgrCode());
            }
            //填充管控目录信息
            if (propertyMap.containsKey(dycProCommSkuHandleDTO.getPropertyTemplateId())) {
                // The catalog id is copied even when it is null; a name is looked up only for a
                // non-null id and stays null if that catalog was not found.
                Long manageCatalogId = propertyMap.get(dycProCommSkuHandleDTO.getPropertyTemplateId());
                dycProCommSkuHandleDTO.setManageCatalogId(manageCatalogId);
                if (null != manageCatalogId) {
                    dycProCommSkuHandleDTO.setManageCatalogName(manageCatalogMap.get(manageCatalogId));
                }
            }
            //填充售后信息
            if (skuAfterMap.containsKey(dycProCommSkuHandleDTO.getSkuId())) {
                CommSkuAfterSaleInfoPO commSkuAfterSaleInfoPO = skuAfterMap.get(dycProCommSkuHandleDTO.getSkuId());
                // Guards the value itself; containsKey alone would not exclude a null mapping.
                if (null != commSkuAfterSaleInfoPO) {
                    dycProCommSkuHandleDTO.setSkuAfterSaleInfo(JSON.parseObject(JSON.toJSONString(commSkuAfterSaleInfoPO), DycProCommSkuAfterSaleInfoDTO.class));
                }
            }

        }
        return skuList;
    }

    /**
     * Returns the detail rows for qryDTO.getSkuIds() converted to DTOs, or a new empty list when
     * none match.
     */
    @Override
    public List<DycProCommSkuDetailsInfoDTO> getDetailList(DycProCommSkuQryDTO qryDTO) {
        List<CommSkuDetailsInfoPO> commSkuDetailsInfoList = commSkuDetailsInfoMapper.selectList(new LambdaQueryWrapperX<CommSkuDetailsInfoPO>()
                .in(CommSkuDetailsInfoPO::getSkuId, qryDTO.getSkuIds()));
        if (CollectionUtils.isEmpty(commSkuDetailsInfoList)) {
            return new ArrayList<>();
        }
        return JSON.parseArray(JSON.toJSONString(commSkuDetailsInfoList), DycProCommSkuDetailsInfoDTO.class);
    }

    /**
     * Adds reqDto.getOrderAmount() to the stored cumulative amount, e.g. stored 10 plus request 3
     * gives 13, which is written to the table and then sent to the index; a null stored amount
     * counts as 0, and the request amount must be non-null for add to work.
     */
    @Override
    public void updateSkuVolumeInfoAndSyncNosql(DycProCommSkuVolumeInfoDTO reqDto) {
        //1：查询销量表信息
        CommSkuSaleVolumeInfoPO commSkuSaleVolumeInfoPO = commSkuSaleVolumeInfoMapper.selectOne(new LambdaQueryWrapperX<CommSkuSaleVolumeInfoPO>()
                .eq(CommSkuSaleVolumeInfoPO::getSkuId, reqDto.getSkuId()));
        // A missing volume row aborts before any write, so neither the table nor the index
        // changes.
        if(null == commSkuSaleVolumeInfoPO){
            throw new RuntimeException("查询销量表信息不存在！");
        }
        // A fresh PO carrying only orderAmount, so under MyBatis-Plus's default non-null update
        // strategy only that column is written.
        CommSkuSaleVolumeInfoPO updateCommSkuSaleVolumeInfoPO = new CommSkuSaleVolumeInfoPO();
        //2：更新sku销量表累计销量
        updateCommSkuSaleVolumeInfoPO.setOrderAmount(Optional.ofNullable(commSkuSaleVolumeInfoPO.getOrderAmount()).orElse(BigDecimal.ZERO).add(reqDto.getOrderAmount()));
        //3：根据skuId更新入参字段数据
        commSkuSaleVolumeInfoMapper.update(updateCommSkuSaleVolumeInfoPO, Wrappers.<CommSkuSaleVolumeInfoPO>lambdaUpdate()
                .eq(CommSkuSaleVolumeInfoPO::getSkuId, reqDto.getSkuId()));
        //4：同步sku销量到es索引
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        //2.1、索引名
        nosqlUpdateSingleReqBO.setIndex(skuIndexName);
        NosqlBO nosqlBO = new NosqlBO();
        //2.2、Id为skuId
        nosqlBO.setId(String.valueOf(reqDto.getSkuId()));
        DycProEsIndexMappingSkuBO updateIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
        //2.3、赋值
        updateIndexMappingSkuBO.setOrderAmount(updateCommSkuSaleVolumeInfoPO.getOrderAmount());
        nosqlBO.setObject(updateIndexMappingSkuBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        log.info("\u66f4\u65b0sku\u540c\u6b65nosqlUpdateSingleReqBO\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014:{}", JSON.toJSONString(nosqlUpdateSingleReqBO));
        // The volume table has already been updated when this call runs, so an index failure
        // leaves the new total in the database.
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        //5：判断是否成功
        if(! "0000".equals(nosqlUpdateSingleRsqBO.getRespCode())){
            throw new ZTBusinessException("更新sku同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
        }
    }

    /**
     * Lists pictures filtered by skuId and picType, each filter used only when given; an empty
     * mapper result yields an empty DTO list.
     */
    @Override
    public List<DycProCommSkuPicInfoDTO> getSkuPicList(DycProCommSkuPicInfoDTO dycProCommSkuPicInfoDTO) {
        LambdaQueryWrapperX<CommSkuPicInfoPO> queryWrapper = new LambdaQueryWrapperX<>();
        queryWrapper.eqIfPresent(CommSkuPicInfoPO::getSkuId, dycProCommSkuPicInfoDTO.getSkuId());
        queryWrapper.eqIfPresent(CommSkuPicInfoPO::getPicType, dycProCommSkuPicInfoDTO.getPicType());
        List<CommSkuPicInfoPO> pos = commSkuPicInfoMapper.selectList(queryWrapper);
        return JSONArray.parseArray(JSON.toJSONString(pos), DycProCommSkuPicInfoDTO.class);
    }
}
