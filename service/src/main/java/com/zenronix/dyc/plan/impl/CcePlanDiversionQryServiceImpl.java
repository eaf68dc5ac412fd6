/*
 * Serves plan-diversion list queries. It fetches a page of plan rows from the plan service, then
 * fills them with price and supplier data from agreement, contract or mall commodity services,
 * chosen by the requested tab. It reorders each row's candidates and converts everything into this
 * layer's response types. For the agreement tabs, each row's agreement details are filled from
 * either the agreement sku lookup or the contract item lookup, then sorted by sale price with any
 * pinned detail kept first. For the mall tabs, the first sku of each row gets current price data,
 * every sku gets real-time product details, and skus are sorted by match rate with any pinned sku
 * kept first. Both export methods call queryPlanList with the same request: one cuts rows down to
 * plan records, the other refreshes sku sale prices for tabs 2 and 8.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallBatchCurrentPriceQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallCurrentPriceBatchQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchCurrentPriceQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchCurrentPriceQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchCurrentPriceQryBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentPriceBatchQryBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentPriceBatchQryReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentPriceBatchQryRspBo;
import com.zenronix.contract.ability.ContractFrameworkAgreementItemQryListAbilityService;
import com.zenronix.contract.ability.bo.ContractFrameworkAgreementItemQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractFrameworkAgreementItemQryListAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractPlanMatchingAgreementItemBO;
import com.zenronix.dyc.mall.commodity.api.CceUccMallBatchCurrentPriceQryAbilityService;
import com.zenronix.dyc.mall.commodity.bo.CceUccMallBatchCurrentPriceQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.CceUccMallBatchCurrentPriceQryAbilityRspBO;
import com.zenronix.dyc.mall.commodity.bo.CceUccMallBatchCurrentPriceQryBO;
import com.zenronix.dyc.plan.api.CcePlanDiversionQryService;
import com.zenronix.dyc.plan.bo.CcePlanDiversionBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionQryExportRspBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionQryReqBO;
import com.zenronix.dyc.plan.bo.CcePlanDiversionQryRspBO;
import com.zenronix.dyc.plan.bo.CcePlanTabIdCountQryBO;
import com.zenronix.dyc.plan.constants.CcePlanTagEnum;
import com.zenronix.ppc.ability.api.CcePlanDiversionService;
import com.zenronix.ppc.ability.bo.CceOneKeyQuerySkuInfoBO;
import com.zenronix.ppc.ability.bo.CcePlanDiversionCombBO;
import com.zenronix.ppc.ability.bo.CcePlanMatchAgreeementDetailListBO;
import com.zenronix.ppc.ability.bo.CceQueryPlanListReqBO;
import com.zenronix.ppc.ability.bo.CceQueryPlanListRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Spring service bean with no per-request fields; every call works only on its own request and the
 * objects returned by the injected services, so nothing is shared between calls.
 */
@Service
public class CcePlanDiversionQryServiceImpl implements CcePlanDiversionQryService {
	
    private static final Logger log = LoggerFactory.getLogger(CcePlanDiversionQryServiceImpl.class);
    /**
     * Real-time product lookup used by queryPlanList for every sku of the mall tabs; its result
     * supplies agreement, material, sku, spec, shop and brand data.
     */
    @Autowired
    private UccMallCurrentPriceBatchQryAbilityService uccMallCurrentPriceBatchQryAbilityService;
    /**
     * Source of the plan rows, tab counts and paging values that every query starts from.
     */
    @Autowired
    private CcePlanDiversionService ccePlanDiversionService;
    /**
     * Agreement sku lookup used for details whose sku source is not 4, matched by agreement id and
     * agreement sku id.
     */
    @Autowired
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;
    /**
     * Price lookup used only by exportGoodsPlanList to refresh sku sale prices after the main
     * query.
     */
    @Autowired
    private CceUccMallBatchCurrentPriceQryAbilityService cceUccMallBatchCurrentPriceQryAbilityService;
    /**
     * Current-price lookup used by queryPlanList for the first sku of each mall-tab row only.
     */
    @Autowired
    private UccMallBatchCurrentPriceQryAbilityService uccMallBatchCurrentPriceQryAbilityService;
    /**
     * Contract item lookup used for details with sku source 4, whose agreementSkuId holds a
     * contract item id.
     */
    @Autowired
    private ContractFrameworkAgreementItemQryListAbilityService contractFrameworkAgreementItemQryListAbilityService;

