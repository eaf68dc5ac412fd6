/*
 * Runs a paged, filtered and sorted search against the SKU index named by the ucc.es.index
 * property and returns the hits as DycProEsIndexMappingSkuBO rows. qryEsSkuListPage asks
 * getSkuNosqlBuilder to turn the request DTO into a NosqlBuilder, sends it through nosqlClient,
 * rejects any response whose code is not "0000", and copies paging counts and parsed rows into the
 * page response. Most filters are added to one shared AND group. The notPoolId, bansFlag,
 * notSkuIds and notSkuStatusList filters each append their own top-level group instead. The class
 * keeps no state besides the injected index name and client, so calls do not depend on each other.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryGroupBO;
import com.ohaotian.plugin.nosql.constant.NosqlConnetType;
import com.ohaotian.plugin.nosql.constant.NosqlNullType;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.constant.NosqlSortOrder;
import com.ohaotian.plugin.nosql.impl.NosqlBuilder;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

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

    /**
     * Index name injected from configuration; every query built here targets this one index.
     */
    @Value("${ucc.es.index}")
    private String skuIndexName;

    /**
     * Executes the built query; the response's code, paging counts and document string are all the
     * method reads back.
     */
    @Autowired
    private NosqlClient nosqlClient;

    @Override
    public DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> qryEsSkuListPage(DycProCommSkuQryDTO reqDto) {
        NosqlQueryByBuilderReqBO nosqlQueryByBuilderReqBO = new NosqlQueryByBuilderReqBO();
        nosqlQueryByBuilderReqBO.setIndex(skuIndexName);
        // The builder is attached before the debug log so the logged request shows the full filter
        // tree.
        nosqlQueryByBuilderReqBO.setNosqlBuilder(getSkuNosqlBuilder(reqDto)); //设置查询参数
        log.debug("es查询入参:{}", JSON.toJSONString(nosqlQueryByBuilderReqBO));
        NosqlQueryByBuilderRsqBO nosqlQueryByBuilderRsqBO = nosqlClient.queryByBuilder(nosqlQueryByBuilderReqBO);
        log.debug("es查询出参:{}", JSON.toJSONString(nosqlQueryByBuilderRsqBO));
        // The literal is compared first, so a null respCode also raises the business exception
        // instead of a NullPointerException.
        if (!"0000".equals(nosqlQueryByBuilderRsqBO.getRespCode())) {
            throw new ZTBusinessException("查询nosql异常:" + nosqlQueryByBuilderRsqBO.getRespDesc());
        }
        DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> rspBO = new DycProBaseManagePageRspBO<>();
        // Page number and both totals are copied as the search returned them, not recomputed from
        // the request.
        rspBO.setPageNo(nosqlQueryByBuilderRsqBO.getPageNo());
        rspBO.setTotal(nosqlQueryByBuilderRsqBO.getTotal());
        rspBO.setRecordsTotal(nosqlQueryByBuilderRsqBO.getRecordsTotal());
        // The document string is parsed as a JSON array, so its field names must line up with
        // DycProEsIndexMappingSkuBO properties for values to be filled.
        rspBO.setRows(JSON.parseArray(nosqlQueryByBuilderRsqBO.getDocumentStr(), DycProEsIndexMappingSkuBO.class));
        return rspBO;
    }

    /**
     * Translates each non-empty DTO field into a search condition and returns the built query;
     * absent fields add no condition, except the chngTime and salePrice ranges, which are always
     * added.
     */
    private NosqlBuilder getSkuNosqlBuilder(DycProCommSkuQryDTO reqDto) {
        // 创建查询参数构造器
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        // Page number and size are passed through unchecked.
        nosqlCreateBuilder.pageNo(reqDto.getPageNo());
        nosqlCreateBuilder.pageSize(reqDto.getPageSize());
        // Sort selection: a blank orderColumn sorts by createTime descending and ignores
        // orderType. With orderColumn "salePrice" and a null orderType the sort is descending. An
        // orderType equal to the DESC constant is also descending, and any other value is
        // ascending.
        if (org.apache.commons.lang3.StringUtils.isBlank(reqDto.getOrderColumn())) {
            nosqlCreateBuilder.orderBy("createTime", NosqlSortOrder.DESC);// 默认创建时间倒序
        } else {
            if (null == reqDto.getOrderType()) {
                nosqlCreateBuilder.orderBy(reqDto.getOrderColumn(), NosqlSortOrder.DESC);// 默认倒序
            } else {
                if (DycProCommConstants.OrderType.DESC.equals(reqDto.getOrderType())) {
                    nosqlCreateBuilder.orderBy(reqDto.getOrderColumn(), NosqlSortOrder.DESC);
                } else {
                    nosqlCreateBuilder.orderBy(reqDto.getOrderColumn(), NosqlSortOrder.ASC);
                }
            }
        }

        // 基础条件分组，组内字段以AND连接
        List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>();
        // The list is attached to the group before any filter is added; because the group holds
        // the same list object, every later add still lands inside it.
        List<NosqlQueryBO> nosqlQueryBOList = new ArrayList<>();
        NosqlQueryGroupBO subQueryGroupBO = new NosqlQueryGroupBO();
        subQueryGroupBO.setNosqlQueryList(nosqlQueryBOList);
        subQueryGroupBO.setConnetType(NosqlConnetType.AND);
        List<NosqlQueryGroupBO> subnosqlQueryGroupBOList = new ArrayList<>();
        subnosqlQueryGroupBOList.add(subQueryGroupBO);
        // The base group is wrapped in an outer AND group and becomes the first entry of the
        // top-level list, ahead of any optional group added below.
        NosqlQueryGroupBO queryGroupBO = new NosqlQueryGroupBO(subnosqlQueryGroupBOList, NosqlConnetType.AND);
        nosqlQueryGroupBOList.add(queryGroupBO);

        // Numeric and id filters are turned into strings with toString and use exact (ACCURATE)
        // matching.
        if (null != reqDto.getTradeMode()) {
            NosqlQueryBO tradeMode = new NosqlQueryBO("tradeMode", reqDto.getTradeMode().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(tradeMode);
        }
        if (null != reqDto.getPriceRuleId()) {
            NosqlQueryBO priceRuleId = new NosqlQueryBO("priceRuleId", reqDto.getPriceRuleId().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(priceRuleId);
        }
        if (null != reqDto.getPoolId()) {
            // Pool membership is matched on the poolList.poolId sub-field, so a SKU in several
            // pools matches any one of them.
            NosqlQueryBO poolId = new NosqlQueryBO("poolList.poolId", reqDto.getPoolId().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(poolId);
        }
        if (null != reqDto.getNotPoolId()) {
            // Exclusion by pool gets its own top-level group whose inner group and condition both
            // use NOT. The query list is set after the group is added, which works because the
            // group is held by reference.
            NosqlQueryGroupBO subQueryGroupBO2 = new NosqlQueryGroupBO();
            subQueryGroupBO2.setConnetType(NosqlConnetType.NOT);
            List<NosqlQueryGroupBO> nosqlQueryGroupBOS = new ArrayList<>();
            nosqlQueryGroupBOS.add(subQueryGroupBO2);
            NosqlQueryGroupBO queryGroupBO2 = new NosqlQueryGroupBO(nosqlQueryGroupBOS, NosqlConnetType.AND);
            nosqlQueryGroupBOList.add(queryGroupBO2);
            List<NosqlQueryBO> nosqlQueryBOS = new ArrayList<>();
            NosqlQueryBO poolId = new NosqlQueryBO("poolList.poolId", reqDto.getNotPoolId().toString(), NosqlQueryValueType.ACCURATE, NosqlConnetType.NOT);
            nosqlQueryBOS.add(poolId);
            subQueryGroupBO2.setNosqlQueryList(nosqlQueryBOS);
        }
        // skuId and skuIds can both be set; each becomes a separate condition in the AND group, so
        // a record must satisfy both.
        if (null != reqDto.getSkuId()) {
            NosqlQueryBO skuId = new NosqlQueryBO("skuId", reqDto.getSkuId().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(skuId);
        }
        if (!CollectionUtils.isEmpty(reqDto.getSkuIds())) {
            // Ids are converted one by one with Objects::toString and sent as a list value for one
            // exact-match condition on skuId.
            NosqlQueryBO skuIds = new NosqlQueryBO("skuId", reqDto.getSkuIds().stream().map(Objects::toString).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(skuIds);
        }
        if (null != reqDto.getAgrId()) {
            NosqlQueryBO agrId = new NosqlQueryBO("agrId", reqDto.getAgrId().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(agrId);
        }
        if (!CollectionUtils.isEmpty(reqDto.getAgrIds())) {
            NosqlQueryBO agrIds = new NosqlQueryBO("agrId", reqDto.getAgrIds().stream().map(Objects::toString).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(agrIds);
        }
        // Text filters are skipped when null, empty or whitespace and otherwise use WILD_CARD
        // matching.
        if (!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getAgrName())) {
            NosqlQueryBO agrName = new NosqlQueryBO("agrName", reqDto.getAgrName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(agrName);
        }
        if (!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getAgrCode())) {
            NosqlQueryBO agrCode = new NosqlQueryBO("agrCode", reqDto.getAgrCode(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(agrCode);
        }
        if (!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getEnAgrCode())) {
            NosqlQueryBO enAgrCode = new NosqlQueryBO("enAgrCode", reqDto.getEnAgrCode(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(enAgrCode);
        }
        if (!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getSkuCode())) {
            NosqlQueryBO skuCode = new NosqlQueryBO("skuCode", reqDto.getSkuCode(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(skuCode);
        }
        if (!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getSkuName())) {
            NosqlQueryBO skuName = new NosqlQueryBO("skuName", reqDto.getSkuName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(skuName);
        }
        if (!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getDownShelveReason())) {
            NosqlQueryBO downShelveReason = new NosqlQueryBO("downShelveReason", reqDto.getDownShelveReason(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(downShelveReason);
        }
        if (!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getExtSkuId())) {
            NosqlQueryBO extSkuId = new NosqlQueryBO("extSkuId", reqDto.getExtSkuId(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(extSkuId);
        }
        if (!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getManageCatalogPathName())) {
            // Catalog path name is matched with a wildcard condition on manageCatalogPathName.
            NosqlQueryBO extSkuId = new NosqlQueryBO("manageCatalogPathName", reqDto.getManageCatalogPathName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(extSkuId);
        }
        if (null != reqDto.getManageCatalogId()) {
            NosqlQueryBO manageCatalogId = new NosqlQueryBO("manageCatalogList.manageCatalogId", reqDto.getManageCatalogId().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(manageCatalogId);
        }
        if (!CollectionUtils.isEmpty(reqDto.getPoolIdList())) {
            // The pool id list targets the same poolList.poolId field as the single poolId filter,
            // and both conditions apply together when both are set.
            NosqlQueryBO manageCatalogId = new NosqlQueryBO("poolList.poolId", reqDto.getPoolIdList().stream().map(Object::toString).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(manageCatalogId);
        }
        if (!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getEanCode())) {
            NosqlQueryBO eanCode = new NosqlQueryBO("eanCode", reqDto.getEanCode(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(eanCode);
        }
        if (!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getSupplierName())) {
            NosqlQueryBO supplierName = new NosqlQueryBO("supplierName", reqDto.getSupplierName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(supplierName);
        }
        // Supplier, company and status filters below follow the same exact-match pattern and are
        // skipped only when null.
        if (null != reqDto.getSupplierId()) {
            NosqlQueryBO supplierId = new NosqlQueryBO("supplierId", reqDto.getSupplierId().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(supplierId);
        }
        if (null != reqDto.getCreateCompanyId()) {
            NosqlQueryBO createCompanyId = new NosqlQueryBO("createCompanyId", reqDto.getCreateCompanyId().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(createCompanyId);
        }
        if (null != reqDto.getApprovalStatus()) {
            NosqlQueryBO approvalStatus = new NosqlQueryBO("approvalStatus", reqDto.getApprovalStatus().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(approvalStatus);
        }
        if (!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getBrandName())) {
            NosqlQueryBO brandName = new NosqlQueryBO("brandName", reqDto.getBrandName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(brandName);
        }
        if (null != reqDto.getExamineStatus()) {
            NosqlQueryBO examineStatus = new NosqlQueryBO("examineStatus", reqDto.getExamineStatus().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(examineStatus);
        }
        if (null != reqDto.getSkuStatus()) {
            NosqlQueryBO skuStatus = new NosqlQueryBO("skuStatus", reqDto.getSkuStatus().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(skuStatus);
        }
        if (!CollectionUtils.isEmpty(reqDto.getSkuStatusList())) {
            // skuStatusList is added alongside any single skuStatus, so both must hold.
            NosqlQueryBO skuStatus = new NosqlQueryBO("skuStatus", reqDto.getSkuStatusList().stream().map(Objects::toString).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(skuStatus);
        }
        if (null != reqDto.getSkuSource()) {
            NosqlQueryBO skuSource = new NosqlQueryBO("skuSource", reqDto.getSkuSource().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(skuSource);
        }
        if (null != reqDto.getUpcId()) {
            NosqlQueryBO upcId = new NosqlQueryBO("upcId", reqDto.getUpcId().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(upcId);
        }

        //是否有禁售
        if (!ObjectUtils.isEmpty(reqDto.getBansFlag())) {
            // ObjectUtils.isEmpty skips null and empty values. The YES constant builds an AND
            // group that requires a ban rule active now, and any other non-empty value builds a
            // NOT group that excludes SKUs having such a rule.
            NosqlQueryGroupBO subQueryGroupBO2 = new NosqlQueryGroupBO();
            if (DycProCommConstants.BansFlag.YES.equals(reqDto.getBansFlag())) {
                subQueryGroupBO2.setConnetType(NosqlConnetType.AND);
            } else {
                subQueryGroupBO2.setConnetType(NosqlConnetType.NOT);
            }
            // The group is tied to the bansRuleList path, so its conditions are evaluated against
            // bansRuleList entries.
            subQueryGroupBO2.setNestedPath("bansRuleList");
            List<NosqlQueryGroupBO> subnosqlQueryGroupBOList2 = new ArrayList<>();
            subnosqlQueryGroupBOList2.add(subQueryGroupBO2);
            NosqlQueryGroupBO queryGroupBO2 = new NosqlQueryGroupBO(subnosqlQueryGroupBOList2, NosqlConnetType.AND);
            nosqlQueryGroupBOList.add(queryGroupBO2);

            List<NosqlQueryBO> nosqlQueryForBansFlagBOList = new ArrayList<>();
            // Requires the SKU to have a bansRuleList value before the date checks apply.
            NosqlQueryBO bansFlag = new NosqlQueryBO("bansRuleList", NosqlNullType.NOT_NULL); // 不能为空
            nosqlQueryForBansFlagBOList.add(bansFlag);
            // 仅匹配当前时间处于禁售有效期内的规则
            NosqlQueryBO bansEndFlag = new NosqlQueryBO("bansRuleList.bansEndDate", new Date(), null, NosqlConnetType.AND);
            nosqlQueryForBansFlagBOList.add(bansEndFlag);
            NosqlQueryBO bansStartFlag = new NosqlQueryBO("bansRuleList.bansStartDate", null, new Date(), NosqlConnetType.AND);
            nosqlQueryForBansFlagBOList.add(bansStartFlag);

            // bansRuleId is read only inside this branch, so it is ignored unless bansFlag is
            // non-empty.
            if (null != reqDto.getBansRuleId()) {
                NosqlQueryBO bansRuleId = new NosqlQueryBO("bansRuleList.bansRuleId", reqDto.getBansRuleId().toString(), NosqlQueryValueType.ACCURATE);
                nosqlQueryForBansFlagBOList.add(bansRuleId);
            }

            subQueryGroupBO2.setNosqlQueryList(nosqlQueryForBansFlagBOList);
        }
        // 是否有三方参考价
        if (null != reqDto.getIsThirdReferPrice()) {
            // The null check above makes unboxing here safe; true requires the field to exist and
            // false requires it to be absent.
            if (reqDto.getIsThirdReferPrice()) {
                NosqlQueryBO isThirdReferPrice = new NosqlQueryBO("isThirdReferPrice", NosqlNullType.NOT_NULL);
                nosqlQueryBOList.add(isThirdReferPrice);
            } else {
                NosqlQueryBO isThirdReferPrice = new NosqlQueryBO("isThirdReferPrice", NosqlNullType.NULL);
                nosqlQueryBOList.add(isThirdReferPrice);
            }
        }

        // 是否有指导价
        if (null != reqDto.getIsGuidedPrice()) {
            // Same presence test as the third-party reference price, applied to isGuidedPrice.
            if (reqDto.getIsGuidedPrice()) {
                NosqlQueryBO isGuidedPrice = new NosqlQueryBO("isGuidedPrice", NosqlNullType.NOT_NULL);
                nosqlQueryBOList.add(isGuidedPrice);
            } else {
                NosqlQueryBO isGuidedPrice = new NosqlQueryBO("isGuidedPrice", NosqlNullType.NULL);
                nosqlQueryBOList.add(isGuidedPrice);
            }
        }

        // Added without checking the bounds, so the range condition is present even when both ends
        // are null.
        NosqlQueryBO chngTime = new NosqlQueryBO("chngTime", reqDto.getChngStartTime(), reqDto.getChngEndTime());
        nosqlQueryBOList.add(chngTime);

        // Sale price bounds are turned into strings, while a missing bound stays null rather than
        // becoming the text "null".
        NosqlQueryBO salePrice = new NosqlQueryBO("salePrice", reqDto.getSalePriceStart() == null ? null : reqDto.getSalePriceStart().toString(), reqDto.getSalePriceEnd() == null ? null : reqDto.getSalePriceEnd().toString());
        nosqlQueryBOList.add(salePrice);

        if (!CollectionUtils.isEmpty(reqDto.getNotSkuIds())) {
            // Excluded SKU ids follow the same NOT-group pattern as notPoolId, with one
            // list-valued exact condition negated.
            NosqlQueryGroupBO subQueryGroupBO2 = new NosqlQueryGroupBO();
            subQueryGroupBO2.setConnetType(NosqlConnetType.NOT);
            List<NosqlQueryGroupBO> nosqlQueryGroupBOS = new ArrayList<>();
            nosqlQueryGroupBOS.add(subQueryGroupBO2);
            NosqlQueryGroupBO queryGroupBO2 = new NosqlQueryGroupBO(nosqlQueryGroupBOS, NosqlConnetType.AND);
            nosqlQueryGroupBOList.add(queryGroupBO2);
            List<NosqlQueryBO> nosqlQueryBOS = new ArrayList<>();
            NosqlQueryBO notSkuId = new NosqlQueryBO("skuId", reqDto.getNotSkuIds().stream().map(Objects::toString).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE, NosqlConnetType.NOT);
            nosqlQueryBOS.add(notSkuId);
            subQueryGroupBO2.setNosqlQueryList(nosqlQueryBOS);
        }
        if (!CollectionUtils.isEmpty(reqDto.getNotSkuStatusList())) {
            // Excluded statuses are negated the same way and combine with any positive skuStatus
            // filter through the outer AND.
            NosqlQueryGroupBO subQueryGroupBO2 = new NosqlQueryGroupBO();
            subQueryGroupBO2.setConnetType(NosqlConnetType.NOT);
            List<NosqlQueryGroupBO> nosqlQueryGroupBOS = new ArrayList<>();
            nosqlQueryGroupBOS.add(subQueryGroupBO2);
            NosqlQueryGroupBO queryGroupBO2 = new NosqlQueryGroupBO(nosqlQueryGroupBOS, NosqlConnetType.AND);
            nosqlQueryGroupBOList.add(queryGroupBO2);
            List<NosqlQueryBO> nosqlQueryBOS = new ArrayList<>();
            NosqlQueryBO notSkuStatus = new NosqlQueryBO("skuStatus", reqDto.getNotSkuStatusList().stream().map(Objects::toString).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE, NosqlConnetType.NOT);
            nosqlQueryBOS.add(notSkuStatus);
            subQueryGroupBO2.setNosqlQueryList(nosqlQueryBOS);
        }

        // The top-level list holds the base group first, then the optional groups in the order
        // their branches ran.
        nosqlCreateBuilder.queryGroupList(nosqlQueryGroupBOList);
        return nosqlCreateBuilder.build();
    }
}
