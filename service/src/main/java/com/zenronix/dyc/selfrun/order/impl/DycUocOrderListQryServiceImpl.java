/*
 * Serves the order-list query as an HTTP POST endpoint, returning one page of orders plus per-tab
 * counts, buttons and stock aging. The request BO is first narrowed by user permissions and tab
 * configuration, then passed as JSON to the general query function for the main rows. When a tab
 * is selected, each row gets buttons looked up by order state or task tache code, with their URIs
 * filled from row fields. Each tab in the menu then gets its own count query, and names and counts
 * are merged into the response. Stock aging per order comes from the effective-configuration
 * service, keyed by effective code plus SKU source and then by supplier.
 */
package com.zenronix.dyc.selfrun.order.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.api.DycTabTacheCodeQryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycTabTacheCodeInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycTabTacheCodeQryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycTabTacheCodeQryFuncRspBO;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.base.utils.ParseUrlParamUtil;
import com.zenronix.dyc.oc.service.domainservice.UocTacheButtonQryService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonInfoBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonQryReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonQryRspBo;
import com.zenronix.dyc.oc.service.order.UocProOrderEffectivePageQueryExtService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveInfoExtBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryExtRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocOrderListQryService;
import com.zenronix.dyc.selfrun.order.bo.DycUocButtonBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocOrderCommodityInfoBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocOrderInfoBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocOrderListQryReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocOrderListQryRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocTabCountsBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocTabQueryCountBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocTaskInstInfoBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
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
 * Holds no request data in fields; everything per call lives in the request and response BOs,
 * which the private methods mutate in place.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOrderListQryService")
public class DycUocOrderListQryServiceImpl implements DycUocOrderListQryService {
    private static final Logger log = LoggerFactory.getLogger(DycUocOrderListQryServiceImpl.class);
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    @Autowired
    private UocTacheButtonQryService uocTacheButtonQryService;

    @Autowired
    private DycTabTacheCodeQryFunction dycTabTacheCodeQryFunction;

    /**
     * SpEL splits the property on commas; each entry is either a row field path, or
     * "path:paramName" when the URL parameter name differs from the path.
     */
    @Value("#{'${button.form.params.sale:orderId,saleOrderId,orderSource,busiTaskInstBos.taskId:taskId,busiTaskInstBos.tacheCode:tacheCode,auditTaskInstBos.taskId:auditTaskId,auditOrderBoList.auditOrderId:auditOrderId}'.split(',')}")
    private List<String> buttonFormParams;
    @Autowired
    private UocProOrderEffectivePageQueryExtService uocProOrderEffectivePageQueryService;

    /**
     * Prefix joined with a commodity's SKU source to form the outer key of the map built by
     * getConf.
     */
    private static final String EFFECTIVE_CODE_STOCK = "1";

    /**
     * Tache code whose buttons are copied onto every row in setButton.
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * Keys of the per-tab map built by getTabsCount and read by setTabCount.
     */
    public static final String TAB_COUNT = "tabCount";
    public static final String TAB_NAME = "tabName";
    /**
     * A user with this ID skips the supplier restriction in setAuthUser.
     */
    public static final Long ID = 1L;

    /**
     * Order of steps matters: setAuthUser and setTabConf both mutate reqBo, and setTabConf also
     * fills tabQueryCountBos, which getTabsCount and setTabCount then read.
     */
    @Override
    @PostMapping(value = "qryOrderList")
    public DycUocOrderListQryRspBO qryOrderList(@RequestBody DycUocOrderListQryReqBO reqBo) {
        // 用户数据权限处理
        setAuthUser(reqBo);
        // Snapshot taken before setTabConf, so a tab ID defaulted there is not in these
        // parameters; only the tab's paramJson is merged in afterwards.
        JSONObject reqJsonObj = JSON.parseObject(JSON.toJSONString(reqBo));
        // 设置页签配置
        setTabConf(reqBo, reqJsonObj);

        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        // 查询标识
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        // 请求参数
        dycGeneralQueryFuncReqBO.setReqParams(reqJsonObj.toJSONString());

        log.info("整单查询入参：{}", JSON.toJSONString(dycGeneralQueryFuncReqBO));
        // Count flag is false, so the response JSON is parsed as a page of rows rather than a
        // total.
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);

