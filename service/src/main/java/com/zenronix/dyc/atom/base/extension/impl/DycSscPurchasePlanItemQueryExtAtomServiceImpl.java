/*
 * Returns the purchase-plan items behind a procurement scheme, with amounts worked out from the
 * scheme's quantities. qryPurchasePlanItem first asks SscQrySchemeMatListService for the scheme's
 * materials and copies that query's paging totals onto the response. It then fetches every
 * referenced plan in one call to PlanQueryByPlanIdsAbilityService. For each returned plan it
 * reformats the dates, adds up the purchase quantities of that plan's scheme materials, and fills
 * in the unit price, budget amount and total amount. If the plan query fails or finds nothing, the
 * response is still "0000", carrying the paging totals but no rows.
 */
package com.zenronix.dyc.atom.base.extension.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.extension.api.DycSscPurchasePlanItemQueryExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscPurchasePlanItemQueryExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscPurchasePlanItemQueryExtAtomRspBO;
import com.zenronix.dyc.atom.base.extension.bo.SchemePlanItemBO;
import com.zenronix.dyc.base.utils.DateTimeUtils;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeMatListService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMatListPageReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMatListPageRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatBO;
import com.zenronix.ppc.ability.api.PlanQueryByPlanIdsAbilityService;
import com.zenronix.ppc.ability.bo.CcePlanDiversionBO;
import com.zenronix.ppc.ability.bo.PlanQueryByPlanIdsAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanQueryByPlanIdsAbilityRspBO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycSscPurchasePlanItemQueryExtAtomService")
public class DycSscPurchasePlanItemQueryExtAtomServiceImpl implements DycSscPurchasePlanItemQueryExtAtomService {
    @Autowired
    private SscQrySchemeMatListService sscQrySchemeMatListService;
    @Autowired
    private PlanQueryByPlanIdsAbilityService planQueryByPlanIdsAbilityService;
    @Override
    @PostMapping("qryPurchasePlanItem")
    public DycSscPurchasePlanItemQueryExtAtomRspBO qryPurchasePlanItem(@RequestBody DycSscPurchasePlanItemQueryExtAtomReqBO reqBO) {
        DycSscPurchasePlanItemQueryExtAtomRspBO rspBO =new DycSscPurchasePlanItemQueryExtAtomRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        if(reqBO.getSchemeId()==null){
            throw new ZTBusinessException("方案id不能为空");
        }
        // 查询公采方案
        SscQrySchemeMatListPageReqBO sscQrySchemeMatListPageReqBO= JSONObject.parseObject(JSONObject.toJSONString(reqBO), SscQrySchemeMatListPageReqBO.class);
        sscQrySchemeMatListPageReqBO.setPlanFlag(true);
        SscQrySchemeMatListPageRspBO sscQrySchemeMatListPageRspBO =sscQrySchemeMatListService.qrySchemeMatList(sscQrySchemeMatListPageReqBO);
        if(!"0000".equals(sscQrySchemeMatListPageRspBO.getRespCode())){
            throw new ZTBusinessException("查询采购方案失败"+sscQrySchemeMatListPageRspBO.getRespDesc());
        }
        // The totals come from the scheme query, so they count scheme material rows, not plan
        // rows.
        rspBO.setPageNo(reqBO.getPageNo());
        rspBO.setRecordsTotal(sscQrySchemeMatListPageRspBO.getRecordsTotal());
        rspBO.setTotal(sscQrySchemeMatListPageRspBO.getTotal());
        if(CollectionUtils.isEmpty(sscQrySchemeMatListPageRspBO.getRows())){
            return rspBO;
        }
        // planIds keeps duplicates when several materials share a plan. planIdMap groups those
        // materials by plan so their quantities can be added up later.
        List<Long> planIds = sscQrySchemeMatListPageRspBO.getRows().stream().filter(e -> e.getPlanId() != null).map(SscSchemeMatBO::getPlanId).collect(Collectors.toList());
        Map<Long, List<SscSchemeMatBO>> planIdMap = sscQrySchemeMatListPageRspBO.getRows().stream().filter(e -> e.getPlanId() != null).collect(Collectors.groupingBy(SscSchemeMatBO::getPlanId));
        if(CollectionUtils.isEmpty(planIds)){
            return rspBO;
        }
        PlanQueryByPlanIdsAbilityReqBO planQueryByPlanIdsAbilityReqBO= JSONObject.parseObject(JSONObject.toJSONString(reqBO), PlanQueryByPlanIdsAbilityReqBO.class);
        planQueryByPlanIdsAbilityReqBO.setPlanIds(planIds);
        planQueryByPlanIdsAbilityReqBO.setPageNo(1);
        // All IDs go in a single page whose size is the list's length. Because duplicates make
        // that length at least the number of distinct plans, every plan fits on page 1.
        planQueryByPlanIdsAbilityReqBO.setPageSize(planIds.size());
        planQueryByPlanIdsAbilityReqBO.setQryNewTaxUnitPrice(1);
        PlanQueryByPlanIdsAbilityRspBO planQueryByPlanIdsAbilityRspBO = planQueryByPlanIdsAbilityService.qry(planQueryByPlanIdsAbilityReqBO);
        // A failed plan query is not reported; the caller gets "0000" with the totals but no rows.
        if(!"0000".equals(planQueryByPlanIdsAbilityRspBO.getRespCode())){
            return rspBO;
        }
        List<CcePlanDiversionBO> planInfos = planQueryByPlanIdsAbilityRspBO.getRows();
        if(CollectionUtils.isEmpty(planInfos)){
            return rspBO;
        }
        // Plan rows become SchemePlanItemBO through JSON, so only fields whose names match are
        // carried over.
        List<SchemePlanItemBO> rows = JSONObject.parseArray(JSONObject.toJSONString(planInfos), SchemePlanItemBO.class);
        rows.stream().forEach(e->{
            // Each date field is rewritten in place with the text that DateTimeUtils.Date2String
            // makes from it.
            e.setApprovedDate(DateTimeUtils.Date2String(e.getApprovedDate()));
            e.setCreatedDate(DateTimeUtils.Date2String(e.getCreatedDate()));
            e.setNeedByDate(DateTimeUtils.Date2String(e.getNeedByDate()));

            if(!StringUtils.isEmpty(e.getPlanId())){
                // The item's planId is text, so it is parsed to Long before the lookup. A plan
                // with no grouped materials gets no amounts.
                Long planId=Long.valueOf(e.getPlanId());
                if(planIdMap.keySet().contains(planId)){
                    List<SscSchemeMatBO> bos=planIdMap.get(planId);
                    // Adds up the purchase quantities of every material on this plan and skips
                    // null ones, so with none set the result is 0.
                    BigDecimal purchaseAmount=BigDecimal.ZERO;
                    for (SscSchemeMatBO l:bos){
                        if (l.getPurchaseNum()!=null){
                            purchaseAmount=purchaseAmount.add(l.getPurchaseNum());
                        }
                    }
                    if(purchaseAmount!=null&&e.getRate()!=null&&e.getBudgetPrice()!=null){
                        // Dividing by 100 always gives an exact result, so no rounding is needed
                        // here. A rate of 13 becomes 0.13.
                        BigDecimal rate=e.getRate().divide(new BigDecimal("100"));
                        BigDecimal budgetPrice = e.getBudgetPrice();
                        BigDecimal quantity=purchaseAmount;
                        // Unit price is the budget price with tax added, rounded half-up to 2
                        // places: 10.00 at a rate of 13 gives 11.30. With a quantity of 3, the
                        // budget amount is 30.00.
                        e.setUnitPrice(BigDecimal.ONE.add(rate).multiply(budgetPrice).setScale(2, BigDecimal.ROUND_HALF_UP));
                        e.setBudgetAmount(budgetPrice.multiply(quantity).setScale(2, BigDecimal.ROUND_HALF_UP));
                        // The total multiplies the already rounded unit price by the quantity and
                        // rounds again, so 11.30 × 3 gives 33.90.
                        e.setTotalAmount(BigDecimal.ONE.add(rate).multiply(budgetPrice).setScale(2, BigDecimal.ROUND_HALF_UP).multiply(quantity).setScale(2, BigDecimal.ROUND_HALF_UP));
                    }
                    // The quantity total is stored even when rate or budget price is missing and
                    // no prices were worked out.
                    e.setPurchaseAmount(purchaseAmount);
                }

            }
        });
        rspBO.setRows(rows);
        return rspBO;
    }
}
