/*
 * Serves the management-side list of after-sales orders over a POST endpoint. It merges the
 * caller's data scope and the selected tab's configured filters into one JSON request and runs
 * that through the general query function. It then adds ship order ids, per-status buttons and
 * serial numbers to the rows. setTabConf looks up tab configuration by menu code, picks a default
 * tab and fills the request's tab list. getTabsCount then reruns the query in count mode once per
 * tab, and setTabCount turns those totals into labels. The request object is shared and changed
 * along the way (tab id, owner, purchaser or supplier ids, tab list), so setAuth and setTabConf
 * must run before the request is serialized into JSON.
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
 * Exposed as a REST controller whose path is the service interface name, so the interface method
 * is reached by POST under that prefix.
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

    @Value("#{'${button.form.params.afServ:orderId,saleOrderId,orderSource,busiTaskInstBos.taskId:taskId,busiTaskInstBos.tacheCode:tacheCode,auditTaskInstBos.taskId:auditTaskId,auditOrderBoList.auditOrderId:auditOrderId}'.split(',')}")
    private List<String> buttonFormParams;

    /**
     * When true, which is the default, the data scope comes from the user data-power function.
     * When false, setAuth derives purchaser or supplier ids from the request itself.
     */
    @Value("${auth.user.data.power.enable:true}")
    private boolean authUserDataPowerEnable;

    /**
     * Keys of the per-tab map that getTabsCount builds and setTabCount reads.
     */
    public static final String TAB_COUNT = "tabCount";
    public static final String TAB_NAME = "tabName";

    public static final String DEFAULT = "DEFAULT";

    @PostMapping("qryUocAfterServiceManageList")
    @Override
    public DycUocAfterServiceManageQryListServiceRspBo qryUocAfterServiceManageList(@RequestBody DycUocAfterServiceManageQryListServiceReqBo reqBo) {
        log.debug("售后单管理端列表查询入参："+JSON.toJSONString(reqBo));


        // setAuth may also write ownUserId, purCompanyId or supplierId onto reqBo, so it must run
        // before reqBo is serialized on the next lines.
        String dataAuth = setAuth(reqBo);
        JSONObject reqBoJsonObj = JSON.parseObject(dataAuth);
        JSONObject reqBoJsonObj1 = JSON.parseObject(JSON.toJSONString(reqBo));
        // Request fields are merged over the scope fields, so where both carry the same key, the
        // caller's value wins.
        reqBoJsonObj.putAll(reqBoJsonObj1);
        // Adds the current tab's paramJson on top, overriding request values with the same key. It
        // may also set reqBo's tab id and tab list.
        setTabConf(reqBo, reqBoJsonObj);
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        // List mode returns rows. getTabsCount uses count mode for the tab totals.
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());
        dycGeneralQueryFuncReqBO.setSortQueryConfigList(reqBo.getSortQueryConfigList());

        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        DycUocAfterServiceManageQryListServiceRspBo rspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocAfterServiceManageQryListServiceRspBo.class);
        getShipOrderId(rspBO.getRows());
        // The tab id may have been defaulted by setTabConf. Without one, no button config is
        // looked up and the rows carry no buttons.
        if (StringUtils.isNotBlank(reqBo.getTabId())) {
            setButton(rspBO.getRows(),reqBo);
        }
        // 这里进行分页查询其他数量
        Map<Long,Map<String,Object>> tabsCountMap = getTabsCount(reqBo);
        // getTabsCount leaves reqBo's tab id set to the last tab it counted. Nothing after this
        // point reads the tab id again.
        setTabCount(reqBo,rspBO,tabsCountMap);

        //添加序号
        if(ObjectUtil.isNotEmpty(rspBO.getRows())){
            // Numbers start at 1 and follow the row order returned by the query, so three rows get
            // 1, 2 and 3.
            int i = 1;
            for(DycUocAfterServiceManageQryListServiceRspDataBo each : rspBO.getRows()){
                each.setSerialNumber(i++);
            }
        }
        return rspBO;
    }

    /**
     * Copies the ship order id from the first after-sales object of each row. Rows with a null or
     * empty list keep their current value.
     */
    private void getShipOrderId(List<DycUocAfterServiceManageQryListServiceRspDataBo> rows) {
        for (DycUocAfterServiceManageQryListServiceRspDataBo row : rows) {
            if(!CollectionUtils.isEmpty(row.getAfOrderObjList())){
                row.setShipOrderId(row.getAfOrderObjList().get(0).getShipOrderId());
            }
        }
    }

    /**
     * Returns the data scope as a JSON string. This is either the data-power response or, when
     * that lookup is switched off, the request itself after the purchaser or supplier id has been
     * filled in.
     */
    private String setAuth(DycUocAfterServiceManageQryListServiceReqBo reqBo) {
        if (authUserDataPowerEnable) {
            // With neither a menu code nor a menu id there is nothing to look up. An empty JSON
            // object is returned, so only the request fields reach the query.
            if (reqBo.getMenuCode() == null && reqBo.getMenuId() == null) {
                return "{}";
            }
            // The request is mapped onto the function's request type by a JSON round trip, so
            // fields with matching names carry over.
            DycAuthUserDataPowerQryFunctionReqBo functionReqBo = JSON.parseObject(JSON.toJSONString(reqBo), DycAuthUserDataPowerQryFunctionReqBo.class);
            DycAuthUserDataPowerQryFunctionRspBo functionRspBo = dycAuthUserDataPowerQryFunction.qryUserDataPower(functionReqBo);
            // seflFlag marks a self-only scope, and the caller's user id becomes ownUserId; for
            // example, userId 1001 gives "1001".
            if (functionRspBo.getSeflFlag()) {
                reqBo.setOwnUserId(reqBo.getUserId() + "");
            }
            return JSON.toJSONString(functionRspBo);
        } else {
            // The scope comes from the organisation type. "1" filters by purchasing company using
            // orgId, and "2" filters by supplier using supId. Any other value adds no filter.
            if ("1".equals(reqBo.getIsProfessionalOrgExt())) {
                reqBo.setPurCompanyId(reqBo.getOrgId());
            } else if ("2".equals(reqBo.getIsProfessionalOrgExt())) {
                reqBo.setSupplierId(String.valueOf(reqBo.getSupId()));
            }
            return JSON.toJSONString(reqBo);
        }
    }

    /**
     * Runs one count-mode query per tab in reqBO's tab list. It returns a map from tab id to its
     * total under TAB_COUNT and its name under TAB_NAME. An empty tab list gives an empty map.
     */
    private Map<Long,Map<String,Object>> getTabsCount(DycUocAfterServiceManageQryListServiceReqBo reqBO) {
        // Computed once and reparsed for each tab, so every tab starts from a fresh copy of the
        // scope.
        String dataAuth = setAuth(reqBO);
        Map<Long,Map<String,Object>> tabCountMap = new HashMap<>();
        if(ObjectUtil.isNotEmpty(reqBO.getTabQueryCountBos())){
            for(DycCommonUocTabQueryCountBO tabQueryCountBo : reqBO.getTabQueryCountBos()){
                // Points reqBO at this tab so that setTabConf merges this tab's paramJson. reqBO
                // keeps the last tab's id after the loop.
                reqBO.setTabId(tabQueryCountBo.getTabId().toString());

                Date now = new Date();
                DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
                dycGeneralQueryFuncReqBO.setQueryCountFlag(true);
                JSONObject baseReqJsonObj = JSON.parseObject(dataAuth);
                JSONObject reqBoJsonObj1 = JSON.parseObject(JSON.toJSONString(reqBO));
                baseReqJsonObj.putAll(reqBoJsonObj1);
                // setTabConf also replaces reqBO's tab list, but the loop keeps walking the list
                // it obtained at the start.
                setTabConf(reqBO, baseReqJsonObj);
                if (StringUtils.isNotBlank(tabQueryCountBo.getParamJson())) {
                    JSONObject tabQryCountJsonObj = JSON.parseObject(tabQueryCountBo.getParamJson());
                    // The tab's own paramJson is merged last and wins over every earlier value.
                    baseReqJsonObj.putAll(tabQryCountJsonObj);
                }
                log.info("查询数量入参:{}", baseReqJsonObj.toJSONString());
                dycGeneralQueryFuncReqBO.setReqParams(baseReqJsonObj.toJSONString());
                String rspJsonStr = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO).getRspJsonStr();
                Map<String,Object> map = new HashMap<>();
                // An empty response leaves TAB_COUNT out of the map, while a missing recordsTotal
                // is stored as 0.
                if(ObjectUtil.isNotEmpty(rspJsonStr)){
                    JSONObject jsonObject=JSON.parseObject(rspJsonStr);
                    map.put(TAB_COUNT,ObjectUtil.isNotNull(jsonObject.get("recordsTotal")) ? jsonObject.get("recordsTotal") : 0);
                }
                map.put(TAB_NAME,null!=tabQueryCountBo.getTabName()?tabQueryCountBo.getTabName():"");
                tabCountMap.put(tabQueryCountBo.getTabId(),map);
                Date now2 = new Date();
                // Logs the start, end and elapsed milliseconds of each tab's count query.
                log.info("循环查询数量时间开始:{} 结束:{} 耗时:{}ms", DateUtils.dateToStr(now,"yyyy-MM-dd HH:mm:ss SSS"),DateUtils.dateToStr(now2,"yyyy-MM-dd HH:mm:ss SSS"),now2.getTime()-now.getTime());
            }
        }
        return tabCountMap;
    }

    /**
     * 获取其他数量
     * @param reqBO
     * @param rspBO
     * @param tabsCountMap
     */
    private void setTabCount(DycUocAfterServiceManageQryListServiceReqBo reqBO, DycUocAfterServiceManageQryListServiceRspBo rspBO, Map<Long, Map<String, Object>> tabsCountMap) {
        if(ObjectUtil.isNotNull(rspBO) && ObjectUtil.isNotEmpty(reqBO.getTabQueryCountBos())){
            List<DycCommonUocTabCountsBO> afTabCountList = new ArrayList<>();
            List<DycCommonUocTabQueryCountBO> dycUocTabQueryCountBOList = reqBO.getTabQueryCountBos();
            if (StringUtils.isNotBlank(reqBO.getMenuCode())) {
                // setTabConf builds the tab list from a concurrent map, so its order is not the
                // configured one. Sorting by sort restores the configured order whenever a menu
                // code was given.
                dycUocTabQueryCountBOList = dycUocTabQueryCountBOList.stream().sorted(Comparator.comparing(DycCommonUocTabQueryCountBO::getSort)).collect(Collectors.toList());
            }
            dycUocTabQueryCountBOList.forEach(each->{
                DycCommonUocTabCountsBO tabCountsBO = new DycCommonUocTabCountsBO();
                tabCountsBO.setTabId(each.getTabId());
                // Tabs missing from the map are still listed, with only their id set.
                if(ObjectUtil.isNotEmpty(tabsCountMap) && tabsCountMap.containsKey(each.getTabId())){
                    //如果查询到了tab对应的数量,则返回
                    tabCountsBO.setTabCount((Integer)tabsCountMap.get(each.getTabId()).get(TAB_COUNT));
                    // If the count query returned nothing, TAB_COUNT is absent and the tab count
                    // stays null.
                    tabCountsBO.setTabName(tabsCountMap.get(each.getTabId()).get(TAB_NAME).toString());
                    // Names beginning with 全部 show the bare name. Others append the count, so a
                    // tab named 退货 with a count of 3 shows 退货(3).
                    if (tabCountsBO.getTabName().startsWith("全部")){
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
     * Looks up the button configuration for the current tab once. It then gives each row the
     * buttons configured for its service state, filtered and de-duplicated.
     */
    private void setButton(List<DycUocAfterServiceManageQryListServiceRspDataBo> rows, DycUocAfterServiceManageQryListServiceReqBo reqBo) {
        if (CollectionUtils.isEmpty(rows)){
            return;
        }
        UocTacheButtonQryReqBo uocTacheButtonQryFuncReqBo = new UocTacheButtonQryReqBo();
        uocTacheButtonQryFuncReqBo.setTabId(reqBo.getTabId());
        uocTacheButtonQryFuncReqBo.setReflected(reqBo.getReflected());
        // An empty tache code list is sent, so matching happens below by order status only.
        uocTacheButtonQryFuncReqBo.setTacheCodes(new ArrayList<>());
        UocTacheButtonQryRspBo uocTacheButtonQryFuncRspBo = uocTacheButtonQryService.qryTacheButton(uocTacheButtonQryFuncReqBo);
        List<UocTacheButtonInfoBO> uocTacheButtonInfoFuncBOS = uocTacheButtonQryFuncRspBo.getUocTacheButtonS();
        if (!CollectionUtil.isEmpty(uocTacheButtonInfoFuncBOS)){
            // Buttons are grouped by their order status so that each row's service state can pick
            // its group.
            Map<String,List<UocTacheButtonInfoBO>>tacheCodeMap=uocTacheButtonInfoFuncBOS.stream().collect(Collectors.groupingBy(UocTacheButtonInfoBO::getOrderStatus));

            // Every row gets afterFlag set, whether or not its state has buttons. When the tab has
            // no buttons at all, rows are left untouched.
            rows.forEach(afOrder -> {
                List<DycUocButtonBo> dycUocButtonBos = new ArrayList<>();
                List<UocTacheButtonInfoBO> uocButtonFuncBos = tacheCodeMap.get(afOrder.getServState());
                if (!CollectionUtil.isEmpty(uocButtonFuncBos)){
                    dycUocButtonBos.addAll(uocButtonFuncBos.stream().map(uocButtonFuncBo -> {
                        DycUocButtonBo dycUocButtonBo1 = new DycUocButtonBo();
                        dycUocButtonBo1.setMenuCode(uocButtonFuncBo.getMenuCode());
                        dycUocButtonBo1.setMenuDesc(uocButtonFuncBo.getMenuDesc());
                        dycUocButtonBo1.setUri(uocButtonFuncBo.getUri());
                        return dycUocButtonBo1;
                    }).collect(Collectors.toList()));
                }
                //处理售后标记
                afOrder.setAfterFlag(true);
                //处理物流信息按钮是否展示 柔性支持
                if (!CollectionUtil.isEmpty(dycUocButtonBos)) {
                    Iterator<DycUocButtonBo> iterator = dycUocButtonBos.iterator();
                    while (iterator.hasNext()) {
                        DycUocButtonBo dycUocButtonBo = iterator.next();
                        // The WHFXYXX button is dropped only when waybillFlag is exactly 0. A null
                        // flag or any other value keeps it.
                        if ("WHFXYXX".equals(dycUocButtonBo.getMenuCode())) {
                            Integer waybillFlag = afOrder.getWaybillFlag();
                            if (Integer.valueOf(0).equals(waybillFlag)) {
                                // 如果结果为 0，则移除该项
                                iterator.remove();
                            }
                        }
                    }
                }

                // distinct relies on DycUocButtonBo's equals to drop repeated buttons.
                afOrder.setButtons(dycUocButtonBos.stream().distinct().collect(Collectors.toList()));
            });
        }
    }

    /**
     * Applies menu-level tab configuration. It defaults the tab id, merges the selected tab's
     * paramJson into reqJsonObj, and replaces reqBO's tab list with one entry per configured tab.
     * It does nothing when no menu code is given.
     */
    private void setTabConf(DycUocAfterServiceManageQryListServiceReqBo reqBO, JSONObject reqJsonObj) {
        if (StringUtils.isNotBlank(reqBO.getMenuCode())) {
            List<DycTabTacheCodeInfoFuncBO> dycTabTacheCodeInfoFuncBOList = qryTab(reqBO.getMenuCode());
            // When the menu has no tabs, the request JSON, the tab id and the tab list are left as
            // they were.
            if (CollectionUtils.isEmpty(dycTabTacheCodeInfoFuncBOList)) {
                return;
            }
            ConcurrentMap<Integer, List<DycTabTacheCodeInfoFuncBO>> tabTachCodeMap = dycTabTacheCodeInfoFuncBOList.stream().collect(Collectors.groupingByConcurrent(DycTabTacheCodeInfoFuncBO::getTabId));
            if (StringUtils.isBlank(reqBO.getTabId())) {
                // Defaults to the tab of the first configuration row; for example, rows for tabs
                // 10 then 20 give "10".
                reqBO.setTabId(Convert.toStr(dycTabTacheCodeInfoFuncBOList.get(0).getTabId()));
            }
            // Only the first configuration row of the selected tab supplies its paramJson.
            List<DycTabTacheCodeInfoFuncBO> dycTabTacheCodeInfoFuncBOS = tabTachCodeMap.get(Convert.toInt(reqBO.getTabId()));
            if (!CollectionUtils.isEmpty(dycTabTacheCodeInfoFuncBOS)) {
                DycTabTacheCodeInfoFuncBO dycTabTacheCodeInfoFuncBO = dycTabTacheCodeInfoFuncBOS.get(0);
                if (StringUtils.isNotBlank(dycTabTacheCodeInfoFuncBO.getParamJson())) {
                    JSONObject paramJsonObj = JSON.parseObject(dycTabTacheCodeInfoFuncBO.getParamJson());
                    reqJsonObj.putAll(paramJsonObj);
                }
            }

            List<DycCommonUocTabQueryCountBO> tabQueryCountBos = new ArrayList<>();
            // Each tab contributes its first configuration row, so a tab with several rows still
            // yields one entry.
            tabTachCodeMap.forEach((key,value)->{
                if(!CollectionUtils.isEmpty(value)){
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
     * Fetches the tab-to-tache configuration rows for a menu code. setTabConf treats a null or
     * empty result as no tabs.
     */
    private List<DycTabTacheCodeInfoFuncBO> qryTab(String menuCode) {
        DycTabTacheCodeQryFuncReqBO dycTabTacheCodeQryFuncReqBO = new DycTabTacheCodeQryFuncReqBO();
        dycTabTacheCodeQryFuncReqBO.setMenuCode(menuCode);
        DycTabTacheCodeQryFuncRspBO dycTabTacheCodeQryFuncRspBO = dycTabTacheCodeQryFunction.qryTabTacheCode(dycTabTacheCodeQryFuncReqBO);
        return dycTabTacheCodeQryFuncRspBO.getRows();
    }

}
