/*
 * Serves the exception-change list query: it narrows the request by the caller's role and data
 * powers, applies tab configuration looked up by menu code, runs one list query, then runs one
 * count query per tab and attaches the counts to the response. Every step shares and mutates the
 * incoming request object. setAuth writes identity and ownership fields, and setTabConf fills
 * tabId and replaces tabQueryCountBos, which getTabsCount and setTabCount then read, so setTabConf
 * must run before both. Filters travel as a JSONObject into which auth results and tab parameters
 * are merged with putAll, later keys overriding earlier ones.
 */
package com.zenronix.dyc.selfrun.order.impl;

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
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.base.constants.PesappCommonConstant;
import com.zenronix.dyc.selfrun.order.api.DycUocQryExceptionChangesListService;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryExceptionChangesListReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryExceptionChangesListRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocTabCountsBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocTabQueryCountBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryExceptionChangesListService")
public class DycUocQryExceptionChangesListServiceImpl implements DycUocQryExceptionChangesListService {
    private static final Logger log = LoggerFactory.getLogger(DycUocQryExceptionChangesListServiceImpl.class);

    /**
     * Keys of the per-tab maps that getTabsCount builds and setTabCount reads.
     */
    public static final String TAB_COUNT = "tabCount";
    public static final String TAB_NAME = "tabName";

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    @Autowired
    private DycTabTacheCodeQryFunction dycTabTacheCodeQryFunction;

    @Autowired
    private DycAuthUserDataPowerQryFunction dycAuthUserDataPowerQryFunction;