    /**
     * Builds the response in four stages: query the plan service, fill agreement-tab rows, fill
     * mall-tab rows, then convert the plan-service BOs to this layer's BOs. Each filling block
     * runs only for its two tab values, so any other tab gets the rows as the plan service sent
     * them. Any exception raised inside, including business exceptions thrown by the inner blocks,
     * is caught at the end and rethrown as a new ZTBusinessException carrying only the message.
     */
    @Override
    public CcePlanDiversionQryRspBO queryPlanList(CcePlanDiversionQryReqBO reqBO) {
        // Success code and message are set first; every failure path throws instead of returning,
        // so these values reach callers only on success.
        CcePlanDiversionQryRspBO rspBO = new CcePlanDiversionQryRspBO();
        rspBO.setCode("0");
        rspBO.setMessage("查询成功");
        CceQueryPlanListReqBO ppcReqBo = new CceQueryPlanListReqBO();
        // The JSON serialize-then-parse copies each property whose name matches between the two
        // request types and drops the rest; the org name has a different name on each side, so it
        // is set by hand below.
        ppcReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), CceQueryPlanListReqBO.class);
        // An empty or null planOrgName is sent as null, so the plan service gets no org filter
        // rather than an empty one.
        if (StringUtils.isEmpty(reqBO.getPlanOrgName())) {
            ppcReqBo.setOrgName(null);
        } else {
            ppcReqBo.setOrgName(reqBO.getPlanOrgName());
        }

        try {
            CceQueryPlanListRspBO cceQueryPlanListRspBO = ccePlanDiversionService.queryPlanList(ppcReqBo);
            // The plan service reports success with "0000"; any other code stops the query with
            // the service's own description, which the outer catch then rewraps.
            if (!"0000".equals(cceQueryPlanListRspBO.getRespCode())) {
                throw new ZTBusinessException(cceQueryPlanListRspBO.getRespDesc());
            }
            // The agreement tabs are non-execution and plan-without-order; only these reach the
            // agreement and contract lookups.
            if (reqBO.getTabId().equals(CcePlanTagEnum.AGREEMENT_NON_EXECUTION.getSource()) || reqBO.getTabId().equals(CcePlanTagEnum.AGREEMENT_PLAN_NON_ORDER.getSource())) {
                if (!CollectionUtils.isEmpty(cceQueryPlanListRspBO.getRows())) {
                    // These three id lists are gathered across every row of the page, so each
                    // backing service is called once per page instead of once per row. Duplicate
                    // ids are not removed.
                    List<Long> agreementIds = new ArrayList<>();
                    List<Long> agreementSkuIds = new ArrayList<>();
                    List<Long> itemIds = new ArrayList<>();
                    //调用协议接口
                    AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
                    for (int i = 0; i < cceQueryPlanListRspBO.getRows().size(); i++) {
                        CcePlanDiversionCombBO ccePlanDiversionCombBO = cceQueryPlanListRspBO.getRows().get(i);
                        // Details with sku source 4 put their agreementSkuId into itemIds; all
                        // other details add their agreement id and agreement sku id, each only
                        // when non-null. The two agreement lists are filled independently, so they
                        // can differ in length.
                        ccePlanDiversionCombBO.getAgreeementDetailList().forEach(e -> {
                            // 如果协议来源为合同
                            if (e.getSkuSource()!=null && e.getSkuSource() == 4) {
                                itemIds.add(e.getAgreementSkuId());
                            } else {
                                if (e.getAgreementId() != null) {
                                    agreementIds.add(e.getAgreementId());
                                }
                                if (e.getAgreementSkuId() != null) {
                                    agreementSkuIds.add(e.getAgreementSkuId());
                                }
                            }

                        });
                    }
                    AgrQryAgreementSkuByPageAbilityRspBO agreementRspBo = new AgrQryAgreementSkuByPageAbilityRspBO();
                    // Skipped when both lists are empty; agreementRspBo then stays the freshly
                    // built object instead of null, so the getRows() calls below still have an
                    // object to call.
                    if (!CollectionUtils.isEmpty(agreementIds) || !CollectionUtils.isEmpty(agreementSkuIds)) {
                        try {
                            agrQryAgreementSkuByPageAbilityReqBO.setAgreementIds(agreementIds);
                            agrQryAgreementSkuByPageAbilityReqBO.setAgreementSkuIds(agreementSkuIds);
                            agrQryAgreementSkuByPageAbilityReqBO.setPageQueryFlag(false);
                            log.info("应用层去调用查询协议价格信息，入参：" + JSON.toJSONString(agrQryAgreementSkuByPageAbilityReqBO));
                            agreementRspBo = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBO);
                            log.info("应用层去调用查询协议价格信息，出参：" + JSON.toJSONString(agreementRspBo));

                        } catch (Exception e) {
                            // Any failure of the agreement call becomes a business exception with
                            // the original message appended, which ends the whole query.
                            throw new ZTBusinessException("批量查询协议价格失败,抛异常" + e.getMessage());
                        }
                    }

                    // 合同明细BO
                    ContractFrameworkAgreementItemQryListAbilityRspBO contractFrameworkAgreementItemQryListAbilityRspBO = new ContractFrameworkAgreementItemQryListAbilityRspBO();
                    // The contract lookup runs only when at least one detail had sku source 4.
                    if (!CollectionUtils.isEmpty(itemIds)) {
                        try {
                            ContractFrameworkAgreementItemQryListAbilityReqBO contractFrameworkAgreementItemQryListAbilityReqBO = new ContractFrameworkAgreementItemQryListAbilityReqBO();
                            contractFrameworkAgreementItemQryListAbilityReqBO.setItemIds(itemIds);
                            contractFrameworkAgreementItemQryListAbilityReqBO.setPageNo(1);
                            // The page size is one more than the id count, so every requested item
                            // fits on page 1; for example, 3 item ids give a page size of 4.
                            contractFrameworkAgreementItemQryListAbilityReqBO.setPageSize(itemIds.size() + 1);
                            log.info("应用层去调用查询合同明细价格信息，入参：" + JSON.toJSONString(contractFrameworkAgreementItemQryListAbilityReqBO));
                            contractFrameworkAgreementItemQryListAbilityRspBO = contractFrameworkAgreementItemQryListAbilityService.qryFrameworkAgreementItemList(contractFrameworkAgreementItemQryListAbilityReqBO);
                            log.info("应用层去调用查询合同明细价格信息，出参：" + JSON.toJSONString(contractFrameworkAgreementItemQryListAbilityRspBO));
                        } catch (Exception e) {
                            throw new ZTBusinessException("批量查询合同明细价格失败,抛异常" + e.getMessage());
                        }
                    }


                    // Filling and sorting run only if either lookup returned rows; otherwise
                    // details keep the values from the plan service and keep their original order.
                    if (!CollectionUtils.isEmpty(agreementRspBo.getRows()) || !CollectionUtils.isEmpty(contractFrameworkAgreementItemQryListAbilityRspBO.getRows())) {
                        List<AgrAgreementSkuBO> agreementRspBoRows = agreementRspBo.getRows();
                        List<ContractPlanMatchingAgreementItemBO> contractPlanMatchingAgreementItemBOS = contractFrameworkAgreementItemQryListAbilityRspBO.getRows();
                        try {
                            for (int i = 0; i < cceQueryPlanListRspBO.getRows().size(); i++) {
                                CcePlanDiversionCombBO ccePlanDiversionCombBO = cceQueryPlanListRspBO.getRows().get(i);
                                // Null rows and rows without details are skipped here, so they are
                                // neither filled nor sorted.
                                if (ccePlanDiversionCombBO == null || CollectionUtils.isEmpty(ccePlanDiversionCombBO.getAgreeementDetailList())) {
                                    continue;
                                }
                                // Each detail with sku source 4 is filled only from contract rows
                                // and then leaves the lambda; every other detail is matched
                                // against agreement rows.
                                ccePlanDiversionCombBO.getAgreeementDetailList().forEach(e -> {
                                    if (e.getSkuSource()!= null && e.getSkuSource() == 4) {
                                        // 用合同明细信息填充
                                        for (ContractPlanMatchingAgreementItemBO contractItemBO : contractPlanMatchingAgreementItemBOS) {
                                            if (e != null && e.getAgreementId() != null && e.getAgreementSkuId() != null) {
                                                if (e.getAgreementSkuId().equals(contractItemBO.getItemId())) {
                                                    e.setSalePrice(contractItemBO.getTaxUnitPrice());
                                                    e.setBuyPrice(contractItemBO.getUnitPriceExcludingTax());
                                                    e.setMeasureName(contractItemBO.getUnitName());
                                                    if (contractItemBO.getSupplierId() != null) {
                                                        e.setVendorId(contractItemBO.getSupplierId().toString());
                                                    }
                                                    e.setVendorName(contractItemBO.getSupplierName());
                                                    e.setExpDate(contractItemBO.getContractEndDate());
                                                    e.setPlaAgreementCode(contractItemBO.getContractCode());
                                                    e.setProviderName(contractItemBO.getSupplierName());
                                                    e.setTaxRate(contractItemBO.getRate());
                                                    // Contract-filled details get a fixed trade mode of
                                                    // 2 rather than a value taken from the contract row.
                                                    Byte tradeMode = 2;
                                                    e.setTradeMode(tradeMode);
                                                    if (contractItemBO.getContractStatus() != null) {
                                                        // The contract status is narrowed to a byte to fit
                                                        // the agreement-status field; a null status leaves
                                                        // the detail's existing value.
                                                        e.setAgreementStatus(contractItemBO.getContractStatus().byteValue());
                                                    }
                                                    e.setAgreementStatusStr(contractItemBO.getContractStatusStr());
                                                    e.setCategoryId(contractItemBO.getCatalogCode());

                                                    // 入驻合同 订单平台参考价格FactoryPrice 协议分类PriceCategories 物料分类MaterialCategory
                                                    e.setFactoryPrice(contractItemBO.getFactoryPrice());
                                                    e.setFactoryPriceStr(contractItemBO.getFactoryPriceStr());
                                                    e.setPriceCategories(contractItemBO.getPriceCategories());
                                                    e.setPriceCategoriesStr(contractItemBO.getPriceCategoriesStr());
                                                    e.setMaterialCategory(contractItemBO.getMaterialCategory());
                                                    e.setMaterialCategoryStr(contractItemBO.getMaterialCategoryStr());
                                                }
                                            } else {
                                                return;
                                            }
                                        }
                                        // This return leaves the lambda for the current detail
                                        // only; forEach goes on with the next one, so contract
                                        // details never reach the agreement loop below.
                                        return;
                                    }
                                    // Agreement details must match on both agreementId and
                                    // agreementSkuId. A detail missing either id breaks out on the
                                    // first pass and stays unfilled. With several matching rows,
                                    // the last one's values remain.
                                    for (AgrAgreementSkuBO agreementRspBoRow : agreementRspBoRows) {
                                        if (e != null && e.getAgreementId() != null && e.getAgreementSkuId() != null) {
                                            if (e.getAgreementId().equals(agreementRspBoRow.getAgreementId()) &&
                                                    e.getAgreementSkuId().equals(agreementRspBoRow.getAgreementSkuId())) {
                                                // Prices arrive as strings. A non-empty one is
                                                // parsed as a BigDecimal ("12.50" becomes 12.50),
                                                // and an empty or null one becomes zero, so a
                                                // matched agreement detail never has a null sale
                                                // price for the sort below. A non-numeric string
                                                // throws NumberFormatException, which the catch
                                                // below rethrows.
                                                if (!StringUtils.isEmpty(agreementRspBoRow.getSalePriceStr())) {
                                                    e.setSalePrice(new BigDecimal(agreementRspBoRow.getSalePriceStr()));
                                                } else {
                                                    e.setSalePrice(new BigDecimal("0"));
                                                }
                                                if (!StringUtils.isEmpty(agreementRspBoRow.getBuyPriceStr())) {
                                                    e.setBuyPrice(new BigDecimal(agreementRspBoRow.getBuyPriceStr()));
                                                } else {
                                                    e.setBuyPrice(new BigDecimal("0"));
                                                }
                                                e.setMeasureName(agreementRspBoRow.getMeasureName());
                                                e.setVendorId(agreementRspBoRow.getVendorId().toString());
                                                e.setVendorName(agreementRspBoRow.getVendorName());
                                                e.setExpDate(agreementRspBoRow.getExpDate());
                                                // An agreement code already on the detail is kept;
                                                // only a blank one takes the agreement row's code.
                                                if (StringUtils.isEmpty(e.getPlaAgreementCode())) {
                                                    e.setPlaAgreementCode(agreementRspBoRow.getPlaAgreementCode());
                                                }
                                                e.setProviderName(agreementRspBoRow.getProviderName());
                                                e.setTradeMode(agreementRspBoRow.getTradeMode());
                                                // intValue drops the fraction, so a tax rate of 13.6
                                                // is stored as 13; a null rate leaves the existing
                                                // value.
                                                if (agreementRspBoRow.getTaxRate() != null) {
                                                    e.setTaxRate(agreementRspBoRow.getTaxRate().intValue());
                                                }
                                                e.setAgreementStatus(agreementRspBoRow.getAgreementStatus());
                                                e.setAgreementStatusStr(agreementRspBoRow.getAgreementStatusStr());
                                            }
                                        } else {
                                            break;
                                        }
                                    }
                                });
                                //根据价格排序
                                int topIndex = -1;//是否存在置顶
                                // Only the first detail with match status "1" is pinned; any later
                                // detail with that status joins the price sort like the rest.
                                CcePlanMatchAgreeementDetailListBO matchagreeementDetailListBO = new CcePlanMatchAgreeementDetailListBO();
                                for (int i1 = 0; i1 < ccePlanDiversionCombBO.getAgreeementDetailList().size(); i1++) {
                                    CcePlanMatchAgreeementDetailListBO agreeementDetailListBO = ccePlanDiversionCombBO.getAgreeementDetailList().get(i1);
                                    if (agreeementDetailListBO != null && !StringUtils.isEmpty(agreeementDetailListBO.getMatchStatus()) && agreeementDetailListBO.getMatchStatus().equals("1")) {
                                        //已置顶的排除价格排序
                                        topIndex = i1;
                                        break;
                                    }
                                }
                                if (topIndex != -1) {
                                    // The pinned detail is copied through JSON before it is
                                    // removed, and the copy is what goes back in. Example: [A 10,
                                    // B pinned 5, C 3] loses B, sorts to [C 3, A 10], then becomes
                                    // [B, C, A] after the insert at index 0.
                                    matchagreeementDetailListBO = JSONObject.parseObject(JSON.toJSONString(ccePlanDiversionCombBO.getAgreeementDetailList().get(topIndex)), CcePlanMatchAgreeementDetailListBO.class);
                                    ccePlanDiversionCombBO.getAgreeementDetailList().remove(topIndex);
                                }
                                // The other details are sorted by sale price, ascending. Details
                                // with a null price go last, and Collections.sort is stable, so
                                // those entries keep their relative order.
                                Collections.sort(ccePlanDiversionCombBO.getAgreeementDetailList(), new Comparator<CcePlanMatchAgreeementDetailListBO>() {
                                    @Override
                                    public int compare(CcePlanMatchAgreeementDetailListBO o1, CcePlanMatchAgreeementDetailListBO o2) {
                                        int i = 0;
                                        if (o1.getSalePrice() != null && o2.getSalePrice() != null) {
                                            // BigDecimal compareTo ignores scale, so 10.0 and
                                            // 10.00 compare equal and, with the stable sort, keep
                                            // their relative order.
                                            i = o1.getSalePrice().compareTo(o2.getSalePrice());
                                        } else if (o1.getSalePrice() != null) {
                                            i = -1;
                                        } else if (o2.getSalePrice() != null) {
                                            i = 1;
                                        }
                                        return i;
                                    }
                                });
                                // Putting the copy back at index 0 keeps the pinned detail first
                                // whatever its price.
                                if (topIndex != -1) {
                                    ccePlanDiversionCombBO.getAgreeementDetailList().add(0, matchagreeementDetailListBO);
                                }
                            }
                        } catch (Exception e) {
                            // A failure while filling or sorting any row ends the query: the
                            // message is logged here and rethrown.
                            log.error("封装协议价格出现异常" + e.getMessage());
                            throw new ZTBusinessException("封装协议价格出现异常" + e.getMessage());
                        }
                    }
                }
            }
            // The mall tabs are mall non-execution and commodity-plan-without-order; these use the
            // commodity price services instead of agreements.
            if (reqBO.getTabId().equals(CcePlanTagEnum.MALL_NON_EXECUTION.getSource()) || reqBO.getTabId().equals(CcePlanTagEnum.COMMODITY_PLAN_NON_ORDER.getSource())) {
                if (!CollectionUtils.isEmpty(cceQueryPlanListRspBO.getRows())) {
                    // skuIds collects every candidate sku of every row; priceSkuIds collects only
                    // the first sku of each row, which alone gets the current-price lookup below.
                    List<Long> skuIds = new ArrayList<>();
                    List<Long> priceSkuIds = new ArrayList<>();
                    for (int i = 0; i < cceQueryPlanListRspBO.getRows().size(); i++) {
                        CcePlanDiversionCombBO ccePlanDiversionCombBO = cceQueryPlanListRspBO.getRows().get(i);
                        if (!CollectionUtils.isEmpty(ccePlanDiversionCombBO.getOneKeyQuerySkuInfoList())) {
                            priceSkuIds.add(ccePlanDiversionCombBO.getOneKeyQuerySkuInfoList().get(0).getSkuId());
                            ccePlanDiversionCombBO.getOneKeyQuerySkuInfoList().forEach(e -> skuIds.add(e.getSkuId()));
                        }
                    }
                    //查询首个sku价格信息
                    if (!CollectionUtils.isEmpty(priceSkuIds)) {
                        UccMallBatchCurrentPriceQryAbilityReqBO abilityReqBO = new UccMallBatchCurrentPriceQryAbilityReqBO();
                        abilityReqBO.setSkuIds(priceSkuIds);
                        // This call is not wrapped in its own try, so a failure here goes straight
                        // to the outer catch and ends the query.
                        UccMallBatchCurrentPriceQryAbilityRspBO abilityRspBO = uccMallBatchCurrentPriceQryAbilityService.qryBatchCurrentPrice(abilityReqBO);
                        if (!CollectionUtils.isEmpty(abilityRspBO.getPriceQryBOS())) {
                            // Each returned entry is compared against every row by the string form
                            // of the row's first sku id, and rows without skus are skipped. A sku
                            // that heads several rows therefore updates all of them.
                            for (UccMallBatchCurrentPriceQryBO qryBO : abilityRspBO.getPriceQryBOS()) {
                                for (CcePlanDiversionCombBO combBO : cceQueryPlanListRspBO.getRows()) {
                                    if (CollectionUtils.isEmpty(combBO.getOneKeyQuerySkuInfoList())) {
                                        continue;
                                    }
                                    if (qryBO.getSkuId().equals(combBO.getOneKeyQuerySkuInfoList().get(0).getSkuId().toString())) {
                                        combBO.getOneKeyQuerySkuInfoList().get(0).setSkuSource(qryBO.getSkuSource());
                                        combBO.getOneKeyQuerySkuInfoList().get(0).setSalePrice(qryBO.getNewSalePrice());
                                        combBO.getOneKeyQuerySkuInfoList().get(0).setCommodityId(qryBO.getCommodityId());
                                        combBO.getOneKeyQuerySkuInfoList().get(0).setCatalogId(qryBO.getCatalogId());
                                        combBO.getOneKeyQuerySkuInfoList().get(0).setMaterialCatalogName(qryBO.getMaterialCatalogName());
                                        // The material id is stored as a string and set only when
                                        // present, so a null keeps the existing value.
                                        if (qryBO.getMaterialId() != null) {
                                            combBO.getOneKeyQuerySkuInfoList().get(0).setMaterialId(qryBO.getMaterialId().toString());
                                        }
                                        combBO.getOneKeyQuerySkuInfoList().get(0).setMaterialLongName(qryBO.getMaterialLongName());
                                        combBO.getOneKeyQuerySkuInfoList().get(0).setMaterialName(qryBO.getMaterialName());
                                        combBO.getOneKeyQuerySkuInfoList().get(0).setMeasureName(qryBO.getMeasureName());
                                    }
                                }
                            }
                        }
                    }
                    //查询全部sku信息
                    if (!CollectionUtils.isEmpty(skuIds)) {
                        //查询实时价格信息
                        UccMallCurrentPriceBatchQryReqBo uccBatchCurrentPriceQryAbilityReqBo = new UccMallCurrentPriceBatchQryReqBo();
                        uccBatchCurrentPriceQryAbilityReqBo.setSkuIds(skuIds);
                        log.info("应用层去调用查询商品价格信息，入参：" + JSON.toJSONString(uccBatchCurrentPriceQryAbilityReqBo));
                        UccMallCurrentPriceBatchQryRspBo uccMallCurrentPriceBatchQryRspBo = new UccMallCurrentPriceBatchQryRspBo();
                        try {
                            // This call is wrapped: a thrown exception and a response code other
                            // than "0000" both end the query with a business exception.
                            uccMallCurrentPriceBatchQryRspBo = uccMallCurrentPriceBatchQryAbilityService.qry(uccBatchCurrentPriceQryAbilityReqBo);
                            log.info("应用层去调用查询商品价格信息，出参：" + JSON.toJSONString(uccMallCurrentPriceBatchQryRspBo));
                        } catch (Exception e) {
                            log.error("批量去实时查询商品价格出现异常" + e.getMessage());
                            throw new ZTBusinessException("批量去实时查询商品价格出现异常" + e.getMessage());
                        }

                        if (!"0000".equals(uccMallCurrentPriceBatchQryRspBo.getRespCode())) {
                            log.error("批量去实时查询商品价格失败，服务提示" + uccMallCurrentPriceBatchQryRspBo.getRespDesc());
                            throw new ZTBusinessException(uccMallCurrentPriceBatchQryRspBo.getRespDesc());
                        }
                        if (!CollectionUtils.isEmpty(uccMallCurrentPriceBatchQryRspBo.getPriceBatchQryBos())) {
                            // Price entries are grouped by sku id; only the first entry of each
                            // group is used below.
                            Map<Long, List<UccMallCurrentPriceBatchQryBo>> skuPriceMap = uccMallCurrentPriceBatchQryRspBo.getPriceBatchQryBos().stream().collect(Collectors.groupingBy(UccMallCurrentPriceBatchQryBo::getSkuId));
                            try {
                                for (int i = 0; i < cceQueryPlanListRspBO.getRows().size(); i++) {
                                    CcePlanDiversionCombBO ccePlanDiversionCombBO = cceQueryPlanListRspBO.getRows().get(i);
                                    // Every sku of every row must have an entry in skuPriceMap. A
                                    // sku without one makes get return null, and the resulting
                                    // exception is only logged by the catch below, leaving that
                                    // row and all later rows partly filled and unsorted.
                                    ccePlanDiversionCombBO.getOneKeyQuerySkuInfoList().forEach(e -> {
                                        e.setAgreementId(skuPriceMap.get(e.getSkuId()).get(0).getAgreementId());
                                        e.setMaterialCode(skuPriceMap.get(e.getSkuId()).get(0).getMaterialCode());
                                        e.setMaterialId(skuPriceMap.get(e.getSkuId()).get(0).getMaterialCode());
                                        e.setSkuCode(skuPriceMap.get(e.getSkuId()).get(0).getSkuCode());
                                        e.setCommodityCode(skuPriceMap.get(e.getSkuId()).get(0).getCommodityCode());
                                        e.setSpec(skuPriceMap.get(e.getSkuId()).get(0).getSpec());
                                        e.setModel(skuPriceMap.get(e.getSkuId()).get(0).getModel());
                                        e.setShopId(skuPriceMap.get(e.getSkuId()).get(0).getSupplierShopId());
                                        e.setBrandId(skuPriceMap.get(e.getSkuId()).get(0).getBrandId());
                                        e.setBrandName(skuPriceMap.get(e.getSkuId()).get(0).getBrandName());
                                        // When the price service gives no material code, the
                                        // material code, names and unit fall back to the plan
                                        // record's item number, item description and unit code.
                                        if (StringUtils.isEmpty(e.getMaterialCode())) {
                                            e.setMaterialCode(ccePlanDiversionCombBO.getCcePlanDiversionBO().getItemNo());
                                            e.setMaterialLongName(ccePlanDiversionCombBO.getCcePlanDiversionBO().getItemDesc());
                                            e.setMaterialName(ccePlanDiversionCombBO.getCcePlanDiversionBO().getItemDesc());
                                            e.setMeasureName(ccePlanDiversionCombBO.getCcePlanDiversionBO().getUomCode());
                                        }

                                    });
                                    //根据匹配度排序
                                    int topIndex = -1;//是否存在置顶
                                    CceOneKeyQuerySkuInfoBO matchSkuInfoBO = new CceOneKeyQuerySkuInfoBO();
                                    // Pinning works as for agreement details: the first sku with
                                    // match status "1" is copied, removed, then put back at the
                                    // front after sorting.
                                    for (int i1 = 0; i1 < ccePlanDiversionCombBO.getOneKeyQuerySkuInfoList().size(); i1++) {
                                        CceOneKeyQuerySkuInfoBO skuInfoBO = ccePlanDiversionCombBO.getOneKeyQuerySkuInfoList().get(i1);
                                        if (skuInfoBO != null && !StringUtils.isEmpty(skuInfoBO.getMatchStatus()) && skuInfoBO.getMatchStatus().equals("1")) {
                                            //已置顶的排除排序
                                            topIndex = i1;
                                            break;
                                        }
                                    }
                                    if (topIndex != -1) {
                                        matchSkuInfoBO = JSONObject.parseObject(JSON.toJSONString(ccePlanDiversionCombBO.getOneKeyQuerySkuInfoList().get(topIndex)), CceOneKeyQuerySkuInfoBO.class);
                                        ccePlanDiversionCombBO.getOneKeyQuerySkuInfoList().remove(topIndex);
                                    }
                                    Collections.sort(ccePlanDiversionCombBO.getOneKeyQuerySkuInfoList(), new Comparator<CceOneKeyQuerySkuInfoBO>() {
                                        @Override
                                        public int compare(CceOneKeyQuerySkuInfoBO o1, CceOneKeyQuerySkuInfoBO o2) {
                                            // The negated comparison sorts by match rate from
                                            // highest to lowest, so rates 0.9, 0.5, 0.7 become
                                            // 0.9, 0.7, 0.5. Equal rates keep their order because
                                            // the sort is stable. Every sku needs a non-null match
                                            // rate, or compare throws.
                                            return -(o1.getMatchRate().compareTo(o2.getMatchRate()));
                                        }
                                    });
                                    if (topIndex != -1) {
                                        ccePlanDiversionCombBO.getOneKeyQuerySkuInfoList().add(0, matchSkuInfoBO);
                                    }
                                }
                            } catch (Exception e) {
                                // This failure is only logged, so the query still succeeds and
                                // returns the rows as far as they were filled and sorted.
                                log.error("封装商品价格信息出现异常：" + e.getMessage());
                            }
                        }
                    }
                }
            }
            //实体类转换
            List<com.zenronix.dyc.plan.bo.CcePlanDiversionCombBO> rows = new ArrayList<>();
            if (!CollectionUtils.isEmpty(cceQueryPlanListRspBO.getRows())) {
                for (CcePlanDiversionCombBO plan : cceQueryPlanListRspBO.getRows()) {
                    List<com.zenronix.dyc.plan.bo.CcePlanMatchAgreeementDetailListBO> agreeementDetailList = JSONArray.parseArray(JSON.toJSONString(plan.getAgreeementDetailList()), com.zenronix.dyc.plan.bo.CcePlanMatchAgreeementDetailListBO.class);
                    List<com.zenronix.dyc.plan.bo.CceOneKeyQuerySkuInfoBO> oneKeyQuerySkuInfoList = JSONArray.parseArray(JSON.toJSONString(plan.getOneKeyQuerySkuInfoList()), com.zenronix.dyc.plan.bo.CceOneKeyQuerySkuInfoBO.class);
                    // The combined BO is seeded from the plan record's JSON, not from the whole
                    // row; its nested plan record and both lists are then set from the converted
                    // values below.
                    com.zenronix.dyc.plan.bo.CcePlanDiversionCombBO combBO = JSONObject.parseObject(JSONObject.toJSONString(plan.getCcePlanDiversionBO()), com.zenronix.dyc.plan.bo.CcePlanDiversionCombBO.class);
                    CcePlanDiversionBO ccePlanDiversionBO = JSONObject.parseObject(JSONObject.toJSONString(plan.getCcePlanDiversionBO()), CcePlanDiversionBO.class);
                    combBO.setCcePlanDiversionBO(ccePlanDiversionBO);
                    combBO.setAgreeementDetailList(agreeementDetailList);
                    combBO.setOneKeyQuerySkuInfoList(oneKeyQuerySkuInfoList);
                    rows.add(combBO);
                }
            }
            // Tab counts, total, page number and record total are copied only when present;
            // otherwise the response keeps its own defaults.
            if (!CollectionUtils.isEmpty(cceQueryPlanListRspBO.getTabCountsList())) {
                List<CcePlanTabIdCountQryBO> tabCountsList = JSONArray.parseArray(JSON.toJSONString(cceQueryPlanListRspBO.getTabCountsList()), CcePlanTabIdCountQryBO.class);
                rspBO.setTabCountsList(tabCountsList);
            }
            // rows is always set, as an empty list when the plan service returned no rows.
            rspBO.setRows(rows);
            if (cceQueryPlanListRspBO.getTotal() != null) {
                rspBO.setTotal(cceQueryPlanListRspBO.getTotal());
            }
            if (cceQueryPlanListRspBO.getPageNo() != null) {
                rspBO.setPageNo(cceQueryPlanListRspBO.getPageNo());
            }
            if (cceQueryPlanListRspBO.getRecordsTotal() != null) {
                rspBO.setRecordsTotal(cceQueryPlanListRspBO.getRecordsTotal());
            }
            return rspBO;
        } catch (Exception e) {
            e.printStackTrace();
            log.error(e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
    }

    /**
     * Runs the full query, with all filling and sorting, then returns only each row's plan record.
     * Agreement details, sku candidates, paging values and tab counts are not copied into the
     * export response.
     */
    public CcePlanDiversionQryExportRspBO exportPlanList(CcePlanDiversionQryReqBO reqBO) {
        CcePlanDiversionQryRspBO ccePlanDiversionQryRspBO = this.queryPlanList(reqBO);
        List<com.zenronix.dyc.plan.bo.CcePlanDiversionCombBO> rows = ccePlanDiversionQryRspBO.getRows();
        List<CcePlanDiversionBO> planDiversionBOS = new ArrayList<>();
        rows.forEach(e -> planDiversionBOS.add(e.getCcePlanDiversionBO()));
        CcePlanDiversionQryExportRspBO rspBO = new CcePlanDiversionQryExportRspBO();
        rspBO.setRows(planDiversionBOS);
        return rspBO;
    }

    /**
     * Runs the full query, then for tabs 2 and 8 overwrites each sku's sale price with a fresh
     * value from the price service; other tabs get the query response unchanged.
     */
    public CcePlanDiversionQryRspBO exportGoodsPlanList(CcePlanDiversionQryReqBO reqBO) {
        CcePlanDiversionQryRspBO ccePlanDiversionQryRspBO = this.queryPlanList(reqBO);
        if (reqBO.getTabId() == 2 || reqBO.getTabId() == 8) {
            List<Long> skuIds = new ArrayList<>();
            List<com.zenronix.dyc.plan.bo.CcePlanDiversionCombBO> rows = ccePlanDiversionQryRspBO.getRows();
            if(!CollectionUtils.isEmpty(rows)) {
                for (com.zenronix.dyc.plan.bo.CcePlanDiversionCombBO row : rows) {
                    // Null sku ids are left out of the lookup; each row's sku list is read
                    // directly, with no null check.
                    List<Long> skuIdList = row.getOneKeyQuerySkuInfoList().stream()
                            .filter(e -> e.getSkuId() != null).map(com.zenronix.dyc.plan.bo.CceOneKeyQuerySkuInfoBO::getSkuId)
                            .collect(Collectors.toList());
                    skuIds.addAll(skuIdList);
                }

                //实时价格查询
                if (!CollectionUtils.isEmpty(skuIds)) {
                    CceUccMallBatchCurrentPriceQryAbilityReqBO priceQryAbilityReqBO = new CceUccMallBatchCurrentPriceQryAbilityReqBO();
                    priceQryAbilityReqBO.setSkuIds(skuIds);
                    try {
                        CceUccMallBatchCurrentPriceQryAbilityRspBO priceQryAbilityRspBO = cceUccMallBatchCurrentPriceQryAbilityService.qryBatchCurrentPrice(priceQryAbilityReqBO);
                        // Price entries are grouped by their string sku id, which is why each
                        // row's sku id is looked up by its string form below.
                        Map<String, List<CceUccMallBatchCurrentPriceQryBO>> skuIdMap = priceQryAbilityRspBO.getPriceQryBOS().stream().collect(Collectors.groupingBy(CceUccMallBatchCurrentPriceQryBO::getSkuId));
                        for (com.zenronix.dyc.plan.bo.CcePlanDiversionCombBO row : rows) {
                            for (com.zenronix.dyc.plan.bo.CceOneKeyQuerySkuInfoBO skuInfoBO : row.getOneKeyQuerySkuInfoList()) {
                                // Only the first entry per sku is used; a sku missing from the
                                // result keeps the sale price that queryPlanList returned.
                                List<CceUccMallBatchCurrentPriceQryBO> currentPriceQryBOS = skuIdMap.get(skuInfoBO.getSkuId().toString());
                                if(!CollectionUtils.isEmpty(currentPriceQryBOS)){
                                    CceUccMallBatchCurrentPriceQryBO currentPriceQryBO = currentPriceQryBOS.get(0);
                                    skuInfoBO.setSalePrice(currentPriceQryBO.getNewSalePrice());
                                }
                            }
                            List<Long> skuIdList = row.getOneKeyQuerySkuInfoList().stream()
                                    .filter(e -> e.getSkuId() != null).map(com.zenronix.dyc.plan.bo.CceOneKeyQuerySkuInfoBO::getSkuId)
                                    .collect(Collectors.toList());
                            skuIds.addAll(skuIdList);
                        }
                    } catch (Exception e) {
                        // A failed price lookup is only logged, so the export still returns the
                        // query's own prices rather than failing.
                        log.error("导出时查询商品价格等信息报错" + e.getMessage());
                    }
                }
            }
        }
        return ccePlanDiversionQryRspBO;
    }

}
