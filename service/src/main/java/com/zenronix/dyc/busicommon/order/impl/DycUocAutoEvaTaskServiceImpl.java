/*
 * Finds sale orders that have passed acceptance and are still unevaluated, and gives each a
 * system-generated positive evaluation once its tenant's evaluation deadline has run out.
 * dealAutoEva pages through the orders with the general query function. It loads the per-unit
 * evaluation settings and one evaluation template, and builds the default star ratings once. It
 * then hands each page to dealEva, which creates the evaluation for each eligible order and then
 * moves the order to the evaluated state. The settings, template and star list are built once per
 * run and shared read-only by every page and order.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.api.DycTabTacheCodeQryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycTabTacheCodeInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycTabTacheCodeQryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycTabTacheCodeQryFuncRspBO;
import com.zenronix.dyc.base.constants.UocConstant;
import com.zenronix.dyc.busicommon.ics.bo.DycUocSalOrderListQryRspBO;
import com.zenronix.dyc.busicommon.ics.bo.DycUocSaleOrderInfoBO;
import com.zenronix.dyc.busicommon.order.api.DycUocAutoEvaTaskService;
import com.zenronix.dyc.busicommon.order.bo.DycComSaleOrderEvaStarLevelBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocAutoEvaTaskServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocAutoEvaTaskServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.UocEvaluateDealService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEvaluateDealServiceReqBo;
import com.zenronix.dyc.oc.service.order.UocProOrderEvaluatePageQueryService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluateInfoBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluatePageQueryReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluatePageQueryRspBo;
import com.zenronix.uec.ability.UecEvaluateCreateAbilityService;
import com.zenronix.uec.ability.UecTemplateDetailQryAbilityService;
import com.zenronix.uec.ability.UecTemplateListQryAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateDetailQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateDetailQryAbilityRspBO;
import com.zenronix.uec.ability.bo.UecTemplateListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateListQryAbilityRspBO;
import com.zenronix.uec.common.bo.eva.EvaBaseInfoBO;
import com.zenronix.uec.common.bo.eva.EvaObjInfoBO;
import com.zenronix.uec.common.bo.eva.EvaStarLevelBO;
import com.zenronix.uec.common.bo.mod.ConfItemLevelBO;
import com.zenronix.uec.common.bo.mod.ConfStarItemBO;
import com.zenronix.uec.common.bo.mod.TemplateBO;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单自动好评
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAutoEvaTaskService")
public class DycUocAutoEvaTaskServiceImpl implements DycUocAutoEvaTaskService {

    private static final Logger log = LoggerFactory.getLogger(DycUocAutoEvaTaskServiceImpl.class);
    @Autowired
    private UocProOrderEvaluatePageQueryService uocProOrderEvaluatePageQueryService;
    @Autowired
    private UecTemplateDetailQryAbilityService uecTemplateDetailQryAbilityService;
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;
    @Autowired
    private DycTabTacheCodeQryFunction dycTabTacheCodeQryFunction;
    @Autowired
    private UecTemplateListQryAbilityService uecTemplateListQryAbilityService;
    @Autowired
    private UecEvaluateCreateAbilityService evaluateCreateAbilityService;
    @Autowired
    private UocEvaluateDealService uocEvaluateDealService;

    /**
     * Query code sent with every order-list request; the general query function resolves the query
     * to run from it.
     */
    private static final String SALE_ORDER_CODE = "951184533233897472";
    private static final String TO_EVA = "0";
    private static final String INSP_STATE = "XS_YS_YS";
    private static final String ECOM_MENU_CODE = "lcpEcMyOrder";
    /**
     * Tab id whose stored paramJson setTabConf merges into a query request.
     */
    private static final Integer ECOM_SALE_ORDER_DEAL_TAB = 30403;
    private static final Integer SYSTEM_AUTOMATIC_PRAISE = 1;
    /**
     * Template base-field codes that receive a default star rating; template fields with other
     * codes are left out of the automatic evaluation.
     */
    private static final List<String> EVA_ITEM_LIST = Arrays.asList("shop_logis", "shop_desc", "shop_service",
            "product_eva");

    /**
     * Reads the first page of 100 orders first, because its recordsTotal decides whether any more
     * pages are read. The settings and template are queried only when that page has rows, and
     * nothing is evaluated when the settings map is empty. Failures in the settings or template
     * queries throw ZTBusinessException out of this method before any order is touched. The
     * response carries no data.
     */
    @Override
    @PostMapping("dealAutoEva")
    public DycUocAutoEvaTaskServiceRspBo dealAutoEva(@RequestBody DycUocAutoEvaTaskServiceReqBo reqBo) {
        // reqObj is reused for every page: only pageNo changes between calls, so the filters set
        // here hold for all pages.
        JSONObject reqObj = new JSONObject();
        reqObj.put("code", SALE_ORDER_CODE);
        reqObj.put("pageNo", 1);
        reqObj.put("pageSize", 100);
        reqObj.put("evaluateStateList", Collections.singletonList(TO_EVA));
        reqObj.put("saleOrdTacheStateList", Collections.singletonList(INSP_STATE));
        DycUocSalOrderListQryRspBO rspBO = getOrderList(reqObj);
        log.info("需要自动好评的订单：{}", JSON.toJSONString(rspBO));
        if (CollectionUtils.isNotEmpty(rspBO.getRows())) {
            // Keyed by application unit number, with "0" as the fallback key that getConf falls
            // back to.
            Map<String, UocProOrderEvaluateInfoBo> evaConf = getEvaConf();
            log.info("评价配置：{}", JSON.toJSONString(evaConf));
            if (MapUtils.isNotEmpty(evaConf)) {
                UecTemplateDetailQryAbilityRspBO evaTemplate = getEvaTemplateList();
                // The default stars are computed once from the template and copied into every
                // evaluation that createEva builds.
                List<DycComSaleOrderEvaStarLevelBO> dycSaleOrderEvaStarLevelBOS = createDefaultStar(evaTemplate);

                // Further pages are fetched only when recordsTotal exceeds one page of 100.
                // getTotal is used as the last page number, for example recordsTotal 250 gives
                // pages 3 and 2, handled from the last page down so that evaluated orders leaving
                // the filtered set do not shift pages still to be read; the first page comes last.
                if (rspBO.getRecordsTotal() > 100) {
                    for (int i = rspBO.getTotal(); i >= 2; i--) {
                        reqObj.put("pageNo", i);
                        reqObj.put("pageSize", 100);
                        DycUocSalOrderListQryRspBO orders = getOrderList(reqObj);
                        log.info("需要自动好评的订单：{}", JSON.toJSONString(orders));
                        if (CollectionUtils.isNotEmpty(orders.getRows())) {
                            dealEva(evaTemplate, dycSaleOrderEvaStarLevelBOS, orders.getRows(), evaConf, reqBo);
                        }
                    }
                }
                // The first page was fetched before any evaluation was created, so its rows still
                // reflect the original filter even though later pages ran first.
                dealEva(evaTemplate, dycSaleOrderEvaStarLevelBOS, rspBO.getRows(), evaConf, reqBo);
            }
        }

        return new DycUocAutoEvaTaskServiceRspBo();
    }

    /**
     * Processes one page of orders in sequence. An order is evaluated only when a setting applies
     * to its purchasing unit, that setting has systemAutomaticPraise equal to 1, the order has at
     * least one acceptance time, and the deadline after the latest acceptance has passed. The
     * order state changes only after the evaluation has been created.
     */
    private void dealEva(UecTemplateDetailQryAbilityRspBO evaTemplate,
                         List<DycComSaleOrderEvaStarLevelBO> dycSaleOrderEvaStarLevelBOS,
                         List<DycUocSaleOrderInfoBO> rows,
                         Map<String, UocProOrderEvaluateInfoBo> evaConf, DycUocAutoEvaTaskServiceReqBo reqBo) {

        for (DycUocSaleOrderInfoBO row : rows) {
            // Falls back to the "0" setting when the purchase unit has none; a null result skips
            // the order.
            UocProOrderEvaluateInfoBo conf = getConf(evaConf, row.getPurchaseOrgId());
            if (conf != null && SYSTEM_AUTOMATIC_PRAISE.equals(conf.getSystemAutomaticPraise())) {

                Long evaluationDeadline = conf.getEvaluationDeadline();
                if (CollectionUtils.isNotEmpty(row.getInspTimeList())) {
                    // Sorting in reverse and taking the first element yields the latest acceptance
                    // time, so the deadline counts from the final acceptance.
                    Date lastInspTime = row.getInspTimeList().stream().sorted(Comparator.reverseOrder())
                            .collect(Collectors.toList()).get(0);
                    log.info("当前时间：{}， 最晚验收时间：{}，评价时限：{}，应用单位：{}， 订单：{}",
                            System.currentTimeMillis(), lastInspTime.getTime(), evaluationDeadline, row.getPurchaseOrgId(), row.getSaleOrderNo());
                    // evaluationDeadline is added as milliseconds. Example: latest acceptance at
                    // 1,000,000 ms with a deadline of 604,800,000 makes the order eligible once
                    // the current time exceeds 605,800,000.
                    if ((System.currentTimeMillis() > lastInspTime.getTime() + evaluationDeadline)) {
                        try {
                            UecEvaluateCreateAbilityReqBO uecEvaluateCreateAbilityReqBO = createEva(evaTemplate, row, dycSaleOrderEvaStarLevelBOS);
                            evaluateCreateAbilityService.createEvaluate(uecEvaluateCreateAbilityReqBO);
                        } catch (Exception e) {
                            log.error("自动好评失败，订单：{}", row.getSaleOrderNo(), e);
                            continue;
                        }
                        // The state update runs outside the try block, so an exception from
                        // dealEvaluate leaves this loop and propagates out of dealAutoEva.
                        UocEvaluateDealServiceReqBo uocEvaluateDealServiceReqBo = new UocEvaluateDealServiceReqBo();
                        uocEvaluateDealServiceReqBo.setOrderId(row.getOrderId());
                        uocEvaluateDealServiceReqBo.setSaleOrderId(row.getSaleOrderId());
                        // The order is recorded as evaluated by the fixed system user id 1,
                        // matching the user id set on the evaluation itself in createEva.
                        uocEvaluateDealServiceReqBo.setUserId(1L);
                        uocEvaluateDealServiceReqBo.setEvaluateState(UocConstant.EvaState.EVALUATED_CAN_REVIEWED);
                        uocEvaluateDealServiceReqBo.setTraceId(reqBo.getTraceId());
                        uocEvaluateDealService.dealEvaluate(uocEvaluateDealServiceReqBo);
                    }
                }
            }
        }
    }

    /**
     * Returns the setting for the purchase unit id, or the entry under key "0" when that unit has
     * none. It returns null when neither key is present.
     */
    private UocProOrderEvaluateInfoBo getConf(Map<String, UocProOrderEvaluateInfoBo> evaConf, String purId) {
        log.info(" evaConf.get(purId) :{}", evaConf.get(purId));
        if (null == evaConf.get(purId)) {
            return evaConf.get("0");
        }
        return evaConf.get(purId);
    }

    /**
     * Runs one page of the order query. The request is serialized from reqObj as it stands at call
     * time, so callers change pageNo on the same object between calls.
     */
    private DycUocSalOrderListQryRspBO getOrderList(JSONObject reqObj) {
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        // Count query disabled; the totals read by dealAutoEva come from the list response itself.
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO.setReqParams(reqObj.toJSONString());

        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        // The response is a JSON string that is parsed by field name into the order list BO.
        return JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);

    }

    /**
     * Builds one rating entry per template base field whose code is in EVA_ITEM_LIST, in template
     * order. Only the first star item of each field is used.
     */
    private List<DycComSaleOrderEvaStarLevelBO> createDefaultStar(UecTemplateDetailQryAbilityRspBO evaTemplate) {
        List<DycComSaleOrderEvaStarLevelBO> dycSaleOrderEvaStarLevelBOS =
                evaTemplate.getBaseFieldList().stream().filter(confBaseFieldBO -> EVA_ITEM_LIST.contains(confBaseFieldBO.getFieldCode()))
                        .map(
                                confBaseFieldBO -> {
                                    ConfStarItemBO starItemFuncBO = confBaseFieldBO.getStarItemList().get(0);
                                    DycComSaleOrderEvaStarLevelBO dycSaleOrderEvaStarLevelBO =
                                            new DycComSaleOrderEvaStarLevelBO();
                                    dycSaleOrderEvaStarLevelBO.setItemCode(starItemFuncBO.getItemCode());
                                    dycSaleOrderEvaStarLevelBO.setItemName(starItemFuncBO.getItemName());
                                    // Every level marked isDefault 1 overwrites the value, so with
                                    // several defaults the last one wins. With none, the entry
                                    // keeps its item code and name but has no level value or
                                    // default flag.
                                    for (ConfItemLevelBO confItemLevelBO : starItemFuncBO.getItemLevelList()) {
                                        if (1 == confItemLevelBO.getIsDefault()) {
                                            dycSaleOrderEvaStarLevelBO.setIsDefault(1);
                                            dycSaleOrderEvaStarLevelBO.setLevelValue(confItemLevelBO.getLevelValue());
                                        }
                                    }
                                    return dycSaleOrderEvaStarLevelBO;
                                }).collect(Collectors.toList());
        return dycSaleOrderEvaStarLevelBOS;
    }

    private UecEvaluateCreateAbilityReqBO createEva(
            UecTemplateDetailQryAbilityRspBO evaTemplate,
            DycUocSaleOrderInfoBO row,
            List<DycComSaleOrderEvaStarLevelBO> dycSaleOrderEvaStarLevelBOS) {
        TemplateBO templateInfo = evaTemplate.getTemplateInfo();
        // JSON round trip copies same-named fields from the template info into the evaluation base
        // info. The order-specific values are then set on top.
        EvaBaseInfoBO evaBaseInfoBO = JSON.parseObject(JSON.toJSONString(templateInfo), EvaBaseInfoBO.class);
        evaBaseInfoBO.setBusiSn(row.getSaleOrderNo());
        evaBaseInfoBO.setEvaAct(1);

        //批量创建评价
        List<EvaObjInfoBO> objInfoBOS = row.getCommodityInfos().stream().map(
                dycUocSaleOrderCommodityInfoBO -> {
                    // One evaluation object per commodity line, identified by SKU id and name.
                    EvaObjInfoBO evaObjInfoBO = new EvaObjInfoBO();
                    evaObjInfoBO.setEvaContent("系统自动好评");
                    evaObjInfoBO.setObjId(dycUocSaleOrderCommodityInfoBO.getSkuId());
                    evaObjInfoBO.setObjName(dycUocSaleOrderCommodityInfoBO.getSkuName());
                    evaObjInfoBO.setObjType(1);
                    // A fresh JSON round trip per object gives each commodity its own rating list,
                    // converted to the type the create service expects, so no two objects share
                    // list instances.
                    evaObjInfoBO.setStarLevelList(JSONObject.parseArray(JSONObject.toJSONString(dycSaleOrderEvaStarLevelBOS), EvaStarLevelBO.class));
                    return evaObjInfoBO;
                }
        ).collect(Collectors.toList());


        UecEvaluateCreateAbilityReqBO uecEvaluateCreateAbilityReqBO = new UecEvaluateCreateAbilityReqBO();
        uecEvaluateCreateAbilityReqBO.setEvaBaseInfo(evaBaseInfoBO);
        // The order id is set after the base info is attached. Both calls act on the same object,
        // since the setter received the evaBaseInfoBO reference.
        uecEvaluateCreateAbilityReqBO.getEvaBaseInfo().setOrderId(Convert.toStr(row.getOrderId()));
        uecEvaluateCreateAbilityReqBO.setObjInfoList(objInfoBOS);
        // Audit is switched off so the generated evaluation needs no review step.
        uecEvaluateCreateAbilityReqBO.setNeedAudit(false);
        uecEvaluateCreateAbilityReqBO.setUserId(1L);
        uecEvaluateCreateAbilityReqBO.setName("系统自动");
        return uecEvaluateCreateAbilityReqBO;
    }

    /**
     * Queries templates with state 1, sysCode "PEB" and typeCode "EVA". It takes the first
     * returned template and then fetches that template's detail by modId. Any respCode other than
     * "0000" from either call throws ZTBusinessException carrying the code and description.
     */
    private UecTemplateDetailQryAbilityRspBO getEvaTemplateList() {
        UecTemplateListQryAbilityReqBO uecTemplateListQryAbilityReqBO = new UecTemplateListQryAbilityReqBO();
        uecTemplateListQryAbilityReqBO.setState(1);
        uecTemplateListQryAbilityReqBO.setSysCode("PEB");
        uecTemplateListQryAbilityReqBO.setTypeCode("EVA");
        UecTemplateListQryAbilityRspBO uecTemplateListQryAbilityRspBO = uecTemplateListQryAbilityService.qryTemplateList(uecTemplateListQryAbilityReqBO);
        if (!"0000".equals(uecTemplateListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(
                    "评价模板查询异常,异常编码【" + uecTemplateListQryAbilityRspBO.getRespCode() + "】,"
                    + uecTemplateListQryAbilityRspBO.getRespDesc());
        }
        // Only the first listed template is used, whatever the list order returned by the service.
        TemplateBO templateBO = uecTemplateListQryAbilityRspBO.getRows().get(0);
        UecTemplateDetailQryAbilityReqBO uecTemplateDetailQryAbilityReqBO = new UecTemplateDetailQryAbilityReqBO();
        uecTemplateDetailQryAbilityReqBO.setModId(templateBO.getModId());
        uecTemplateDetailQryAbilityReqBO.setTypeCode("EVA");
        UecTemplateDetailQryAbilityRspBO uecTemplateDetailQryAbilityRspBO = uecTemplateDetailQryAbilityService.qryTemplateDetail(uecTemplateDetailQryAbilityReqBO);
        if (!"0000".equals(uecTemplateDetailQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(
                    "评价模板查询异常,异常编码【" + uecTemplateDetailQryAbilityRspBO.getRespCode() + "】,"
                    + uecTemplateDetailQryAbilityRspBO.getRespDesc());
        }
        return uecTemplateDetailQryAbilityRspBO;
    }

    /**
     * Fetches all evaluation settings with an empty request and indexes them by application unit
     * number. Returns an empty map when there are no rows, which makes dealAutoEva skip evaluation
     * entirely.
     */
    private Map<String, UocProOrderEvaluateInfoBo> getEvaConf() {
        UocProOrderEvaluatePageQueryReqBo dycUocProOrderEvaluatePageQueryFuncReqBO =
                new UocProOrderEvaluatePageQueryReqBo();
        UocProOrderEvaluatePageQueryRspBo dycUocProOrderEvaluatePageQueryFuncRspBO =
                uocProOrderEvaluatePageQueryService.queryOrderEvaluatePage(dycUocProOrderEvaluatePageQueryFuncReqBO);
        if (!"0000".equals(dycUocProOrderEvaluatePageQueryFuncRspBO.getRespCode())) {
            throw new ZTBusinessException(
                    "评价配置查询异常,异常编码【" + dycUocProOrderEvaluatePageQueryFuncRspBO.getRespCode() + "】,"
                    + dycUocProOrderEvaluatePageQueryFuncRspBO.getRespDesc());
        }
        List<UocProOrderEvaluateInfoBo> rows = dycUocProOrderEvaluatePageQueryFuncRspBO.getRows();
        if (CollectionUtils.isNotEmpty(rows)) {
            // Collectors.toMap throws IllegalStateException when two settings share an application
            // unit number.
            return rows.stream().collect(Collectors.toMap(UocProOrderEvaluateInfoBo::getApplicationUnitNo, o -> o));
        }
        return new HashMap<>();

    }

    /**
     * Adds tab settings for the ECOM_MENU_CODE menu to a query request. If tab
     * ECOM_SALE_ORDER_DEAL_TAB has a non-blank paramJson, its keys are merged into the request.
     * Whether or not it does, a tabQueryCountBos array is then added with one entry per tab id.
     * The request is left unchanged when the tab query returns no rows.
     */
    private void setTabConf(JSONObject reqJsonObj) {
        List<DycTabTacheCodeInfoFuncBO> dycTabTacheCodeInfoFuncBOList = qryTab();

        if (CollectionUtils.isEmpty(dycTabTacheCodeInfoFuncBOList)) {
            return;
        }

        // Groups the tab rows by tabId; when a tab has several rows, only the first is read below.
        ConcurrentMap<Integer, List<DycTabTacheCodeInfoFuncBO>> tabTachCodeMap =
                dycTabTacheCodeInfoFuncBOList.stream().collect(Collectors.groupingByConcurrent(
                        DycTabTacheCodeInfoFuncBO::getTabId));

        List<DycTabTacheCodeInfoFuncBO> dycTabTacheCodeInfoFuncBOS =
                tabTachCodeMap.get(ECOM_SALE_ORDER_DEAL_TAB);
        if (!CollectionUtils.isEmpty(dycTabTacheCodeInfoFuncBOS)) {
            DycTabTacheCodeInfoFuncBO dycTabTacheCodeInfoFuncBO = dycTabTacheCodeInfoFuncBOS.get(0);
            if (StringUtils.isNotBlank(dycTabTacheCodeInfoFuncBO.getParamJson())) {
                JSONObject paramJsonObj = JSON.parseObject(dycTabTacheCodeInfoFuncBO.getParamJson());
                // putAll overwrites any request keys that paramJson also defines.
                reqJsonObj.putAll(paramJsonObj);
            }
        }

        JSONArray tabQueryCountBos = new JSONArray();
        // ConcurrentMap iteration order is unspecified, so the array order is not fixed; each
        // entry carries its own sort value.
        tabTachCodeMap.forEach((key, value) -> {
            if (CollectionUtils.isEmpty(value)) {
                return;
            }
            DycTabTacheCodeInfoFuncBO dycTabTacheCodeInfoFuncBO1 = value.get(0);
            JSONObject dycUocTabQueryCountBO = new JSONObject();
            dycUocTabQueryCountBO.put("tabId", key.longValue());
            dycUocTabQueryCountBO.put("tabName", dycTabTacheCodeInfoFuncBO1.getTabName());
            dycUocTabQueryCountBO.put("tabCodes", dycTabTacheCodeInfoFuncBO1.getTacheCodes());
            dycUocTabQueryCountBO.put("tabStatus", dycTabTacheCodeInfoFuncBO1.getTabStatusList());
            dycUocTabQueryCountBO.put("tabSubCodes", dycTabTacheCodeInfoFuncBO1.getSubTacheCodes());
            dycUocTabQueryCountBO.put("tabDoneSubCodes", dycTabTacheCodeInfoFuncBO1.getDoneTacheCodeList());
            dycUocTabQueryCountBO.put("paramJson", dycTabTacheCodeInfoFuncBO1.getParamJson());
            dycUocTabQueryCountBO.put("sort", dycTabTacheCodeInfoFuncBO1.getSort());
            tabQueryCountBos.add(dycUocTabQueryCountBO);
        });
        reqJsonObj.put("tabQueryCountBos", tabQueryCountBos);
    }

    /**
     * Returns the tab and tache-code rows configured for ECOM_MENU_CODE, as returned by the query
     * function.
     */
    private List<DycTabTacheCodeInfoFuncBO> qryTab() {
        DycTabTacheCodeQryFuncReqBO dycTabTacheCodeQryFuncReqBO = new DycTabTacheCodeQryFuncReqBO();
        dycTabTacheCodeQryFuncReqBO.setMenuCode(ECOM_MENU_CODE);
        DycTabTacheCodeQryFuncRspBO dycTabTacheCodeQryFuncRspBO =
                dycTabTacheCodeQryFunction.qryTabTacheCode(dycTabTacheCodeQryFuncReqBO);
        return dycTabTacheCodeQryFuncRspBO.getRows();
    }
}
