package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryGroupBO;
import com.ohaotian.plugin.nosql.constant.NosqlConnetType;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.constant.NosqlSortOrder;
import com.ohaotian.plugin.nosql.impl.NosqlBuilder;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingBansRuleBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuChannelBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuManageCatalogBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuPoolBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuSalePriceBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsindexMappingUpcBO;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.AgrItemMapper;
import com.zenronix.dyc.pro.dmc.dao.AgrMainMapper;
import com.zenronix.dyc.pro.dmc.dao.CommBansRecordMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPicInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommUpcInfoMapper;
import com.zenronix.dyc.pro.dmc.po.AgrItemPO;
import com.zenronix.dyc.pro.dmc.po.AgrMainPO;
import com.zenronix.dyc.pro.dmc.po.CommBansRecordPO;
import com.zenronix.dyc.pro.dmc.po.CommChannelInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommChannelPoolRelPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommPoolInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPicInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPriceInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommUpcInfoPO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommUpcQryDTO;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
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

    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;

    @Autowired
    private CommUpcInfoMapper commUpcInfoMapper;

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
    private AgrItemMapper agrItemMapper;

    @Autowired
    private AgrMainMapper agrMainMapper;

    @Override
    public void syncSkuEs(DycProCommSkuHandleDTO reqDto) {

        // Without a SKU id there is nothing to index, so the method returns without writing
        // anything.
        if (reqDto.getSkuId() == null) {
            return;
        }

        //查询商品信息
        CommSkuInfoPO commSkuInfoPO = commSkuInfoMapper.selectById(reqDto.getSkuId());

        // The SKU row is converted to the index object through a JSON round trip, so only fields
        // with matching names carry over. A missing SKU row makes this null, and the next field
        // access throws.
        DycProEsIndexMappingSkuBO addsIndexMappingSkuBO = JSON.parseObject(JSON.toJSONString(commSkuInfoPO), DycProEsIndexMappingSkuBO.class);

        List<Long> agrIds = new ArrayList<>();
        List<Long> skuIds = new ArrayList<>();
        List<Long> propertyTemplateIds = new ArrayList<>();
        Set<Long> propertyTemplateSetIds = new HashSet<>();

        List<Long> poolIds = new ArrayList<>();

        List<Long> channelIds = new ArrayList<>();

        agrIds.add(commSkuInfoPO.getAgrId());
        skuIds.add(commSkuInfoPO.getSkuId());
        propertyTemplateIds.add(commSkuInfoPO.getPropertyTemplateId());
        propertyTemplateSetIds.add(commSkuInfoPO.getPropertyTemplateId());

        //查询可见范围
        DycProCommSkuQryDTO qryDTO = new DycProCommSkuQryDTO();
        qryDTO.setAgrIds(agrIds);
        qryDTO = this.getBatchAgrScope(qryDTO);
        // The view scope is set only when the agreement scope lookup returned a map. A map without
        // this agreement's id sets a null scope list.
        if (qryDTO.getAgrIdViewScopeMap() != null) {
            addsIndexMappingSkuBO.setViewScopeList(qryDTO.getAgrIdViewScopeMap().get(commSkuInfoPO.getAgrId()));
        }
        List<AgrMainPO> agrMainPOS = agrMainMapper.selectList(new LambdaQueryWrapperX<AgrMainPO>()
                .eq(AgrMainPO::getAgrId, commSkuInfoPO.getAgrId())
                .ne(AgrMainPO::getAgrStatus, 99));
        // At least one agreement whose status is not 99 must exist; get(0) on an empty list
        // throws. With several such rows, the first one returned supplies the code, name and item
        // lookup.
        AgrMainPO agrMainPO = agrMainPOS.get(0);
        //查询并设置 协议名称 协议编码 供货周期
        addsIndexMappingSkuBO.setAgrCode(agrMainPO.getAgrCode());
        addsIndexMappingSkuBO.setAgrName(agrMainPO.getAgrName());
        addsIndexMappingSkuBO.setEnAgrCode(agrMainPO.getEnAgrCode());

        // The item is matched on both the agreement's primary object id and the SKU's item id.
        // selectOne expects at most one row, and a missing row throws on the next line.
        AgrItemPO agrItemPO = agrItemMapper.selectOne(new LambdaQueryWrapperX<AgrItemPO>()
                .eq(AgrItemPO::getAgrObjPrimaryId, agrMainPO.getAgrObjPrimaryId())
                .eq(AgrItemPO::getAgrItemId, commSkuInfoPO.getAgrItemId()));
        addsIndexMappingSkuBO.setSupplyCycle(agrItemPO.getSupplyCycle());

        //查询商品关联选品信息
        Map<Long, List<CommPoolInfoPO>> poolMap = this.getPoolBySkuIds(skuIds);

        List<CommPoolInfoPO> commPoolInfoPOs = poolMap.get(commSkuInfoPO.getSkuId());

        if (!CollectionUtils.isEmpty(commPoolInfoPOs)) {
            poolIds = commPoolInfoPOs.stream().map(CommPoolInfoPO::getPoolId).collect(Collectors.toList());
            addsIndexMappingSkuBO.setPoolList(JSONArray.parseArray(JSON.toJSONString(commPoolInfoPOs), DycProEsIndexMappingSkuPoolBO.class));
        }

        if (!CollectionUtils.isEmpty(poolIds)) {
            //根据选品id获取已匹配的渠道id
            Map<Long, List<CommChannelPoolRelPO>> channelByPoolIdMap = this.getChannelByPoolIds(poolIds);

            // Channel ids from pools and from property templates go into one list without removing
            // duplicates. For example, pools 1 and 2 both linked to channel 7 give two entries for
            // 7.
            poolIds.forEach(poolId -> {
                List<CommChannelPoolRelPO> commChannelPoolRelPOs = channelByPoolIdMap.get(poolId);
                if (!CollectionUtils.isEmpty(commChannelPoolRelPOs)) {
                    channelIds.addAll(commChannelPoolRelPOs.stream().map(CommChannelPoolRelPO::getChannelId).collect(Collectors.toList()));
                }
            });
        }

        if (!CollectionUtils.isEmpty(propertyTemplateIds)) {
            //根据属性模板id获取已匹配的渠道id
            Map<Long, List<CommChannelInfoPO>> channelByPropertyTemplateIdMap = this.getChannelByPropertyTemplateIds(propertyTemplateIds);

            propertyTemplateIds.forEach(propertyTemplateId -> {
                List<CommChannelInfoPO> commChannelInfoPOs = channelByPropertyTemplateIdMap.get(propertyTemplateId);
                if (!CollectionUtils.isEmpty(commChannelInfoPOs)) {
                    channelIds.addAll(commChannelInfoPOs.stream().map(CommChannelInfoPO::getChannelId).collect(Collectors.toList()));
                }
            });
        }

        // The channel list is built only when some channel was found; otherwise the field keeps
        // the value copied from the SKU row.
        if (!CollectionUtils.isEmpty(channelIds)) {
            List<DycProEsIndexMappingSkuChannelBO> channelBos = new ArrayList<>();
            channelIds.forEach(channelId -> {
                DycProEsIndexMappingSkuChannelBO bo = new DycProEsIndexMappingSkuChannelBO();
                bo.setChannelId(channelId);
                channelBos.add(bo);
            });
            addsIndexMappingSkuBO.setChannelList(channelBos);
        }

        if (!CollectionUtils.isEmpty(propertyTemplateIds)) {
            Map<Long, List<CommManageCatalogInfoPO>> templateCatalogMap = this.getTemplateCatalogMap(propertyTemplateSetIds);
            // Catalogs are looked up by the set copy of the template id, but the result is read
            // back with the SKU's own template id; both hold the same single value.
            if (templateCatalogMap.containsKey(commSkuInfoPO.getPropertyTemplateId())) {
                List<CommManageCatalogInfoPO> catalogInfoPOS = templateCatalogMap.get(commSkuInfoPO.getPropertyTemplateId());
                if (!CollectionUtils.isEmpty(catalogInfoPOS)) {
                    // The first catalog marked as last level supplies the path and path name. If
                    // none is marked, the path stays unset while the full catalog list is still
                    // indexed.
                    List<CommManageCatalogInfoPO> collect = catalogInfoPOS.stream().filter(e -> DycProCommConstants.ManageCatalogLastLevelFlag.YES.equals(e.getLastLevelFlag())).collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(collect)) {
                        addsIndexMappingSkuBO.setManageCatalogPath(collect.get(0).getManageCatalogPath());
                        addsIndexMappingSkuBO.setManageCatalogPathName(collect.get(0).getManageCatalogPathName());
                    }
                    addsIndexMappingSkuBO.setManageCatalogList(JSON.parseArray(JSON.toJSONString(catalogInfoPOS), DycProEsIndexMappingSkuManageCatalogBO.class));
                }
            }
        }

        //查询upc信息
        if (commSkuInfoPO.getUpcId() != null) {
            CommUpcInfoPO commUpcInfoPO = commUpcInfoMapper.selectById(commSkuInfoPO.getUpcId());
            // This copies the id read back from the UPC row onto the in-memory SKU object; that
            // object is never saved, so the assignment has no effect on the database.
            commSkuInfoPO.setUpcId(commUpcInfoPO.getUpcId());
            DycProEsindexMappingUpcBO upcInfo = new DycProEsindexMappingUpcBO();
            BeanUtils.copyProperties(commUpcInfoPO, upcInfo);
            addsIndexMappingSkuBO.setUpcInfo(upcInfo);
            addsIndexMappingSkuBO.setUpcId(commUpcInfoPO.getUpcId());
        }

        // 查询销售信息
        CommSkuPriceInfoPO priceInfoPO = commSkuPriceInfoMapper.selectOne(new LambdaQueryWrapperX<CommSkuPriceInfoPO>().eq(CommSkuPriceInfoPO::getSkuId, commSkuInfoPO.getSkuId()));
        // Price fields are copied onto the index object after the UPC, pool and catalog fields are
        // set, so any property with the same name on both objects takes the price value. A SKU
        // with no price row makes both copies fail, since copyProperties rejects a null source.
        BeanUtils.copyProperties(priceInfoPO, addsIndexMappingSkuBO);
        List<DycProEsIndexMappingSkuSalePriceBO> esSalePriceList = new ArrayList<>();
        DycProEsIndexMappingSkuSalePriceBO esSkuSalePriceBO = new DycProEsIndexMappingSkuSalePriceBO();
        BeanUtils.copyProperties(priceInfoPO, esSkuSalePriceBO);
        // The change time of the single sale price entry is the price row's creation time, not the
        // current time.
        esSkuSalePriceBO.setChngTime(priceInfoPO.getCreateTime());
        esSalePriceList.add(esSkuSalePriceBO);
        addsIndexMappingSkuBO.setSalePriceList(esSalePriceList);

        // 查询商品图片信息
        CommSkuPicInfoPO commSkuPicInfoPO = commSkuPicInfoMapper.selectOne(new LambdaQueryWrapperX<CommSkuPicInfoPO>().eq(CommSkuPicInfoPO::getSkuId, commSkuInfoPO.getSkuId()).eq(CommSkuPicInfoPO::getPicType, DycProCommConstants.PicType.MAIN_IMG));

        // The main image must exist; a SKU without one throws here before anything is sent to the
        // index.
        addsIndexMappingSkuBO.setMainImageUrl(commSkuPicInfoPO.getPicUrl());

        // Only records whose end date is later than now are indexed, so records that have already
        // ended drop out on the next sync.
        List<CommBansRecordPO> recordPOS = commBansRecordMapper.selectList(Wrappers.<CommBansRecordPO>lambdaQuery().
                eq(CommBansRecordPO::getSkuId, commSkuInfoPO.getSkuId())
                .gt(CommBansRecordPO::getBansEndDate, new Date()));

        if (!CollectionUtils.isEmpty(recordPOS)) {
            List<DycProEsIndexMappingBansRuleBO> bansRuleList = JSON.parseArray(JSON.toJSONString(recordPOS), DycProEsIndexMappingBansRuleBO.class);
            addsIndexMappingSkuBO.setBansRuleList(bansRuleList);
        }

        NosqlAddSingleReqBO nosqlAddSingleReqBO = new NosqlAddSingleReqBO();
        nosqlAddSingleReqBO.setIndex(skuIndexName);
        NosqlBO nosqlBO = new NosqlBO();
        // The SKU id is used as the document id, so re-syncing the same SKU targets the same
        // document.
        nosqlBO.setId(String.valueOf(commSkuInfoPO.getSkuId()));
        nosqlBO.setObject(addsIndexMappingSkuBO);
        nosqlAddSingleReqBO.setNosqlBO(nosqlBO);
        log.debug("新增商品同步nosql入参:{}", JSON.toJSONString(nosqlAddSingleReqBO));
        NosqlAddSingleRsqBO nosqlAddSingleRsqBO = nosqlClient.addSingle(nosqlAddSingleReqBO);
        // The database row is written back only when the response code is exactly "0000"; any
        // other code leaves it untouched. The comparison calls equals on the response code, so a
        // null code throws instead of being read as failure.
        if (nosqlAddSingleRsqBO.getRespCode().equals("0000")) {
            CommSkuInfoPO commSkuInfoUpdatePO = new CommSkuInfoPO();
            commSkuInfoUpdatePO.setSkuId(commSkuInfoPO.getSkuId());
            commSkuInfoUpdatePO.setBrandId(2L);
            commSkuInfoMapper.updateById(commSkuInfoUpdatePO);
        }
    }

    /**
     * Builds a paged UPC search sorted by creation time, newest first. Every filter is placed in
     * one AND group that is nested inside an outer AND group.
     */
    private NosqlBuilder getUpcNosqlBuilder(DycProCommUpcQryDTO reqDto) {
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        nosqlCreateBuilder.pageNo(reqDto.getPageNo());
        nosqlCreateBuilder.pageSize(reqDto.getPageSize());
        nosqlCreateBuilder.orderBy("createTime.keyword", NosqlSortOrder.DESC);

        List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>();
        List<NosqlQueryBO> nosqlQueryBOList = new ArrayList<>();

        NosqlQueryGroupBO subQueryGroupBO = new NosqlQueryGroupBO();

        // The list is attached before filters are added, so later additions to it still end up in
        // this group.
        subQueryGroupBO.setNosqlQueryList(nosqlQueryBOList);

        subQueryGroupBO.setConnetType(NosqlConnetType.AND);

        List<NosqlQueryGroupBO> subnosqlQueryGroupBOList = new ArrayList<>();
        subnosqlQueryGroupBOList.add(subQueryGroupBO);

        NosqlQueryGroupBO queryGroupBO = new NosqlQueryGroupBO(subnosqlQueryGroupBOList, NosqlConnetType.AND);
        nosqlQueryGroupBOList.add(queryGroupBO);

        if (!ObjectUtils.isEmpty(reqDto.getBrandName())) {
            NosqlQueryBO brandName = new NosqlQueryBO("brandName", reqDto.getBrandName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(brandName);
        }
        if (!ObjectUtils.isEmpty(reqDto.getMStatus())) {
            NosqlQueryBO mStatus = new NosqlQueryBO("mStatus", reqDto.getMStatus().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(mStatus);
        }
        if (!ObjectUtils.isEmpty(reqDto.getUpcSource())) {
            NosqlQueryBO upcSource = new NosqlQueryBO("upcSource", reqDto.getUpcSource().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(upcSource);
        }
        if (!ObjectUtils.isEmpty(reqDto.getUpcName())) {
            NosqlQueryBO upcName = new NosqlQueryBO("upcName", reqDto.getUpcName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(upcName);
        }
        // The code, SKU name, SKU code and external id filters are added even when their values
        // are empty, unlike the optional filters above.
        NosqlQueryBO upcCode = new NosqlQueryBO("upcCode", reqDto.getUpcCode(), NosqlQueryValueType.WILD_CARD);
        nosqlQueryBOList.add(upcCode);
        NosqlQueryBO skuName = new NosqlQueryBO("skuList.skuName", reqDto.getSkuName(), NosqlQueryValueType.WILD_CARD);
        nosqlQueryBOList.add(skuName);
        NosqlQueryBO skuCode = new NosqlQueryBO("skuList.skuCode", reqDto.getSkuCode(), NosqlQueryValueType.WILD_CARD);
        nosqlQueryBOList.add(skuCode);
        NosqlQueryBO extSkuId = new NosqlQueryBO("skuList.extSkuId", reqDto.getExtSkuId(), NosqlQueryValueType.WILD_CARD);
        nosqlQueryBOList.add(extSkuId);
        if (!ObjectUtils.isEmpty(reqDto.getManageCatalogId())) {
            NosqlQueryBO manageCatalogId = new NosqlQueryBO("manageCatalogIdList", reqDto.getManageCatalogId(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(manageCatalogId);
        }
        // A local supplier filter applies only when both the flag and the supplier id are present.
        // A flag of 1 keeps only that supplier; any other value adds a separate NOT group that
        // excludes it.
        if (null != reqDto.getIsIncludeLocal() && null != reqDto.getLocalSupplierId()) {
            if (reqDto.getIsIncludeLocal() == 1) {
                NosqlQueryBO supplierId = new NosqlQueryBO("skuList.supplierId", reqDto.getLocalSupplierId().toString(), NosqlQueryValueType.ACCURATE);
                nosqlQueryBOList.add(supplierId);
            } else {
                NosqlQueryGroupBO subQueryGroupBO2 = new NosqlQueryGroupBO();

                subQueryGroupBO2.setConnetType(NosqlConnetType.NOT);

                List<NosqlQueryBO> nosqlQueryBOS = new ArrayList<>();
                NosqlQueryBO poolId = new NosqlQueryBO("skuList.supplierId", reqDto.getLocalSupplierId().toString(), NosqlQueryValueType.ACCURATE, NosqlConnetType.NOT);
                nosqlQueryBOS.add(poolId);

                subQueryGroupBO2.setNosqlQueryList(nosqlQueryBOS);

                List<NosqlQueryGroupBO> nosqlQueryGroupBOS = new ArrayList<>();
                nosqlQueryGroupBOS.add(subQueryGroupBO2);

                NosqlQueryGroupBO queryGroupBO2 = new NosqlQueryGroupBO(nosqlQueryGroupBOS, NosqlConnetType.AND);
                nosqlQueryGroupBOList.add(queryGroupBO2);

            }
        }
        nosqlCreateBuilder.queryGroupList(nosqlQueryGroupBOList);
        return nosqlCreateBuilder.build();
    }
}
