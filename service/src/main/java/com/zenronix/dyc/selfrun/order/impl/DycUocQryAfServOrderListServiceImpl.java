/*
 * Serves a POST endpoint that lists after-sale service orders and adds tab counts, per-row action
 * buttons and serial numbers to the page. The handler merges the request into a JSON object. It
 * then lets setTabConf load the menu's tab configuration, which also fills in a default tab id and
 * the per-tab count list on the request, and runs one general list query. setButton then attaches
 * buttons when a tab id is known, getTabsCount runs one count query per tab, and setTabCount turns
 * those counts into labels. Because setTabConf changes the request in place, it must run before
 * the button and count steps that read those fields.
 */
package com.zenronix.dyc.selfrun.order.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.busicommon.user.api.DycAuthUserDataPowerQryFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.api.DycTabTacheCodeQryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycTabTacheCodeInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycTabTacheCodeQryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycTabTacheCodeQryFuncRspBO;
import com.zenronix.dyc.base.utils.ParseUrlParamUtil;
import com.zenronix.dyc.oc.service.domainservice.UocTacheButtonQryService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonInfoBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonQryReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonQryRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocQryAfServOrderListService;
import com.zenronix.dyc.selfrun.order.bo.DycUocAfOrderInfoBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocButtonBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryAfOrderListReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryAfOrderListRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocTabCountsBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocTabQueryCountBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocTaskInstInfoBO;

import java.util.ArrayList;
import java.util.Comparator;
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
 * 查询售后服务工单列表
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryAfServOrderListService")
public class DycUocQryAfServOrderListServiceImpl implements DycUocQryAfServOrderListService {
    private static final Logger log = LoggerFactory.getLogger(DycUocQryAfServOrderListServiceImpl.class);

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;
    @Autowired
    private UocTacheButtonQryService uocTacheButtonQryService;
    @Autowired
    private DycTabTacheCodeQryFunction dycTabTacheCodeQryFunction;
    @Autowired
    private DycAuthUserDataPowerQryFunction dycAuthUserDataPowerQryFunction;

    /**
     * Spring splits the property, or the default shown, on commas. Each entry is either a bare
     * field name or a source:target pair, which setButton turns into the map passed to the URI
     * builder. For example, busiTaskInstBos.taskId:taskId becomes key busiTaskInstBos.taskId with
     * value taskId.
     */
    @Value("#{'${button.form.params.afServ:orderId,saleOrderId,orderSource,busiTaskInstBos.taskId:taskId,busiTaskInstBos.tacheCode:tacheCode,auditTaskInstBos.taskId:auditTaskId,auditOrderBoList.auditOrderId:auditOrderId}'.split(',')}")
    private List<String> buttonFormParams;

    /**
     * Keys of the per-tab inner map that getTabsCount fills and setTabCount reads back.
     */
    public static final String TAB_COUNT = "tabCount";
    public static final String TAB_NAME = "tabName";

    /**
     * Tache code whose buttons setButton gives to every row before adding any state- or
     * task-specific ones.
     */
    public static final String DEFAULT = "DEFAULT";

    public static final Long ID =1l;

