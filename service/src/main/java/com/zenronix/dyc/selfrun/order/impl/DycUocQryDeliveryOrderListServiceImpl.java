/*
 * Lists delivery orders for a list page by sending the request, merged with the tab's configured
 * parameters, to the general query function and decorating the rows it returns. The main method
 * runs a fixed sequence: setAuth adjusts purchase-org and supplier fields on the request;
 * setTabConf resolves the menu's tabs; one row query follows, then per-row buttons and change-time
 * limits, then one count query per tab. Rows are then trimmed by menu type and order source. The
 * request BO is shared, mutable state along this path: setAuth and setTabConf write fields that
 * setButton and getTabsCount read later.
 */
package com.zenronix.dyc.selfrun.order.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.user.api.DycAuthUserDataPowerQryFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.api.DycTabTacheCodeQryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycTabTacheCodeInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycTabTacheCodeQryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycTabTacheCodeQryFuncRspBO;
import com.zenronix.dyc.base.utils.ParseUrlParamUtil;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocTacheButtonQryService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonInfoBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonQryReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonQryRspBo;
import com.zenronix.dyc.oc.service.order.UocProOrderEffectivePageQueryExtService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveInfoExtBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryExtRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocQryDeliveryOrderListService;
import com.zenronix.dyc.selfrun.order.bo.DycUocButtonBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocDeliveryOrderCommodityInfoBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocDeliveryOrderInfoBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryDeliveryOrderListReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryDeliveryOrderListRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocTabCountsBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocTabQueryCountBO;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a POST endpoint under the mapped path; apart from injected services and configuration
 * values it keeps no per-request state in fields, so each request works only on its own BOs.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryDeliveryOrderListService")
public class DycUocQryDeliveryOrderListServiceImpl implements DycUocQryDeliveryOrderListService {

    private static final Logger log = LoggerFactory.getLogger(DycUocQryDeliveryOrderListServiceImpl.class);

    /**
     * Keys of the inner maps that getTabsCount builds and setTabCount reads; both sides must use
     * these same constants.
     */
    public static final String TAB_COUNT = "tabCount";

    public static final String TAB_NAME = "tabName";

    /**
     * Used twice per request: once for the page of rows (count flag false) and once per tab for
     * its record total (count flag true).
     */
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    /**
     * Returns the buttons configured for a tab, filtered by the rows' states, tache codes and ids.
     */
    @Autowired
    private UocTacheButtonQryService uocTacheButtonQryService;

    /**
     * Supplies the tab configuration of a menu code, which setTabConf turns into the current tab
     * and the list of tabs to count.
     */
    @Autowired
    private DycTabTacheCodeQryFunction dycTabTacheCodeQryFunction;

    @Autowired
    private DycAuthUserDataPowerQryFunction dycAuthUserDataPowerQryFunction;

    //判断时间限制用
    @Autowired
    private UocProOrderEffectivePageQueryExtService uocProOrderEffectivePageQueryService;

    /**
     * Comma-split list of button URL parameters; an entry "path:name" maps a source field path to
     * a parameter name, e.g. "busiTaskInstBos.taskId:taskId" gives key busiTaskInstBos.taskId and
     * value taskId, while an entry without a colon, such as orderId, maps to itself.
     */
    @Value("#{'${button.form.params.ship:orderId,saleOrderId,shipOrderId,orderSource,busiTaskInstBos.taskId:taskId,busiTaskInstBos.tacheCode:tacheCode,auditTaskInstBos.taskId:auditTaskId,auditOrderBoList.auditOrderId:auditOrderId}'.split(',')}")
    private List<String> buttonFormParams;

    /**
     * Defaults to true; only when it is true does an isProfessionalOrgExt of "1" copy orgIdIn into
     * purOrgId.
     */
    @Value("${qryByOrgFlag:true}")
    private boolean qryByOrgFlag;

