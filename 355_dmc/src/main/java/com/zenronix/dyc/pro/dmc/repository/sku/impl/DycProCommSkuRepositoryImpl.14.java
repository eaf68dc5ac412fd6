package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryGroupBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldListReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldRsqBO;
import com.ohaotian.plugin.nosql.constant.NosqlConnetType;
import com.ohaotian.plugin.nosql.constant.NosqlNullType;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.constant.NosqlSortOrder;
import com.ohaotian.plugin.nosql.impl.NosqlBuilder;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuInUpcBO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommUpcQryDTO;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
public class DycProCommSkuRepositoryImpl implements DycProCommSkuRepository {
    private static final Logger log = LoggerFactory.getLogger(DycProCommSkuRepositoryImpl.class);
    @Autowired
    private NosqlClient nosqlClient;
    @Value("${ucc.es.upc.index}")
    private String upcIndexName;

    @Override
    public void syncBatchUpdateUpcSkuInfo(List<DycProEsIndexMappingSkuInUpcBO> mappingSkuInUpcList, Map<Long, List<String>> nullColumnListMap, Boolean updateEsIsSync) {
        List<NosqlUpdateArrayFieldReqBO> nosqlUpdateArrayFieldReqBOS = new ArrayList<>();
        for (DycProEsIndexMappingSkuInUpcBO mappingSkuInUpcBO : mappingSkuInUpcList) {
            NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
            nosqlUpdateArrayFieldReqBO.setIndex(upcIndexName);
            NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
            List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
            // Documents are selected by any element of skuList whose skuId matches. The element
            // inside the array is then picked by idFieldName and idValue below. getSkuId() must be
            // non-null or this throws a NullPointerException.
            NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("skuList.skuId", mappingSkuInUpcBO.getSkuId().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryList.add(nosqlQueryBO);
            nosqlCreateBuilder.queryGroup(nosqlQueryList);
            nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
            String arrayFieldName = "skuList";
            String idFieldName = "skuId";
            String idValue = mappingSkuInUpcBO.getSkuId().toString();
            Map<String, Object> maps = new HashMap<>();
            // Only non-blank strings and non-null values are sent, so an absent field leaves the
            // stored element field unchanged. Blank strings never clear a field; clearing goes
            // only through nullColumnListMap below.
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
                // The ban rules are round-tripped through JSON into plain maps. This stores them
                // as generic nested objects rather than as the business-object type.
                List<Map<String, Object>> banInfoList = JSON.parseObject(JSON.toJSONString(mappingSkuInUpcBO.getBansRuleList()), new TypeReference<List<Map<String, Object>>>() {
                });
                maps.put("bansRuleList", banInfoList);
            }
            // Null-column names are applied after all non-blank values. If a column named here
            // maps to a key that was also filled above, the explicit null overwrites that value.
            // Only SKUs present as keys in the map get nulls. A null or empty map skips this step
            // entirely.
            if (!CollectionUtils.isEmpty(nullColumnListMap)) {
                if (nullColumnListMap.containsKey(mappingSkuInUpcBO.getSkuId())) {
                    List<String> nullColumnList = nullColumnListMap.get(mappingSkuInUpcBO.getSkuId());
                    if (!CollectionUtils.isEmpty(nullColumnList)) {
                        for (String columnName : nullColumnList) {
                            // Column names arrive in underscore form and are converted to camel
                            // case so they match the element keys used above. A null value in the
                            // map asks the update to clear that field, rather than leaving it out
                            // and keeping the old value.
                            maps.put(com.zenronix.dyc.pro.base.utils.common.StringUtils.lineToCamelCase(columnName), null);
                        }
                    }
                }
            }
            nosqlUpdateArrayFieldReqBO.setMaps(maps);
            nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
            nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
            nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
            // Maps are handed over as they are, without object parsing, so nested values such as
            // bansRuleList stay as lists of maps.
            nosqlUpdateArrayFieldReqBO.setParseObject(false);
            nosqlUpdateArrayFieldReqBOS.add(nosqlUpdateArrayFieldReqBO);
        }
        NosqlUpdateArrayFieldListReqBO nosqlUpdateArrayFieldListReqBO = new NosqlUpdateArrayFieldListReqBO();
        nosqlUpdateArrayFieldListReqBO.setNosqlUpdateArrayFieldList(nosqlUpdateArrayFieldReqBOS);
        nosqlUpdateArrayFieldListReqBO.setIsSynch(updateEsIsSync);
        log.debug("upcEs同步更新商品接口入参：" + JSON.toJSONString(nosqlUpdateArrayFieldListReqBO));
        NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayFieldBatch(nosqlUpdateArrayFieldListReqBO);
        log.debug("upcEs同步更新商品接口出参：" + JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
        // Anything other than the response code "0000" is treated as failure, and the whole batch
        // is reported as one exception carrying the response description. No per-item result is
        // inspected, so a partial failure surfaces the same way as a total one.
        if(!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())){
            throw new ZTBusinessException("upcEs同步更新商品同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
        }

    }

    /**
     * Builds the paged UPC search, newest createTime first. All field conditions go into one inner
     * AND group. The optional ban-status check is added as a second top-level group beside it.
     */
    private NosqlBuilder getUpcNosqlBuilder(DycProCommUpcQryDTO reqDto) {
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        nosqlCreateBuilder.pageNo( reqDto.getPageNo() );
        nosqlCreateBuilder.pageSize( reqDto.getPageSize() );
        // 排序条件
        nosqlCreateBuilder.orderBy( "createTime.keyword", NosqlSortOrder.DESC );
        // 分组条件
        List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>();
        List<NosqlQueryBO> nosqlQueryBOList = new ArrayList<>();
        NosqlQueryGroupBO subQueryGroupBO = new NosqlQueryGroupBO();
        subQueryGroupBO.setNosqlQueryList( nosqlQueryBOList );
        subQueryGroupBO.setConnetType( NosqlConnetType.AND );
        List<NosqlQueryGroupBO> subnosqlQueryGroupBOList = new ArrayList<>();
        subnosqlQueryGroupBOList.add( subQueryGroupBO );

        NosqlQueryGroupBO queryGroupBO = new NosqlQueryGroupBO( subnosqlQueryGroupBOList,  NosqlConnetType.AND );
        nosqlQueryGroupBOList.add( queryGroupBO );

        //UPC编码
        NosqlQueryBO upcCode = new NosqlQueryBO( "upcCode", reqDto.getUpcCode(), NosqlQueryValueType.WILD_CARD );
        nosqlQueryBOList.add( upcCode );
        //商品名称
        NosqlQueryBO skuName = new NosqlQueryBO( "skuList.skuName", reqDto.getSkuName(), NosqlQueryValueType.WILD_CARD );
        nosqlQueryBOList.add( skuName );
        //平台编码
        NosqlQueryBO skuCode = new NosqlQueryBO( "skuList.skuCode", reqDto.getSkuCode(), NosqlQueryValueType.WILD_CARD );
        nosqlQueryBOList.add( skuCode );
        //外部SKUID
        NosqlQueryBO extSkuId = new NosqlQueryBO( "skuList.extSkuId", reqDto.getExtSkuId(), NosqlQueryValueType.WILD_CARD );
        nosqlQueryBOList.add( extSkuId );
        //管理目录
        if(!ObjectUtils.isEmpty( reqDto.getManageCatalogId() )) {
            // The catalog ID is matched by wildcard against the stored catalog path, so a SKU
            // under any level of that catalog path can match.
            NosqlQueryBO manageCatalogId = new NosqlQueryBO( "manageCatalogPath", reqDto.getManageCatalogId().toString(), NosqlQueryValueType.WILD_CARD );
            nosqlQueryBOList.add( manageCatalogId );
        }
        //商品状态
        if(!ObjectUtils.isEmpty( reqDto.getSkuStatus() )) {
            NosqlQueryBO skuStatus = new NosqlQueryBO( "skuList.skuStatus", reqDto.getSkuStatus().toString(), NosqlQueryValueType.ACCURATE );
            nosqlQueryBOList.add( skuStatus );
        }
        //上架状态
        if(!ObjectUtils.isEmpty( reqDto.getApprovalStatus() )) {
            NosqlQueryBO approvalStatus = new NosqlQueryBO( "skuList.approvalStatus", reqDto.getApprovalStatus().toString(), NosqlQueryValueType.ACCURATE );
            nosqlQueryBOList.add( approvalStatus );
        }
        //物料编码
        NosqlQueryBO materialCode = new NosqlQueryBO( "materialCode", reqDto.getMaterialCode(), NosqlQueryValueType.WILD_CARD );
        nosqlQueryBOList.add( materialCode );
        //供应商ID
        if(!ObjectUtils.isEmpty( reqDto.getSupplierId() )) {
            NosqlQueryBO supplierId = new NosqlQueryBO( "skuList.supplierId", reqDto.getSupplierId().toString(), NosqlQueryValueType.ACCURATE );
            nosqlQueryBOList.add( supplierId );
        }
        //品牌名称
        NosqlQueryBO brandName = new NosqlQueryBO( "brandName", reqDto.getBrandName(), NosqlQueryValueType.WILD_CARD );
        nosqlQueryBOList.add( brandName );
        //商品审核状态
        if(!ObjectUtils.isEmpty( reqDto.getExamineStatus() )) {
            NosqlQueryBO examineStatus = new NosqlQueryBO( "skuList.examineStatus", reqDto.getExamineStatus().toString(), NosqlQueryValueType.ACCURATE );
            nosqlQueryBOList.add( examineStatus );
        }
        //禁售标记
        if(!ObjectUtils.isEmpty( reqDto.getBansFlag() )) {
            NosqlQueryGroupBO subQueryGroupBO2 = new NosqlQueryGroupBO();
            // With the YES flag, a SKU must have a ban rule that is currently in force. Any other
            // non-empty flag negates the same nested condition, keeping only SKUs with no rule in
            // force.
            if (DycProCommConstants.BansFlag.YES.equals(reqDto.getBansFlag())){
                subQueryGroupBO2.setConnetType( NosqlConnetType.AND);
            }else {
                subQueryGroupBO2.setConnetType(NosqlConnetType.NOT);
            }
            // The nested path makes the three conditions below apply to the same ban rule element,
            // not to different rules of one SKU.
            subQueryGroupBO2.setNestedPath( "skuList.bansRuleList" );
            List<NosqlQueryGroupBO> subnosqlQueryGroupBOList2 = new ArrayList<>();
            subnosqlQueryGroupBOList2.add( subQueryGroupBO2 );
            List<NosqlQueryBO> nosqlQueryForBansFlagBOList=new ArrayList<>();

            //非空
            NosqlQueryBO bansFlag2 = new NosqlQueryBO( "skuList.bansRuleList",NosqlNullType.NOT_NULL);
            nosqlQueryForBansFlagBOList.add( bansFlag2 );
            // The rule's end date must be at or after now, and its start date at or before now.
            // Whether each bound is inclusive depends on how NosqlQueryBO builds the range. Both
            // use separate new Date() calls, so the two instants can differ by a few milliseconds.
            NosqlQueryBO bansEndFlag = new NosqlQueryBO( "skuList.bansRuleList.bansEndDate", new Date(), null, NosqlConnetType.AND );
            nosqlQueryForBansFlagBOList.add( bansEndFlag );
            NosqlQueryBO bansStartFlag = new NosqlQueryBO( "skuList.bansRuleList.bansStartDate", null, new Date(), NosqlConnetType.AND );
            nosqlQueryForBansFlagBOList.add( bansStartFlag );
            subQueryGroupBO2.setNosqlQueryList( nosqlQueryForBansFlagBOList );
            NosqlQueryGroupBO queryGroupBO2 = new NosqlQueryGroupBO( subnosqlQueryGroupBOList2,  NosqlConnetType.AND );
            nosqlQueryGroupBOList.add( queryGroupBO2 );
        }
        nosqlCreateBuilder.queryGroupList( nosqlQueryGroupBOList );
        return nosqlCreateBuilder.build();
    }
}