        DycUocOrderListQryRspBO rspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocOrderListQryRspBO.class);

        // Without a tab, whether sent or defaulted by setTabConf, rows get neither buttons nor
        // stock aging.
        if (StringUtils.isNotBlank(reqBo.getTabId())) {
            setButton(rspBO.getRows(), reqBo);
        }
        // 查询页签与页签关联的数量
        Map<Long, Map<String, Object>> tabsCountMap = getTabsCount(reqBo);

        // 设置页签名称和页签数量
        setTabCount(reqBo, rspBO, tabsCountMap);

        // Sets the order's sign tag from an audit task whose dealId equals the user ID as a
        // string; if several match, the last one wins.
        if (ObjectUtil.isNotEmpty(rspBO.getRows())) {
            for (DycUocOrderInfoBO item : rspBO.getRows()) {
                for (DycUocTaskInstInfoBO taskInfo : item.getAuditTaskInstBos()) {
                    if (String.valueOf(reqBo.getUserId()).equals(taskInfo.getDealId())) {
                        item.setTaskSignTag(taskInfo.getTaskSignTag());
                    }
                }
            }
        }
        return rspBO;
    }

    /**
     * Runs one count query per tab in tabQueryCountBos and returns tabId mapped to a two-entry map
     * of count and name. It returns an empty map when the list is empty, which happens when no
     * menu code was sent and the caller gave no list.
     */
    private Map<Long, Map<String, Object>> getTabsCount(DycUocOrderListQryReqBO reqBO) {
        //复制基础请求字段
        BaseUmcReqBo baseUmcReqBo = JSON.parseObject(JSON.toJSONString(reqBO), BaseUmcReqBo.class);
        // Round-tripping through BaseUmcReqBo keeps only the base fields, so counts for other tabs
        // ignore the caller's list filters. This one copy is reused for every tab, and the fields
        // set on it below carry over from one tab to the next unless overwritten.
        DycUocOrderListQryReqBO dycUocOrderListQryReqBO = JSON.parseObject(JSON.toJSONString(baseUmcReqBo), DycUocOrderListQryReqBO.class);

        // 需要查询数量的页签
        Map<Long, Map<String, Object>> tabCountMap = new HashMap<>();
        if (ObjectUtil.isNotEmpty(reqBO.getTabQueryCountBos())) {
            JSONObject baseReqJsonObj;
            for (DycUocTabQueryCountBO tabQueryCountBo : reqBO.getTabQueryCountBos()) {
                // Timestamps are used only for the per-tab timing log below.
                Date now = new Date();
                DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
                // 查询数量标识
                dycGeneralQueryFuncReqBO.setQueryCountFlag(true);
                // The tab ID is a Long compared as a string with the request's tab ID; the
                // selected tab is counted with the full filtered request, so its count matches the
                // listed rows.
                if (tabQueryCountBo.getTabId().toString().equals(reqBO.getTabId())) {
                    baseReqJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
                } else {
                    // Other tabs get their own tab ID and business type, then setAuthUser rebuilds
                    // the supplier and audit keys for that tab's rules.
                    dycUocOrderListQryReqBO.setTabId(tabQueryCountBo.getTabId().toString());
                    dycUocOrderListQryReqBO.setObjBusiType(reqBO.getObjBusiType());
                    //处理权限用户的数据
                    setAuthUser(dycUocOrderListQryReqBO);
                    baseReqJsonObj = JSON.parseObject(JSON.toJSONString(dycUocOrderListQryReqBO));
                    // A fixed code value added only for tabs other than the selected one.
                    baseReqJsonObj.put("code", "881184533233897472");
                }
                // The tab's own paramJson overrides any same-named keys in the base request.
                if (StringUtils.isNotBlank(tabQueryCountBo.getParamJson())) {
                    JSONObject tabQryCountJsonObj = JSON.parseObject(tabQueryCountBo.getParamJson());
                    //与查询条件参数一起发送
                    baseReqJsonObj.putAll(tabQryCountJsonObj);
                }
                log.info("查询数量入参:{}", baseReqJsonObj.toJSONString());
                dycGeneralQueryFuncReqBO.setReqParams(baseReqJsonObj.toJSONString());
                String rspJsonStr = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO).getRspJsonStr();
                Map<String, Object> map = new HashMap<>();
                // With an empty response no count key is stored, so setTabCount reads a null
                // count; a missing "recordsTotal" gives 0.
                if (ObjectUtil.isNotEmpty(rspJsonStr)) {
                    JSONObject jsonObject = JSON.parseObject(rspJsonStr);
                    map.put(TAB_COUNT, ObjectUtil.isNotNull(jsonObject.get("recordsTotal")) ? jsonObject.get("recordsTotal") : 0);
                }
                map.put(TAB_NAME, null != tabQueryCountBo.getTabName() ? tabQueryCountBo.getTabName() : "");
                // A duplicate tab ID in the list overwrites the earlier entry.
                tabCountMap.put(tabQueryCountBo.getTabId(), map);
                Date now2 = new Date();
                log.info("循环查询数量时间开始:{} 结束:{} 耗时:{}ms", DateUtils.dateToStr(now, "yyyy-MM-dd HH:mm:ss SSS"), DateUtils.dateToStr(now2, "yyyy-MM-dd HH:mm:ss SSS"), now2.getTime() - now.getTime());
            }
        }
        return tabCountMap;
    }

    /**
     * Applies data-permission rules to the request in place; it is called for the main query and
     * again for each non-selected tab's count query.
     */
    private void setAuthUser(DycUocOrderListQryReqBO reqBO) {
        //处理供应商数据权限
        if (null != reqBO.getUserId() && ObjectUtil.notEqual(reqBO.getUserId(), ID) && !"0".equals(reqBO.getIsProfessionalOrgExt()) && !"1".equals(reqBO.getIsProfessionalOrgExt()) && "2".equals(reqBO.getIsProfessionalOrgExt())) {
            // With own supId 5: requested supplier "5" stays "5", "9" becomes "*", and a null or
            // empty supplier becomes "5". The branch runs only when isProfessionalOrgExt is "2".
            if (null != reqBO.getSupplierId() && !reqBO.getSupplierId().equals("")) {
                reqBO.setSupplierId(reqBO.getSupId().toString().equals(reqBO.getSupplierId()) ? reqBO.getSupId().toString() : "*");
            } else {
                reqBO.setSupplierId(reqBO.getSupId().toString());
            }
        }

        // Keys have the form userId_objBusiType or userId_objBusiType_suffix; for user 7 and type
        // 3 they are "7_3", "7_3_0" and "7_3_1". Nothing is set when objBusiType is null.
        List<String> auditDealResultQryKeys;
        if (reqBO.getObjBusiType() != null) {
            //处理审批结果查询key
            auditDealResultQryKeys = new ArrayList<>();
            String auditDealResultQryKey3 = reqBO.getUserId() + "_" + reqBO.getObjBusiType();
            String auditDealResultQryKey1 = reqBO.getUserId() + "_" + reqBO.getObjBusiType() + "_" + 0;
            String auditDealResultQryKey2 = reqBO.getUserId() + "_" + reqBO.getObjBusiType() + "_" + 1;
            // When an audit status filter is given, only its first element is used, e.g. status 1
            // gives "7_3_1".
            if (!CollectionUtils.isEmpty(reqBO.getAuditOrderStatusQry())) {
                String auditDealResultQryKey = reqBO.getUserId() + "_" + reqBO.getObjBusiType() + "_" + reqBO.getAuditOrderStatusQry().get(0);
                auditDealResultQryKeys.add(auditDealResultQryKey);
            } else if ("30014".equals(reqBO.getTabId())) {
                auditDealResultQryKeys.add(auditDealResultQryKey3);
            } else if ("30015".equals(reqBO.getTabId())) {
                // Tab 30015 also rewrites the approval-time range before taking the two suffixed
                // keys.
                buildTime(reqBO);
                auditDealResultQryKeys.add(auditDealResultQryKey1);
                auditDealResultQryKeys.add(auditDealResultQryKey2);
            } else {
                // Any other tab gets all three keys.
                auditDealResultQryKeys.add(auditDealResultQryKey1);
                auditDealResultQryKeys.add(auditDealResultQryKey2);
                auditDealResultQryKeys.add(auditDealResultQryKey3);
            }
            reqBO.setAuditDealResultQryKeys(auditDealResultQryKeys);
        }
    }

    /**
     * When both bounds are present, each is parsed with the pattern yyyy-MM-dd HH:mm:ss and
     * replaced by userId, objBusiType and epoch millis joined with no separator. For user 7, type
     * 3 and 1000 ms this gives "731000". If either bound is empty, both are left as they were.
     */
    private void buildTime(DycUocOrderListQryReqBO reqBO) {
        String dealApprovalTimeStart = reqBO.getDealApprovalTimeStart();
        String dealApprovalTimeEnd = reqBO.getDealApprovalTimeEnd();
        if (ObjectUtil.isNotEmpty(dealApprovalTimeStart) && ObjectUtil.isNotEmpty(dealApprovalTimeEnd)) {
            long startTime = DateUtil.parse(dealApprovalTimeStart, "yyyy-MM-dd HH:mm:ss").getTime();
            long endTime = DateUtil.parse(dealApprovalTimeEnd, "yyyy-MM-dd HH:mm:ss").getTime();
            reqBO.setDealApprovalTimeStart(reqBO.getUserId() + "" + reqBO.getObjBusiType() + startTime);
            reqBO.setDealApprovalTimeEnd(reqBO.getUserId() + "" + reqBO.getObjBusiType() + endTime);
        }
    }

    /**
     * Builds the tab list shown in the response, one entry per tab in tabQueryCountBos, using
     * names and counts from getTabsCount.
     */
    private void setTabCount(DycUocOrderListQryReqBO reqBO, DycUocOrderListQryRspBO rspBO, Map<Long, Map<String, Object>> tabsCountMap) {
        if (ObjectUtil.isNotNull(rspBO) && ObjectUtil.isNotEmpty(reqBO.getTabQueryCountBos())) {
            List<DycUocTabCountsBO> saleTabCountList = new ArrayList<>();
            //先按sort字段升序
            List<DycUocTabQueryCountBO> dycUocTabQueryCountBOList = reqBO.getTabQueryCountBos();
            // Sorted ascending by sort only when a menu code is present, which is when setTabConf
            // built the list from a concurrent map with no fixed order.
            if (StringUtils.isNotBlank(reqBO.getMenuCode()))
                dycUocTabQueryCountBOList = dycUocTabQueryCountBOList.stream()
                        .sorted(Comparator.comparing(DycUocTabQueryCountBO::getSort))
                        .collect(Collectors.toList());

            dycUocTabQueryCountBOList.forEach(each -> {
                DycUocTabCountsBO tabCountsBO = new DycUocTabCountsBO();
                tabCountsBO.setTabId(each.getTabId());
                // A tab missing from the count map keeps only its ID, with no name or count.
                if (ObjectUtil.isNotEmpty(tabsCountMap) && tabsCountMap.containsKey(each.getTabId())) {
                    tabCountsBO.setTabCount((Integer) tabsCountMap.get(each.getTabId()).get(TAB_COUNT));
                    tabCountsBO.setTabName(tabsCountMap.get(each.getTabId()).get(TAB_NAME).toString());
                    // Names starting with "全部" or "已审批" are shown without a count; others get the
                    // count appended, e.g. name "A" and 12 give "A(12)".
                    if (tabCountsBO.getTabName().startsWith("全部") || tabCountsBO.getTabName().startsWith("已审批"))
                        tabCountsBO.setTabNameCount(tabCountsBO.getTabName());
                    else tabCountsBO.setTabNameCount(tabCountsBO.getTabName() + "(" + tabCountsBO.getTabCount() + ")");

                }
                // Entries are added in list order, so the response follows the sorted order.
                saleTabCountList.add(tabCountsBO);
            });
            rspBO.setTabCountList(saleTabCountList);
        }
    }

    //设置订单按钮及库存时效
    private void setButton(List<DycUocOrderInfoBO> rows, DycUocOrderListQryReqBO reqBO) {
        // Empty or null rows leave the response unchanged and skip stock aging too.
        if (CollectionUtils.isEmpty(rows)) {
            return;
        }
        Set<String> tacheCodes = new HashSet<>();
        Set<Long> orderIdList = new HashSet<>();
        List<Long> objIdList = new ArrayList<>();
        Set<String> orderStateList = new HashSet<>();
        //页签30014下移除ZD_SP_QX状态的订单
        if ("30014".equals(reqBO.getTabId())) {
            // Removal is in place on the response list, so these orders are dropped from the
            // returned rows before buttons are computed.
            Iterator<DycUocOrderInfoBO> iterator = rows.iterator();
            while (iterator.hasNext()) {
                DycUocOrderInfoBO dycUocOrderInfoBO = iterator.next();
                if ("ZD_SP_QX".equals(dycUocOrderInfoBO.getOrderState())) {
                    iterator.remove();
                }
            }
        }

        // Gathers the distinct tache codes, order IDs and states across all rows, so buttons are
        // fetched with a single service call.
        rows.forEach(dycUocOrderInfoBO -> {
            if (!CollectionUtil.isEmpty(dycUocOrderInfoBO.getBusiTaskInstBos())) {
                for (DycUocTaskInstInfoBO busiTaskInstBo : dycUocOrderInfoBO.getBusiTaskInstBos()) {
                    tacheCodes.add(busiTaskInstBo.getTacheCode());
                }
            }
            orderIdList.add(dycUocOrderInfoBO.getOrderId());
            // Unlike the set above, this list keeps one entry per row, duplicates included.
            objIdList.add(dycUocOrderInfoBO.getOrderId());
            if (StringUtils.isNotBlank(dycUocOrderInfoBO.getOrderState()))
                orderStateList.add(dycUocOrderInfoBO.getOrderState());

        });
        // 查询页签按钮
        UocTacheButtonQryReqBo uocTacheButtonQryFuncReqBo = new UocTacheButtonQryReqBo();
        uocTacheButtonQryFuncReqBo.setTabId(reqBO.getTabId());
        uocTacheButtonQryFuncReqBo.setOrderStatusList(new ArrayList<>(orderStateList));
        uocTacheButtonQryFuncReqBo.setTacheCodes(new ArrayList<>(tacheCodes));
        uocTacheButtonQryFuncReqBo.setObjIdList(objIdList);
        uocTacheButtonQryFuncReqBo.setOrderIdList(new ArrayList<>(orderIdList));
        uocTacheButtonQryFuncReqBo.setReflected(reqBO.getReflected());
        // The selected tab and reflected flag are passed through so the service can choose that
        // tab's buttons.
        UocTacheButtonQryRspBo uocTacheButtonQryFuncRspBo = uocTacheButtonQryService.qryTacheButton(uocTacheButtonQryFuncReqBo);
        List<UocTacheButtonInfoBO> uocTacheButtonInfoFuncBOS = uocTacheButtonQryFuncRspBo.getUocTacheButtonS();
        // When no buttons come back, only stock aging is computed, through setAging.
        if (!CollectionUtil.isEmpty(uocTacheButtonInfoFuncBOS)) {
            //处理按钮跳转

            //解析按钮参数映射
            Map<String, String> buttonParamMap = new HashMap<>();
            // "busiTaskInstBos.taskId:taskId" maps that path to taskId, and a plain "orderId" maps
            // to itself; the key list is later passed with the map to calUri.
            List<String> buttonParamList = new ArrayList<>(buttonFormParams);
            buttonParamList.forEach(buttonFormParam -> {
                if (buttonFormParam.contains(":")) {
                    // With more than one colon, only the first two parts are used.
                    String[] paramRel = buttonFormParam.split("\\:");
                    buttonParamMap.put(paramRel[0], paramRel[1]);
                } else {
                    buttonParamMap.put(buttonFormParam, buttonFormParam);
                }
            });
            List<String> buttonParamKeys = new ArrayList<>(buttonParamMap.keySet());

            // Groups buttons for lookup: by tache code for rows without a state, and by order
            // status for rows with one.
            Map<String, List<UocTacheButtonInfoBO>> tacheCodeMap = uocTacheButtonInfoFuncBOS.stream().collect(Collectors.groupingBy(UocTacheButtonInfoBO::getTacheCode));
            Map<String, List<UocTacheButtonInfoBO>> subTacheCodeMap = uocTacheButtonInfoFuncBOS.stream().filter(uocTacheButton -> StringUtils.isNotBlank(uocTacheButton.getSubOrderStatusCode())).collect(Collectors.groupingBy(UocTacheButtonInfoBO::getSubOrderStatusCode));
            Map<String, List<UocTacheButtonInfoBO>> statusMap = uocTacheButtonInfoFuncBOS.stream().filter(uocTacheButton -> StringUtils.isNotBlank(uocTacheButton.getOrderStatus())).collect(Collectors.groupingBy(UocTacheButtonInfoBO::getOrderStatus));
            // Buttons under the DEFAULT tache code apply to every row; an absent group yields no
            // defaults.
            List<UocTacheButtonInfoBO> defaultButtonList = tacheCodeMap.get(DEFAULT);
            // 默认按钮
            List<DycUocButtonBo> defaultButtonBos = (CollectionUtils.isEmpty(defaultButtonList) ? new ArrayList<UocTacheButtonInfoBO>() : defaultButtonList).stream().map(uocButtonFuncBo -> {
                DycUocButtonBo dycUocButtonBo = new DycUocButtonBo();
                dycUocButtonBo.setMenuCode(uocButtonFuncBo.getMenuCode());
                dycUocButtonBo.setMenuDesc(uocButtonFuncBo.getMenuDesc());
                dycUocButtonBo.setUri(uocButtonFuncBo.getUri());
                return dycUocButtonBo;
            }).collect(Collectors.toList());
            // Loaded once per call and shared by all rows.
            Map<String, Map<String, Long>> effConfMap = getConf();
            rows.forEach(dycUocOrderInfoBO -> {
                // The defaults are copied through a JSON round trip so that the URI rewrite below
                // changes only this row's objects, not the shared defaults.
                List<DycUocButtonBo> dycUocButtonBos = new ArrayList<>(JSON.parseArray(JSON.toJSONString(defaultButtonBos), DycUocButtonBo.class));
                // A row with an order state gets status buttons only; its tache codes are
                // consulted only when the state is blank.
                if (StringUtils.isNotBlank(dycUocOrderInfoBO.getOrderState())) {
                    List<UocTacheButtonInfoBO> tacheButtonInfoFuncBOS = statusMap.get(dycUocOrderInfoBO.getOrderState());
                    if (!CollectionUtil.isEmpty(tacheButtonInfoFuncBOS)) {
                        dycUocButtonBos.addAll(tacheButtonInfoFuncBOS.stream().map(uocButtonFuncBo -> {
                            DycUocButtonBo dycUocButtonBo = new DycUocButtonBo();
                            dycUocButtonBo.setMenuCode(uocButtonFuncBo.getMenuCode());
                            dycUocButtonBo.setMenuDesc(uocButtonFuncBo.getMenuDesc());
                            dycUocButtonBo.setUri(uocButtonFuncBo.getUri());
                            return dycUocButtonBo;
                        }).collect(Collectors.toList()));
                    }
                } else if (!CollectionUtil.isEmpty(dycUocOrderInfoBO.getBusiTaskInstBos())) {
                    // Each task instance adds the buttons of its tache code; overlaps are removed
                    // by the distinct step, which relies on DycUocButtonBo.equals.
                    for (DycUocTaskInstInfoBO busiTaskInstBo : dycUocOrderInfoBO.getBusiTaskInstBos()) {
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
                //去重
                dycUocOrderInfoBO.setButtons(dycUocButtonBos.stream().distinct().collect(Collectors.toList()));
                // 按钮跳转页面url拼接
                if (!CollectionUtils.isEmpty(dycUocOrderInfoBO.getButtons())) {
                    // Each button URI is rebuilt by calUri from the row's fields, using the
                    // parameter map parsed above.
                    dycUocOrderInfoBO.getButtons().forEach(dycUocButtonBo -> {
                        if (null != dycUocButtonBo)
                            dycUocButtonBo.setUri(ParseUrlParamUtil.calUri(dycUocButtonBo.getUri(), dycUocOrderInfoBO, buttonParamMap, buttonParamKeys));
                    });
                }
                log.info("整单查询effConfMap：{}", effConfMap);
                List<DycUocOrderCommodityInfoBO> commodityInfos = dycUocOrderInfoBO.getCommodityInfos();
                // Each commodity's aging is set in peek, which runs for every element because
                // sorted consumes the whole stream. The smallest aging, with nulls last, becomes
                // the order's: 72, null and 48 give 48, and all nulls or no commodities give null.
                dycUocOrderInfoBO.setStockAging(commodityInfos.stream().peek(commodityInfo -> {
                    if (!CollectionUtils.isEmpty(effConfMap) && StringUtils.isNotBlank(commodityInfo.getSupplierId())) {
                        Map<String, Long> stockEffMap = effConfMap.get(EFFECTIVE_CODE_STOCK + commodityInfo.getSkuSource());
                        if (null != stockEffMap) {
                            Long time = stockEffMap.get(dycUocOrderInfoBO.getSupId());
                            // Falls back to the "0" supplier entry when the order's supplier has
                            // none; a commodity with a blank supplier ID keeps its existing aging.
                            if (null == time) time = stockEffMap.get("0");
                            commodityInfo.setStockAging(time);
                        }
                    }
                }).sorted(Comparator.comparing(DycUocOrderCommodityInfoBO::getStockAging, Comparator.nullsLast(Comparator.naturalOrder()))).findFirst().map(DycUocOrderCommodityInfoBO::getStockAging).orElse(null));
            });
        } else {
            // 计算库存时效
            setAging(rows, reqBO);
        }
    }

    /**
     * Sets stock aging per order when no buttons were returned, using the same lookup and minimum
     * rule as setButton. The configuration is fetched even when rows turn out empty.
     */
    private void setAging(List<DycUocOrderInfoBO> rows, DycUocOrderListQryReqBO reqBO) {
        // 查询配置的库存时效
        Map<String, Map<String, Long>> effConfMap = getConf();

        if (CollectionUtils.isEmpty(rows)) {
            return;
        }

        rows.forEach(dycUocOrderInfoBO -> {
            log.info("整单查询effConfMap：{}", effConfMap);
            List<DycUocOrderCommodityInfoBO> commodityInfos = dycUocOrderInfoBO.getCommodityInfos();
            // As in setButton: with SKU source "2" the outer key is "12", then the order's supId,
            // then "0", and the order takes the smallest value with nulls last.
            dycUocOrderInfoBO.setStockAging(commodityInfos.stream().peek(commodityInfo -> {
                if (!CollectionUtils.isEmpty(effConfMap) && StringUtils.isNotBlank(commodityInfo.getSupplierId())) {
                    Map<String, Long> stockEffMap = effConfMap.get(EFFECTIVE_CODE_STOCK + commodityInfo.getSkuSource());
                    if (null != stockEffMap) {
                        Long time = stockEffMap.get(dycUocOrderInfoBO.getSupId());
                        if (null == time) time = stockEffMap.get("0");
                        commodityInfo.setStockAging(time);
                    }
                }
            }).sorted(Comparator.comparing(DycUocOrderCommodityInfoBO::getStockAging, Comparator.nullsLast(Comparator.naturalOrder()))).findFirst().map(DycUocOrderCommodityInfoBO::getStockAging).orElse(null));
        });
    }

    /**
     * Runs only with a menu code. It loads the menu's tab rows, defaults the tab ID, merges the
     * selected tab's paramJson into the query JSON and replaces tabQueryCountBos with one entry
     * per tab. If the menu has no tabs, nothing changes.
     */
    private void setTabConf(DycUocOrderListQryReqBO reqBO, JSONObject reqJsonObj) {

        if (StringUtils.isNotBlank(reqBO.getMenuCode())) {
            List<DycTabTacheCodeInfoFuncBO> dycTabTacheCodeInfoFuncBOList = qryTab(reqBO.getMenuCode());
            // Returning here leaves any tabQueryCountBos sent by the caller in place.
            if (CollectionUtils.isEmpty(dycTabTacheCodeInfoFuncBOList)) return;
            ConcurrentMap<Integer, List<DycTabTacheCodeInfoFuncBO>> tabTachCodeMap = dycTabTacheCodeInfoFuncBOList
                    .stream().collect(Collectors.groupingByConcurrent(DycTabTacheCodeInfoFuncBO::getTabId));

            if (StringUtils.isBlank(reqBO.getTabId())) {
                // The first configured row's tab becomes the default, which also makes
                // qryOrderList fetch buttons.
                reqBO.setTabId(Convert.toStr(dycTabTacheCodeInfoFuncBOList.get(0).getTabId()));

            }
            // When a tab has several rows, only the first row's paramJson is used; a tab ID absent
            // from the menu merges nothing.
            List<DycTabTacheCodeInfoFuncBO> dycTabTacheCodeInfoFuncBOS = tabTachCodeMap.get(Convert.toInt(reqBO.getTabId()));
            if (!CollectionUtils.isEmpty(dycTabTacheCodeInfoFuncBOS)) {
                DycTabTacheCodeInfoFuncBO dycTabTacheCodeInfoFuncBO = dycTabTacheCodeInfoFuncBOS.get(0);
                if (StringUtils.isNotBlank(dycTabTacheCodeInfoFuncBO.getParamJson())) {
                    JSONObject paramJsonObj = JSON.parseObject(dycTabTacheCodeInfoFuncBO.getParamJson());
                    // The tab's parameters override same-named request fields in the main query.
                    reqJsonObj.putAll(paramJsonObj);
                }
            }
            List<DycUocTabQueryCountBO> tabQueryCountBos = new ArrayList<>();
            // Only the first row of each tab supplies the name, tache codes, statuses and sort;
            // iteration order is not fixed, which is why setTabCount sorts.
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
            // Replaces whatever list the caller sent.
            reqBO.setTabQueryCountBos(tabQueryCountBos);
        }
    }

    /**
     * Fetches the tab and tache-code rows configured for a menu; the result may be null or empty,
     * and setTabConf checks for both.
     */
    private List<DycTabTacheCodeInfoFuncBO> qryTab(String menuCode) {
        DycTabTacheCodeQryFuncReqBO dycTabTacheCodeQryFuncReqBO = new DycTabTacheCodeQryFuncReqBO();
        dycTabTacheCodeQryFuncReqBO.setMenuCode(menuCode);
        DycTabTacheCodeQryFuncRspBO dycTabTacheCodeQryFuncRspBO = dycTabTacheCodeQryFunction.qryTabTacheCode(dycTabTacheCodeQryFuncReqBO);
        return dycTabTacheCodeQryFuncRspBO.getRows();
    }

    //查询生效配置
    private Map<String, Map<String, Long>> getConf() {
        // Page number and size of -1 request the list without paging.
        UocProOrderEffectiveListPageQueryExtReqBo dycUocProOrderEffectiveListPageQueryFuncReqBo = new UocProOrderEffectiveListPageQueryExtReqBo();
        dycUocProOrderEffectiveListPageQueryFuncReqBo.setPageNo(-1);
        dycUocProOrderEffectiveListPageQueryFuncReqBo.setPageSize(-1);
        UocProOrderEffectiveListPageQueryExtRspBo dycUocProOrderEffectiveListPageQueryFuncRspBo =
                uocProOrderEffectivePageQueryService.queryOrderEffectiveListPage(dycUocProOrderEffectiveListPageQueryFuncReqBo);
        if (CollectionUtils.isEmpty(dycUocProOrderEffectiveListPageQueryFuncRspBo.getRows()))
            return new HashMap<>();
        // Rows are grouped by effective code joined with business type code, e.g. "1" and "2" give
        // "12", the key setAging builds from EFFECTIVE_CODE_STOCK and the SKU source.
        Map<String, List<UocProOrderEffectiveInfoExtBo>> effListMap =
                dycUocProOrderEffectiveListPageQueryFuncRspBo.getRows().stream().collect(Collectors.
                        groupingBy(e -> e.getEffectiveCode() + e.getBusinessTypeCode()));
        Map<String, Map<String, Long>> map = new HashMap<>();
        effListMap.forEach((key, value) -> {
            Map<String, Long> supplierAgingMap = new HashMap<>();
            // putIfAbsent keeps the first aging seen for a supplier number, so later duplicates
            // within a group are ignored.
            value.forEach(conf -> supplierAgingMap.putIfAbsent(conf.getSupplierNo(), conf.getAging()));
            map.put(key, supplierAgingMap);
        });
        // An empty map, returned when no rows exist, makes every aging lookup skip and leaves
        // commodity agings as they were.
        return map;
    }
}
