package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderRsqBO;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingBansRuleBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuManageCatalogBO;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrStatus;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.AgrMainMapper;
import com.zenronix.dyc.pro.dmc.dao.CommBansRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPicInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceInfoMapper;
import com.zenronix.dyc.pro.dmc.po.AgrMainPO;
import com.zenronix.dyc.pro.dmc.po.CommBansRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPicInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceInfoPO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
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
    private CommSkuPicInfoMapper commSkuPicInfoMapper;

    @Autowired
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;

    @Autowired
    private NosqlClient nosqlClient;

    @Value("${ucc.es.index}")
    private String skuIndexName;

    @Autowired
    private CommBansRecordMapper commBansRecordMapper;

    @Autowired
    private AgrMainMapper agrMainMapper;

    /**
     * 根据条件查询Es数据
     */
    @Override
    public DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> qryEsSkuListPage(DycProCommSkuQryDTO reqDto) {
        NosqlQueryByBuilderReqBO nosqlQueryByBuilderReqBO = new NosqlQueryByBuilderReqBO();
        nosqlQueryByBuilderReqBO.setIndex(skuIndexName);
        nosqlQueryByBuilderReqBO.setNosqlBuilder(getSkuNosqlBuilder(reqDto));
        log.debug("es查询入参:{}", JSON.toJSONString(nosqlQueryByBuilderReqBO));
        // Any response code other than "0000" is treated as a failed query and raised as a
        // business exception. A partial result is never returned.
        NosqlQueryByBuilderRsqBO nosqlQueryByBuilderRsqBO = nosqlClient.queryByBuilder(nosqlQueryByBuilderReqBO);
        log.debug("es查询出参:{}", JSON.toJSONString(nosqlQueryByBuilderRsqBO));
        if (!"0000".equals(nosqlQueryByBuilderRsqBO.getRespCode())) {
            throw new ZTBusinessException("查询nosql异常:" + nosqlQueryByBuilderRsqBO.getRespDesc());
        }
        DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> rspBO = new DycProBaseManagePageRspBO();
        rspBO.setPageNo(nosqlQueryByBuilderRsqBO.getPageNo());
        rspBO.setTotal(nosqlQueryByBuilderRsqBO.getTotal());
        rspBO.setRecordsTotal(nosqlQueryByBuilderRsqBO.getRecordsTotal());
        // documentStr is expected to hold a JSON array of SKU documents. Paging figures are passed
        // through unchanged from the search response.
        rspBO.setRows(JSON.parseArray(nosqlQueryByBuilderRsqBO.getDocumentStr(), DycProEsIndexMappingSkuBO.class));
        return rspBO;
    }

    @Override
    public List<DycProEsIndexMappingSkuBO> qrySkuList(DycProCommSkuQryDTO reqDto) {
        // Only rows not flagged deleted are loaded. The upc and sku filters are added only when
        // the request carries them, so a request with none of them selects every live SKU.
        List<CommSkuInfoPO> commSkuInfoPOS = commSkuInfoMapper.selectList(new LambdaQueryWrapperX<CommSkuInfoPO>()
                .eqIfPresent(CommSkuInfoPO::getUpcId, reqDto.getUpcId())
                .eqIfPresent(CommSkuInfoPO::getSkuId, reqDto.getSkuId())
                .inIfPresent(CommSkuInfoPO::getUpcId, reqDto.getUpcIds())
                .eq(CommSkuInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO));
        // The early return keeps the later "in" clauses from being built with an empty id list.
        if (CollectionUtils.isEmpty(commSkuInfoPOS)) {
            return Collections.emptyList();
        }
        // This is a field-by-field copy by JSON round trip. Only properties whose names match
        // between the PO and the mapping BO carry over, and the rest stay null.
        List<DycProEsIndexMappingSkuBO> skuBOS = JSON.parseArray(JSON.toJSONString(commSkuInfoPOS), DycProEsIndexMappingSkuBO.class);

        // Collectors.toMap throws IllegalStateException on a repeated skuId, and it also throws
        // NullPointerException when a propertyTemplateId is null, because toMap goes through
        // HashMap.merge.
        Map<Long, Long> skuTemplateMap = commSkuInfoPOS.stream().collect(Collectors.toMap(CommSkuInfoPO::getSkuId, CommSkuInfoPO::getPropertyTemplateId));
        List<Long> skuIds = skuBOS.stream().map(DycProEsIndexMappingSkuBO::getSkuId).collect(Collectors.toList());
        // Agreement ids may be absent. Nulls are dropped so the lookup is skipped entirely when no
        // SKU has one.
        List<Long> agrIds = skuBOS.stream().map(DycProEsIndexMappingSkuBO::getAgrId).filter(Objects::nonNull).collect(Collectors.toList());
        Map<Long, List<CommSkuPriceInfoPO>> priceMap = new HashMap<>();
        // Only priority-0 price rows are read. If a SKU has several, the first one returned
        // supplies all four prices below.
        List<CommSkuPriceInfoPO> commSkuPriceInfoPOS = commSkuPriceInfoMapper.selectList(Wrappers.<CommSkuPriceInfoPO>lambdaQuery()
                .in(CommSkuPriceInfoPO::getSkuId, skuIds)
                .eq(CommSkuPriceInfoPO::getPriority, 0));
        if (!CollectionUtils.isEmpty(commSkuPriceInfoPOS)) {
            priceMap = commSkuPriceInfoPOS.stream().collect(Collectors.groupingBy(CommSkuPriceInfoPO::getSkuId));
        }
        Map<Long, List<CommSkuPicInfoPO>> picMap = new HashMap<>();
        List<CommSkuPicInfoPO> commSkuPicInfoPOS = commSkuPicInfoMapper.selectList(Wrappers.<CommSkuPicInfoPO>lambdaQuery()
                .in(CommSkuPicInfoPO::getSkuId, skuIds)
                .eq(CommSkuPicInfoPO::getPicType, DycProCommConstants.PicType.MAIN_IMG));
        if (!CollectionUtils.isEmpty(commSkuPicInfoPOS)) {
            picMap = commSkuPicInfoPOS.stream().collect(Collectors.groupingBy(CommSkuPicInfoPO::getSkuId));
        }
        Map<Long, List<AgrMainPO>> agrMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(agrIds)) {
            // Agreements in HISTORY status are left out, so a SKU tied only to a historical
            // agreement gets no agreement codes.
            List<AgrMainPO> agrMainPOS = agrMainMapper.selectList(Wrappers.<AgrMainPO>lambdaQuery()
                    .in(AgrMainPO::getAgrId, agrIds)
                    .ne(AgrMainPO::getAgrStatus, Integer.parseInt(DmcAgrMainAgrStatus.HISTORY.getCode())));
            if (!CollectionUtils.isEmpty(agrMainPOS)) {
                agrMap = agrMainPOS.stream().collect(Collectors.groupingBy(AgrMainPO::getAgrId));
            }
        }
        // 禁售商品信息
        Map<Long, List<CommBansRecordPO>> bansRecordMap = new HashMap<>();
        // Only bans whose end date is still in the future count. The clock used is this server's
        // current time, not the database's.
        List<CommBansRecordPO> recordPOS = commBansRecordMapper.selectList(Wrappers.<CommBansRecordPO>lambdaQuery()
                .in(CommBansRecordPO::getSkuId, skuIds)
                .gt(CommBansRecordPO::getBansEndDate, new Date()));
        if (!CollectionUtils.isEmpty(recordPOS)) {
            bansRecordMap = recordPOS.stream().collect(Collectors.groupingBy(CommBansRecordPO::getSkuId));
        }
        // Catalogs are fetched once per distinct template id. SKUs that share a template share the
        // same catalog list.
        Map<Long, List<CommManageCatalogInfoPO>> templateCatalogMap = getTemplateCatalogMap(new HashSet<>(skuTemplateMap.values()));
        for (DycProEsIndexMappingSkuBO skuInfo : skuBOS) {
            Long templateId = skuTemplateMap.get(skuInfo.getSkuId());
            // A SKU whose template has no catalog keeps its catalog fields as copied from the PO.
            if (templateCatalogMap.containsKey(templateId)) {
                List<CommManageCatalogInfoPO> catalogInfoPOS = templateCatalogMap.get(templateId);
                if (!CollectionUtils.isEmpty(catalogInfoPOS)) {
                    // The first catalog in the template's list supplies the path fields, while the
                    // full list is still copied into manageCatalogList.
                    skuInfo.setManageCatalogPath(catalogInfoPOS.get(0).getManageCatalogPath());
                    skuInfo.setManageCatalogPathName(catalogInfoPOS.get(0).getManageCatalogPathName());
                    skuInfo.setManageCatalogList(JSON.parseArray(JSON.toJSONString(catalogInfoPOS), DycProEsIndexMappingSkuManageCatalogBO.class));
                }
            }

            if (priceMap.containsKey(skuInfo.getSkuId())) {
                skuInfo.setMarketPrice(priceMap.get(skuInfo.getSkuId()).get(0).getMarketPrice());
                skuInfo.setSupplierPrice(priceMap.get(skuInfo.getSkuId()).get(0).getSupplierPrice());
                skuInfo.setSalePrice(priceMap.get(skuInfo.getSkuId()).get(0).getSalePrice());
                skuInfo.setDiscountRate(priceMap.get(skuInfo.getSkuId()).get(0).getDiscountRate());
            }
            if (picMap.containsKey(skuInfo.getSkuId())) {
                // Only main-image pictures were loaded. The first one found for the SKU becomes
                // its main image URL.
                skuInfo.setMainImageUrl(picMap.get(skuInfo.getSkuId()).get(0).getPicUrl());
            }
            if (skuInfo.getAgrId() != null && agrMap.containsKey(skuInfo.getAgrId())) {
                skuInfo.setAgrCode(agrMap.get(skuInfo.getAgrId()).get(0).getAgrCode());
                skuInfo.setEnAgrCode(agrMap.get(skuInfo.getAgrId()).get(0).getEnAgrCode());
            }
            if (bansRecordMap.containsKey(skuInfo.getSkuId())) {
                // Every active ban row for the SKU is copied into the rule list. SKUs without an
                // active ban keep whatever bansRuleList the copy left them.
                List<DycProEsIndexMappingBansRuleBO> bansRuleList = JSON.parseArray(JSON.toJSONString(bansRecordMap.get(skuInfo.getSkuId())), DycProEsIndexMappingBansRuleBO.class);
                skuInfo.setBansRuleList(bansRuleList);
            }
        }
        return skuBOS;
    }
}
