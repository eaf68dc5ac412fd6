/*
 * Serves the paged shopping-cart list. The request is copied into the member-centre cart request
 * through a JSON round trip, the cart service is called, and the returned cart lines are regrouped
 * by order source and then by supplier. The same grouping goes back in three forms: a flat map by
 * order source, a nested map by order source and supplier, and a list of order-source objects that
 * each hold supplier objects. getPurchaseplan separately derives a purchase-plan mode of 0, 1 or 2
 * for an organisation, using platform parameter settings and the app-mode config map. Private
 * helpers work on goods info keyed by id: one gathers saleable goods by SKU, the other fills in
 * plan details from the planning service.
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
import com.zenronix.dyc.common.member.shoppingcart.api.DycUmcGetShoppingCartPageListService;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycCommonShopCartAgreementInfoBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycGoodsInfoBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycShopCartCommdityInfoBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcGetShoppingCartOrderSourceBo;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcGetShoppingCartPageListReqBo;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcGetShoppingCartPageListRspBo;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcGetShoppingCartSupplierIdBo;
import com.zenronix.dyc.umc.service.domainservice.UmcGetGoodsCollectionsPageListService;
import com.zenronix.dyc.umc.service.shoppingcart.UmcGetShoppingCartPageListService;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcGetShoppingCartPageListReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcGetShoppingCartPageListRspBo;
import com.zenronix.ppc.ability.api.PpcQryPlanResidualBudgetAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanResidualBudgetInfoBO;
import com.zenronix.ppc.ability.bo.PpcQryPlanResidualBudgetReqBO;
import com.zenronix.ppc.ability.bo.PpcQryPlanResidualBudgetRspBO;

import java.math.BigDecimal;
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
 * @description: 购物车列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUmcGetShoppingCartPageListService")
public class DycUmcGetShoppingCartPageListServiceImpl implements DycUmcGetShoppingCartPageListService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcGetShoppingCartPageListServiceImpl.class);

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

    /**
     * 第三方商品
     */
    private static final Integer THIRD_COMMODITY = 2;
    /**
     * 协议商品
     */
    private static final Integer AGREEMENT_COMMODITY = 3;
    /**
     * 自营商品
     */
    private static final Integer SELF_COMMODITY = 1;
    /**
     * 是否选购计划标示：1 是
     */
    private static final Integer IS_CHOICE = 1;

    /**
     * Value of availableSale that counts as on sale in checkAvailableInfo; a null or any other
     * value makes that item be skipped.
     */
    private static final Integer CAN_SALE = 1;
    /**
     * 黑名单执行状态（执行中）
     */
    private static final Integer BLACKLIST_EXECUTION_IN_PROGRESS = 1;
    private static final Integer NOT_BLACKLISTED = 0;

    /**
     * 是否属于黑名单（属于）
     */
    private static final Integer BELONG_TO_BLACKLIST = 1;

    /**
     * Returns one page of cart lines, grouped. totalPrice is always set to zero by this method; no
     * prices are summed here.
     */
    @Override
    @PostMapping("getShoppingCartPageList")
    public DycUmcGetShoppingCartPageListRspBo getShoppingCartPageList(@RequestBody DycUmcGetShoppingCartPageListReqBo reqBO) {
        log.debug("购物车查询入参："+ JSON.toJSONString(reqBO));
        // An isprofess value of "2" returns an empty response at once, before the cart service is
        // called.
        if("2".equals(reqBO.getIsprofess())){
            return new DycUmcGetShoppingCartPageListRspBo();
        }
        // The JSON round trip fills fields whose names match. The user id is then taken from
        // userIdIn, and the page number and size are set explicitly on the cart request.
        UmcGetShoppingCartPageListReqBo uscReqBo1 = JSON.parseObject(JSON.toJSONString(reqBO), UmcGetShoppingCartPageListReqBo.class);
        uscReqBo1.setUserId(reqBO.getUserIdIn());
        uscReqBo1.setPageNo(reqBO.getPageNo());
        uscReqBo1.setPageSize(reqBO.getPageSize());

        UmcGetShoppingCartPageListRspBo uscRspbo = umcGetShoppingCartPageListService.getShoppingCartPageList(uscReqBo1);
        // A cart-service code other than "0000" aborts the request with that service's
        // description.
        if (!"0000".equals(uscRspbo.getRespCode())) {
            throw new ZTBusinessException(uscRspbo.getRespDesc());
        }
        DycUmcGetShoppingCartPageListRspBo listRspBO = new DycUmcGetShoppingCartPageListRspBo();
        // An empty page returns a response whose maps and lists are left unset, not set to empty
        // collections.
        if (CollectionUtils.isEmpty(uscRspbo.getRows())){
            return listRspBO;
        }

        // Collectors.groupingBy throws NullPointerException if any line has a null orderSource,
        // and the same holds for a null supplierId at the next level. For example, lines (source
        // 1, supplier 10), (1, 20) and (3, 10) give 1 → {10: [a], 20: [b]} and 3 → {10: [c]}.
        Map<Integer, List<UmcAddShoppingCartBo>> detailsMap01 = uscRspbo.getRows().stream().collect(Collectors.groupingBy(UmcAddShoppingCartBo::getOrderSource));
        Map<Integer, Map<Long,List<UmcAddShoppingCartBo>>> mapMap = new HashMap<>();
        DycUmcGetShoppingCartOrderSourceBo orderSourceBo = null;
        List<DycUmcGetShoppingCartOrderSourceBo> orderSourceBos = new ArrayList<>();
        DycUmcGetShoppingCartSupplierIdBo supplierBo = null;
        // Groups are visited in the HashMap's iteration order, so the order of order sources and
        // suppliers in datas need not match the row order from the cart service.
        for (Integer integer : detailsMap01.keySet()) {
            List<UmcAddShoppingCartBo> cartBos = detailsMap01.get(integer);
            Map<Long, List<UmcAddShoppingCartBo>> shopMap = cartBos.stream().collect(Collectors.groupingBy(UmcAddShoppingCartBo::getSupplierId));
            mapMap.put(integer, shopMap);
            // orderSourceBo and supplierBo are declared outside the loops but receive a new object
            // on each pass, so no two groups share an instance.
            orderSourceBo= new DycUmcGetShoppingCartOrderSourceBo();
            List<DycUmcGetShoppingCartSupplierIdBo> supplierIdBos = new ArrayList<>();
            for (Long supplierId : shopMap.keySet()) {
                supplierBo = new DycUmcGetShoppingCartSupplierIdBo();
                supplierBo.setSupplierId(supplierId);
                // Each supplier object holds the same list that sits in shopMap, so datas and
                // mapMap refer to the same cart-line objects.
                supplierBo.setDatas(shopMap.get(supplierId));
                supplierIdBos.add(supplierBo);
            }
            orderSourceBo.setOrderSource(integer);
            orderSourceBo.setDatas(supplierIdBos);
            orderSourceBos.add(orderSourceBo);
        }

        // All three views are built from one grouping pass. map is keyed by order source, mapMap
        // is keyed by order source then supplier, and datas is the list form of mapMap.
        listRspBO.setMap(detailsMap01);
        listRspBO.setMapMap(mapMap);
        listRspBO.setTotalPrice(new BigDecimal(0L));
        listRspBO.setDatas(orderSourceBos);
        return listRspBO;
    }


    private void queryAgreementInfo(Map<Long, DycCommonShopCartAgreementInfoBO> shopCartAgreementInfoMap) {

    }

    /**
     * 按商品归集可售的购物车商品
     *
     * @param tempShopCartAgreementInfoMap
     * @param reqBO
     */
    private void checkAvailableInfo(Map<Long, DycGoodsInfoBO> tempShopCartAgreementInfoMap,DycUmcGetShoppingCartPageListReqBo reqBO) {
        // temp keeps the first supplierShopId seen for each SKU. isAvailableTemp collects every
        // saleable commodity for that SKU, so two goods with SKU 5 end up in one list of two.
        Map<Long, Long> temp = new HashMap<>();
        Map<Long, List<DycShopCartCommdityInfoBO>> isAvailableTemp  = new HashMap<>();
        if (!tempShopCartAgreementInfoMap.isEmpty()) {
            for (Long spId : tempShopCartAgreementInfoMap.keySet()) {
                DycShopCartCommdityInfoBO commdityInfoBO = tempShopCartAgreementInfoMap.get(spId).getUscUccCommdityBO();
                // Goods info without a commodity object has nothing to check and is passed over.
                if (commdityInfoBO == null) {
                    continue;
                }
                //上下架判断
                if (commdityInfoBO.getAvailableSale() == null || !CAN_SALE.equals(commdityInfoBO.getAvailableSale())) {
                    // Only availableSale equal to CAN_SALE (1) continues. A null value or, for
                    // example, 0 skips the item.
                    continue;
                }
                // Later goods with an SKU already seen do not overwrite the stored supplier shop
                // id.
                if (!temp.containsKey(commdityInfoBO.getSkuId())) {
                    temp.put(commdityInfoBO.getSkuId(), commdityInfoBO.getSupplierShopId());
                }
                if (isAvailableTemp.containsKey(commdityInfoBO.getSkuId())){
                    isAvailableTemp.get(commdityInfoBO.getSkuId()).add(commdityInfoBO);
                }else {
                    List<DycShopCartCommdityInfoBO> commdityInfoBOS = new ArrayList<>();
                    commdityInfoBOS.add(commdityInfoBO);
                    isAvailableTemp.put(commdityInfoBO.getSkuId(),commdityInfoBOS);
                }

            }
        }
    }

    /**
     * 查询该商品属于具体计划中的具体项目
     *
     * @param tempShopCartAgreementInfoMap
     */
    private void queryPlanResidualBudget(Map<Long, DycGoodsInfoBO> tempShopCartAgreementInfoMap) {
        // An empty map is a no-op: no plan ids are collected and the planning service is not
        // called.
        if (!tempShopCartAgreementInfoMap.isEmpty()) {
            Map<Long, Long> temp = new HashMap<>();
            List<Long> planItemIds = new ArrayList<>();
            for (Long spId : tempShopCartAgreementInfoMap.keySet()) {
                DycGoodsInfoBO cnncMallShopCartGoodsInfoBO = tempShopCartAgreementInfoMap.get(spId);
                // A blank planNo skips the goods. Any other planNo must parse as a long; text such
                // as "P1" makes Long.parseLong throw NumberFormatException out of this method.
                if (!StringUtils.isBlank(cnncMallShopCartGoodsInfoBO.getPlanNo())) {
                    // temp maps each goods id to its plan item id, so several goods may point at
                    // the same plan item. All of them are updated when that item's budget comes
                    // back.
                    temp.put(spId, Long.parseLong(cnncMallShopCartGoodsInfoBO.getPlanNo()));
                    planItemIds.add(Long.parseLong(cnncMallShopCartGoodsInfoBO.getPlanNo()));
                }
            }
            if (!planItemIds.isEmpty()) {
                PpcQryPlanResidualBudgetReqBO ppcQryPlanResidualBudgetReqBO = new PpcQryPlanResidualBudgetReqBO();
                ppcQryPlanResidualBudgetReqBO.setPlanItemIds(planItemIds);
                // A single batched call covers every plan item id gathered above. The same id can
                // appear more than once if several goods share it.
                PpcQryPlanResidualBudgetRspBO ppcQryPlanResidualBudgetRspBO = ppcQryPlanResidualBudgetAbilityService.qryResidualBudget(ppcQryPlanResidualBudgetReqBO);
                log.debug("ppcQryPlanResidualBudgetRspBO================================="+JSON.toJSONString(ppcQryPlanResidualBudgetRspBO));
                // A planning-service code other than "0000" aborts with the service's description.
                if (!"0000".equals(ppcQryPlanResidualBudgetRspBO.getRespCode())) {
                    throw new ZTBusinessException(ppcQryPlanResidualBudgetRspBO.getRespDesc());
                }
                if (ppcQryPlanResidualBudgetRspBO.getBudgetInfo() != null) {
                    for (PpcPlanResidualBudgetInfoBO pebExtPlanResidualBudgetInfoBO : ppcQryPlanResidualBudgetRspBO.getBudgetInfo()) {
                        // Every budget entry is compared against every goods id. A goods item is
                        // updated once for each budget entry whose planItemId equals its parsed
                        // planNo.
                        for (Long spId : temp.keySet()) {
                            if (temp.get(spId).equals(pebExtPlanResidualBudgetInfoBO.getPlanItemId())) {
                                DycGoodsInfoBO cnncMallShopCartGoodsInfoBO = tempShopCartAgreementInfoMap.get(spId);
                                cnncMallShopCartGoodsInfoBO.setPlanId(pebExtPlanResidualBudgetInfoBO.getPlanId());
                                cnncMallShopCartGoodsInfoBO.setJhmxbh(pebExtPlanResidualBudgetInfoBO.getJhmxbh());
                                // planCode is taken from the budget entry's planNo. The goods' own
                                // planNo field held the plan item id that was parsed above.
                                cnncMallShopCartGoodsInfoBO.setPlanCode(pebExtPlanResidualBudgetInfoBO.getPlanNo());
                            }
                        }
                    }
                }
            }

        }
    }
    /**
     * Returns 0 straight away when itemCode is non-blank and the platform_enable_setting
     * parameters for orgId contain an item in group plan_mannage with that itemCode and value "0".
     * In every other case, including a blank itemCode, the decision passes to the app-mode config
     * map below.
     */
    public Integer getPurchaseplan(Long orgId,String orgPath,String itemCode){
        //首先判断是否启用计划，没启用，为选购计划：非必选
        //预算/计划关闭
        if (!org.apache.commons.lang3.StringUtils.isBlank(itemCode)) {
            CfcQryParamConfigListAbilityReqBO cfcQryParamConfigListAbilityReqBO = new CfcQryParamConfigListAbilityReqBO();
            cfcQryParamConfigListAbilityReqBO.setParamConfigCode("platform_enable_setting");
            cfcQryParamConfigListAbilityReqBO.setOrgId(orgId);
            CfcQryParamConfigListAbilityRspBO cfcQryParamConfigListAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigList(cfcQryParamConfigListAbilityReqBO);
            if (!CollectionUtils.isEmpty(cfcQryParamConfigListAbilityRspBO.getParamConfigItemList())) {
                for (CfcParamConfigItemBO each : cfcQryParamConfigListAbilityRspBO.getParamConfigItemList()) {
                    // An item that matches but has a value other than "0" does not decide the
                    // result here; the loop goes on and then falls through to the app-mode check.
                    if ("plan_mannage".equals(each.getParamGroupCode()) && itemCode.equals(each.getItemCode())) {
                        if ("0".equals(each.getItemValue())) {
                            return 0;
                        }
                    }
                }
            }
        }
        // The app-mode config is looked up by both orgId and orgPath. Its map keys, not their
        // values, select the mode.
        CfcAppModeConfigMapAbilityReqBO cfcAppModeConfigMapAbilityReqBO = new CfcAppModeConfigMapAbilityReqBO();
        cfcAppModeConfigMapAbilityReqBO.setOrgId(orgId);
        cfcAppModeConfigMapAbilityReqBO.setOrgPath(orgPath);
        CfcAppModeConfigMapAbilityRspBO cfcAppModeConfigMapAbilityRspBO = cfcAppModeConfigMapAbilityService.selectMap(cfcAppModeConfigMapAbilityReqBO);
        // A non-"0000" reply from the app-mode service throws ZTBusinessException instead of
        // falling back to a default mode.
        if ("0000".equals(cfcAppModeConfigMapAbilityRspBO.getRespCode())) {
            Map<String, String> map = cfcAppModeConfigMapAbilityRspBO.getMap();
            if (map != null) {
                // Keys are tested in this fixed order, so when several are present the earliest
                // wins. A map holding both purchase_plan_title_close_yes_plan and
                // purchase_plan_title_close_or_plan yields 1, not 2.
                if (map.containsKey("purchase_plan_title_close_no_plan")) {
                    //预算/计划关闭
                    return 0;
                } else if (map.containsKey("purchase_plan_title_close_yes_plan")) {
                    //预算关闭
                    return 1;
                } else if (map.containsKey("purchase_plan_title_close_or_plan")) {
                    //预算开启，计划控制
                    return 2;
                } else if(map.containsKey("demand_plan_title_source_manual")){
                    //预算开启、计划开启：来源于需求计划-手工录入非必选
                    return 1;
                } else if(map.containsKey("purchase_plan_title_source_manual")){
                    //预算开启、计划开启：采购计划-手工录入非必选
                    return 1;
                }
            }
        } else {
            throw new ZTBusinessException(cfcAppModeConfigMapAbilityRspBO.getRespDesc());
        }



        // Reached when the map is null or holds none of the checked keys. The result then defaults
        // to 0, the same value returned when plan and budget are closed.
        return 0;
    }



}
