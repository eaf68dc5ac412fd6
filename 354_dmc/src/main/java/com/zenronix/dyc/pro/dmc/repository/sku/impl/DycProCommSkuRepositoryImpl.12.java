package com.zenronix.dyc.pro.dmc.repository.sku.impl;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryGroupBO;
import com.ohaotian.plugin.nosql.constant.NosqlConnetType;
import com.ohaotian.plugin.nosql.constant.NosqlNullType;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.constant.NosqlSortOrder;
import com.ohaotian.plugin.nosql.impl.NosqlBuilder;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
public class DycProCommSkuRepositoryImpl implements DycProCommSkuRepository {

    /**
     * Builds the Nosql query and paging/sorting builder for SKU lookups
     * from the fields of a DycProCommSkuQryDTO request.
     */
    private NosqlBuilder getSkuNosqlBuilder(DycProCommSkuQryDTO reqDto){
        NosqlCreateBuilder nosqlCreateBuilder =new NosqlCreateBuilder();
        //设置分页
        nosqlCreateBuilder.pageNo(reqDto.getPageNo());
        nosqlCreateBuilder.pageSize(reqDto.getPageSize());
        //设置排序规则
        if(org.apache.commons.lang3.StringUtils.isBlank(reqDto.getOrderColumn())) {
            nosqlCreateBuilder.orderBy("createTime", NosqlSortOrder.DESC);//默认排序
        }else if(null == reqDto.getOrderType()){
            nosqlCreateBuilder.orderBy(reqDto.getOrderColumn(), NosqlSortOrder.DESC);
        }else if(DycProCommConstants.OrderType.DESC.equals(reqDto.getOrderType())){
            nosqlCreateBuilder.orderBy(reqDto.getOrderColumn(), NosqlSortOrder.DESC);
        }else{
            nosqlCreateBuilder.orderBy(reqDto.getOrderColumn(), NosqlSortOrder.ASC);
        }
        //查询条件设置
        List<NosqlQueryGroupBO> nosqlQueryGroupBOList =new ArrayList<>();
        List<NosqlQueryBO> nosqlQueryBOList =new ArrayList<NosqlQueryBO>();
        NosqlQueryGroupBO subQueryGroupBO =new NosqlQueryGroupBO();
        subQueryGroupBO.setNosqlQueryList(nosqlQueryBOList);
        subQueryGroupBO.setConnetType(NosqlConnetType.AND);
        List<NosqlQueryGroupBO> subnosqlQueryGroupBOList = new ArrayList<>();
        subnosqlQueryGroupBOList.add(subQueryGroupBO);
        // The outer AND group wraps one AND subgroup that holds nosqlQueryBOList. The list is
        // attached here, before it is filled, so every later positive condition must be added to
        // this same list object.
        NosqlQueryGroupBO queryGroupBO =new NosqlQueryGroupBO(subnosqlQueryGroupBOList,NosqlConnetType.AND);
        nosqlQueryGroupBOList.add(queryGroupBO);
        // Both the flag and the supplier id must be present, or no supplier condition is added. A
        // value of 1 keeps only this supplier's SKUs; any other non-null value excludes them
        // instead.
        if (null != reqDto.getIsIncludeLocal() && null != reqDto.getLocalSupplierId()) {
            if (reqDto.getIsIncludeLocal() == 1) {
                NosqlQueryBO supplierId = new NosqlQueryBO("supplierId",reqDto.getLocalSupplierId().toString(),NosqlQueryValueType.ACCURATE);
                nosqlQueryBOList.add(supplierId);
            } else {
                // The exclusion does not go into nosqlQueryBOList. It gets its own top-level
                // group: an AND wrapper holding a NOT subgroup. This keeps the negation from
                // applying to the shared AND conditions.
                NosqlQueryGroupBO subQueryGroupBO2 =new NosqlQueryGroupBO();
                subQueryGroupBO2.setConnetType(NosqlConnetType.NOT);
                List<NosqlQueryGroupBO> nosqlQueryGroupBOS = new ArrayList<>();
                nosqlQueryGroupBOS.add(subQueryGroupBO2);
                NosqlQueryGroupBO queryGroupBO2 =new NosqlQueryGroupBO(nosqlQueryGroupBOS,NosqlConnetType.AND);
                nosqlQueryGroupBOList.add(queryGroupBO2);
                List<NosqlQueryBO> nosqlQueryBOS = new ArrayList<>();
                NosqlQueryBO poolId = new NosqlQueryBO("supplierId",reqDto.getLocalSupplierId().toString(),NosqlQueryValueType.ACCURATE,NosqlConnetType.NOT);
                nosqlQueryBOS.add(poolId);
                subQueryGroupBO2.setNosqlQueryList(nosqlQueryBOS);
            }
        }
        if(null!=reqDto.getPurchaseType()){
            NosqlQueryBO tradeMode = new NosqlQueryBO("purchaseType",reqDto.getPurchaseType().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(tradeMode);
        }
        if(null!=reqDto.getAgrType()){
            NosqlQueryBO tradeMode = new NosqlQueryBO("agrType",reqDto.getAgrType().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(tradeMode);
        }
        if(null!=reqDto.getMaterialType()){
            NosqlQueryBO tradeMode = new NosqlQueryBO("materialType",reqDto.getMaterialType().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(tradeMode);
        }
        if(!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getMaterialCode())){
            // Text fields use wildcard matching. Numeric ids and statuses use exact matching on
            // their string form.
            NosqlQueryBO agrName = new NosqlQueryBO("materialCode",reqDto.getMaterialCode(),NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(agrName);
        }
        if(!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getMCode())){
            NosqlQueryBO mCode = new NosqlQueryBO("mCode",reqDto.getMCode(),NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(mCode);
        }
        if(null!=reqDto.getTradeMode()){
            NosqlQueryBO tradeMode = new NosqlQueryBO("tradeMode",reqDto.getTradeMode().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(tradeMode);
        }
        if(null!=reqDto.getPriceRuleId()){
            NosqlQueryBO priceRuleId = new NosqlQueryBO("priceRuleId",reqDto.getPriceRuleId().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(priceRuleId);
        }

        if(null!=reqDto.getPoolId()){
            // poolId is matched inside the poolList elements. A SKU qualifies if any of its pools
            // has this id.
            NosqlQueryBO poolId = new NosqlQueryBO("poolList.poolId",reqDto.getPoolId().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(poolId);
        }

        // This builds the same separate AND-wrapped NOT group as the local-supplier exclusion, so
        // it can be combined with a positive poolId or poolIdList filter.
        if(null!=reqDto.getNotPoolId()){
            NosqlQueryGroupBO subQueryGroupBO2 =new NosqlQueryGroupBO();
            subQueryGroupBO2.setConnetType(NosqlConnetType.NOT);
            List<NosqlQueryGroupBO> nosqlQueryGroupBOS = new ArrayList<>();
            nosqlQueryGroupBOS.add(subQueryGroupBO2);
            NosqlQueryGroupBO queryGroupBO2 =new NosqlQueryGroupBO(nosqlQueryGroupBOS,NosqlConnetType.AND);
            nosqlQueryGroupBOList.add(queryGroupBO2);
            List<NosqlQueryBO> nosqlQueryBOS = new ArrayList<>();
            NosqlQueryBO poolId = new NosqlQueryBO("poolList.poolId",reqDto.getNotPoolId().toString(),NosqlQueryValueType.ACCURATE,NosqlConnetType.NOT);
            nosqlQueryBOS.add(poolId);
            subQueryGroupBO2.setNosqlQueryList(nosqlQueryBOS);
        }

        // A single skuId and a skuIds list can both be set. Both conditions then go into the same
        // AND list, so a SKU must satisfy each of them.
        if(null!=reqDto.getSkuId()){
            NosqlQueryBO skuId = new NosqlQueryBO("skuId",reqDto.getSkuId().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(skuId);
        }
        if (!CollectionUtils.isEmpty(reqDto.getSkuIds())) {
            // Ids are converted with Objects::toString, so a null element becomes the string
            // "null" rather than being dropped.
            NosqlQueryBO skuIds = new NosqlQueryBO("skuId", reqDto.getSkuIds().stream().map(Objects::toString).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(skuIds);
        }
        if(null!=reqDto.getAgrId()){
            NosqlQueryBO agrId = new NosqlQueryBO("agrId",reqDto.getAgrId().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(agrId);
        }
        if (!CollectionUtils.isEmpty(reqDto.getAgrIds())) {
            NosqlQueryBO agrIds = new NosqlQueryBO("agrId", reqDto.getAgrIds().stream().map(Objects::toString).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(agrIds);
        }
        if(!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getAgrName())){
            NosqlQueryBO agrName = new NosqlQueryBO("agrName",reqDto.getAgrName(),NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(agrName);
        }
        if(!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getAgrCode())){
            NosqlQueryBO agrCode = new NosqlQueryBO("agrCode",reqDto.getAgrCode(),NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(agrCode);
        }
        if(!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getEnAgrCode())){
            NosqlQueryBO enAgrCode = new NosqlQueryBO("enAgrCode",reqDto.getEnAgrCode(),NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(enAgrCode);
        }
        if(!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getSkuCode())){
            NosqlQueryBO skuCode = new NosqlQueryBO("skuCode",reqDto.getSkuCode(),NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(skuCode);
        }
        if (!CollectionUtils.isEmpty(reqDto.getSkuCodeList())) {
            // The code list is passed as is and matched exactly. The single skuCode above is a
            // wildcard match, and both can apply at once.
            NosqlQueryBO skuCode = new NosqlQueryBO("skuCode", reqDto.getSkuCodeList(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(skuCode);
        }

        if(!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getSkuName())){
            NosqlQueryBO skuName = new NosqlQueryBO("skuName",reqDto.getSkuName(),NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(skuName);
        }
        if(!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getDownShelveReason())){
            NosqlQueryBO downShelveReason = new NosqlQueryBO("downShelveReason",reqDto.getDownShelveReason(),NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(downShelveReason);
        }
        if(!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getExtSkuId())){
            NosqlQueryBO extSkuId = new NosqlQueryBO("extSkuId",reqDto.getExtSkuId(),NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(extSkuId);
        }
        if(!CollectionUtils.isEmpty(reqDto.getExtSkuIdList())){
            // String::valueOf likewise turns a null element into "null".
            NosqlQueryBO extSkuId = new NosqlQueryBO("extSkuId",reqDto.getExtSkuIdList().stream().map(String::valueOf).collect(Collectors.toList()),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(extSkuId);
        }
        if(!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getManageCatalogPathName())){
            NosqlQueryBO extSkuId = new NosqlQueryBO("manageCatalogPathName",reqDto.getManageCatalogPathName(),NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(extSkuId);
        }
        if(null!=reqDto.getManageCatalogId()){
            // Catalog ids are matched inside manageCatalogList elements, in the same way as
            // poolList.poolId.
            NosqlQueryBO manageCatalogId = new NosqlQueryBO("manageCatalogList.manageCatalogId",reqDto.getManageCatalogId().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(manageCatalogId);
        }
        if (!CollectionUtils.isEmpty(reqDto.getManageCatalogIds())) {
            NosqlQueryBO skuIds = new NosqlQueryBO("manageCatalogList.manageCatalogId", reqDto.getManageCatalogIds().stream().map(Objects::toString).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(skuIds);
        }
        if (!CollectionUtils.isEmpty(reqDto.getPoolIdList())) {
            NosqlQueryBO manageCatalogId = new NosqlQueryBO("poolList.poolId", reqDto.getPoolIdList().stream().map(Object::toString).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(manageCatalogId);
        }
        if(!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getEanCode())){
            NosqlQueryBO eanCode = new NosqlQueryBO("eanCode",reqDto.getEanCode(),NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(eanCode);
        }
        if(!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getSupplierName())){
            NosqlQueryBO supplierName = new NosqlQueryBO("supplierName",reqDto.getSupplierName(),NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(supplierName);
        }
        // supplierId here, supplierIdList below, and the local-supplier rule all filter the same
        // field and are ANDed together.
        if(null!=reqDto.getSupplierId()){
            NosqlQueryBO supplierId = new NosqlQueryBO("supplierId",reqDto.getSupplierId().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(supplierId);
        }
        if(!CollectionUtils.isEmpty(reqDto.getSupplierIdList())){
            NosqlQueryBO supplierId = new NosqlQueryBO("supplierId",reqDto.getSupplierIdList().stream().map(String::valueOf).collect(Collectors.toList()),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(supplierId);
        }
        if(null!=reqDto.getCreateCompanyId()){
            NosqlQueryBO createCompanyId = new NosqlQueryBO("createCompanyId",reqDto.getCreateCompanyId().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(createCompanyId);
        }
        if(null!=reqDto.getApprovalStatus()){
            NosqlQueryBO approvalStatus = new NosqlQueryBO("approvalStatus",reqDto.getApprovalStatus().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(approvalStatus);
        }
        if(!org.apache.commons.lang3.StringUtils.isBlank(reqDto.getBrandName())){
            NosqlQueryBO brandName = new NosqlQueryBO("brandName",reqDto.getBrandName(),NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(brandName);
        }
        if(null!=reqDto.getExamineStatus()){
            NosqlQueryBO examineStatus = new NosqlQueryBO("examineStatus",reqDto.getExamineStatus().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(examineStatus);
        }
        if(null!=reqDto.getSkuStatus()){
            NosqlQueryBO skuStatus = new NosqlQueryBO("skuStatus",reqDto.getSkuStatus().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(skuStatus);
        }
        if (!CollectionUtils.isEmpty(reqDto.getSkuStatusList())) {
            NosqlQueryBO skuStatus = new NosqlQueryBO("skuStatus", reqDto.getSkuStatusList().stream().map(Objects::toString).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(skuStatus);
        }
        if(null!=reqDto.getSkuSource()){
            NosqlQueryBO skuSource = new NosqlQueryBO("skuSource",reqDto.getSkuSource().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(skuSource);
        }
        if(null!=reqDto.getUpcId()){
            NosqlQueryBO upcId = new NosqlQueryBO("upcId",reqDto.getUpcId().toString(),NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(upcId);
        }

        // 限购查询条件
        if(!ObjectUtils.isEmpty(reqDto.getBansFlag())) {
            NosqlQueryGroupBO subQueryGroupBO2 =new NosqlQueryGroupBO();
            // 限购的连接操作符
            if (DycProCommConstants.BansFlag.YES.equals(reqDto.getBansFlag())) {
                subQueryGroupBO2.setConnetType(NosqlConnetType.AND);
            }else {
                subQueryGroupBO2.setConnetType(NosqlConnetType.NOT);
            }
            // The rule conditions are evaluated against the nested bansRuleList path, so each
            // rule's dates and id are matched together rather than across different rules.
            subQueryGroupBO2.setNestedPath("bansRuleList");
            List<NosqlQueryGroupBO> subnosqlQueryGroupBOList2 = new ArrayList<>();
            subnosqlQueryGroupBOList2.add(subQueryGroupBO2);
            NosqlQueryGroupBO queryGroupBO2 =new NosqlQueryGroupBO(subnosqlQueryGroupBOList2,NosqlConnetType.AND);
            nosqlQueryGroupBOList.add(queryGroupBO2);
            // 限购标记的查询条件
            List<NosqlQueryBO> nosqlQueryForBansFlagBOList =new ArrayList<>();
            // 限购中的数据 范时间要在当前时间范围内： 开始时间<当前时间<结束时间
            // 增加限购规则中必须不能为空的要求
            NosqlQueryBO bansFlag2 = new NosqlQueryBO("bansRuleList",NosqlNullType.NOT_NULL);
            nosqlQueryForBansFlagBOList.add(bansFlag2);
            // 有效时间范围不能为空
            NosqlQueryBO bansEndFlag = new NosqlQueryBO("bansRuleList.bansEndDate",new Date(),null, NosqlConnetType.AND);
            nosqlQueryForBansFlagBOList.add(bansEndFlag);
            // The upper bound is now, so bansStartDate must not be later than the current time.
            // Together with the condition above, this keeps only rules whose window contains now,
            // as the comment above describes.
            NosqlQueryBO bansStartFlag = new NosqlQueryBO("bansRuleList.bansStartDate",null,new Date(),NosqlConnetType.AND);
            nosqlQueryForBansFlagBOList.add(bansStartFlag);
            // 限购规则id 过滤条件
            if (null != reqDto.getBansRuleId()) {
                NosqlQueryBO bansRuleId = new NosqlQueryBO("bansRuleList.bansRuleId",reqDto.getBansRuleId().toString(),NosqlQueryValueType.ACCURATE);
                nosqlQueryForBansFlagBOList.add(bansRuleId);
            }
            subQueryGroupBO2.setNosqlQueryList(nosqlQueryForBansFlagBOList);
        }

        // 第三方参考价过滤
        if (null != reqDto.getIsThirdReferPrice()) {
            // true requires the field to exist (NOT_NULL); false requires it to be absent (NULL).
            // When the flag is null, no condition is added.
            if (reqDto.getIsThirdReferPrice()) {
                NosqlQueryBO isThirdReferPrice = new NosqlQueryBO("isThirdReferPrice",NosqlNullType.NOT_NULL);
                nosqlQueryBOList.add(isThirdReferPrice);
            }else {
                NosqlQueryBO isThirdReferPrice = new NosqlQueryBO("isThirdReferPrice",NosqlNullType.NULL);
                nosqlQueryBOList.add(isThirdReferPrice);
            }
        }
        if (null != reqDto.getIsGuidedPrice()) {
            if (reqDto.getIsGuidedPrice()) {
                NosqlQueryBO isGuidedPrice = new NosqlQueryBO("isGuidedPrice",NosqlNullType.NOT_NULL);
                nosqlQueryBOList.add(isGuidedPrice);
            }else {
                NosqlQueryBO isGuidedPrice = new NosqlQueryBO("isGuidedPrice",NosqlNullType.NULL);
                nosqlQueryBOList.add(isGuidedPrice);
            }
        }

        if (null != reqDto.getIsReferencePrice()) {
            if (reqDto.getIsReferencePrice()) {
                // This filter checks the reference price nested under upcInfo, not a top-level
                // field.
                NosqlQueryBO isReferencePrice = new NosqlQueryBO("upcInfo.referencePrice",NosqlNullType.NOT_NULL);
                nosqlQueryBOList.add(isReferencePrice);
            }else {
                NosqlQueryBO isReferencePrice = new NosqlQueryBO("upcInfo.referencePrice",NosqlNullType.NULL);
                nosqlQueryBOList.add(isReferencePrice);
            }
        }

        if (null != reqDto.getIsFixedPrice()) {
            if (reqDto.getIsFixedPrice()) {
                NosqlQueryBO isFixedPrice = new NosqlQueryBO("fixedPrice",NosqlNullType.NOT_NULL);
                nosqlQueryBOList.add(isFixedPrice);
            }else {
                NosqlQueryBO isFixedPrice = new NosqlQueryBO("fixedPrice",NosqlNullType.NULL);
                nosqlQueryBOList.add(isFixedPrice);
            }
        }

        if (null != reqDto.getIsJdPrice()) {
            if (reqDto.getIsJdPrice()) {
                NosqlQueryBO isJdPrice = new NosqlQueryBO("jdPrice",NosqlNullType.NOT_NULL);
                nosqlQueryBOList.add(isJdPrice);
            }else {
                NosqlQueryBO isJdPrice = new NosqlQueryBO("jdPrice",NosqlNullType.NULL);
                nosqlQueryBOList.add(isJdPrice);
            }
        }

        if (null != reqDto.getIsBindUpc()) {
            if (reqDto.getIsBindUpc()) {
                // Binding is judged only by whether upcId is present. An explicit upcId filter
                // above can still apply alongside this check.
                NosqlQueryBO isJdPrice = new NosqlQueryBO("upcId",NosqlNullType.NOT_NULL);
                nosqlQueryBOList.add(isJdPrice);
            }else {
                NosqlQueryBO isJdPrice = new NosqlQueryBO("upcId",NosqlNullType.NULL);
                nosqlQueryBOList.add(isJdPrice);
            }
        }
        // This range is added even when both times are null. It then relies on the range condition
        // tolerating open bounds.
        NosqlQueryBO chngTime = new NosqlQueryBO("chngTime",reqDto.getChngStartTime(),reqDto.getChngEndTime());
        nosqlQueryBOList.add(chngTime);

        // Prices are passed as strings so this range matches the string form of the other values.
        // A null end stays null rather than becoming the text "null".
        NosqlQueryBO salePrice = new NosqlQueryBO("salePrice", reqDto.getSalePriceStart() == null?null:reqDto.getSalePriceStart().toString(),reqDto.getSalePriceEnd() == null?null:reqDto.getSalePriceEnd().toString());
        nosqlQueryBOList.add(salePrice);

        // Excluded SKU ids form their own NOT group. This lets a positive skuId or skuIds filter
        // on the same field stay in the shared AND list.
        if (!CollectionUtils.isEmpty(reqDto.getNotSkuIds())) {
            NosqlQueryGroupBO subQueryGroupBO2 =new NosqlQueryGroupBO();
            subQueryGroupBO2.setConnetType(NosqlConnetType.NOT);
            List<NosqlQueryGroupBO> nosqlQueryGroupBOS = new ArrayList<>();
            nosqlQueryGroupBOS.add(subQueryGroupBO2);
            NosqlQueryGroupBO queryGroupBO2 =new NosqlQueryGroupBO(nosqlQueryGroupBOS,NosqlConnetType.AND);
            nosqlQueryGroupBOList.add(queryGroupBO2);

            List<NosqlQueryBO> nosqlQueryBOS = new ArrayList<>();
            NosqlQueryBO notSkuId = new NosqlQueryBO("skuId", reqDto.getNotSkuIds().stream().map(Objects::toString).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE,NosqlConnetType.NOT);
            nosqlQueryBOS.add(notSkuId);
            subQueryGroupBO2.setNosqlQueryList(nosqlQueryBOS);

        }
        // Excluded statuses follow the same separate NOT-group pattern, so they can coexist with
        // skuStatus or skuStatusList.
        if(!CollectionUtils.isEmpty(reqDto.getNotSkuStatusList())){
            NosqlQueryGroupBO subQueryGroupBO2 =new NosqlQueryGroupBO();
            subQueryGroupBO2.setConnetType(NosqlConnetType.NOT);
            List<NosqlQueryGroupBO> nosqlQueryGroupBOS = new ArrayList<>();
            nosqlQueryGroupBOS.add(subQueryGroupBO2);
            NosqlQueryGroupBO queryGroupBO2 =new NosqlQueryGroupBO(nosqlQueryGroupBOS,NosqlConnetType.AND);
            nosqlQueryGroupBOList.add(queryGroupBO2);

            List<NosqlQueryBO> nosqlQueryBOS = new ArrayList<>();
            NosqlQueryBO notSkuStatus = new NosqlQueryBO("skuStatus", reqDto.getNotSkuStatusList().stream().map(Objects::toString).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE,NosqlConnetType.NOT);
            nosqlQueryBOS.add(notSkuStatus);
            subQueryGroupBO2.setNosqlQueryList(nosqlQueryBOS);
        }

        // The group list is attached only after every condition has been added, so all of the
        // branches above end up in the built query.
        nosqlCreateBuilder.queryGroupList(nosqlQueryGroupBOList);
        // The result carries paging, sorting and the full condition tree. The page number and page
        // size are passed through unchecked.
        return nosqlCreateBuilder.build();
    }
}