    @PostMapping("qryExceptionChangesList")
    @Override
    public DycUocQryExceptionChangesListRspBO qryExceptionChangesList(@RequestBody DycUocQryExceptionChangesListReqBO reqBO) {
        // Runs first because it writes fields onto reqBO (org, purchaser, supplier or own-user
        // ids, modelSettle) that must be present when reqBO is serialized on the next line.
        String dataAuth = setAuth(reqBO);

        JSONObject reqBoJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
        JSONObject dataAuthJsonObj = JSON.parseObject(dataAuth);

        // Data-power properties overwrite any request property of the same name; when setAuth
        // returned "{}" nothing is added.
        reqBoJsonObj.putAll(dataAuthJsonObj);

        // Merges the selected tab's paramJson into the filters and rebuilds reqBO's tab list; a
        // tabId defaulted here is set only on reqBO, not in reqBoJsonObj, which was serialized
        // before this call.
        setTabConf(reqBO, reqBoJsonObj);


        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        // The list query fetches rows only; per-tab counts come from separate count queries in
        // getTabsCount.
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());
        dycGeneralQueryFuncReqBO.setSortQueryConfigList(reqBO.getSortQueryConfigList());


        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        DycUocQryExceptionChangesListRspBO rspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocQryExceptionChangesListRspBO.class);


        // Uses reqBO as left by setTabConf, so when a menu code was given the tabs counted are
        // those built from the menu configuration.
        Map<Long, Map<String, Object>> tabsCountMap = getTabsCount(reqBO);
        setTabCount(reqBO, rspBO, tabsCountMap);
        return rspBO;
    }

    /**
     * Writes role-specific ids onto reqBO according to isProfessionalOrgExt and returns the
     * data-power result as a JSON object string to merge into filters. "0" sets proId from orgId
     * (or "") and sets modelSettle to MY only when orderSourceList is non-empty and lacks "2"; "1"
     * sets purUserId from userId; "2" sets supplierId from supId; any other value sets none of
     * these. Example: orderSourceList ["1"] sets MY, while ["1","2"] or an empty list only logs.
     */
    private String setAuth(DycUocQryExceptionChangesListReqBO reqBO) {

        if ("0".equals(reqBO.getIsProfessionalOrgExt())) {
            if (CollectionUtils.isEmpty(reqBO.getOrderSourceList()) || reqBO.getOrderSourceList().contains("2")) {
                log.info("reqBO.OrderSourceList:" + reqBO.getOrderSourceList());
            } else {
                reqBO.setModelSettle(PesappCommonConstant.ModelSettle.MY);
            }
            reqBO.setProId(ObjectUtil.isEmpty(reqBO.getOrgId()) ? "" : String.valueOf(reqBO.getOrgId()));
        } else if ("1".equals(reqBO.getIsProfessionalOrgExt())) {
            reqBO.setPurUserId(ObjectUtil.isEmpty(reqBO.getUserId()) ? "" : String.valueOf(reqBO.getUserId()));
        } else if ("2".equals(reqBO.getIsProfessionalOrgExt())) {
            reqBO.setSupplierId(reqBO.getSupId().toString());
        }

        // With neither a menu code nor a menu id no data-power lookup is made and "{}" is
        // returned, so the caller merges no keys.
        if (reqBO.getMenuCode() == null && reqBO.getMenuId() == null) {
            return "{}";
        }
        DycAuthUserDataPowerQryFunctionReqBo functionReqBo = JSON.parseObject(JSON.toJSONString(reqBO), DycAuthUserDataPowerQryFunctionReqBo.class);
        DycAuthUserDataPowerQryFunctionRspBo functionRspBo = dycAuthUserDataPowerQryFunction.qryUserDataPower(functionReqBo);

        // When the data-power result's self flag is set, ownUserId gets userId as a string; it
        // reaches the query because reqBO is serialized after this method returns.
        if (functionRspBo.getSeflFlag()) {
            reqBO.setOwnUserId(reqBO.getUserId() + "");
        }

        // The whole data-power response is serialized, so every property it carries becomes a
        // filter key after putAll.
        return JSON.toJSONString(functionRspBo);
    }

    /**
     * Runs one count query per entry of reqBO's tab list and returns a map from tabId to TAB_COUNT
     * and TAB_NAME. The selected tab (whose tabId string equals reqBO.tabId) is counted on the
     * full request and every other tab on a reduced copy, so only the selected tab's count
     * reflects all request properties. Example: tabs 101 and 102 with tabId "101" count 101 on
     * reqBO and 102 on the copy.
     */
    private Map<Long, Map<String, Object>> getTabsCount(DycUocQryExceptionChangesListReqBO reqBO) {
        // The round trip through BaseUmcReqBo keeps only the properties that type declares, giving
        // a copy of reqBO with every other property dropped.
        BaseUmcReqBo baseUmcReqBo = JSON.parseObject(JSON.toJSONString(reqBO), BaseUmcReqBo.class);
        DycUocQryExceptionChangesListReqBO dycUocQryExceptionChangesListReqBO = JSON.parseObject(JSON.toJSONString(baseUmcReqBo), DycUocQryExceptionChangesListReqBO.class);


        // setAuth is applied to the copy so its role ids and data-power keys derive only from what
        // the copy kept.
        String dataAuth = setAuth(dycUocQryExceptionChangesListReqBO);
        JSONObject dataAuthJsonObj = JSON.parseObject(dataAuth);

        Map<Long, Map<String, Object>> tabCountMap = new HashMap<>();
        if (ObjectUtil.isNotEmpty(reqBO.getTabQueryCountBos())) {
            for (DycUocTabQueryCountBO tabQueryCountBo : reqBO.getTabQueryCountBos()) {
                DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
                dycGeneralQueryFuncReqBO.setQueryCountFlag(true);

                JSONObject baseReqJsonObj;

                if (tabQueryCountBo.getTabId().toString().equals(reqBO.getTabId())) {
                    baseReqJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
                } else {
                    baseReqJsonObj = JSON.parseObject(JSON.toJSONString(dycUocQryExceptionChangesListReqBO));
                }
                // Data-power keys go in first and the tab's paramJson after, so a tab parameter
                // overrides a same-named auth or request key.
                baseReqJsonObj.putAll(dataAuthJsonObj);

                if (StringUtils.isNotBlank(tabQueryCountBo.getParamJson())) {
                    JSONObject tabQryCountJsonObj = JSON.parseObject(tabQueryCountBo.getParamJson());
                    baseReqJsonObj.putAll(tabQryCountJsonObj);
                }

                dycGeneralQueryFuncReqBO.setReqParams(baseReqJsonObj.toJSONString());

                String rspJsonStr = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO).getRspJsonStr();
                Map<String, Object> map = new HashMap<>();

                // An empty response leaves TAB_COUNT unset for the tab; a response without
                // recordsTotal stores 0.
                if (ObjectUtil.isNotEmpty(rspJsonStr)) {
                    JSONObject jsonObject = JSON.parseObject(rspJsonStr);

                    map.put(TAB_COUNT, ObjectUtil.isNotNull(jsonObject.get("recordsTotal")) ? jsonObject.get("recordsTotal") : 0);
                }
                map.put(TAB_NAME, null != tabQueryCountBo.getTabName() ? tabQueryCountBo.getTabName() : "");
                // If two entries share a tabId, the later one replaces the earlier in the map.
                tabCountMap.put(tabQueryCountBo.getTabId(), map);
            }
        }
        return tabCountMap;
    }

    /**
     * Builds the response's tab list, one DycUocTabCountsBO per entry of reqBO's tab list, only
     * when the response object exists and the tab list is non-empty.
     */
    private void setTabCount(DycUocQryExceptionChangesListReqBO reqBO, DycUocQryExceptionChangesListRspBO rspBO, Map<Long, Map<String, Object>> tabsCountMap) {
        if (ObjectUtil.isNotNull(rspBO) && ObjectUtil.isNotEmpty(reqBO.getTabQueryCountBos())) {
            List<DycUocTabCountsBO> chngTabCountList = new ArrayList<>();

            List<DycUocTabQueryCountBO> dycUocTabQueryCountBOList = reqBO.getTabQueryCountBos();

            // With a menu code the list was built by setTabConf in ConcurrentMap iteration order,
            // so it is sorted by each tab's configured sort value.
            if (StringUtils.isNotBlank(reqBO.getMenuCode())) {
                dycUocTabQueryCountBOList = dycUocTabQueryCountBOList.stream().sorted(Comparator.comparing(DycUocTabQueryCountBO::getSort)).collect(Collectors.toList());
            }
            dycUocTabQueryCountBOList.forEach(each -> {
                DycUocTabCountsBO tabCountsBO = new DycUocTabCountsBO();
                tabCountsBO.setTabId(each.getTabId());
                // Tabs absent from the count map are still listed, carrying only their tabId.
                if (ObjectUtil.isNotEmpty(tabsCountMap) && tabsCountMap.containsKey(each.getTabId())) {
                    tabCountsBO.setTabCount((Integer) tabsCountMap.get(each.getTabId()).get(TAB_COUNT));
                    tabCountsBO.setTabName(tabsCountMap.get(each.getTabId()).get(TAB_NAME).toString());

                    // tabs 80009 and 80010 show their name without a count
                    if (each.getTabId() != 80009 && each.getTabId() != 80010) {
                        // Example: tab name "Pending" with count 5 gives "Pending(5)".
                        tabCountsBO.setTabNameCount(tabCountsBO.getTabName() + "(" + tabCountsBO.getTabCount() + ")");

                    } else {
                        tabCountsBO.setTabNameCount(tabCountsBO.getTabName());
                    }

                }
                chngTabCountList.add(tabCountsBO);
            });

            rspBO.setChngTabCountList(chngTabCountList);
        }
    }

    /**
     * Acts only when a menu code is given and the menu has tab rows; otherwise tabId,
     * tabQueryCountBos and the filters stay as received. Rows are grouped by tabId, and the first
     * row of each group supplies that tab's settings.
     */
    private void setTabConf(DycUocQryExceptionChangesListReqBO reqBO, JSONObject reqJsonObj) {
        if (StringUtils.isNotBlank(reqBO.getMenuCode())) {
            List<DycTabTacheCodeInfoFuncBO> dycTabTacheCodeInfoFuncBOList = qryTab(reqBO.getMenuCode());
            if (CollectionUtils.isEmpty(dycTabTacheCodeInfoFuncBOList)) return;
            ConcurrentMap<Integer, List<DycTabTacheCodeInfoFuncBO>> tabTachCodeMap = dycTabTacheCodeInfoFuncBOList.stream().collect(Collectors.groupingByConcurrent(DycTabTacheCodeInfoFuncBO::getTabId));

            // A blank tabId defaults to the first row's tab. Example: rows for tabs 3, 1, 3 give
            // tabId "3" and two groups, 3 with two rows and 1 with one.
            if (StringUtils.isBlank(reqBO.getTabId())) {
                reqBO.setTabId(Convert.toStr(dycTabTacheCodeInfoFuncBOList.get(0).getTabId()));
            }

            // Only the selected tab's paramJson enters the list query filters, overriding
            // same-named keys.
            List<DycTabTacheCodeInfoFuncBO> dycTabTacheCodeInfoFuncBOS = tabTachCodeMap.get(Convert.toInt(reqBO.getTabId()));
            if (!CollectionUtils.isEmpty(dycTabTacheCodeInfoFuncBOS)) {
                DycTabTacheCodeInfoFuncBO dycTabTacheCodeInfoFuncBO = dycTabTacheCodeInfoFuncBOS.get(0);
                if (StringUtils.isNotBlank(dycTabTacheCodeInfoFuncBO.getParamJson())) {
                    JSONObject paramJsonObj = JSON.parseObject(dycTabTacheCodeInfoFuncBO.getParamJson());
                    reqJsonObj.putAll(paramJsonObj);
                }

            }

            // Replaces any tab list the client sent with one entry per configured tab, taken from
            // that tab's first row; getTabsCount counts these and setTabCount displays them.
            List<DycUocTabQueryCountBO> tabQueryCountBos = new ArrayList<>();
            tabTachCodeMap.forEach((key, value) -> {
                if (!CollectionUtils.isEmpty(value)) {
                    DycTabTacheCodeInfoFuncBO dycTabTacheCodeInfoFuncBO = value.get(0);

                    DycUocTabQueryCountBO dycUocTabQueryCountBO = new DycUocTabQueryCountBO();
                    dycUocTabQueryCountBO.setTabId(key.longValue());
                    dycUocTabQueryCountBO.setTabName(dycTabTacheCodeInfoFuncBO.getTabName());
                    dycUocTabQueryCountBO.setTabCodes(dycTabTacheCodeInfoFuncBO.getTacheCodes());
                    dycUocTabQueryCountBO.setTabStatus(dycTabTacheCodeInfoFuncBO.getTabStatusList());
                    dycUocTabQueryCountBO.setTabSubCodes(dycTabTacheCodeInfoFuncBO.getSubTacheCodes());
                    dycUocTabQueryCountBO.setTabDoneSubCodes(dycTabTacheCodeInfoFuncBO.getDoneTacheCodeList());
                    dycUocTabQueryCountBO.setParamJson(dycTabTacheCodeInfoFuncBO.getParamJson());
                    dycUocTabQueryCountBO.setSort(dycTabTacheCodeInfoFuncBO.getSort());
                    tabQueryCountBos.add(dycUocTabQueryCountBO);
                }
            });
            reqBO.setTabQueryCountBos(tabQueryCountBos);
        }
    }

    /**
     * Fetches the tab rows configured for the menu code; setTabConf treats a null or empty result
     * as no configuration.
     */
    private List<DycTabTacheCodeInfoFuncBO> qryTab(String menuCode) {
        DycTabTacheCodeQryFuncReqBO dycTabTacheCodeQryFuncReqBO = new DycTabTacheCodeQryFuncReqBO();
        dycTabTacheCodeQryFuncReqBO.setMenuCode(menuCode);
        DycTabTacheCodeQryFuncRspBO dycTabTacheCodeQryFuncRspBO = dycTabTacheCodeQryFunction.qryTabTacheCode(dycTabTacheCodeQryFuncReqBO);
        return dycTabTacheCodeQryFuncRspBO.getRows();
    }
}