    @Override
    @PostMapping("qryDeliveryOrderList")
    public DycUocQryDeliveryOrderListRspBO qryDeliveryOrderList(@RequestBody DycUocQryDeliveryOrderListReqBO reqBO) {

        // setAuth returns "{}", so the base object starts empty; because it is serialized
        // afterwards, the reqBO fields it changed are carried into the query.
        String dataAuth = setAuth(reqBO);
        JSONObject reqBoJsonObj = JSON.parseObject(dataAuth);
        JSONObject reqBoJsonObj1 = JSON.parseObject(JSON.toJSONString(reqBO));
        // putAll lets every serialized request field overwrite a key of the same name already in
        // the auth object.
        reqBoJsonObj.putAll(reqBoJsonObj1);
        //查询配置页签
        setTabConf(reqBO, reqBoJsonObj);

        // setTabConf ran after the request was serialized, so only the tab paramJson it merged
        // straight into reqBoJsonObj reaches this query; the tabId and tab list it stored on reqBO
        // are read later by setButton and the count calls.
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());
        dycGeneralQueryFuncReqBO.setSortQueryConfigList(reqBO.getSortQueryConfigList());
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        log.info("发货单查询es数据：{}", JSON.toJSONString(dycGeneralQueryFuncRspBO));
        // The query's response JSON is mapped directly onto the response BO, so its field names
        // must match rows and the paging fields.
        DycUocQryDeliveryOrderListRspBO rspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocQryDeliveryOrderListRspBO.class);

        //设置菜单按钮
        if (StringUtils.isNotBlank(reqBO.getTabId())) {
            // tabId is either sent by the caller or defaulted by setTabConf to the first
            // configured tab, so any request with a usable menu code gets buttons.
            setButton(rspBO.getRows(), reqBO);
        }
        // Issues one extra count query per tab, and overwrites reqBO tacheCodes on each pass, so
        // it must run after the row query and setButton that read reqBO.
        Map<Long, Map<String, Object>> tabsCountMap = getTabsCount(reqBO);

        //设置页签返回信息
        setTabCount(reqBO, rspBO, tabsCountMap);
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            // For menu codes ending in "Management", each row keeps only commodities whose
            // availableAfServCount is above zero; counts of 2 and 0 leave just the first
            // commodity. BigDecimal.compareTo returns -1, 0 or 1, so the test for 1 means strictly
            // greater.
            if (ObjectUtil.isNotEmpty(reqBO.getMenuCode()) && reqBO.getMenuCode().endsWith("Management")) {
                rspBO.getRows().forEach(dycUocDeliveryOrderInfoBO -> {
                    List<DycUocDeliveryOrderCommodityInfoBO> dycUocDeliveryOrderCommodityInfoBO1 = new ArrayList<>();
                    dycUocDeliveryOrderInfoBO.getDeliveryOrderCommodityInfo().forEach(dycUocDeliveryOrderCommodityInfoBO -> {
                        if (dycUocDeliveryOrderCommodityInfoBO.getAvailableAfServCount().compareTo(BigDecimal.ZERO) == 1) {
                            dycUocDeliveryOrderCommodityInfoBO1.add(dycUocDeliveryOrderCommodityInfoBO);
                        }
                    });
                    dycUocDeliveryOrderInfoBO.setDeliveryOrderCommodityInfo(dycUocDeliveryOrderCommodityInfoBO1);
                });
            }

            //协议订单的时间只保留日期
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // Formatting to yyyy-MM-dd and parsing back drops the time of day, so 15:42 on some
            // day becomes 00:00 of that day in the JVM default time zone. The formatter is created
            // inside the call, so no SimpleDateFormat instance is shared across threads.
            for (DycUocDeliveryOrderInfoBO each : rspBO.getRows()) {
                // Only rows whose orderSource equals the AGR_GENERATE constant are truncated;
                // other rows keep full timestamps.
                if (UocDicConstant.ORDER_SOURCE.AGR_GENERATE.toString().equals(each.getOrderSource())) {
                    try {
                        if (each.getArrivalTime() != null) {
                            each.setArrivalTime(dateFormat.parse(dateFormat.format(each.getArrivalTime())));
                        }
                        if (each.getDeliveryTime() != null) {
                            each.setDeliveryTime(dateFormat.parse(dateFormat.format(each.getDeliveryTime())));
                        }
                        if (each.getArriveTime() != null) {
                            each.setArriveTime(dateFormat.parse(dateFormat.format(each.getArriveTime())));
                        }
                    } catch (ParseException e) {
                        // Parsing text that was just produced by the same pattern is not expected
                        // to fail; the checked exception is rethrown as a business exception.
                        throw new ZTBusinessException("日期格式转换错误");
                    }
                }
            }
        }
        return rspBO;
    }

    /**
     * Gives each row its buttons, with URIs filled from that row's fields, and its allowed change
     * time. Both are looked up once for the whole page rather than per row.
     */
    private void setButton(List<DycUocDeliveryOrderInfoBO> rows, DycUocQryDeliveryOrderListReqBO reqBO) {
        // An empty page returns before both the button lookup and the time-limit lookup.
        if (CollectionUtils.isEmpty(rows)) {
            return;
        }
        Map<String, String> buttonParamMap = new HashMap<>();
        List<String> buttonParamList = new ArrayList<>(buttonFormParams);
        buttonParamList.forEach(buttonFormParam -> {
            if (buttonFormParam.contains(":")) {
                // Only the first two parts of a split are kept, so "a:b:c" maps a to b.
                String[] paramRel = buttonFormParam.split("\\:");
                buttonParamMap.put(paramRel[0], paramRel[1]);
            } else {
                buttonParamMap.put(buttonFormParam, buttonFormParam);
            }
        });
        // A copy of the key set that ParseUrlParamUtil.calUri receives together with the map, once
        // for every button.
        List<String> buttonParamKeys = new ArrayList<>(buttonParamMap.keySet());

        // States, tache codes and order ids are collected as sets to remove duplicates; delivery
        // order ids go into a list, one per row.
        Set<String> tacheCodes = new HashSet<>();
        Set<Long> orderIdList = new HashSet<>();
        List<Long> objIdList = new ArrayList<>();
        Set<String> shipOrderStateList = new HashSet<>();
        rows.forEach(dycUocDeliveryOrderInfoBO -> {
            shipOrderStateList.add(dycUocDeliveryOrderInfoBO.getDeliveryOrderState());
            objIdList.add(dycUocDeliveryOrderInfoBO.getDeliveryOrderId());
            orderIdList.add(dycUocDeliveryOrderInfoBO.getOrderId());
            tacheCodes.add(dycUocDeliveryOrderInfoBO.getTacheCode());
        });

        UocTacheButtonQryReqBo uocTacheButtonQryFuncReqBo = new UocTacheButtonQryReqBo();
        uocTacheButtonQryFuncReqBo.setTabId(reqBO.getTabId());
        uocTacheButtonQryFuncReqBo.setOrderStatusList(new ArrayList<>(shipOrderStateList));
        uocTacheButtonQryFuncReqBo.setTacheCodes(new ArrayList<>(tacheCodes));
        // objId为发货单id
        uocTacheButtonQryFuncReqBo.setObjIdList(objIdList);
        // 订单id
        uocTacheButtonQryFuncReqBo.setOrderIdList(new ArrayList<>(orderIdList));
        uocTacheButtonQryFuncReqBo.setReflected(reqBO.getReflected());

        // 查询页签按钮
        UocTacheButtonQryRspBo uocTacheButtonQryFuncRspBo = uocTacheButtonQryService.qryTacheButton(uocTacheButtonQryFuncReqBo);
        // One button query covers the whole page; an empty result leaves every row's buttons
        // untouched but still applies the time limits below.
        List<UocTacheButtonInfoBO> uocTacheButtonInfoFuncBOS = uocTacheButtonQryFuncRspBo.getUocTacheButtonS();

        if (!CollectionUtil.isEmpty(uocTacheButtonInfoFuncBOS)) {
            // Buttons are matched to rows only by orderStatus against deliveryOrderState; buttons
            // with a blank status are dropped because they can never match a row.
            Map<String, List<UocTacheButtonInfoBO>> statusMap = uocTacheButtonInfoFuncBOS.stream().filter(uocTacheButton -> StringUtils.isNotBlank(uocTacheButton.getOrderStatus())).collect(Collectors.groupingBy(UocTacheButtonInfoBO::getOrderStatus));
            rows.forEach(dycUocShipOrderInfoBO -> {
                List<DycUocButtonBo> dycUocButtonBos = new ArrayList<>();

                if (StringUtils.isNotBlank(dycUocShipOrderInfoBO.getDeliveryOrderState())) {
                    List<UocTacheButtonInfoBO> tacheButtonInfoFuncBOS = statusMap.get(dycUocShipOrderInfoBO.getDeliveryOrderState());
                    if (!CollectionUtil.isEmpty(tacheButtonInfoFuncBOS)) {
                        // A new DycUocButtonBo is built per row, so the calUri rewrite below
                        // changes only this row's URI and not a button shared with other rows.
                        dycUocButtonBos.addAll(tacheButtonInfoFuncBOS.stream().map(uocButtonFuncBo -> {
                            DycUocButtonBo dycUocButtonBo = new DycUocButtonBo();
                            dycUocButtonBo.setMenuCode(uocButtonFuncBo.getMenuCode());
                            dycUocButtonBo.setMenuDesc(uocButtonFuncBo.getMenuDesc());
                            dycUocButtonBo.setUri(uocButtonFuncBo.getUri());
                            return dycUocButtonBo;
                        }).collect(Collectors.toList()));
                    }
                }
                // distinct() removes duplicates according to DycUocButtonBo equality; rows with a
                // blank or unmatched state get an empty list rather than null.
                dycUocShipOrderInfoBO.setButtons(dycUocButtonBos.stream().distinct().collect(Collectors.toList()));

                if (!CollectionUtils.isEmpty(dycUocShipOrderInfoBO.getButtons())) {
                    dycUocShipOrderInfoBO.getButtons().forEach(dycUocButtonBo -> {
                        if (null == dycUocButtonBo) {
                            return;
                        }
                        // calUri receives the configured URI, the row and the parameter mapping,
                        // and its result replaces the button's URI.
                        dycUocButtonBo.setUri(ParseUrlParamUtil.calUri(dycUocButtonBo.getUri(), dycUocShipOrderInfoBO, buttonParamMap, buttonParamKeys));
                    });
                }
            });
        }
        // Loads the whole effective-time configuration once per call, even when no buttons were
        // found.
        Map<String, Map<String, Long>> effConfMap = getConf();
        log.info("查询时限：{}", JSON.toJSONString(effConfMap));
        rows.forEach(dycUocShipOrderInfoBO -> {
            // 配置信息为空 或 没有供应商和订单来源可不查配置表，不影响正常返回
            if (CollectionUtils.isEmpty(effConfMap) || StringUtils.isBlank(dycUocShipOrderInfoBO.getSupId()) || StringUtils.isBlank(dycUocShipOrderInfoBO.getOrderSource())) {
                return;
            }
            // The key matches getConf's effectiveCode + businessTypeCode concatenation with an
            // effective code of "5"; an orderSource of "2" looks up "52".
            Map<String, Long> allowChngTimeMap = effConfMap.get("5" + dycUocShipOrderInfoBO.getOrderSource());
            if (null == allowChngTimeMap) {
                return;
            }
            Long time = allowChngTimeMap.get(dycUocShipOrderInfoBO.getSupId());
            if (null == time) {
                // 未单独配置的供应商取默认配置
                time = allowChngTimeMap.get("0");
            }
            dycUocShipOrderInfoBO.setAllowChngAging(time);
        });
    }

    /**
     * Builds one tab entry per tabQueryCountBos element, in list order. A tab missing from the
     * count map keeps only its id. Names starting with "全部" show without a number, while others
     * show as name(count), e.g. "待发货(3)".
     */
    private void setTabCount(DycUocQryDeliveryOrderListReqBO reqBO, DycUocQryDeliveryOrderListRspBO rspBO, Map<Long, Map<String, Object>> tabsCountMap) {
        if (ObjectUtil.isNotNull(rspBO) && ObjectUtil.isNotEmpty(reqBO.getTabQueryCountBos())) {
            List<DycUocTabCountsBO> saleTabCountList = new ArrayList<>();
            reqBO.getTabQueryCountBos().forEach(each -> {
                DycUocTabCountsBO tabCountsBO = new DycUocTabCountsBO();
                tabCountsBO.setTabId(each.getTabId());

                if (ObjectUtil.isNotEmpty(tabsCountMap) && tabsCountMap.containsKey(each.getTabId())) {
                    // The count was stored as an Integer by getTabsCount, so this cast matches
                    // what is put under TAB_COUNT.
                    tabCountsBO.setTabCount((Integer) tabsCountMap.get(each.getTabId()).get(TAB_COUNT));
                    tabCountsBO.setTabName(tabsCountMap.get(each.getTabId()).get(TAB_NAME).toString());
                    if (tabCountsBO.getTabName().startsWith("全部")) {
                        tabCountsBO.setTabNameCount(tabCountsBO.getTabName());
                    } else {
                        tabCountsBO.setTabNameCount(tabCountsBO.getTabName() + "(" + tabCountsBO.getTabCount() + ")");
                    }
                }
                saleTabCountList.add(tabCountsBO);
            });
            rspBO.setDeliveryTabCountList(saleTabCountList);
        }
    }

    /**
     * 获取页签数量
     * key:页签id value
     * TAB_COUNT:数量   TAB_NAME:页签名称
     */
    private Map<Long, Map<String, Object>> getTabsCount(DycUocQryDeliveryOrderListReqBO reqBO) {
        // Keyed by tabId; if two descriptors share a tabId, the later one replaces the earlier.
        Map<Long, Map<String, Object>> tabCountMap = new HashMap<>();
        if (ObjectUtil.isNotEmpty(reqBO.getTabQueryCountBos())) {
            for (DycUocTabQueryCountBO tabQueryCountBo : reqBO.getTabQueryCountBos()) {
                // Each tab's count query uses that tab's tache codes; after the loop reqBO keeps
                // the codes of the last tab.
                reqBO.setTacheCodes(tabQueryCountBo.getTabCodes());
                JSONObject countReqJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
                if (StringUtils.isNotBlank(tabQueryCountBo.getParamJson())) {
                    // Tab parameters are applied after serialization, so they override request
                    // fields with the same key.
                    countReqJsonObj.putAll(JSON.parseObject(tabQueryCountBo.getParamJson()));
                }

                DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
                dycGeneralQueryFuncReqBO.setQueryCountFlag(true);
                dycGeneralQueryFuncReqBO.setReqParams(countReqJsonObj.toJSONString());
                String rspJsonStr = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO).getRspJsonStr();
                Map<String, Object> map = new HashMap<>();

                if (ObjectUtil.isNotEmpty(rspJsonStr)) {
                    JSONObject jsonObject = JSON.parseObject(rspJsonStr);
                    // A missing recordsTotal counts as 0; an empty response string leaves
                    // TAB_COUNT unset.
                    map.put(TAB_COUNT, ObjectUtil.isNotNull(jsonObject.get("recordsTotal")) ? (Integer) jsonObject.get("recordsTotal") : 0);
                }
                // A null tab name becomes "", which setTabCount can still call startsWith on.
                map.put(TAB_NAME, null != tabQueryCountBo.getTabName() ? tabQueryCountBo.getTabName() : "");
                tabCountMap.put(tabQueryCountBo.getTabId(), map);
            }
        }
        return tabCountMap;
    }

    /**
     * 设置页签配置
     */
    private void setTabConf(DycUocQryDeliveryOrderListReqBO reqBO, JSONObject reqJsonObj) {
        // Without a menu code, no tab is resolved and tabQueryCountBos keeps whatever the caller
        // sent.
        if (StringUtils.isNotBlank(reqBO.getMenuCode())) {
            List<DycTabTacheCodeInfoFuncBO> dycTabTacheCodeInfoFuncBOList = qryTab(reqBO.getMenuCode());
            if (CollectionUtils.isEmpty(dycTabTacheCodeInfoFuncBOList)) {
                return;
            }
            // Grouping by tabId uses a concurrent map, whose iteration order need not follow the
            // configuration order, so the tab list built below can come out in any order while
            // sort is carried along unchanged.
            ConcurrentMap<Integer, List<DycTabTacheCodeInfoFuncBO>> tabTachCodeMap = dycTabTacheCodeInfoFuncBOList.stream().collect(Collectors.groupingByConcurrent(DycTabTacheCodeInfoFuncBO::getTabId));
            if (StringUtils.isBlank(reqBO.getTabId())) {
                // With no tabId requested, the tabId of the first configuration row, in the order
                // the query function returned, becomes the current tab.
                reqBO.setTabId(Convert.toStr(dycTabTacheCodeInfoFuncBOList.get(0).getTabId()));
            }

            // The string tabId is converted to Integer to match the map key; a value that does not
            // convert finds no tab, and no extra parameters are added.
            List<DycTabTacheCodeInfoFuncBO> dycTabTacheCodeInfoFuncBOS = tabTachCodeMap.get(Convert.toInt(reqBO.getTabId()));
            if (!CollectionUtils.isEmpty(dycTabTacheCodeInfoFuncBOS)) {
                // When several configuration rows share a tab, only the first supplies the
                // parameters.
                DycTabTacheCodeInfoFuncBO dycTabTacheCodeInfoFuncBO = dycTabTacheCodeInfoFuncBOS.get(0);
                if (StringUtils.isNotBlank(dycTabTacheCodeInfoFuncBO.getParamJson())) {
                    JSONObject paramJsonObj = JSON.parseObject(dycTabTacheCodeInfoFuncBO.getParamJson());
                    // The tab's paramJson keys overwrite same-named keys from the request in the
                    // row query.
                    reqJsonObj.putAll(paramJsonObj);
                }
            }

            List<DycUocTabQueryCountBO> tabQueryCountBos = new ArrayList<>();

            // Each tab becomes one count descriptor built from its first configuration row,
            // keeping its tache codes, statuses, sub codes, parameters and sort.
            tabTachCodeMap.forEach((key, value) ->{ if(!CollectionUtils.isEmpty(value)){
                    DycTabTacheCodeInfoFuncBO dycTabTacheCodeInfoFuncBO1 = value.get(0);
                    DycUocTabQueryCountBO dycUocTabQueryCountBO = new DycUocTabQueryCountBO();
                    dycUocTabQueryCountBO.setTabId(key.longValue());
                    dycUocTabQueryCountBO.setTabName(dycTabTacheCodeInfoFuncBO1.getTabName());
                    dycUocTabQueryCountBO.setTabCodes(dycTabTacheCodeInfoFuncBO1.getTacheCodes());
                    dycUocTabQueryCountBO.setTabStatus(dycTabTacheCodeInfoFuncBO1.getTabStatusList());
                    dycUocTabQueryCountBO.setTabSubCodes(dycTabTacheCodeInfoFuncBO1.getSubTacheCodes());
                    dycUocTabQueryCountBO.setTabDoneSubCodes(dycTabTacheCodeInfoFuncBO1.getDoneTacheCodeList());
                    dycUocTabQueryCountBO.setParamJson(dycTabTacheCodeInfoFuncBO1.getParamJson());
                    dycUocTabQueryCountBO.setSort(dycTabTacheCodeInfoFuncBO1.getSort());
                    tabQueryCountBos.add(dycUocTabQueryCountBO);
                }});

            // Replaces any caller-supplied tab list, so counts always follow the menu's
            // configuration when a menu code resolves to tabs.
            reqBO.setTabQueryCountBos(tabQueryCountBos);
        }
    }

    /**
     * Returns the configuration rows of the menu exactly as the tab function returns them; callers
     * check them for emptiness.
     */
    private List<DycTabTacheCodeInfoFuncBO> qryTab(String menuCode) {
        DycTabTacheCodeQryFuncReqBO dycTabTacheCodeQryFuncReqBO = new DycTabTacheCodeQryFuncReqBO();
        dycTabTacheCodeQryFuncReqBO.setMenuCode(menuCode);
        DycTabTacheCodeQryFuncRspBO dycTabTacheCodeQryFuncRspBO = dycTabTacheCodeQryFunction.qryTabTacheCode(dycTabTacheCodeQryFuncReqBO);
        return dycTabTacheCodeQryFuncRspBO.getRows();
    }

    /**
     * 按采购组织或供应商设置查询条件，返回附加的查询参数
     */
    private String setAuth(DycUocQryDeliveryOrderListReqBO reqBo) {
        // "1" scopes the query to the purchase organization given by orgIdIn, but only while
        // qryByOrgFlag is on.
        if (qryByOrgFlag && "1".equals(reqBo.getIsProfessionalOrgExt())) {
            reqBo.setPurOrgId(String.valueOf(reqBo.getOrgIdIn()));
        }
        // "2" scopes the query to a supplier: a blank supplierId takes the login supId, a matching
        // one is kept, and any other value is replaced with "*".
        if ("2".equals(reqBo.getIsProfessionalOrgExt())) {
            if (null == reqBo.getSupplierId() || reqBo.getSupplierId().equals("")) {
                reqBo.setSupplierId(reqBo.getSupId().toString());
            } else {
                // 登录供应商和传入供应商不一致，传给es一个 不存在的关键字
                reqBo.setSupplierId(reqBo.getSupId().toString().equals(reqBo.getSupplierId()) ?
                        reqBo.getSupId().toString() : "*");
            }
        }
        if (reqBo.getMenuCode() == null && reqBo.getMenuId() != null) {
        }
        // Every path returns "{}", so the only effect on the query is through the reqBo fields set
        // above.
        return "{}";
    }

    /**
     * 查询时效配置
     * key:时效编码+业务类型编码 value: 供应商编号 -> 时效
     */
    private Map<String, Map<String, Long>> getConf() {
        UocProOrderEffectiveListPageQueryExtReqBo pageQueryReqBo = new UocProOrderEffectiveListPageQueryExtReqBo();
        // Page number and page size are both passed as -1, and the rows that come back are grouped
        // without further paging.
        pageQueryReqBo.setPageNo(-1);
        pageQueryReqBo.setPageSize(-1);
        UocProOrderEffectiveListPageQueryExtRspBo uocProOrderEffectiveListPageQueryRspBo = uocProOrderEffectivePageQueryService.queryOrderEffectiveListPage(pageQueryReqBo);
        if (CollectionUtils.isEmpty(uocProOrderEffectiveListPageQueryRspBo.getRows())) {
            return new HashMap<>();
        }
        // Codes are concatenated with no separator; effective code "5" and business type "2" give
        // "52", the same key setButton builds.
        Map<String, List<UocProOrderEffectiveInfoExtBo>> effListMap = uocProOrderEffectiveListPageQueryRspBo.getRows().stream().collect(Collectors.groupingBy(e -> e.getEffectiveCode() + e.getBusinessTypeCode()));
        Map<String, Map<String, Long>> map = new HashMap<>();
        effListMap.forEach((key, value) ->
        {
            Map<String, Long> supplierAgingMap = new HashMap<>();
            // putIfAbsent keeps the first row listed for each supplier, so later duplicates for
            // the same key and supplier are ignored.
            value.forEach(conf -> supplierAgingMap.putIfAbsent(conf.getSupplierNo(), conf.getAging()));
            map.put(key, supplierAgingMap);
        });
        return map;
    }


}
