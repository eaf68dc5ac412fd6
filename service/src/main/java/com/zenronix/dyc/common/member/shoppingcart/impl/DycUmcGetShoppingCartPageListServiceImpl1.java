/*
 * Serves a shopping-cart page query over HTTP: it copies the incoming request into the member cart
 * service's request, fills in the injected user, tenant and paging values, and returns that page's
 * rows grouped by order source. Any non-"0000" response code from a downstream service becomes a
 * ZTBusinessException carrying that service's description. The private helpers work on a map of
 * goods info keyed by spId. One fills in plan details from a single batch residual-budget query,
 * and one gathers sellable commodities by SKU. getPurchaseplan resolves a purchase-plan mode of 0,
 * 1 or 2, first from the organisation's parameter config and then from the app-mode config.
 */
package com.zenronix.dyc.common.member.shoppingcart.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAppModeConfigMapAbilityService;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallBatchitembelongstothechannelQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallChannelSelectAbilityService;
import com.zenronix.dyc.common.member.shoppingcart.api.DycUmcGetShoppingCartPageListService1;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycCommonShopCartAgreementInfoBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycGoodsInfoBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycShopCartCommdityInfoBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcGetShoppingCartPageListReqBo;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcGetShoppingCartPageListRspBo;
import com.zenronix.dyc.umc.service.domainservice.UmcGetGoodsCollectionsPageListService;
import com.zenronix.dyc.umc.service.shoppingcart.UmcGetShoppingCartPageListService;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcGetShoppingCartPageListReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcGetShoppingCartPageListRspBo;
import com.zenronix.ppc.ability.api.PpcQryPlanResidualBudgetAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanResidualBudgetInfoBO;
import com.zenronix.ppc.ability.bo.PpcQryPlanResidualBudgetReqBO;
import com.zenronix.ppc.ability.bo.PpcQryPlanResidualBudgetRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购物车查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUmcGetShoppingCartPageListService1")
public class DycUmcGetShoppingCartPageListServiceImpl1 implements DycUmcGetShoppingCartPageListService1 {

    private static final Logger log = LoggerFactory.getLogger(DycUmcGetShoppingCartPageListServiceImpl1.class);

    @Autowired
    private UmcGetShoppingCartPageListService umcGetShoppingCartPageListService;

    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;

    @Autowired
    private UccMallBatchitembelongstothechannelQryAbilityService uccMallBatchitembelongstothechannelQryAbilityService;
    @Autowired
    private PpcQryPlanResidualBudgetAbilityService ppcQryPlanResidualBudgetAbilityService;
    @Autowired
    private UccMallChannelSelectAbilityService uccMallChannelSelectAbilityService;
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;
    @Autowired
    private CfcAppModeConfigMapAbilityService cfcAppModeConfigMapAbilityService;
    @Autowired
    private UmcGetGoodsCollectionsPageListService umcGetGoodsCollectionsPageListService;
    private static final Integer THIRD_COMMODITY = 2;
    private static final Integer AGREEMENT_COMMODITY = 3;
    private static final Integer SELF_COMMODITY = 1;
    private static final Integer IS_CHOICE = 1;

    /**
     * Compared with a commodity's availableSale in checkAvailableInfo; only entries equal to 1 are
     * collected.
     */
    private static final Integer CAN_SALE = 1;

    private static final Integer BLACKLIST_EXECUTION_IN_PROGRESS = 1;
    private static final Integer NOT_BLACKLISTED = 0;

    private static final Integer BELONG_TO_BLACKLIST = 1;


    @Override
    @PostMapping("getShoppingCartPageList1")
    public DycUmcGetShoppingCartPageListRspBo getShoppingCartPageList1(@RequestBody DycUmcGetShoppingCartPageListReqBo reqBO) {
        log.debug("购物车查询入参："+ JSON.toJSONString(reqBO));
        // A fastjson round trip copies every field whose name matches between the two request
        // types; the next lines then overwrite user, tenant and paging explicitly.
        UmcGetShoppingCartPageListReqBo uscReqBo1 = JSON.parseObject(JSON.toJSONString(reqBO), UmcGetShoppingCartPageListReqBo.class);

        // The downstream user and tenant come from the injected userIdIn and tenantIdIn fields,
        // not from any userId or tenantId the caller put in the body.
        uscReqBo1.setUserId(reqBO.getUserIdIn());
        uscReqBo1.setTenantId(reqBO.getTenantIdIn());
        uscReqBo1.setPageNo(reqBO.getPageNo());
        uscReqBo1.setPageSize(reqBO.getPageSize());
        UmcGetShoppingCartPageListRspBo uscRspbo = umcGetShoppingCartPageListService.getShoppingCartPageList(uscReqBo1);
        //1.1 判断是否返回成功
        if (!"0000".equals(uscRspbo.getRespCode())) {
            // The request fails here with the downstream description, so no partial or empty map
            // is returned on error.
            throw new ZTBusinessException(uscRspbo.getRespDesc());
        }

        //2、按照订单来源对返回列表进行分组
        Map<Integer, List<UmcAddShoppingCartBo>> detailsMap01 = uscRspbo.getRows().stream().collect(Collectors.groupingBy(UmcAddShoppingCartBo::getOrderSource));
        DycUmcGetShoppingCartPageListRspBo rspBo = new DycUmcGetShoppingCartPageListRspBo();
        rspBo.setMap(detailsMap01);
        return rspBo;
    }

