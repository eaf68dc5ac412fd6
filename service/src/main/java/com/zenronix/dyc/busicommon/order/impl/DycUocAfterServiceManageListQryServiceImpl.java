/*
 * Serves the after-sales management list. It layers the caller's data-permission conditions and
 * the selected tab's stored query parameters onto one JSON request, runs the general query for the
 * rows, then fills each row's ship order ID, action buttons and serial number, and attaches
 * per-tab record counts. setAuth and setTabConf must run before the list query, because setTabConf
 * writes the chosen tabId and the tab count list back onto the request object. setButton,
 * getTabsCount and setTabCount later read those values. Each tab count costs one more general
 * query call.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.DateUtils;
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
import com.zenronix.dyc.base.bo.DycCommonUocTabCountsBO;
import com.zenronix.dyc.base.bo.DycCommonUocTabQueryCountBO;
import com.zenronix.dyc.busicommon.order.api.DycUocAfterServiceManageListQryService;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterServiceManageQryListServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterServiceManageQryListServiceRspBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterServiceManageQryListServiceRspDataBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocButtonBo;
import com.zenronix.dyc.oc.service.domainservice.UocTacheButtonQryService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonInfoBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonQryReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonQryRspBo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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
 * The Spring REST controller path for each method joins this mapping prefix with the method's
 * PostMapping name.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAfterServiceManageListQryService")
public class DycUocAfterServiceManageListQryServiceImpl implements DycUocAfterServiceManageListQryService {

    private static final Logger log = LoggerFactory.getLogger(DycUocAfterServiceManageListQryServiceImpl.class);

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    @Autowired
    private UocTacheButtonQryService uocTacheButtonQryService;

    @Autowired
    private DycTabTacheCodeQryFunction dycTabTacheCodeQryFunction;

    @Autowired
    private DycAuthUserDataPowerQryFunction dycAuthUserDataPowerQryFunction;


    /**
     * SpEL splits the property value on commas into one list item per entry, falling back to the
     * text after the first colon in the placeholder when the property is unset; entries such as
     * busiTaskInstBos.taskId:taskId keep their inner colon, since only commas split.
     */
    @Value("#{'${button.form.params.afServ:orderId,saleOrderId,orderSource,busiTaskInstBos.taskId:taskId,busiTaskInstBos.tacheCode:tacheCode,auditTaskInstBos.taskId:auditTaskId,auditOrderBoList.auditOrderId:auditOrderId}'.split(',')}")
    private List<String> buttonFormParams;

    /**
     * Key for the record count inside each per-tab map built by getTabsCount and read by
     * setTabCount.
     */
    public static final String TAB_COUNT = "tabCount";

    /**
     * Key for the tab's display name in the same per-tab map; getTabsCount stores an empty string
     * when the tab has no name.
     */
    public static final String TAB_NAME = "tabName";

    public static final String DEFAULT = "DEFAULT";

    /**
     * 查询售后服务管理列表
     * 1、setTabConf() 根据menuCode和tabId配置列表查询条件
     * 2、generalQuery 调用查询接口
     * 3、getTabsCount() 按Tab查询对应的数量
     * 4、setButton() 按售后单状态设置按钮
     */
    @Override
    @PostMapping("qryUocAfterServiceManageList")
    public DycUocAfterServiceManageQryListServiceRspBo qryUocAfterServiceManageList(@RequestBody DycUocAfterServiceManageQryListServiceReqBo uocAfterServiceManageQryListServiceReqBo) {
        // 处理数据权限
        String dataAuth = this.setAuth(uocAfterServiceManageQryListServiceReqBo);
        // Round-tripping the request through JSON gives a key map that permission and tab
        // conditions can be layered onto; it is taken before setTabConf runs, so a tabId defaulted
        // there is not in this map.
        JSONObject reqBoJsonObj = JSON.parseObject(JSON.toJSONString(uocAfterServiceManageQryListServiceReqBo));
        // setAuth returns "{}" when neither menuCode nor menuId is set, so the merge below then
        // adds nothing.
        JSONObject reqBoJsonObj1 = JSON.parseObject(dataAuth);
        // 数据权限reqBoJsonObj1的key会覆盖请求参数reqBoJsonObj的key
        reqBoJsonObj.putAll(reqBoJsonObj1);
        // 根据Tab配置设置查询条件
        this.setTabConf(uocAfterServiceManageQryListServiceReqBo, reqBoJsonObj);
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        // With false, the general query is asked for the rows rather than a total; getTabsCount
        // sets it to true for its counts.
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());
        // 排序参数
        dycGeneralQueryFuncReqBO.setSortQueryConfigList(uocAfterServiceManageQryListServiceReqBo.getSortQueryConfigList());
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        // The response body is parsed by field name into the list response type, so any field the
        // query does not return stays unset.
        DycUocAfterServiceManageQryListServiceRspBo rspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocAfterServiceManageQryListServiceRspBo.class);
        //设置自履单ID
        getShipOrderId(rspBO.getRows());
        // tabId may have been filled in by setTabConf from the first configured tab, so buttons
        // are set even when the caller sent no tab; with no tab at all, rows carry no buttons.
        if (StringUtils.isNotBlank(uocAfterServiceManageQryListServiceReqBo.getTabId())) {
            this.setButton(rspBO.getRows(), uocAfterServiceManageQryListServiceReqBo);
        }
        // 按Tab计算查询数量
        Map<Long, Map<String, Object>> tabsCountMap = getTabsCount(uocAfterServiceManageQryListServiceReqBo);
        // Reads the tabQueryCountBos that setTabConf may have replaced, the same list getTabsCount
        // just counted.
        setTabCount(uocAfterServiceManageQryListServiceReqBo, rspBO, tabsCountMap);
        // 设置序号
        if (ObjectUtil.isNotEmpty(rspBO.getRows())) {
            // Serial numbers start at 1 on each call and follow the order of the rows returned.
            int i = 1;
            for (DycUocAfterServiceManageQryListServiceRspDataBo each : rspBO.getRows()) {
                each.setSerialNumber(i++);
            }
        }
        return rspBO;
    }
    /**
     * 取第一条售后对象的自履单ID
     * @param rows
     */
    private void getShipOrderId(List<DycUocAfterServiceManageQryListServiceRspDataBo> rows) {
        // Only the first after-sales object's ship order ID is copied; rows without objects keep
        // whatever shipOrderId the query returned.
        for (DycUocAfterServiceManageQryListServiceRspDataBo row : rows) {
            if (!CollectionUtils.isEmpty(row.getAfOrderObjList())){
                row.setShipOrderId(row.getAfOrderObjList().get(0).getShipOrderId());
            }
        }
    }

    /**
     * 设置数据权限
     *
     * @param reqBo
     */
    private String setAuth(DycUocAfterServiceManageQryListServiceReqBo reqBo) {
        // 根据Menu配置权限条件
        if (reqBo.getMenuCode() != null || reqBo.getMenuId() != null) {
            // The whole request, including menuCode, menuId and userId, is copied into the
            // permission request by matching JSON field names.
            DycAuthUserDataPowerQryFunctionReqBo functionReqBo = JSON.parseObject(JSON.toJSONString(reqBo), DycAuthUserDataPowerQryFunctionReqBo.class);
            DycAuthUserDataPowerQryFunctionRspBo functionRspBo = dycAuthUserDataPowerQryFunction.qryUserDataPower(functionReqBo);
            // When seflFlag is set, ownUserId on the request object passed in is set to userId as
            // text, so the caller's object is changed as a side effect.
            if (functionRspBo.getSeflFlag()) {
                reqBo.setOwnUserId(reqBo.getUserId() + "");
            }
            // The whole permission result is returned as JSON, so each non-null field becomes a
            // query key that later overwrites request keys of the same name.
            return JSON.toJSONString(functionRspBo);
        }
        return "{}";
    }

    /**
     * 获取Tab查询数量
     */
    private Map<Long, Map<String, Object>> getTabsCount(DycUocAfterServiceManageQryListServiceReqBo reqBO) {
        // Two JSON round trips keep only the fields BaseUmcReqBo declares. The result is a request
        // of the list type that has the base fields and none of the search filters, used to count
        // every tab except the current one.
        BaseUmcReqBo baseUmcReqBo = JSON.parseObject(JSON.toJSONString(reqBO), BaseUmcReqBo.class);
        DycUocAfterServiceManageQryListServiceReqBo dycUocAfterServiceManageQryListServiceReqBo = JSON.parseObject(JSON.toJSONString(baseUmcReqBo), DycUocAfterServiceManageQryListServiceReqBo.class);
        // 为基础参数副本设置数据权限
        String dataAuth = this.setAuth(dycUocAfterServiceManageQryListServiceReqBo);
        Map<Long, Map<String, Object>> tabCountMap = new HashMap<>();
        if (ObjectUtil.isNotEmpty(reqBO.getTabQueryCountBos())) {
            for (DycCommonUocTabQueryCountBO tabQueryCountBo : reqBO.getTabQueryCountBos()) {
                Date now = new Date();
                DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
                dycGeneralQueryFuncReqBO.setQueryCountFlag(true);
                // 当前Tab使用完整请求参数，其他Tab使用基础参数
                JSONObject baseReqJsonObj;
                // Tab IDs are Long here and String on the request, so they are compared as text.
                // Tab 3 matches tabId "3" and is counted with the caller's full filters, while
                // every other tab uses the base copy.
                if (tabQueryCountBo.getTabId().toString().equals(reqBO.getTabId())){
                    baseReqJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
                }else {
                    baseReqJsonObj = JSON.parseObject(JSON.toJSONString(dycUocAfterServiceManageQryListServiceReqBo));
                }
                // Permission keys overwrite request keys, then the tab's own paramJson overwrites
                // both, the same layering as the list query.
                baseReqJsonObj.putAll(JSON.parseObject(dataAuth));
                if (StringUtils.isNotBlank(tabQueryCountBo.getParamJson())) {
                    JSONObject tabQryCountJsonObj = JSON.parseObject(tabQueryCountBo.getParamJson());
                    baseReqJsonObj.putAll(tabQryCountJsonObj);
                }
                log.info("查询数量入参:{}", baseReqJsonObj.toJSONString());
                dycGeneralQueryFuncReqBO.setReqParams(baseReqJsonObj.toJSONString());
                String rspJsonStr = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO).getRspJsonStr();
                Map<String, Object> map = new HashMap<>();
                // If the query returns an empty body, the map holds only TAB_NAME; if the body has
                // no recordsTotal, the count becomes 0.
                if (ObjectUtil.isNotEmpty(rspJsonStr)) {
                    JSONObject jsonObject = JSON.parseObject(rspJsonStr);
                    map.put(TAB_COUNT, ObjectUtil.isNotNull(jsonObject.get("recordsTotal")) ? jsonObject.get("recordsTotal") : 0);
                }
                map.put(TAB_NAME, null != tabQueryCountBo.getTabName() ? tabQueryCountBo.getTabName() : "");
                // Keyed by tab ID, so a repeated tab ID keeps only its last result.
                tabCountMap.put(tabQueryCountBo.getTabId(), map);
                Date now2 = new Date();
                log.info("循环查询数量时间开始:{} 结束:{} 耗时:{}ms", DateUtils.dateToStr(now, "yyyy-MM-dd HH:mm:ss SSS"), DateUtils.dateToStr(now2, "yyyy-MM-dd HH:mm:ss SSS"), now2.getTime() - now.getTime());
            }
        }
        return tabCountMap;
    }

    /**
     * Tab查询数量 设置
     *
     * @param reqBO
     * @param rspBO
     * @param tabsCountMap
     */
    private void setTabCount(DycUocAfterServiceManageQryListServiceReqBo reqBO, DycUocAfterServiceManageQryListServiceRspBo rspBO, Map<Long, Map<String, Object>> tabsCountMap) {
        // With no tab count list on the request, tabCountList is left as parsed from the query
        // response.
        if (ObjectUtil.isNotNull(rspBO) && ObjectUtil.isNotEmpty(reqBO.getTabQueryCountBos())) {
            List<DycCommonUocTabCountsBO> afTabCountList = new ArrayList<>();
            List<DycCommonUocTabQueryCountBO> dycUocTabQueryCountBOList = reqBO.getTabQueryCountBos();
            if (StringUtils.isNotBlank(reqBO.getMenuCode())) {
                // When menuCode is set, the list may have been built by setTabConf from an
                // unordered concurrent map, so it is sorted by sort; otherwise the caller's order
                // is kept.
                dycUocTabQueryCountBOList = dycUocTabQueryCountBOList.stream().sorted(Comparator.comparing(DycCommonUocTabQueryCountBO::getSort)).collect(Collectors.toList());
            }
            dycUocTabQueryCountBOList.forEach(each -> {
                DycCommonUocTabCountsBO tabCountsBO = new DycCommonUocTabCountsBO();
                tabCountsBO.setTabId(each.getTabId());
                // Tabs missing from the count map still get an entry, with only tabId set.
                if (ObjectUtil.isNotEmpty(tabsCountMap) && tabsCountMap.containsKey(each.getTabId())) {
                    tabCountsBO.setTabCount((Integer) tabsCountMap.get(each.getTabId()).get(TAB_COUNT));
                    tabCountsBO.setTabName(tabsCountMap.get(each.getTabId()).get(TAB_NAME).toString());
                    // Names starting with 全部 are shown without a count; any other name gets its
                    // count appended, so a tab named Pending with count 5 shows as Pending(5).
                    if(tabCountsBO.getTabName().startsWith("全部")){
                        tabCountsBO.setTabNameCount(tabCountsBO.getTabName());
                    }else{
                        tabCountsBO.setTabNameCount(tabCountsBO.getTabName() + "(" + tabCountsBO.getTabCount() + ")");
                    }
                }
                afTabCountList.add(tabCountsBO);
            });
            rspBO.setTabCountList(afTabCountList);
        }
    }

    /**
     * 设置按钮
     *
     * @param rows
     * @param reqBo
     */
    private void setButton(List<DycUocAfterServiceManageQryListServiceRspDataBo> rows, DycUocAfterServiceManageQryListServiceReqBo reqBo) {
        // An empty or null page returns with the rows untouched.
        if (CollectionUtils.isEmpty(rows)) {
            return;
        }
        UocTacheButtonQryReqBo uocTacheButtonQryFuncReqBo = new UocTacheButtonQryReqBo();
        uocTacheButtonQryFuncReqBo.setTabId(reqBo.getTabId());
        uocTacheButtonQryFuncReqBo.setReflected(reqBo.getReflected());
        uocTacheButtonQryFuncReqBo.setTacheCodes(new ArrayList<>());
        UocTacheButtonQryRspBo uocTacheButtonQryFuncRspBo = uocTacheButtonQryService.qryTacheButton(uocTacheButtonQryFuncReqBo);
        List<UocTacheButtonInfoBO> uocTacheButtonInfoFuncBOS = uocTacheButtonQryFuncRspBo.getUocTacheButtonS();
        // When no buttons come back for the tab, rows are left without buttons and without
        // afterFlag.
        if (!CollectionUtil.isEmpty(uocTacheButtonInfoFuncBOS)) {
            // 按售后单状态分组按钮
            Map<String, List<UocTacheButtonInfoBO>> tacheCodeMap = uocTacheButtonInfoFuncBOS.stream().collect(Collectors.groupingBy(UocTacheButtonInfoBO::getOrderStatus));
            rows.forEach(afOrder -> {
                List<DycUocButtonBo> dycUocButtonBos = new ArrayList<>();
                // The row's servState is matched against each button's orderStatus; a state with
                // no buttons yields an empty list.
                List<UocTacheButtonInfoBO> uocButtonFuncBos = tacheCodeMap.get(afOrder.getServState());
                if (!CollectionUtil.isEmpty(uocButtonFuncBos)) {
                    dycUocButtonBos.addAll(
                            uocButtonFuncBos.stream().map(uocButtonFuncBo -> {
                                DycUocButtonBo dycUocButtonBo = new DycUocButtonBo();
                                dycUocButtonBo.setMenuCode(uocButtonFuncBo.getMenuCode());
                                dycUocButtonBo.setMenuDesc(uocButtonFuncBo.getMenuDesc());
                                dycUocButtonBo.setUri(uocButtonFuncBo.getUri());
                                return dycUocButtonBo;
                            }).collect(Collectors.toList())
                    );
                }
                // 标记为售后单
                afOrder.setAfterFlag(true);

                // 自履单没有回执信息时，移除WHFXYXX按钮
                if(!CollectionUtil.isEmpty(dycUocButtonBos)){
                    // An explicit iterator lets buttons be removed during the scan without a
                    // concurrent modification error.
                    Iterator<DycUocButtonBo> iterator = dycUocButtonBos.iterator();
                    while (iterator.hasNext()){
                        DycUocButtonBo dycUocButtonBo = iterator.next();
                        if("WHFXYXX".equals(dycUocButtonBo.getMenuCode())){
                            //查看售后单下自履单是否有回执信息
                            Integer waybillFlag = afOrder.getWaybillFlag();
                            //如果没有回执信息，则不让办理
                            if(Integer.valueOf(0).equals(waybillFlag)){
                                iterator.remove();
                            }
                        }
                    }
                }

                // distinct drops a repeated button only when DycUocButtonBo's equals treats the
                // two as equal.
                afOrder.setButtons(dycUocButtonBos.stream().distinct().collect(Collectors.toList()));
            });
        }
    }

    /**
     * 设置菜单Tab的查询配置
     *
     * @param reqBO
     * @param reqJsonObj
     */
    private void setTabConf(DycUocAfterServiceManageQryListServiceReqBo reqBO, JSONObject reqJsonObj) {
        // Without menuCode, no tab configuration is applied, and the caller's tabId and
        // tabQueryCountBos are used as sent.
        if (StringUtils.isNotBlank(reqBO.getMenuCode())) {
            List<DycTabTacheCodeInfoFuncBO> dycTabTacheCodeInfoFuncBOList = this.qryTab(reqBO.getMenuCode());
            if (CollectionUtils.isEmpty(dycTabTacheCodeInfoFuncBOList)) {
                return;
            }
            // Config rows are grouped by tab ID; a tab with several rows takes its parameters,
            // name and sort from its first row.
            ConcurrentMap<Integer, List<DycTabTacheCodeInfoFuncBO>> tabTachCodeMap = dycTabTacheCodeInfoFuncBOList.stream().collect(Collectors.groupingByConcurrent(DycTabTacheCodeInfoFuncBO::getTabId));
            // Example: with no tabId and config rows for tabs 5 and 7 in that order, tabId becomes
            // "5".
            if (StringUtils.isBlank(reqBO.getTabId())) {
                // 拿默认第一页
                reqBO.setTabId(Convert.toStr(dycTabTacheCodeInfoFuncBOList.get(0).getTabId()));
            }
            // Convert.toInt turns the text tabId into the Integer map key; a tabId with no config
            // row adds no tab parameters.
            List<DycTabTacheCodeInfoFuncBO> dycTabTacheCodeInfoFuncBOS = tabTachCodeMap.get(Convert.toInt(reqBO.getTabId()));
            if (!CollectionUtils.isEmpty(dycTabTacheCodeInfoFuncBOS)) {
                DycTabTacheCodeInfoFuncBO dycTabTacheCodeInfoFuncBO = dycTabTacheCodeInfoFuncBOS.get(0);
                if (StringUtils.isNotBlank(dycTabTacheCodeInfoFuncBO.getParamJson())) {
                    JSONObject paramJsonObj = JSON.parseObject(dycTabTacheCodeInfoFuncBO.getParamJson());
                    // Tab parameters overwrite request and permission keys of the same name in the
                    // list query JSON.
                    reqJsonObj.putAll(paramJsonObj);
                }
            }



            List<DycCommonUocTabQueryCountBO> tabQueryCountBos = new ArrayList<>();
            // One count entry is built per configured tab, and the new list replaces any tab count
            // list the caller sent. The concurrent map gives no order, which setTabCount restores
            // by sort.
            tabTachCodeMap.forEach((key, value) -> {
                if (!CollectionUtils.isEmpty(value)) {
                    DycTabTacheCodeInfoFuncBO dycTabTacheCodeInfoFuncBO = value.get(0);
                    DycCommonUocTabQueryCountBO dycUocTabQueryCountBO = new DycCommonUocTabQueryCountBO();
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
     * 查询Tab配置
     *
     * @param menuCode
     * @return
     */
    private List<DycTabTacheCodeInfoFuncBO> qryTab(String menuCode) {
        DycTabTacheCodeQryFuncReqBO dycTabTacheCodeQryFuncReqBO = new DycTabTacheCodeQryFuncReqBO();
        dycTabTacheCodeQryFuncReqBO.setMenuCode(menuCode);
        DycTabTacheCodeQryFuncRspBO dycTabTacheCodeQryFuncRspBO = dycTabTacheCodeQryFunction.qryTabTacheCode(dycTabTacheCodeQryFuncReqBO);
        // A null or empty result makes setTabConf skip all tab handling for this call.
        return dycTabTacheCodeQryFuncRspBO.getRows();
    }
}
