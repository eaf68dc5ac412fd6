/*
 * Serves the cancel-apply order list: it merges the caller's filters, data-permission conditions
 * from the user data-power function and the selected tab's configured parameters into one JSON
 * query for the general query function. It then attaches action buttons to each returned row and
 * runs one count query per configured tab so the page can label tabs with record totals. The calls
 * have a required order: setAuth must run before the request is serialized, and setTabConf must
 * run before the button and count steps because it fills the default tabId and the per-tab count
 * list on the request object that they read.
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
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.domainservice.UocTacheButtonQryService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonInfoBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonQryReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonQryRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocQryCancelApplyOrderListService;
import com.zenronix.dyc.selfrun.order.bo.DycUocButtonBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocCancelApplyOrderInfoBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryCancelApplyListReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryCancelApplyListRspBO;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller whose POST paths sit under the interface name, so it answers HTTP
 * posts directly.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryCancelApplyOrderListService")
public class DycUocQryCancelApplyOrderListServiceImpl implements DycUocQryCancelApplyOrderListService {

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    /**
     * Key for a tab's record total inside each inner map built by getTabsCount and read by
     * setTabCount.
     */
    public static final String TAB_COUNT = "tabCount";

    /**
     * Key for a tab's display name inside the same inner maps; stored as an empty string when the
     * tab has no name.
     */
    public static final String TAB_NAME = "tabName";

    @Autowired
    private UocTacheButtonQryService uocTacheButtonQryService;

    @Autowired
    private DycTabTacheCodeQryFunction dycTabTacheCodeQryFunction;

    @Autowired
    private DycAuthUserDataPowerQryFunction dycAuthUserDataPowerQryFunction;

    /**
     * Tache code whose buttons are given to every row, whatever its state or tasks.
     */
    public static final String DEFAULT = "DEFAULT";

    /**
     * 查询我的取消申请单列表
     *
     * @return com.zenronix.dyc.selfrun.order.bo.DycUocQryCancelApplyListRspBO
     */
    @Override
    @PostMapping(value = "qryMyCancelApplyOrderList")
    public DycUocQryCancelApplyListRspBO qryMyCancelApplyOrderList(@RequestBody DycUocQryCancelApplyListReqBO reqBO) {
        // Runs first because it may set ownUserId on reqBO, which then has to appear in the
        // serialized request below.
        String dataAuth = setAuth(reqBO);
        // 查询条件json对象
        JSONObject reqJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
        // Later putAll calls override earlier keys, so data-permission fields replace same-named
        // request fields, and tab parameters from setTabConf replace both.
        JSONObject dataAuthJsonObj = JSON.parseObject(dataAuth);
        // 把数据权限条件添加进json对象
        reqJsonObj.putAll(dataAuthJsonObj);
        //构建请求条件
        setTabConf(reqBO, reqJsonObj);

        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        // The page query fetches rows only; the per-tab totals come from separate count queries in
        // getTabsCount.
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO.setReqParams(reqJsonObj.toJSONString());
        dycGeneralQueryFuncReqBO.setSortQueryConfigList(reqBO.getSortQueryConfigList());
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);

        // The general query returns a JSON string that is mapped straight onto the response type,
        // rows included.
        DycUocQryCancelApplyListRspBO rspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocQryCancelApplyListRspBO.class);
        // By this point setTabConf may have filled a default tabId, so buttons are loaded even
        // when the caller sent none, provided a menuCode yielded tab configuration.
        if (StringUtils.isNotBlank(reqBO.getTabId())) {
            //查询页签按钮
            setButton(rspBO.getRows(), reqBO);
        }
        //查询页签数量
        Map<Long, Map<String, Object>> tabsCountMap = getTabsCount(reqBO);
        //设置页签数量
        setTabCount(reqBO, rspBO, tabsCountMap);
        // The response carries the rows with their buttons and, when tabs were configured, the
        // ordered tab label list.
        return rspBO;

    }

    /**
     * 构建权限
     *
     * @param reqBo
     * @return
     */
    private String setAuth(DycUocQryCancelApplyListReqBO reqBo) {
        // With neither menu code nor menu id there is no menu to check permissions against, so an
        // empty JSON object is returned and nothing is merged into the query.
        if (reqBo.getMenuCode() == null && reqBo.getMenuId() == null) {
            return "{}";
        }
        // Round-trips the request through JSON so that same-named fields such as menu and user ids
        // fill the data-power request.
        DycAuthUserDataPowerQryFunctionReqBo functionReqBo = JSON.parseObject(JSON.toJSONString(reqBo), DycAuthUserDataPowerQryFunctionReqBo.class);
        DycAuthUserDataPowerQryFunctionRspBo functionRspBo = dycAuthUserDataPowerQryFunction.qryUserDataPower(functionReqBo);
        // When this flag is set the query is limited to the caller's own records by copying userId
        // into ownUserId as a string, for example 1001 becomes "1001".
        if (functionRspBo.getSeflFlag()) {
            reqBo.setOwnUserId(reqBo.getUserId() + "");
        }
        // The whole data-power response is serialized, so each of its fields becomes a query
        // condition once callers merge it.
        return JSON.toJSONString(functionRspBo);
    }

    /**
     * 查询tab配置 设置页签数量明细查询条件
     *
     * @param reqBO
     * @param reqJsonObj
     */
    private void setTabConf(DycUocQryCancelApplyListReqBO reqBO, JSONObject reqJsonObj) {
        // Tab setup needs a non-blank menuCode; without it the request keeps no tab conditions and
        // no count list, so the count and label steps do nothing.
        if (StringUtils.isNotBlank(reqBO.getMenuCode())) {
            //查询页签配置
            List<DycTabTacheCodeInfoFuncBO> dycTabTacheCodeInfoFuncBOList = qryTab(reqBO.getMenuCode());
            // With no tab rows for the menu, neither the default tabId nor the count list is set.
            if (CollectionUtils.isEmpty(dycTabTacheCodeInfoFuncBOList)) {
                return;
            }
            // Groups configuration rows by tab id; a ConcurrentMap's iteration order is
            // unspecified, which is why setTabCount later sorts the tabs.
            ConcurrentMap<Integer, List<DycTabTacheCodeInfoFuncBO>> tabTachCodeMap = dycTabTacheCodeInfoFuncBOList.stream().collect(Collectors.groupingByConcurrent(DycTabTacheCodeInfoFuncBO::getTabId));
            if (StringUtils.isBlank(reqBO.getTabId())) {
                // Without a chosen tab the first configuration row's tab becomes the current one,
                // for example tab id 7 becomes "7".
                reqBO.setTabId(Convert.toStr(dycTabTacheCodeInfoFuncBOList.get(0).getTabId()));
            }
            // The string tabId is converted back to an Integer to match the map keys; an id with
            // no configuration adds no tab parameters.
            List<DycTabTacheCodeInfoFuncBO> dycTabTacheCodeInfoFuncBOS = tabTachCodeMap.get(Convert.toInt(reqBO.getTabId()));
            if (!CollectionUtils.isEmpty(dycTabTacheCodeInfoFuncBOS)) {
                DycTabTacheCodeInfoFuncBO dycTabTacheCodeInfoFuncBO = dycTabTacheCodeInfoFuncBOS.get(0);
                // Only the first configuration row of the chosen tab supplies query parameters.
                if (StringUtils.isNotBlank(dycTabTacheCodeInfoFuncBO.getParamJson())) {
                    JSONObject paramJsonObj = JSON.parseObject(dycTabTacheCodeInfoFuncBO.getParamJson());
                    // 把当前页签的查询条件添加进json对象
                    reqJsonObj.putAll(paramJsonObj);
                }
            }
            // Builds one count descriptor for each tab id, taken from that tab's first
            // configuration row, and stores it on the request for getTabsCount and setTabCount.
            List<DycUocTabQueryCountBO> tabQueryCountBos = new ArrayList<>();
            //设置页签数量明细查询条件
            tabTachCodeMap.forEach((key, value) -> {
                if (!CollectionUtils.isEmpty(value)) {
                    DycTabTacheCodeInfoFuncBO dycTabTacheCodeInfoFuncBO1 = value.get(0);
                    DycUocTabQueryCountBO dycUocTabQueryCountBO = new DycUocTabQueryCountBO();
                    // Map keys are Integer while the descriptor uses Long, hence the widening.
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
     * 查询页签信息
     *
     * @param menuCode
     * @return
     */
    private List<DycTabTacheCodeInfoFuncBO> qryTab(String menuCode) {
        DycTabTacheCodeQryFuncReqBO dycTabTacheCodeQryFuncReqBO = new DycTabTacheCodeQryFuncReqBO();
        dycTabTacheCodeQryFuncReqBO.setMenuCode(menuCode);
        DycTabTacheCodeQryFuncRspBO dycTabTacheCodeQryFuncRspBO = dycTabTacheCodeQryFunction.qryTabTacheCode(dycTabTacheCodeQryFuncReqBO);
        return dycTabTacheCodeQryFuncRspBO.getRows();
    }

    /**
     * 查询并设置每行的按钮
     *
     * @param rows
     * @param reqBO
     */
    private void setButton(List<DycUocCancelApplyOrderInfoBO> rows, DycUocQryCancelApplyListReqBO reqBO) {
        // With no rows there is nothing to decorate and the button service is not called.
        if (CollectionUtils.isEmpty(rows)) {
            return;
        }
        Set<String> tacheCodes = new HashSet<>();
        Set<Long> orderIdList = new HashSet<>();
        // Sale order ids go in a list, so repeats are kept, while order ids, tache codes and
        // states are deduplicated sets.
        List<Long> objIdList = new ArrayList<>();
        Set<String> chngOrderStateList = new HashSet<>();
        rows.forEach(dycUocCancelApplyOrderInfoBO -> {
            // A row without busiTaskInstBos contributes no tache codes, matching the later
            // per-row check.
            if (!CollectionUtil.isEmpty(dycUocCancelApplyOrderInfoBO.getBusiTaskInstBos())) {
                for (DycUocTaskInstInfoBO busiTaskInstBo : dycUocCancelApplyOrderInfoBO.getBusiTaskInstBos()) {
                    tacheCodes.add(busiTaskInstBo.getTacheCode());
                }
            }
            objIdList.add(dycUocCancelApplyOrderInfoBO.getSaleOrderId());
            orderIdList.add(dycUocCancelApplyOrderInfoBO.getOrderId());
            // Only non-blank change states are sent, so status buttons are looked up just for
            // states that some row carries.
            if (StringUtils.isNotBlank(dycUocCancelApplyOrderInfoBO.getChngOrderState())) {
                chngOrderStateList.add(dycUocCancelApplyOrderInfoBO.getChngOrderState());
            }
        });
        UocTacheButtonQryReqBo uocTacheButtonQryFuncReqBo = new UocTacheButtonQryReqBo();
        uocTacheButtonQryFuncReqBo.setOrderStatusList(new ArrayList<>(chngOrderStateList));
        uocTacheButtonQryFuncReqBo.setTacheCodes(new ArrayList<>(tacheCodes));
        uocTacheButtonQryFuncReqBo.setObjIdList(objIdList);
        uocTacheButtonQryFuncReqBo.setOrderIdList(new ArrayList<>(orderIdList));
        // The tab id and reflected flag are passed on so the button service can scope its result.
        uocTacheButtonQryFuncReqBo.setTabId(reqBO.getTabId());
        uocTacheButtonQryFuncReqBo.setReflected(reqBO.getReflected());
        UocTacheButtonQryRspBo uocTacheButtonQryFuncRspBo = uocTacheButtonQryService.qryTacheButton(uocTacheButtonQryFuncReqBo);
        List<UocTacheButtonInfoBO> uocTacheButtonInfoFuncBOS = uocTacheButtonQryFuncRspBo.getUocTacheButtonS();

        // An empty button result leaves every row's buttons as they came from the query.
        if (CollectionUtil.isEmpty(uocTacheButtonInfoFuncBOS)) {
            return;
        }
        // key 为"tacheCode"
        Map<String, List<UocTacheButtonInfoBO>> tacheCodeMap = uocTacheButtonInfoFuncBOS.stream()
                .collect(Collectors.groupingBy(UocTacheButtonInfoBO::getTacheCode));
        Map<String, List<UocTacheButtonInfoBO>> subTacheCodeMap = uocTacheButtonInfoFuncBOS.stream()
                .filter(uocTacheButton -> StringUtils.isNotBlank(uocTacheButton.getSubOrderStatusCode()))
                .collect(Collectors.groupingBy(UocTacheButtonInfoBO::getSubOrderStatusCode));
        Map<String, List<UocTacheButtonInfoBO>> statusMap = uocTacheButtonInfoFuncBOS.stream()
                .filter(uocTacheButton -> StringUtils.isNotBlank(uocTacheButton.getOrderStatus()))
                .collect(Collectors.groupingBy(UocTacheButtonInfoBO::getOrderStatus));
        // Buttons configured under the DEFAULT code form the base list that each row's own buttons
        // are added to.
        List<UocTacheButtonInfoBO> defaultButtonList = tacheCodeMap.get(DEFAULT);

        // Only menu code, description and URI are copied into the row-level button type.
        List<DycUocButtonBo> defaultButtonBos = (CollectionUtils.isEmpty(defaultButtonList) ? new ArrayList<UocTacheButtonInfoBO>() : defaultButtonList).stream().map(uocButtonFuncBo -> {
            DycUocButtonBo dycUocButtonBo = new DycUocButtonBo();
            dycUocButtonBo.setMenuCode(uocButtonFuncBo.getMenuCode());
            dycUocButtonBo.setMenuDesc(uocButtonFuncBo.getMenuDesc());
            dycUocButtonBo.setUri(uocButtonFuncBo.getUri());
            return dycUocButtonBo;
        }).collect(Collectors.toList());
        rows.forEach(dycUocSaleOrderInfoBO -> {
            // Each row gets its own copy of the defaults so appending state or task buttons never
            // changes the shared list.
            List<DycUocButtonBo> dycUocButtonBos = new ArrayList<>(defaultButtonBos);

            // A row's change state takes priority: when it is set, task tache codes are ignored
            // even if buttons exist for them.
            if (StringUtils.isNotBlank(dycUocSaleOrderInfoBO.getChngOrderState())) {
                List<UocTacheButtonInfoBO> tacheButtonInfoFuncBOS = statusMap.get(dycUocSaleOrderInfoBO.getChngOrderState());
                if (!CollectionUtil.isEmpty(tacheButtonInfoFuncBOS)) {
                    dycUocButtonBos.addAll(tacheButtonInfoFuncBOS.stream().map(uocButtonFuncBo -> {
                        DycUocButtonBo dycUocButtonBo = new DycUocButtonBo();
                        dycUocButtonBo.setMenuCode(uocButtonFuncBo.getMenuCode());
                        dycUocButtonBo.setMenuDesc(uocButtonFuncBo.getMenuDesc());
                        dycUocButtonBo.setUri(uocButtonFuncBo.getUri());
                        return dycUocButtonBo;
                    }).collect(Collectors.toList()));
                }
            } else if (!CollectionUtil.isEmpty(dycUocSaleOrderInfoBO.getBusiTaskInstBos())) {
                for (DycUocTaskInstInfoBO busiTaskInstBo : dycUocSaleOrderInfoBO.getBusiTaskInstBos()) {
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
            // Duplicates, such as a default button also configured for a status, are removed
            // according to DycUocButtonBo's equality.
            dycUocSaleOrderInfoBO.setButtons(dycUocButtonBos.stream().distinct().collect(Collectors.toList()));

        });

    }

    /**
     * 获取页签数量和页签名称
     *
     * @param reqBO
     * @return
     */
    private Map<Long, Map<String, Object>> getTabsCount(DycUocQryCancelApplyListReqBO reqBO) {
        // Round-tripping through BaseUmcReqBo keeps only the properties that class can hold,
        // giving a copy without the list-specific filters for counting other tabs.
        BaseUmcReqBo baseUmcReqBo = JSON.parseObject(JSON.toJSONString(reqBO), BaseUmcReqBo.class);
        DycUocQryCancelApplyListReqBO dycUocQryCancelApplyListReqBO = JSON.parseObject(JSON.toJSONString(baseUmcReqBo), DycUocQryCancelApplyListReqBO.class);
        // Permissions are rebuilt on the stripped copy; it may still carry menu fields if
        // BaseUmcReqBo has them, otherwise the result is an empty object.
        String dataAuth = setAuth(dycUocQryCancelApplyListReqBO);
        Map<Long, Map<String, Object>> tabCountMap = new HashMap<>();
        // 封装分组查询出来的数据
        if (ObjectUtil.isNotEmpty(reqBO.getTabQueryCountBos())) {
            // One count query is issued per tab descriptor, so the number of extra calls equals
            // the number of configured tabs.
            reqBO.getTabQueryCountBos().forEach(tabQueryCountBo -> {
                DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
                dycGeneralQueryFuncReqBO.setQueryCountFlag(true);
                JSONObject baseReqJsonObj;
                // 页签的 tabid和当前选择的tabid相同时
                if (tabQueryCountBo.getTabId().toString().equals(reqBO.getTabId())) {
                    baseReqJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
                } else {
                    baseReqJsonObj = JSON.parseObject(JSON.toJSONString(dycUocQryCancelApplyListReqBO));
                }
                // The same merge order as the page query applies: request, then permissions, then
                // the tab's own parameters.
                baseReqJsonObj.putAll(JSON.parseObject(dataAuth));
                if (StringUtils.isNotBlank(tabQueryCountBo.getParamJson())) {
                    JSONObject tabQryCountJsonObj = JSON.parseObject(tabQueryCountBo.getParamJson());
                    baseReqJsonObj.putAll(tabQryCountJsonObj);
                }
                dycGeneralQueryFuncReqBO.setReqParams(baseReqJsonObj.toJSONString());
                String rspJsonStr = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO).getRspJsonStr();
                Map<String, Object> map = new HashMap<>();
                // A blank response leaves the inner map without a count key; a response lacking
                // recordsTotal stores 0.
                if (ObjectUtil.isNotEmpty(rspJsonStr)) {
                    JSONObject jsonObject = JSON.parseObject(rspJsonStr);
                    map.put(TAB_COUNT, ObjectUtil.isNotNull(jsonObject.get("recordsTotal")) ? jsonObject.get("recordsTotal") : Integer.valueOf(0));
                }
                map.put(TAB_NAME, null != tabQueryCountBo.getTabName() ? tabQueryCountBo.getTabName() : "");
                // Entries are keyed by the descriptor's Long tab id, the same key setTabCount
                // looks up.
                tabCountMap.put(tabQueryCountBo.getTabId(), map);

            });
        }
        return tabCountMap;
    }

    /**
     * 封装 tab页签数量和名字
     *
     * @param reqBO
     * @param rspBO
     * @param tabsCountMap
     */
    private void setTabCount(DycUocQryCancelApplyListReqBO reqBO, DycUocQryCancelApplyListRspBO rspBO, Map<Long, Map<String, Object>> tabsCountMap) {
        // Labels are built only when a response exists and tab descriptors were prepared.
        if (ObjectUtil.isNotNull(rspBO) && ObjectUtil.isNotEmpty(reqBO.getTabQueryCountBos())) {
            List<DycUocTabCountsBO> chngTabCountList = new ArrayList<>();
            List<DycUocTabQueryCountBO> dycUocTabQueryCountBOList = reqBO.getTabQueryCountBos();
            // Sorting by each tab's sort value fixes the display order; without a menuCode the
            // list keeps the order it arrived in.
            if (StringUtils.isNotBlank(reqBO.getMenuCode())) {
                dycUocTabQueryCountBOList = dycUocTabQueryCountBOList.stream().sorted(Comparator.comparing(DycUocTabQueryCountBO::getSort)).collect(Collectors.toList());
            }
            dycUocTabQueryCountBOList.forEach(each -> {
                DycUocTabCountsBO tabCountsBO = new DycUocTabCountsBO();
                tabCountsBO.setTabId(each.getTabId());
                // A tab missing from the count map is still listed, but with only its id set.
                if (ObjectUtil.isNotEmpty(tabsCountMap) && tabsCountMap.containsKey(each.getTabId())) {
                    tabCountsBO.setTabCount((Integer) tabsCountMap.get(each.getTabId()).get(TAB_COUNT));
                    tabCountsBO.setTabName(tabsCountMap.get(each.getTabId()).get(TAB_NAME).toString());
                    // Names starting with the literal prefix 全部 are shown without a count; any
                    // other name gets its total appended, for example a name A with count 3
                    // becomes A(3).
                    if (tabCountsBO.getTabName().startsWith("全部")) {
                        tabCountsBO.setTabNameCount(tabCountsBO.getTabName());
                    } else {
                        tabCountsBO.setTabNameCount(tabCountsBO.getTabName() + "(" + tabCountsBO.getTabCount() + ")");
                    }
                }
                chngTabCountList.add(tabCountsBO);
            });
            // The list replaces any tab labels already present on the response.
            rspBO.setChngTabCountList(chngTabCountList);
        }
    }

}