    private void queryAgreementInfo(Map<Long, DycCommonShopCartAgreementInfoBO> shopCartAgreementInfoMap) {
    }

    /**
     * Looks only at entries whose commodity is non-null and has availableSale 1. For each SKU,
     * temp keeps the supplier shop of the first such entry, thanks to the containsKey guard.
     * isAvailableTemp collects every matching commodity under its SKU, so two spIds sharing one
     * SKU give a list of two.
     */
    private void checkAvailableInfo(Map<Long, DycGoodsInfoBO> tempShopCartAgreementInfoMap, DycUmcGetShoppingCartPageListReqBo reqBO) {
        Map<Long, Long> temp = new HashMap<>();
        Map<Long, List<DycShopCartCommdityInfoBO>> isAvailableTemp = new HashMap<>();
        if (!tempShopCartAgreementInfoMap.isEmpty()) {
            for (Long spId : tempShopCartAgreementInfoMap.keySet()) {
                DycShopCartCommdityInfoBO commdityInfoBO = tempShopCartAgreementInfoMap.get(spId).getUscUccCommdityBO();

                if (commdityInfoBO != null && commdityInfoBO.getAvailableSale() != null && CAN_SALE.equals(commdityInfoBO.getAvailableSale())) {
                    if (!temp.containsKey(commdityInfoBO.getSkuId())) {
                        temp.put(commdityInfoBO.getSkuId(), commdityInfoBO.getSupplierShopId());
                    }
                    if (isAvailableTemp.containsKey(commdityInfoBO.getSkuId())) {
                        isAvailableTemp.get(commdityInfoBO.getSkuId()).add(commdityInfoBO);
                    } else {
                        List<DycShopCartCommdityInfoBO> commdityInfoBOS = new ArrayList<>();
                        commdityInfoBOS.add(commdityInfoBO);
                        isAvailableTemp.put(commdityInfoBO.getSkuId(), commdityInfoBOS);
                    }
                }
            }
        }
    }

