/*
 * Serves a POST endpoint that lists orders through a general query and returns them with per-row
 * buttons and per-tab counts. The request object is changed step by step, so the call order
 * matters. setAuth adjusts company, supplier and owner fields before the request is turned into
 * query JSON. setTabConf merges the chosen tab's paramJson into that JSON and fills
 * tabQueryCountBos. After the list query, expired rows are filtered out and buttons are attached.
 * Then getTabsCount runs one count query per tab, reusing the data-permission JSON, and
 * setTabCount turns those counts into labelled tab entries.
 */
package com.zenronix.dyc.selfrun.order.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.busicommon.user.api.DycAuthUserDataPowerQryFunction;
import com.zenronix.dyc.atom.busicommon.user.bo.DycAuthUserDataPowerQryFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.user.bo.DycAuthUserDataPowerQryFunctionRspBo;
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
import com.zenronix.dyc.selfrun.order.api.DycUocQryAcceptOrderListService;
import com.zenronix.dyc.selfrun.order.bo.DycUocAcceptOrderInfoBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocButtonBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryAcceptOrderListReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryAcceptOrderListRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocTabCountsBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocTabQueryCountBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 验收单列表
 */
@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryAcceptOrderListService")
public class DycUocQryAcceptOrderListServiceImpl implements DycUocQryAcceptOrderListService {

    /**
     * Runs both the list query and every per-tab count query; the two kinds differ only in
     * queryCountFlag and the JSON they send.
     */
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    /**
     * Looks up the tab configuration rows for a menu code; used only by qryTab.
     */
    @Autowired
    private DycTabTacheCodeQryFunction dycTabTacheCodeQryFunction;

    @Autowired
    private UocTacheButtonQryService uocTacheButtonQryService;

    @Autowired
    private DycAuthUserDataPowerQryFunction dycAuthUserDataPowerQryFunction;

    /**
     * Comma-split list whose entries are either "name" or "source:target". setButton turns them
     * into a map; for example "busiTaskInstBos.taskId:taskId" maps busiTaskInstBos.taskId to
     * taskId, and a plain "orderId" maps to itself.
     */
    @Value("#{'${button.form.params.insp:orderId,saleOrderId,shipOrderId,orderSource,busiTaskInstBos.taskId:taskId,busiTaskInstBos.tacheCode:tacheCode,auditTaskInstBos.taskId:auditTaskId,auditOrderBoList.auditOrderId:auditOrderId}'.split(',')}")
    private List<String> buttonFormParams;

    /**
     * Keys of the per-tab map built by getTabsCount and read back by setTabCount.
     */
    public static final String TAB_COUNT = "tabCount";

    public static final String TAB_NAME = "tabName";

    @Override
    @PostMapping(value = "qryAcceptOrderList")
    public DycUocQryAcceptOrderListRspBO qryAcceptOrderList(@RequestBody DycUocQryAcceptOrderListReqBO reqBO) {

        // Must come before the serialization below, because setAuth writes companyId, supplierId
        // and ownUserId into reqBO and these must appear in the query JSON.
        String dataAuth = setAuth(reqBO);
        JSONObject reqBoJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
        // putAll lets data-permission fields replace same-named request fields; when setAuth
        // returns "{}" nothing is merged.
        JSONObject reqBoJsonObj1 = JSON.parseObject(dataAuth);
        reqBoJsonObj.putAll(reqBoJsonObj1);

        // reqBoJsonObj is already built, so a tabId defaulted here is seen by setButton and
        // getTabsCount but is not in the list query JSON; only the tab's paramJson reaches it.
        setTabConf(reqBO, reqBoJsonObj);

        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        DycUocQryAcceptOrderListRspBO rspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocQryAcceptOrderListRspBO.class);

        List<DycUocAcceptOrderInfoBO> rows = rspBO.getRows();
        // A row is kept only while the current millis are below allowChngTime millis plus
        // acceptTime millis. For example, values of 1000 and 2000 keep it until the clock reaches
        // 3000. Rows missing either date are always kept, and the totals in rspBO stay as the
        // query returned them.
        if (ObjectUtil.isNotEmpty(rows)){
            rows =  rows.stream().filter(each->{
                if (null != each.getAllowChngTime() && null != each.getAcceptTime()){
                    return (System.currentTimeMillis() < (each.getAllowChngTime().getTime() + each.getAcceptTime().getTime()));
                }
                return true;
            }).collect(Collectors.toList());
            rspBO.setRows(rows);
        }
        // Buttons are fetched only for a selected tab; this includes a tabId that setTabConf
        // defaulted.
        if (StringUtils.isNotBlank(reqBO.getTabId())) {
            setButton(rows, reqBO);
        }
        // Must run after setTabConf, which supplies tabQueryCountBos. Passing dataAuth applies the
        // same permission fields to every count as to the list.
        Map<Long, Map<String, Object>> tabsCountMap = getTabsCount(reqBO, dataAuth);