    @Override
    @PostMapping("qryAfSaleServOrderList")
    public DycUocQryAfOrderListRspBO qryAfSaleServOrderList(@RequestBody DycUocQryAfOrderListReqBO reqBO) {
        // The data-scope text is parsed first and the request's own fields are put on top of it,
        // so on a clashing key the request value wins.
        String dataAuth = setAuthUser(reqBO);
        JSONObject reqBoJsonObj = JSON.parseObject(dataAuth);
        JSONObject reqBoJsonObj1 = JSON.parseObject(JSON.toJSONString(reqBO));
        reqBoJsonObj.putAll(reqBoJsonObj1);
        //校验订单额外配置查询
        setTabConf(reqBO, reqBoJsonObj);
        // By this point setTabConf may have laid the current tab's paramJson over the query JSON.
        // The list query runs with the count flag false, whereas getTabsCount sets it true so it
        // can read recordsTotal.
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        DycUocQryAfOrderListRspBO rspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocQryAfOrderListRspBO.class);
        // Buttons are attached only when a tab id exists, which includes one that setTabConf
        // defaulted from the first configured tab.
        if (StringUtils.isNotBlank(reqBO.getTabId())) {
            setButton(rspBO.getRows(), reqBO);
        }
        // Runs one count query per entry of the request's tab list, which setTabConf may have
        // replaced with the menu's own tabs.
        Map<Long, Map<String, Object>> tabsCountMap = getTabsCount(reqBO);
        setTabCount(reqBO, rspBO, tabsCountMap);
        //根据排序设置序号
        if (ObjectUtil.isNotEmpty(rspBO.getRows())) {
            // Serial numbers follow the order the query returned, starting at 1, so three rows get
            // 1, 2 and 3.
            int i = 1;
            for (DycUocAfOrderInfoBO each : rspBO.getRows()) {
                each.setSerialNumber(i++);
            }
        }
        return rspBO;
    }
    /**
     * Supplies the data-scope JSON text that both callers parse as a JSON object and merge into
     * their queries.
     */
    private String setAuthUser(DycUocQryAfOrderListReqBO reqBO){
        if(reqBO.getMenuCode()==null){
            return "{}";
        }
        return "{}";
    }

    /**
     * Builds one tab label per entry of the request's tab list. Nothing is set when the response
     * is null or the list is empty, and an entry with no count in tabsCountMap keeps only its tab
     * id.
     */
    private void setTabCount(DycUocQryAfOrderListReqBO reqBO, DycUocQryAfOrderListRspBO rspBO, Map<Long, Map<String, Object>> tabsCountMap) {
        if (ObjectUtil.isNotNull(rspBO) && ObjectUtil.isNotEmpty(reqBO.getTabQueryCountBos())) {
            List<DycUocTabCountsBO> afOrdTabCountList = new ArrayList<>();
            List<DycUocTabQueryCountBO> dycUocTabQueryCountBOList = reqBO.getTabQueryCountBos();
            // With a menu code, the list was built by setTabConf from a ConcurrentMap whose
            // iteration order is unspecified, so it is sorted here by the configured sort value.
            if (StringUtils.isNotBlank(reqBO.getMenuCode())) {
                dycUocTabQueryCountBOList = dycUocTabQueryCountBOList.stream().sorted(Comparator.comparing(DycUocTabQueryCountBO::getSort)).collect(Collectors.toList());
            }
            dycUocTabQueryCountBOList.forEach(each -> {
                DycUocTabCountsBO tabCountsBO = new DycUocTabCountsBO();
                tabCountsBO.setTabId(each.getTabId());
                if (ObjectUtil.isNotEmpty(tabsCountMap) && tabsCountMap.containsKey(each.getTabId())) {
                    tabCountsBO.setTabCount((Integer) tabsCountMap.get(each.getTabId()).get(DycUocQryAfServOrderListServiceImpl.TAB_COUNT));
                    tabCountsBO.setTabName(tabsCountMap.get(each.getTabId()).get(TAB_NAME).toString());
                    // The label is the name followed by the count in parentheses: a tab named
                    // Pending with 3 records gives Pending(3).
                    tabCountsBO.setTabNameCount(tabCountsBO.getTabName() + "(" + tabCountsBO.getTabCount() + ")");
                }
                afOrdTabCountList.add(tabCountsBO);
            });
            rspBO.setAfOrdTabCountList(afOrdTabCountList);
        }
    }

    /**
     * Issues one count query per tab in the request's tab list and returns a map of tabId to
     * {tabCount, tabName}. It writes each tab's tache codes into reqBO before serializing it, so
     * after the call reqBO holds the codes of the last tab.
     */
    private Map<Long, Map<String, Object>> getTabsCount(DycUocQryAfOrderListReqBO reqBO) {
        // This name refers to the same request object, not to a copy.
        DycUocQryAfOrderListReqBO dycUocQryAfOrderListReqBO =reqBO;
        String dataAuth = setAuthUser(dycUocQryAfOrderListReqBO);
        JSONObject dataJsonObj = JSON.parseObject(dataAuth);
        // The code key is dropped from the data-scope object before that object is merged into
        // every count query.
        dataJsonObj.remove("code");
        Map<Long, Map<String, Object>> tabCountMap = new HashMap<>();
        JSONObject baseReqJsonObj;
        if (ObjectUtil.isNotEmpty(reqBO.getTabQueryCountBos())) {
            for (DycUocTabQueryCountBO tabQueryCountBo : reqBO.getTabQueryCountBos()) {
                // Set before serialization so that this tab's codes become part of the count
                // query's JSON.
                reqBO.setTacheCodes(tabQueryCountBo.getTabCodes());
                DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
                dycGeneralQueryFuncReqBO.setQueryCountFlag(true);
                // The tab id is a Long and the requested one is a String, so the two are compared
                // as text.
                if (tabQueryCountBo.getTabId().toString().equals(reqBO.getTabId())) {
                     baseReqJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
                } else {
                     baseReqJsonObj =JSON.parseObject(JSON.toJSONString(dycUocQryAfOrderListReqBO));
                }
                // Merge order matters: request fields come first, the tab's paramJson overrides
                // them, and the data-scope fields then override both.
                if (StringUtils.isNotBlank(tabQueryCountBo.getParamJson())) {
                    JSONObject tabQryCountJsonObj = JSON.parseObject(tabQueryCountBo.getParamJson());
                    baseReqJsonObj.putAll(tabQryCountJsonObj);
                }
                baseReqJsonObj.putAll(dataJsonObj);
                log.info("查询数量入参:{}", baseReqJsonObj.toJSONString());
                dycGeneralQueryFuncReqBO.setReqParams(baseReqJsonObj.toJSONString());
                String rspJsonStr = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO).getRspJsonStr();
                //保存结果
                Map<String, Object> map = new HashMap<>();
                if (ObjectUtil.isNotEmpty(rspJsonStr)) {
                    JSONObject jsonObject = JSON.parseObject(rspJsonStr);
                    // recordsTotal falls back to 0 when it is absent. When the response text
                    // itself is empty, no tabCount key is stored and setTabCount reads null.
                    map.put(DycUocQryAfServOrderListServiceImpl.TAB_COUNT, ObjectUtil.isNotNull(jsonObject.get("recordsTotal")) ? (int) jsonObject.get("recordsTotal") : 0);
                }
                // The name defaults to an empty string so that setTabCount's toString call never
                // sees null.
                map.put(TAB_NAME, null != tabQueryCountBo.getTabName() ? tabQueryCountBo.getTabName() : "");
                tabCountMap.put(tabQueryCountBo.getTabId(), map);
            }
        }
        return tabCountMap;
    }

    /**
     * Acts only when a menu code is present. It loads that menu's tab configuration, picks the
     * first tab when none was requested, and lays the chosen tab's paramJson over the query JSON.
     * It then replaces reqBO's tab count list with one entry per configured tab. With no
     * configured rows it returns early and leaves the caller's tab list as it was.
     */
    private void setTabConf(DycUocQryAfOrderListReqBO reqBO, JSONObject reqJsonObj) {
        if (StringUtils.isNotBlank(reqBO.getMenuCode())) {
            List<DycTabTacheCodeInfoFuncBO> dycTabTacheCodeInfoFuncBOList = qryTab(reqBO.getMenuCode());
            if (CollectionUtils.isEmpty(dycTabTacheCodeInfoFuncBOList)) {
                return;
            }
            // Groups the configuration rows by tab id. For example, rows for tabs 1, 1 and 2 give
            // two groups, and only the first row of each group is used below.
            ConcurrentMap<Integer, List<DycTabTacheCodeInfoFuncBO>> tabTachCodeMap = dycTabTacheCodeInfoFuncBOList.stream().collect(Collectors.groupingByConcurrent(DycTabTacheCodeInfoFuncBO::getTabId));
            if (StringUtils.isBlank(reqBO.getTabId())) {
                // The default tab is the tab id of the first configuration row as returned by
                // qryTab, converted to a string.
                reqBO.setTabId(Convert.toStr(dycTabTacheCodeInfoFuncBOList.get(0).getTabId()));
            }
            List<DycTabTacheCodeInfoFuncBO> dycTabTacheCodeInfoFuncBOS = tabTachCodeMap.get(Convert.toInt(reqBO.getTabId()));
            if (!CollectionUtils.isEmpty(dycTabTacheCodeInfoFuncBOS)) {
                DycTabTacheCodeInfoFuncBO dycTabTacheCodeInfoFuncBO = dycTabTacheCodeInfoFuncBOS.get(0);
                if (StringUtils.isNotBlank(dycTabTacheCodeInfoFuncBO.getParamJson())) {
                    JSONObject paramJsonObj = JSON.parseObject(dycTabTacheCodeInfoFuncBO.getParamJson());
                    // Tab parameters overwrite request fields of the same name in the list query.
                    reqJsonObj.putAll(paramJsonObj);
                }
            }

            List<DycUocTabQueryCountBO> tabQueryCountBos = new ArrayList<>();
            // Builds one count entry per tab id, copied from the group's first row. The resulting
            // order is unspecified, which is why setTabCount sorts by the sort value.
            tabTachCodeMap.forEach((key, value) -> {
                //遍历对象 tabTypeList只记录一份
                if(!CollectionUtils.isEmpty(value)) {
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
                }
            });
            // This replaces any tab list the caller sent.
            reqBO.setTabQueryCountBos(tabQueryCountBos);

        }
    }

    /**
     * 页签查询
     * @param menuCode
     * @return
     */
    private List<DycTabTacheCodeInfoFuncBO> qryTab(String menuCode) {
        // Wraps the menu code in a tab query and returns its rows unchanged, so the result may be
        // empty.
        DycTabTacheCodeQryFuncReqBO dycTabTacheCodeQryFuncReqBO = new DycTabTacheCodeQryFuncReqBO();
        dycTabTacheCodeQryFuncReqBO.setMenuCode(menuCode);
        DycTabTacheCodeQryFuncRspBO dycTabTacheCodeQryFuncRspBO = dycTabTacheCodeQryFunction.qryTabTacheCode(dycTabTacheCodeQryFuncReqBO);
        return dycTabTacheCodeQryFuncRspBO.getRows();
    }

    /**
     * Looks up buttons once for the whole page, hands each row its own list, and then fills each
     * button's uri from that row's values. If the lookup returns no buttons, the rows' button
     * lists are not set at all.
     */
    private void setButton(List<DycUocAfOrderInfoBO> rows, DycUocQryAfOrderListReqBO reqBO) {
        if (CollectionUtils.isEmpty(rows)) {
            return;
        }
        Set<String> tacheCodes = new HashSet<>();
        Set<Long> orderIdList = new HashSet<>();
        // Unlike the sets beside it, this keeps after-sale order ids in row order, duplicates
        // included.
        List<Long> objIdList = new ArrayList<>();
        Set<String> afOrderStateList = new HashSet<>();
        rows.forEach(dycUocAfOrderInfoBO -> {
            if (ObjectUtil.isNotEmpty(dycUocAfOrderInfoBO.getBusiTaskInstBos())) {
                for (DycUocTaskInstInfoBO busiTaskInstBo : dycUocAfOrderInfoBO.getBusiTaskInstBos()) {
                    tacheCodes.add(busiTaskInstBo.getTacheCode());
                }
            }
            objIdList.add(dycUocAfOrderInfoBO.getAfOrderId());
            orderIdList.add(dycUocAfOrderInfoBO.getOrderId());
            //状态
            if (StringUtils.isNotBlank(dycUocAfOrderInfoBO.getSaleOrderState())) {
                afOrderStateList.add(dycUocAfOrderInfoBO.getSaleOrderState());
            }
        });
        UocTacheButtonQryReqBo uocTacheButtonQryFuncReqBo = new UocTacheButtonQryReqBo();
        uocTacheButtonQryFuncReqBo.setTabId(reqBO.getTabId());
        uocTacheButtonQryFuncReqBo.setOrderStatusList(new ArrayList<>(afOrderStateList));
        uocTacheButtonQryFuncReqBo.setTacheCodes(new ArrayList<>(tacheCodes));
        uocTacheButtonQryFuncReqBo.setObjIdList(objIdList);
        uocTacheButtonQryFuncReqBo.setOrderIdList(new ArrayList<>(orderIdList));
        uocTacheButtonQryFuncReqBo.setReflected(reqBO.getReflected());
        // Makes a single call for all rows, filtered by tab, the collected states, tache codes and
        // ids, and the reflected flag.
        UocTacheButtonQryRspBo uocTacheButtonQryFuncRspBo = uocTacheButtonQryService.qryTacheButton(uocTacheButtonQryFuncReqBo);
        List<UocTacheButtonInfoBO> uocTacheButtonInfoFuncBOS = uocTacheButtonQryFuncRspBo.getUocTacheButtonS();
        if (!CollectionUtil.isEmpty(uocTacheButtonInfoFuncBOS)) {
            Map<String, String> buttonParamMap = new HashMap<>();
            List<String> buttonParamList = new ArrayList<>(buttonFormParams);
            buttonParamList.forEach(buttonFormParam -> {
                // An entry a:b maps source a to target b, while a bare entry maps to itself, so
                // orderId maps to orderId. If an entry has further colons, split yields more than
                // two parts and only the first two are used.
                if (buttonFormParam.contains(":")) {
                    String[] paramRel = buttonFormParam.split("\\:");
                    buttonParamMap.put(paramRel[0], paramRel[1]);
                } else {
                    buttonParamMap.put(buttonFormParam, buttonFormParam);
                }
            });
            // 仅保留参数名，不覆盖配置，避免后续请求丢失映射关系
            List<String> buttonParamKeys = new ArrayList<>(buttonParamMap.keySet());
            //按照任务达到编码整理
            Map<String, List<UocTacheButtonInfoBO>> tacheCodeMap = uocTacheButtonInfoFuncBOS.stream().collect(Collectors.groupingBy(UocTacheButtonInfoBO::getTacheCode));
            //按照子单状态整理
            Map<String, List<UocTacheButtonInfoBO>> subTacheCodeMap = uocTacheButtonInfoFuncBOS.stream().filter(uocTacheButton -> StringUtils.isNotBlank(uocTacheButton.getSubOrderStatusCode())).collect(Collectors.groupingBy(UocTacheButtonInfoBO::getSubOrderStatusCode));
            //售后状态 / 服务单状态
            Map<String, List<UocTacheButtonInfoBO>> statusMap = uocTacheButtonInfoFuncBOS.stream().filter(uocTacheButton -> StringUtils.isNotBlank(uocTacheButton.getOrderStatus())).collect(Collectors.groupingBy(UocTacheButtonInfoBO::getOrderStatus));
            //默认值
            List<UocTacheButtonInfoBO> defaultButtonList = tacheCodeMap.get(DEFAULT);
            // A menu without DEFAULT buttons yields an empty default list rather than null.
            defaultButtonList = CollectionUtils.isEmpty(defaultButtonList) ? new ArrayList<>() : defaultButtonList;
            // The defaults are converted once here and copied for each row below.
            List<DycUocButtonBo> defaultButtonBos = defaultButtonList.stream().map(uocButtonFuncBo -> {
                DycUocButtonBo dycUocButtonBo = new DycUocButtonBo();
                dycUocButtonBo.setMenuCode(uocButtonFuncBo.getMenuCode());
                dycUocButtonBo.setMenuDesc(uocButtonFuncBo.getMenuDesc());
                dycUocButtonBo.setUri(uocButtonFuncBo.getUri());
                return dycUocButtonBo;
            }).collect(Collectors.toList());
            rows.forEach(dycUocAfOrderInfoBO -> {
                // Each row gets a deep copy of the defaults through a JSON round trip, because the
                // uri is rewritten in place per row further down. Shared instances would have one
                // uri rewritten with every row's values.
                List<DycUocButtonBo> dycUocButtonBos = new ArrayList<>(JSON.parseArray(JSON.toJSONString(defaultButtonBos), DycUocButtonBo.class));
                // A row with a service state gets only the buttons matched by that state. A row
                // without one gets the buttons for each of its task tache codes instead, so the
                // two sources never mix within a row.
                if (null != dycUocAfOrderInfoBO.getServState()) {
                    List<UocTacheButtonInfoBO> tacheButtonInfoFuncBOS = statusMap.get(dycUocAfOrderInfoBO.getServState().toString());
                    if (!CollectionUtil.isEmpty(tacheButtonInfoFuncBOS)) {
                        dycUocButtonBos.addAll(tacheButtonInfoFuncBOS.stream().map(uocButtonFuncBo -> {
                            DycUocButtonBo dycUocButtonBo = new DycUocButtonBo();
                            dycUocButtonBo.setMenuCode(uocButtonFuncBo.getMenuCode());
                            dycUocButtonBo.setMenuDesc(uocButtonFuncBo.getMenuDesc());
                            dycUocButtonBo.setUri(uocButtonFuncBo.getUri());
                            return dycUocButtonBo;
                        }).collect(Collectors.toList()));
                    }
                } else {
                    if (!CollectionUtil.isEmpty(dycUocAfOrderInfoBO.getBusiTaskInstBos())) {
                        for (DycUocTaskInstInfoBO busiTaskInstBo : dycUocAfOrderInfoBO.getBusiTaskInstBos()) {
                            List<UocTacheButtonInfoBO> uocButtonFuncBos = tacheCodeMap.get(busiTaskInstBo.getTacheCode());
                            if (!CollectionUtil.isEmpty(uocButtonFuncBos)) {
                                dycUocButtonBos.addAll(uocButtonFuncBos.stream().map(uocButtonFuncBo -> {
                                    DycUocButtonBo dycUocButtonBo = new DycUocButtonBo();
                                    dycUocButtonBo.setMenuCode(uocButtonFuncBo.getMenuCode());
                                    dycUocButtonBo.setMenuDesc(uocButtonFuncBo.getMenuDesc());
                                    dycUocButtonBo.setUri(uocButtonFuncBo.getUri());
                                    return dycUocButtonBo;
                                }).collect(Collectors.toList()));
                            }
                        }
                    }
                }
                // Duplicates are removed according to DycUocButtonBo.equals, and the first
                // occurrences keep their order.
                dycUocAfOrderInfoBO.setButtons(dycUocButtonBos.stream().distinct().collect(Collectors.toList()));

                if (!CollectionUtils.isEmpty(dycUocAfOrderInfoBO.getButtons())) {
                    dycUocAfOrderInfoBO.getButtons().forEach(dycUocButtonBo -> {
                        if (null != dycUocButtonBo) {
                            // The row, the source-to-target map and its key list go to
                            // ParseUrlParamUtil.calUri, whose result replaces the button's uri.
                            dycUocButtonBo.setUri(ParseUrlParamUtil.calUri(dycUocButtonBo.getUri(), dycUocAfOrderInfoBO, buttonParamMap, buttonParamKeys));
                        }
                    });
                }
            });
        }
    }
}