    /**
     * Entries are updated in place, so the caller's DycGoodsInfoBO objects come back carrying
     * planId, jhmxbh and planCode. A non-blank planNo that is not a valid long throws
     * NumberFormatException before any remote call is made.
     */
    private void queryPlanResidualBudget(Map<Long, DycGoodsInfoBO> tempShopCartAgreementInfoMap) {
        if (!tempShopCartAgreementInfoMap.isEmpty()) {
            Map<Long, Long> temp = new HashMap<>();
            List<Long> planItemIds = new ArrayList<>();
            for (Long spId : tempShopCartAgreementInfoMap.keySet()) {
                DycGoodsInfoBO cnncMallShopCartGoodsInfoBO = tempShopCartAgreementInfoMap.get(spId);
                if (!StringUtils.isBlank(cnncMallShopCartGoodsInfoBO.getPlanNo())) {
                    // temp links each spId to its plan number so budget results can be matched
                    // back. Several spIds may share one plan number, and planItemIds then holds it
                    // more than once.
                    temp.put(spId, Long.parseLong(cnncMallShopCartGoodsInfoBO.getPlanNo()));
                    planItemIds.add(Long.parseLong(cnncMallShopCartGoodsInfoBO.getPlanNo()));
                }
            }

            // The budget service is called only when at least one entry has a plan number, and
            // then exactly once for the whole batch.
            if (!planItemIds.isEmpty()) {
                //查询采购计划计划内剩余预算
                PpcQryPlanResidualBudgetReqBO ppcQryPlanResidualBudgetReqBO = new PpcQryPlanResidualBudgetReqBO();
                ppcQryPlanResidualBudgetReqBO.setPlanItemIds(planItemIds);
                PpcQryPlanResidualBudgetRspBO ppcQryPlanResidualBudgetRspBO = ppcQryPlanResidualBudgetAbilityService.qryResidualBudget(ppcQryPlanResidualBudgetReqBO);
                log.debug("ppcQryPlanResidualBudgetRspBO=================================" + JSON.toJSONString(ppcQryPlanResidualBudgetRspBO));
                if (!"0000".equals(ppcQryPlanResidualBudgetRspBO.getRespCode())) {
                    throw new ZTBusinessException(ppcQryPlanResidualBudgetRspBO.getRespDesc());
                }

                // A null budget list leaves every entry unchanged. Each budget row is checked
                // against every spId in temp, so every entry sharing that plan item receives the
                // same plan data.
                if (ppcQryPlanResidualBudgetRspBO.getBudgetInfo() != null) {
                    for (PpcPlanResidualBudgetInfoBO pebExtPlanResidualBudgetInfoBO : ppcQryPlanResidualBudgetRspBO.getBudgetInfo()) {
                        for (Long spId : temp.keySet()) {
                            if (temp.get(spId).equals(pebExtPlanResidualBudgetInfoBO.getPlanItemId())) {
                                DycGoodsInfoBO cnncMallShopCartGoodsInfoBO = tempShopCartAgreementInfoMap.get(spId);
                                cnncMallShopCartGoodsInfoBO.setPlanId(pebExtPlanResidualBudgetInfoBO.getPlanId());
                                cnncMallShopCartGoodsInfoBO.setJhmxbh(pebExtPlanResidualBudgetInfoBO.getJhmxbh());
                                cnncMallShopCartGoodsInfoBO.setPlanCode(pebExtPlanResidualBudgetInfoBO.getPlanNo());
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Returns 0, 1 or 2. The org parameter config can only force 0: this needs an item in group
     * plan_mannage with the given itemCode and value "0". Any other outcome, including a blank
     * itemCode, falls through to the app-mode config.
     */
    public Integer getPurchaseplan(Long orgId,String orgPath, String itemCode) {
        // 岗位有配置时取岗位的配置
        if(!org.apache.commons.lang3.StringUtils.isBlank(itemCode)) {
            CfcQryParamConfigListAbilityReqBO cfcQryParamConfigListAbilityReqBO = new CfcQryParamConfigListAbilityReqBO();
            cfcQryParamConfigListAbilityReqBO.setParamConfigCode("platform_enable_setting");
            cfcQryParamConfigListAbilityReqBO.setOrgId(orgId);
            CfcQryParamConfigListAbilityRspBO cfcQryParamConfigListAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigList(cfcQryParamConfigListAbilityReqBO);
            // An empty or null config list falls through to the app-mode lookup instead of
            // failing.
            if (!CollectionUtils.isEmpty(cfcQryParamConfigListAbilityRspBO.getParamConfigItemList())) {
                for (CfcParamConfigItemBO each : cfcQryParamConfigListAbilityRspBO.getParamConfigItemList()) {
                    if ("plan_mannage".equals(each.getParamGroupCode()) && itemCode.equals(each.getItemCode()) && "0".equals(each.getItemValue())) {
                        return 0;
                    }
                }
            }
        }
        // 未配置岗位，取平台的配置
        CfcAppModeConfigMapAbilityReqBO cfcAppModeConfigMapAbilityReqBO = new CfcAppModeConfigMapAbilityReqBO();
        cfcAppModeConfigMapAbilityReqBO.setOrgId(orgId);
        cfcAppModeConfigMapAbilityReqBO.setOrgPath(orgPath);
        // Unlike the parameter-config call, this response's code is checked, and a failure throws.
        CfcAppModeConfigMapAbilityRspBO cfcAppModeConfigMapAbilityRspBO = cfcAppModeConfigMapAbilityService.selectMap(cfcAppModeConfigMapAbilityReqBO);
        if ("0000".equals(cfcAppModeConfigMapAbilityRspBO.getRespCode())) {
            Map<String, String> map = cfcAppModeConfigMapAbilityRspBO.getMap();
            if (map!=null){
                // The first key found in this chain decides the result. For example, a map holding
                // both purchase_plan_title_close_no_plan and purchase_plan_title_close_yes_plan
                // yields 0.
                if (map.containsKey("purchase_plan_title_close_no_plan")) {
                    //非工作流 不启用采购计划标题
                    return 0;
                }else if (map.containsKey("purchase_plan_title_close_yes_plan")) {
                    //非工作流 启用采购计划标题，不展示价格
                    return 1;
                }else if (map.containsKey("purchase_plan_title_close_or_plan")) {
                    //非工作流 启用采购计划标题，展示价格
                    return 2;
                }else if (map.containsKey("demand_plan_title_source_manual")) {
                    //工作流
                    return 1;
                }else if (map.containsKey("purchase_plan_title_source_manual")) {
                    //工作流
                    return 1;
                }else{
                    return 0;
                }
            }
            //未配置情况下，默认不启用
            return 0;

        } else {
            throw new ZTBusinessException(cfcAppModeConfigMapAbilityRspBO.getRespDesc());
        }
    }
}
