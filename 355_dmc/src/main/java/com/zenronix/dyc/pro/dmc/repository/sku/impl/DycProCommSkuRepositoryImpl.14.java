/*
 * Turns a UPC query DTO into a NosqlBuilder search for UPC documents that each carry a nested
 * skuList. getUpcNosqlBuilder sets paging from the DTO and sorts by createTime.keyword in
 * descending order. It collects the field conditions into one AND group, which is wrapped in a
 * top-level group. When a bans flag is given, it adds a second top-level group over the nested ban
 * rules. The index name is injected from configuration into upcIndexName, and getUpcNosqlBuilder
 * does not read it.
 */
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

    /**
     * Resolved by Spring from the ucc.es.upc.index property when the bean is created.
     */
    @Value("${ucc.es.upc.index}")
    private String upcIndexName;

    /**
     * Page number and size are passed through as given, with no defaults or range checks applied
     * here.
     */
    private NosqlBuilder getUpcNosqlBuilder(DycProCommUpcQryDTO reqDto) {
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        nosqlCreateBuilder.pageNo( reqDto.getPageNo() );
        nosqlCreateBuilder.pageSize( reqDto.getPageSize() );
        // 排序条件
        nosqlCreateBuilder.orderBy( "createTime.keyword", NosqlSortOrder.DESC );
        // 分组条件
        List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>();
        // Collects every field condition from the DTO, and all of them are joined with AND in the
        // group below.
        List<NosqlQueryBO> nosqlQueryBOList = new ArrayList<>();
        NosqlQueryGroupBO subQueryGroupBO = new NosqlQueryGroupBO();
        // The list is attached by reference before it is filled, so each condition added further
        // down lands in this group.
        subQueryGroupBO.setNosqlQueryList( nosqlQueryBOList );
        subQueryGroupBO.setConnetType( NosqlConnetType.AND );
        List<NosqlQueryGroupBO> subnosqlQueryGroupBOList = new ArrayList<>();
        subnosqlQueryGroupBOList.add( subQueryGroupBO );

        // The outer group wraps the single inner group, so the optional bans group can later be
        // joined as a sibling with AND.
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
            NosqlQueryBO manageCatalogId = new NosqlQueryBO( "manageCatalogPath", reqDto.getManageCatalogId().toString(), NosqlQueryValueType.WILD_CARD );
            nosqlQueryBOList.add( manageCatalogId );
        }
        //商品状态
        if(!ObjectUtils.isEmpty( reqDto.getSkuStatus() )) {
            // Status and supplier filters are only added when non-empty, and they are converted to
            // strings for exact matching.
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
            // The connect type decides whether the SKU must have a matching ban rule or must not.
            // For example, a bansFlag equal to BansFlag.YES gives AND and keeps banned SKUs, while
            // any other non-empty value gives NOT and excludes them.
            NosqlQueryGroupBO subQueryGroupBO2 = new NosqlQueryGroupBO();
            if (DycProCommConstants.BansFlag.YES.equals(reqDto.getBansFlag())){
                subQueryGroupBO2.setConnetType( NosqlConnetType.AND);
            }else {
                subQueryGroupBO2.setConnetType(NosqlConnetType.NOT);
            }
            // The nested path makes the three conditions below apply to the same element of
            // skuList.bansRuleList, not to different rules.
            subQueryGroupBO2.setNestedPath( "skuList.bansRuleList" );
            List<NosqlQueryGroupBO> subnosqlQueryGroupBOList2 = new ArrayList<>();
            subnosqlQueryGroupBOList2.add( subQueryGroupBO2 );
            List<NosqlQueryBO> nosqlQueryForBansFlagBOList=new ArrayList<>();

            //非空
            NosqlQueryBO bansFlag2 = new NosqlQueryBO( "skuList.bansRuleList",NosqlNullType.NOT_NULL);
            nosqlQueryForBansFlagBOList.add( bansFlag2 );
            // The current time is given as the first range argument for bansEndDate and as the
            // second for bansStartDate. The two conditions therefore bound the ban period on
            // either side of now.
            NosqlQueryBO bansEndFlag = new NosqlQueryBO( "skuList.bansRuleList.bansEndDate", new Date(), null, NosqlConnetType.AND );
            nosqlQueryForBansFlagBOList.add( bansEndFlag );
            NosqlQueryBO bansStartFlag = new NosqlQueryBO( "skuList.bansRuleList.bansStartDate", null, new Date(), NosqlConnetType.AND );
            nosqlQueryForBansFlagBOList.add( bansStartFlag );
            subQueryGroupBO2.setNosqlQueryList( nosqlQueryForBansFlagBOList );
            // The group is joined with AND to the main filters, so the bans condition narrows the
            // result rather than widening it.
            NosqlQueryGroupBO queryGroupBO2 = new NosqlQueryGroupBO( subnosqlQueryGroupBOList2,  NosqlConnetType.AND );
            nosqlQueryGroupBOList.add( queryGroupBO2 );
        }
        // The group list is only handed over after every optional group has been appended, so the
        // built query includes them all.
        nosqlCreateBuilder.queryGroupList( nosqlQueryGroupBOList );
        return nosqlCreateBuilder.build();
    }
}