        setTabCount(reqBO, rspBO, tabsCountMap);

        return rspBO;
    }

    /**
     * Value "0" clears companyId. Value "2" moves supId into supplierId as text and clears
     * companyId, so supId must be non-null there. Other values leave both fields alone. Without
     * menuCode and menuId, no permission lookup runs and "{}" is returned. Otherwise the request
     * is copied into the permission request by a JSON round trip, so matching field names carry
     * over. When the self flag is set, ownUserId becomes the userId text; this is late enough to
     * be in the query JSON serialized afterwards.
     */
    private String setAuth(DycUocQryAcceptOrderListReqBO reqBO){

        if ("0".equals(reqBO.getIsProfessionalOrgExt())){
            reqBO.setCompanyId(null);
        }else if ("2".equals(reqBO.getIsProfessionalOrgExt())){
            reqBO.setSupplierId(reqBO.getSupId().toString());
            reqBO.setCompanyId(null);
        }

        if (reqBO.getMenuCode() == null && reqBO.getMenuId() == null) {
            return "{}";
        }
        DycAuthUserDataPowerQryFunctionReqBo functionReqBo = JSON.parseObject(JSON.toJSONString(reqBO), DycAuthUserDataPowerQryFunctionReqBo.class);
        DycAuthUserDataPowerQryFunctionRspBo functionRspBo = dycAuthUserDataPowerQryFunction.qryUserDataPower(functionReqBo);
        if (functionRspBo.getSeflFlag()) {
            reqBO.setOwnUserId(reqBO.getUserId() + "");
        }
        return JSON.toJSONString(functionRspBo);
    }

    /**
     * Builds one entry per tabQueryCountBo, in request order. A tab missing from the map keeps
     * only its tabId. Names starting with "全部" are shown bare; others get the count appended, so
     * name "X" with count 5 becomes "X(5)". A tab whose count query returned an empty string has
     * no count and becomes "X(null)".
     */
    private void setTabCount(DycUocQryAcceptOrderListReqBO reqBO, DycUocQryAcceptOrderListRspBO rspBO, Map<Long, Map<String, Object>> tabsCountMap) {
        if (ObjectUtil.isNotNull(rspBO) && ObjectUtil.isNotEmpty(reqBO.getTabQueryCountBos())) {
            List<DycUocTabCountsBO> saleTabCountList = new ArrayList<>();
            reqBO.getTabQueryCountBos().forEach(each -> {
                DycUocTabCountsBO tabCountsBO = new DycUocTabCountsBO();
                tabCountsBO.setTabId(each.getTabId());
                if (ObjectUtil.isNotEmpty(tabsCountMap) && tabsCountMap.containsKey(each.getTabId())) {
                    // The count is stored as Integer by getTabsCount, so this cast matches it.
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
            rspBO.setAcceptTabCountList(saleTabCountList);
        }
    }

    private Map<Long, Map<String, Object>> getTabsCount(DycUocQryAcceptOrderListReqBO reqBO) {
        return getTabsCount(reqBO, "{}");
    }

    /**
     * Runs one count query per configured tab and returns the results keyed by tabId. A repeated
     * tabId overwrites the earlier entry. Each inner map always holds a tab name, with "" when the
     * name is null, so that setTabCount can call toString and startsWith on it. A count is added
     * only when the response string is non-empty.
     */
    private Map<Long, Map<String, Object>> getTabsCount(DycUocQryAcceptOrderListReqBO reqBO, String dataAuth) {

        Map<Long, Map<String, Object>> tabCountMap = new HashMap<>();
        if (ObjectUtil.isNotEmpty(reqBO.getTabQueryCountBos())) {
            for (DycUocTabQueryCountBO tabQueryCountBo : reqBO.getTabQueryCountBos()) {
                // This overwrites tacheCodes on the shared reqBO for each tab, so after the loop
                // it holds the last tab's codes. Auth fields and then the tab's own paramJson are
                // merged over the request, in the same order as the list query.
                reqBO.setTacheCodes(tabQueryCountBo.getTabCodes());
                JSONObject countJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
                countJsonObj.putAll(JSON.parseObject(dataAuth));
                if (StringUtils.isNotBlank(tabQueryCountBo.getParamJson())) {
                    countJsonObj.putAll(JSON.parseObject(tabQueryCountBo.getParamJson()));
                }
                DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
                // This flag is what separates these calls from the list call in
                // qryAcceptOrderList, which leaves it unset.
                dycGeneralQueryFuncReqBO.setQueryCountFlag(Boolean.TRUE);
                dycGeneralQueryFuncReqBO.setReqParams(countJsonObj.toJSONString());
                String rspJsonStr = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO).getRspJsonStr();
                Map<String, Object> map = new HashMap<>();
                if (ObjectUtil.isNotEmpty(rspJsonStr)) {
                    JSONObject jsonObject = JSON.parseObject(rspJsonStr);
                    // A missing recordsTotal is stored as 0 rather than left out.
                    map.put(TAB_COUNT, ObjectUtil.isNotNull(jsonObject.get("recordsTotal"))? (Integer)jsonObject.get("recordsTotal") : 0);
                }
                map.put(TAB_NAME, null != tabQueryCountBo.getTabName() ? tabQueryCountBo.getTabName() : "");
                tabCountMap.put(tabQueryCountBo.getTabId(), map);
            }
        }

        return tabCountMap;
    }


    /**
     * Does nothing without a menuCode, and returns early when the menu has no tab rows; in both
     * cases tabId and tabQueryCountBos are left as the caller sent them. Rows are grouped by
     * integer tabId. A blank tabId defaults to the first row's tab. Within each group only the
     * first row supplies paramJson and the other tab fields.
     */
    private void setTabConf(DycUocQryAcceptOrderListReqBO reqBO, JSONObject reqJsonObj) {
        if (StringUtils.isNotBlank(reqBO.getMenuCode())) {
            List<DycTabTacheCodeInfoFuncBO> dycTabTacheCodeInfoFuncBOList = qryTab(reqBO.getMenuCode());
            if (CollectionUtils.isEmpty(dycTabTacheCodeInfoFuncBOList)) {
                return;
            }
            ConcurrentMap<Integer, List<DycTabTacheCodeInfoFuncBO>> tabTachCodeMap = dycTabTacheCodeInfoFuncBOList.stream().collect(Collectors.groupingByConcurrent(DycTabTacheCodeInfoFuncBO::getTabId));
            if (StringUtils.isBlank(reqBO.getTabId())) {
                reqBO.setTabId(Convert.toStr(dycTabTacheCodeInfoFuncBOList.get(0).getTabId()));
            }
            // The string tabId is converted to Integer so it can match the grouping keys; an
            // unknown tab simply adds no paramJson.
            List<DycTabTacheCodeInfoFuncBO> dycTabTacheCodeInfoFuncBOS = tabTachCodeMap.get(Convert.toInt(reqBO.getTabId()));
            if (!CollectionUtils.isEmpty(dycTabTacheCodeInfoFuncBOS)) {
                DycTabTacheCodeInfoFuncBO dycTabTacheCodeInfoFuncBO = dycTabTacheCodeInfoFuncBOS.get(0);
                if (StringUtils.isNotBlank(dycTabTacheCodeInfoFuncBO.getParamJson())) {
                    JSONObject paramJsonObj = JSON.parseObject(dycTabTacheCodeInfoFuncBO.getParamJson());
                    reqJsonObj.putAll(paramJsonObj);
                }
            }

            List<DycUocTabQueryCountBO> tabQueryCountBos = new ArrayList<>();

            // The order of tabQueryCountBos follows the concurrent map's iteration, not the order
            // of the config rows. The sort value is copied along so it can be used downstream.
            tabTachCodeMap.forEach((key, value) -> {
                if (!CollectionUtils.isEmpty(value)) {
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
            reqBO.setTabQueryCountBos(tabQueryCountBos);

        }
    }

    /**
     * The rows may be null; setTabConf handles that through its isEmpty check.
     */
    private List<DycTabTacheCodeInfoFuncBO> qryTab(String menuCode) {

        DycTabTacheCodeQryFuncReqBO dycTabTacheCodeQryFuncReqBO = new DycTabTacheCodeQryFuncReqBO();
        dycTabTacheCodeQryFuncReqBO.setMenuCode(menuCode);
        DycTabTacheCodeQryFuncRspBO dycTabTacheCodeQryFuncRspBO = dycTabTacheCodeQryFunction.qryTabTacheCode(dycTabTacheCodeQryFuncReqBO);

        return dycTabTacheCodeQryFuncRspBO.getRows();
    }


    /**
     * Collects the states, acceptOrderIds and orderIds of all rows for a single button query.
     * States and orderIds are de-duplicated, but objIdList keeps every row's id. Each row then
     * gets the buttons whose orderStatus equals its inspOrderState, de-duplicated through
     * DycUocButtonBo equality. Each button URI is rebuilt by calUri from that row and the
     * parameter map. If the query returns no buttons, the rows are left untouched.
     */
    private void setButton(List<DycUocAcceptOrderInfoBO> rows, DycUocQryAcceptOrderListReqBO reqBO) {
        if (CollectionUtils.isEmpty(rows)) {
            return;
        }
        Map<String, String> buttonParamMap = new HashMap<>();
        List<String> buttonParamList = new ArrayList<>(buttonFormParams);
        buttonParamList.forEach(buttonFormParam -> {
            if (buttonFormParam.contains(":")) {
                // Only the first two parts of a split entry are used, so "a:b" maps a to b.
                String[] paramRel = buttonFormParam.split("\\:");
                buttonParamMap.put(paramRel[0], paramRel[1]);
            } else {
                buttonParamMap.put(buttonFormParam, buttonFormParam);
            }
        });
        List<String> buttonFormParamKeys = new ArrayList<>(buttonParamMap.keySet());
        Set<Long> orderIdList = new HashSet<>();
        List<Long> objIdList = new ArrayList<>();
        Set<String> inspOrderStateList = new HashSet<>();
        rows.forEach(dycUocInspOrderInfoBO -> {
            inspOrderStateList.add(dycUocInspOrderInfoBO.getInspOrderState());
            objIdList.add(dycUocInspOrderInfoBO.getAcceptOrderId());
            orderIdList.add(dycUocInspOrderInfoBO.getOrderId());
        });
        UocTacheButtonQryReqBo uocTacheButtonQryFuncReqBo = new UocTacheButtonQryReqBo();
        uocTacheButtonQryFuncReqBo.setTabId(reqBO.getTabId());
        uocTacheButtonQryFuncReqBo.setOrderStatusList(new ArrayList<>(inspOrderStateList));
        uocTacheButtonQryFuncReqBo.setObjIdList(objIdList);
        uocTacheButtonQryFuncReqBo.setOrderIdList(new ArrayList<>(orderIdList));
        UocTacheButtonQryRspBo uocTacheButtonQryFuncRspBo = uocTacheButtonQryService.qryTacheButton(uocTacheButtonQryFuncReqBo);
        List<UocTacheButtonInfoBO> uocTacheButtonInfoFuncBOS = uocTacheButtonQryFuncRspBo.getUocTacheButtonS();
        if (!CollectionUtil.isEmpty(uocTacheButtonInfoFuncBOS)) {
            // Buttons with a blank orderStatus are dropped, and rows with a blank state get an
            // empty button list.
            Map<String, List<UocTacheButtonInfoBO>> statusMap = uocTacheButtonInfoFuncBOS.stream().filter(s -> StringUtils.isNotBlank(s.getOrderStatus())).collect(Collectors.groupingBy(UocTacheButtonInfoBO::getOrderStatus));
            rows.forEach(dycUocInspOrderInfoBO -> {
                List<DycUocButtonBo> dycUocButtonBos = new ArrayList<>();
                if (StringUtils.isNotBlank(dycUocInspOrderInfoBO.getInspOrderState())) {
                    List<UocTacheButtonInfoBO> tacheButtonInfoFuncBOS = statusMap.get(dycUocInspOrderInfoBO.getInspOrderState());
                    if (!CollectionUtil.isEmpty(tacheButtonInfoFuncBOS)) {
                        dycUocButtonBos.addAll(tacheButtonInfoFuncBOS.stream().map(uocButtonFuncBo -> {
                            DycUocButtonBo dycUocButtonBo = new DycUocButtonBo();
                            dycUocButtonBo.setMenuCode(uocButtonFuncBo.getMenuCode());
                            dycUocButtonBo.setMenuDesc(uocButtonFuncBo.getMenuDesc());
                            dycUocButtonBo.setUri(uocButtonFuncBo.getUri());
                            return dycUocButtonBo;
                        }).collect(Collectors.toList()));
                    }
                }
                dycUocInspOrderInfoBO.setButtons(dycUocButtonBos.stream().distinct().collect(Collectors.toList()));
                if (!CollectionUtils.isEmpty(dycUocInspOrderInfoBO.getButtons())) {
                    dycUocInspOrderInfoBO.getButtons().forEach(dycUocButtonBo -> {
                        if (null != dycUocButtonBo) {
                            dycUocButtonBo.setUri(ParseUrlParamUtil.calUri(dycUocButtonBo.getUri(), dycUocInspOrderInfoBO,buttonParamMap,buttonFormParamKeys));
                        }
                    });
                }
            });
        }
    }
}
