/*
 * Serves a POST endpoint that returns one page of sale orders for a user, with per-tab counts,
 * per-row action buttons and time limits. qrySalOrderList first lets setAuthUser adjust the
 * request with data-permission and approval-key fields, merges the permission result and the
 * chosen tab's parameter JSON into one JSON request, and runs the generic query. It then fills
 * buttons through setButton, which pulls tache button, time-limit, evaluation and button-supplier
 * configuration, counts each tab with getTabsCount (one extra query per tab), labels the tabs in
 * setTabCount and applies row-level display rules. The request object is mutated along the way, so
 * later steps read what earlier ones set.
 */
package com.zenronix.dyc.selfrun.order.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.cfc.ability.api.CfcAppModeConfigQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityRspBO;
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
import com.zenronix.dyc.base.utils.ParseUrlParamUtil;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocTacheButtonQryService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonInfoBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonQryReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonQryRspBo;
import com.zenronix.dyc.oc.service.order.UocProOrderButtonSettingsService;
import com.zenronix.dyc.oc.service.order.UocProOrderEffectivePageQueryExtService;
import com.zenronix.dyc.oc.service.order.UocProOrderEvaluatePageQueryService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProConfButtonBO;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveInfoExtBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveListPageQueryExtRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluateInfoBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluatePageQueryReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluatePageQueryRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProQueryOrderButtonSettingsReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProQueryOrderButtonSettingsRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocSalOrderListQryService;
import com.zenronix.dyc.selfrun.order.bo.DycUocButtonBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSaleOrderCommodityInfoBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSaleOrderInfoBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocTabCountsBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocTabQueryCountBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocTaskInstInfoBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询销售单列表服务实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocSalOrderListQryService")
public class DycUocSalOrderListQryServiceImpl  implements DycUocSalOrderListQryService {

    private static final Logger log = LoggerFactory.getLogger(DycUocSalOrderListQryServiceImpl.class);

    /**
     * Key of the per-tab inner map built by getTabsCount and read by setTabCount; holds the
     * recordsTotal value from a count query.
     */
    public static final String TAB_COUNT = "tabCount";

    /**
     * Key of the per-tab inner map that holds the tab's display name, or an empty string when the
     * tab configuration has no name.
     */
    public static final String TAB_NAME = "tabName";

    /**
     * Tache code whose configured buttons are given to every row in setButton, before the
     * row-specific buttons are appended.
     */
    public static final String DEFAULT = "DEFAULT";

    /**
     * User id that setAuthUser and its approval branch treat specially: a request with this user
     * id gets no data-permission lookup and no ownUserId handling.
     */
    public static final Long ID = 1L;

    private static final String ELC = "2";

    /**
     * Prefixes of the time-limit keys built in getConf; a lookup key is this prefix followed by
     * the order source, so stock limits for order source "2" live under "12".
     */
    private static final String EFFECTIVE_CODE_STOCK = "1";
    private static final String EFFECTIVE_CODE_PAY = "2";

    private static final String EFFECTIVE_CODE_INSP = "4";

    /**
     * Generic query service used both for the page of rows (count flag off) and for each tab's
     * count (count flag on).
     */
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    /**
     * Returns the button configuration matching the page's tache codes, order states and sub-order
     * status codes.
     */
    @Autowired
    private UocTacheButtonQryService uocTacheButtonQryService;

    /**
     * Returns the tab configuration for a menu code, which setTabConf turns into the default tab,
     * merged query parameters and the list of tabs to count.
     */
    @Autowired
    private DycTabTacheCodeQryFunction dycTabTacheCodeQryFunction;

    /**
     * Comma-split list of button form parameter entries; entries of the form "a:b" are split on
     * the colon in setButton. Note that setButton replaces this shared field with the parsed key
     * set after its first call with buttons.
     */
    @Value("#{'${button.form.params.sale:orderId,saleOrderId,orderSource,busiTaskInstBos.taskId:taskId,busiTaskInstBos.tacheCode:tacheCode,auditTaskInstBos.taskId:auditTaskId,auditOrderBoList.auditOrderId:auditOrderId}'.split(',')}")
    private List<String> buttonFormParams;

    /**
     * Semicolon-separated menu codes; setAuthUser sets agreement code and trade mode only for
     * menus in this list. The property has no default, so it must be configured.
     */
    @Value("${ROUTING_MENU_CODE}")
    private String routingMenuCode;

    /**
     * Supplies the button-to-supplier restrictions read by getButtonConf.
     */
    @Autowired
    private UocProOrderButtonSettingsService uocProOrderButtonSettingsService;

    /**
     * Supplies the time-limit rows that getConf groups by code and business type.
     */
    @Autowired
    private UocProOrderEffectivePageQueryExtService uocProOrderEffectivePageQueryService;

    /**
     * Supplies the evaluation configuration that getEvaConf keys by application unit number.
     */
    @Autowired
    private UocProOrderEvaluatePageQueryService uocProOrderEvaluatePageQueryService;

    /**
     * Returns the user's data-permission fields, which are serialized and merged into the main
     * query JSON.
     */
    @Autowired
    private DycAuthUserDataPowerQryFunction dycAuthUserDataPowerQryFunction;

    // 默认是系统自动评价
    private static final Integer SYSTEM_AUTOMATIC_PRAISE = 1;
    // 允许评价
    private static final Integer ALLOW_EVA = 1;
    // 不允许评价
    private static final Integer NOT_ALLOW_EVA = 0;

    /**
     * Looked up only to decide whether the purchasing organization has any app-mode configuration,
     * which marks the response as plan mode.
     */
    @Autowired
    private CfcAppModeConfigQryListPageAbilityService cfcAppModeConfigQryListPageAbilityService;

    /**
     * Order matters here: setAuthUser runs before the request is serialized so its changes are in
     * the JSON, and the permission JSON is merged afterwards so its keys overwrite same-named
     * request keys. setTabConf runs after that snapshot, so a tabId it defaults is seen by
     * setButton and getTabsCount but reaches the main query only through the tab's merged
     * paramJson.
     */
    @Override
    @PostMapping("qrySalOrderList")
    public DycUocSalOrderListQryRspBO qrySalOrderList(@RequestBody DycUocSalOrderListQryReqBO reqBO) {
        String dataAuth = setAuthUser(reqBO);
        JSONObject reqJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
        JSONObject dataAuthJsonObj = JSON.parseObject(dataAuth);
        reqJsonObj.putAll(dataAuthJsonObj);
        setTabConf(reqBO,reqJsonObj);
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        // The main query fetches rows; counts are computed separately per tab in getTabsCount.
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO.setReqParams(reqJsonObj.toJSONString());
        dycGeneralQueryFuncReqBO.setSortQueryConfigList(reqBO.getSortQueryConfigList());
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        DycUocSalOrderListQryRspBO rspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSalOrderListQryRspBO.class);
        //查询当前页按钮列表
        if(StringUtils.isNotBlank(reqBO.getTabId())){
            // Buttons are only computed when a tab is known, either sent by the caller or
            // defaulted by setTabConf from the menu's first tab.
            setButton(rspBO.getRows(),reqBO);
        }
        // Counts are computed after the page query and use reqBO as mutated by setAuthUser and
        // setTabConf, including tabQueryCountBos.
        Map<Long, Map<String,Object>> tabsCountMap = getTabsCount(reqBO);
        setTabCount(reqBO, rspBO, tabsCountMap);
        checkIsPlanMode(reqBO, rspBO);
        if(ObjectUtil.isNotEmpty(rspBO.getRows())){
            for(DycUocSaleOrderInfoBO item : rspBO.getRows()){
                if (!CollectionUtils.isEmpty(item.getAuditTaskInstBos())) {
                    for(DycUocTaskInstInfoBO taskInfo : item.getAuditTaskInstBos()){
                        // Copies the sign tag of the current user's unfinished audit task (finish
                        // tag 0); if several match, the last one in the list wins.
                        if(String.valueOf(reqBO.getUserId()).equals(taskInfo.getDealId()) && 0 == taskInfo.getFinishTag()){
                            item.setTaskSignTag(taskInfo.getTaskSignTag());
                        }
                    }
                }

                // Runs after setButton, so the button rules there still see the original state
                // text; only the displayed text is changed for trade mode 1 under professional org
                // flag "1".
                if("1".equals(reqBO.getIsProfessionalOrgExt())
                        && item.getTradeMode().intValue() == 1
                        && "拒单待处理".equals(item.getSaleOrderStateStr())){
                    item.setSaleOrderStateStr("待确认");
                }

                // For the evaluation menu, keeps only commodity lines whose evaluation sign is
                // "1"; a row whose commodity list is null would fail here.
                if ("evaluateSaleOrder".equals(reqBO.getMenuCode())){
                    List<DycUocSaleOrderCommodityInfoBO> commodityInfos = item.getCommodityInfos();
                    item.setCommodityInfos(commodityInfos.stream().filter(obj->"1".equals(obj.getEvaSign())).collect(Collectors.toList()));
                }

            }

            // A second pass over the rows, after the buttons exist: for supplier id "100055", the
            // DHQR button stays only when the order state is XS_FH_FHZ and jdczFlag is 1; in every
            // other case it is filtered out.
            for (DycUocSaleOrderInfoBO item : rspBO.getRows()) {
                List<DycUocButtonBo> buttonBos = item.getButtons();
                if("100055".equals(item.getSupId()) && (!"XS_FH_FHZ".equals(item.getSaleOrderState()) || null == item.getJdczFlag() || item.getJdczFlag().intValue() != 1 )&& ObjectUtil.isNotEmpty(buttonBos)){
                    buttonBos = buttonBos.stream().filter(e ->{
                        if (e.getMenuCode().equals("DHQR")){
                            return false;
                        }
                        return true;
                    }).collect(Collectors.toList());
                    item.setButtons(buttonBos);
                }
            }
        }

        //按返回顺序设置序号
        if (ObjectUtil.isNotEmpty(rspBO.getRows())) {
            // Numbers rows 1, 2, 3... in the order the query returned them, so the sort value
            // reflects page position, not any field.
            int i = 1;
            for (DycUocSaleOrderInfoBO each : rspBO.getRows()) {
               each.setSort(i++);
            }
        }
        return rspBO;
    }

    /**
     * 判断客户是否计划模式
     *
     * @param reqBO
     * @param rspBO
     */
    private void checkIsPlanMode(DycUocSalOrderListQryReqBO reqBO, DycUocSalOrderListQryRspBO rspBO) {
        // Any failure, including a purOrgId that is not a number, is only logged; isPlanMode is
        // then left unset.
        try {
            if (null != reqBO.getPurOrgId()) {
                CfcAppModeConfigQryListPageAbilityReqBO abilityReqBO = new CfcAppModeConfigQryListPageAbilityReqBO();
                abilityReqBO.setOrgIdWeb(Long.parseLong(reqBO.getPurOrgId()));
                CfcAppModeConfigQryListPageAbilityRspBO abilityRspBO = cfcAppModeConfigQryListPageAbilityService.qryAppModeConfigListPage(abilityReqBO);
                // A single configuration row is enough to set plan mode; an empty result leaves
                // the flag as it was, never setting it to false.
                if (null != abilityRspBO &&
                        ObjectUtil.isNotEmpty(abilityRspBO.getRows())) {
                    rspBO.setIsPlanMode(true);
                }
            }
        } catch (Exception e) {
            log.error("调用会员中心CfcAppModeConfigQryListPageAbilityService接口异常：{}", e.getMessage());
        }
    }

    /**
     * 设置数据权限及审批查询条件，返回数据权限查询结果的JSON
     *
     */
    private String setAuthUser(DycUocSalOrderListQryReqBO reqBO) {

        // Stays null when the permission lookup is skipped, which makes the method return "{}" so
        // the caller merges nothing.
        DycAuthUserDataPowerQryFunctionRspBo functionRspBo = null;
        // The permission branch is skipped for a null user id, for user id 1 and for tab 30501.
        if (null != reqBO.getUserId() && ObjectUtil.notEqual(reqBO.getUserId(), ID) && !"30501".equals(reqBO.getTabId())) {
            if ("0".equals(reqBO.getIsProfessionalOrgExt())) {
                // Example: with routingMenuCode "a;lcpAgrMatchingOrderQuery" and menu
                // lcpAgrMatchingOrderQuery, agreement code becomes 1 and trade mode 2; any other
                // listed menu gets trade mode 1.
                if (StringUtils.isNotBlank(routingMenuCode) && Arrays.asList(routingMenuCode.split(";")).contains(reqBO.getMenuCode())) {
                    reqBO.setAgreementCode(1);
                    reqBO.setTradeMode("lcpAgrMatchingOrderQuery".equals(reqBO.getMenuCode())
                            || "lcpAgrMyMatchingSalesOrder".equals(reqBO.getMenuCode()) ? 2 : 1);
                }
            }
            // The evaluation menu never queries data permission, and a request with neither menu
            // code nor menu id has nothing to scope permission by.
            if (!"evaluateSaleOrder".equals(reqBO.getMenuCode()) && (reqBO.getMenuCode() != null || reqBO.getMenuId() != null)) {
                DycAuthUserDataPowerQryFunctionReqBo functionReqBo = JSON.parseObject(JSON.toJSONString(reqBO), DycAuthUserDataPowerQryFunctionReqBo.class);
                functionRspBo = dycAuthUserDataPowerQryFunction.qryUserDataPower(functionReqBo);
                // When the permission result has its self flag set, the list is limited to the
                // caller's own orders through ownUserId.
                if (functionRspBo.getSeflFlag()) {
                    reqBO.setOwnUserId(reqBO.getUserId() + "");
                }
            }

        }

        // 设置审批结果查询键，格式为 用户ID_业务类型[_审批结果]
        if (reqBO.getObjBusiType() != null) {
            // Keys are built as userId_objBusiType with an optional result suffix. Example: user
            // 42 and type "5" give "42_5", "42_5_0" and "42_5_1". An explicit status list uses
            // only its first entry, e.g. "42_5_3". Tabs 30014, 30114, 30017 and 30011 use only the
            // bare key, tabs 30015, 30115, 30018 and 30012 the two suffixed keys, and any other
            // tab all three. tabId must be non-null when no status list is given, because equals
            // is called on it.
            List<String> auditDealResultQryKeys = new ArrayList<>();

            String auditDealResultQryKey3 = reqBO.getUserId() + "_" + reqBO.getObjBusiType();
            String auditDealResultQryKey1 = reqBO.getUserId() + "_" + reqBO.getObjBusiType() + "_" + "0";
            String auditDealResultQryKey2 = reqBO.getUserId() + "_" + reqBO.getObjBusiType() + "_" + "1";
            if (!CollectionUtils.isEmpty(reqBO.getAuditOrderStatusQry()) && reqBO.getAuditOrderStatusQry().size() > 0) {
                String auditDealResultQryKey = reqBO.getUserId() + "_" + reqBO.getObjBusiType() + "_" + reqBO.getAuditOrderStatusQry().get(0);
                auditDealResultQryKeys.add(auditDealResultQryKey);
            } else if (reqBO.getTabId().equals("30014") || reqBO.getTabId().equals("30114") || reqBO.getTabId().equals("30017") || reqBO.getTabId().equals("30011")) {
                auditDealResultQryKeys.add(auditDealResultQryKey3);
            } else if (reqBO.getTabId().equals("30015") || reqBO.getTabId().equals("30115") || reqBO.getTabId().equals("30018") || reqBO.getTabId().equals("30012")) {
                auditDealResultQryKeys.add(auditDealResultQryKey1);
                auditDealResultQryKeys.add(auditDealResultQryKey2);
            } else {
                auditDealResultQryKeys.add(auditDealResultQryKey1);
                auditDealResultQryKeys.add(auditDealResultQryKey2);
                auditDealResultQryKeys.add(auditDealResultQryKey3);
            }
            reqBO.setAuditDealResultQryKeys(auditDealResultQryKeys);

            // Professional org flag "1" drops the own-user restriction set above, so such users
            // see orders beyond their own in approval queries.
            if (null != reqBO.getUserId() && ObjectUtil.notEqual(reqBO.getUserId(), ID) && !"0".equals(reqBO.getIsProfessionalOrgExt())) {
                if ("1".equals(reqBO.getIsProfessionalOrgExt())) {
                    reqBO.setOwnUserId(null);
                } else if ("2".equals(reqBO.getIsProfessionalOrgExt())) {
                }
            }

        }
        // Tabs 30501 and 30506 filter by delivery person, using the current user id as a string.
        if ("30501".equals(reqBO.getTabId()) || "30506".equals(reqBO.getTabId())){
            reqBO.setProDeliveryId(String.valueOf(reqBO.getUserId()));
        }
        if (functionRspBo == null) {
            return "{}";
        }
        return JSON.toJSONString(functionRspBo);
    }

    /**
     * 查询评价配置
     * <p>
     * key: 客户id
     *
     * @return
     */
    private Map<String, UocProOrderEvaluateInfoBo> getEvaConf() {

        // Sends an empty request, so the whole evaluation configuration is read on each setButton
        // call.
        UocProOrderEvaluatePageQueryReqBo dycUocProOrderEvaluatePageQueryFuncReqBO = new UocProOrderEvaluatePageQueryReqBo();
        UocProOrderEvaluatePageQueryRspBo dycUocProOrderEvaluatePageQueryFuncRspBO = uocProOrderEvaluatePageQueryService.queryOrderEvaluatePage(dycUocProOrderEvaluatePageQueryFuncReqBO);
        // Any response code other than "0000" aborts the list query with a business exception
        // carrying the remote code and description.
        if (!"0000".equals(dycUocProOrderEvaluatePageQueryFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("评价配置查询异常,异常编码【" + dycUocProOrderEvaluatePageQueryFuncRspBO.getRespCode() + "】," + dycUocProOrderEvaluatePageQueryFuncRspBO.getRespDesc());
        }
        List<UocProOrderEvaluateInfoBo> rows = dycUocProOrderEvaluatePageQueryFuncRspBO.getRows();
        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(rows)) {
            // Keyed by application unit number, which getConf matches against the row's purchase
            // org id, with "0" as fallback; two rows with the same number make toMap throw
            // IllegalStateException.
            return rows.stream().collect(Collectors.toMap(UocProOrderEvaluateInfoBo::getApplicationUnitNo, o -> o));
        }
        return new HashMap<>();
    }

    /**
     * Without a menu code nothing is set, so tabQueryCountBos stays as sent and no tab counts are
     * labeled from configuration.
     */
    private void setTabConf(DycUocSalOrderListQryReqBO reqBO, JSONObject reqJsonObj) {
        if (StringUtils.isNotBlank(reqBO.getMenuCode())) {
            List<DycTabTacheCodeInfoFuncBO> dycTabTacheCodeInfoFuncBOList = qryTab(reqBO.getMenuCode());
            if (CollectionUtils.isEmpty(dycTabTacheCodeInfoFuncBOList)) {
                return;
            }
            // Groups configuration rows by tab id; only the first row of each group is used below,
            // so extra rows for a tab are ignored.
            ConcurrentMap<Integer, List<DycTabTacheCodeInfoFuncBO>> tabTachCodeMap = dycTabTacheCodeInfoFuncBOList.stream().collect(Collectors.groupingByConcurrent(DycTabTacheCodeInfoFuncBO::getTabId));
            if (StringUtils.isBlank(reqBO.getTabId())) {
                // Defaults the tab to the first configuration row's tab, in the order the tab
                // service returned them.
                reqBO.setTabId(Convert.toStr(dycTabTacheCodeInfoFuncBOList.get(0).getTabId()));
            }
            //将当前标签配置的参数合并到查询参数中
            List<DycTabTacheCodeInfoFuncBO> dycTabTacheCodeInfoFuncBOS = tabTachCodeMap.get(Convert.toInt(reqBO.getTabId()));
            // The current tab's paramJson overwrites same-named keys already in the query JSON,
            // including permission fields.
            if (!CollectionUtils.isEmpty(dycTabTacheCodeInfoFuncBOS)) {
                DycTabTacheCodeInfoFuncBO dycTabTacheCodeInfoFuncBO = dycTabTacheCodeInfoFuncBOS.get(0);
                if (StringUtils.isNotBlank(dycTabTacheCodeInfoFuncBO.getParamJson())) {
                    JSONObject paramJsonObj = JSON.parseObject(dycTabTacheCodeInfoFuncBO.getParamJson());
                    reqJsonObj.putAll(paramJsonObj);
                }
            }

            //设置tab页配置
            List<DycUocTabQueryCountBO> tabQueryCountBos = new ArrayList<>();
            // ConcurrentMap iteration order is not the configured order; setTabCount sorts by the
            // sort field later.
            tabTachCodeMap.forEach((key, value) -> {
                if (!CollectionUtils.isEmpty(value)) {
                    DycTabTacheCodeInfoFuncBO dycTabTacheCodeInfoFuncBO = value.get(0);
                    DycUocTabQueryCountBO dycUocTabQueryCountBO = new DycUocTabQueryCountBO();
                    dycUocTabQueryCountBO.setTabId((long) key);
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
     * 设置按钮
     *
     * @param rows
     */
    private void setButton(List<DycUocSaleOrderInfoBO> rows, DycUocSalOrderListQryReqBO reqBO) {
        // An empty page skips the button query and all configuration lookups.
        if (CollectionUtils.isEmpty(rows)) {
            return;
        }
        Set<String> tacheCodes = new HashSet<>();
        Set<Long> orderIdList = new HashSet<>();
        List<Long> objIdList = new ArrayList<>();
        Set<String> saleOrderStateList = new HashSet<>();
        Set<String> subTacheCodes = new HashSet<>();
        // Collects, across the whole page, the tache codes, order states, ship-order tache codes
        // and ids needed for one button query instead of one per row.
        rows.forEach(dycUocSaleOrderInfoBO -> {
            //存在完整审批单列表时以其为准
            if (!CollectionUtils.isEmpty(dycUocSaleOrderInfoBO.getWholeAuditOrderBoList())) {
                // Replacing the audit list with the whole list means later consumers of
                // auditOrderBoList see every audit order, not just the filtered ones.
                dycUocSaleOrderInfoBO.setAuditOrderBoList(dycUocSaleOrderInfoBO.getWholeAuditOrderBoList());
            }
            if (!CollectionUtils.isEmpty(dycUocSaleOrderInfoBO.getBusiTaskInstBos())) {
                for (DycUocTaskInstInfoBO busiTaskInstBo : dycUocSaleOrderInfoBO.getBusiTaskInstBos()) {
                    tacheCodes.add(busiTaskInstBo.getTacheCode());
                }
            }
            if (!CollectionUtils.isEmpty(dycUocSaleOrderInfoBO.getShipOrderIdList())) {
                objIdList.addAll(dycUocSaleOrderInfoBO.getShipOrderIdList().stream().map(e -> Convert.toLong(e)).collect(Collectors.toList()));
            }
            // objIdList mixes ship order ids and sale order ids; duplicates are kept since it is a
            // list.
            objIdList.add(dycUocSaleOrderInfoBO.getSaleOrderId());
            orderIdList.add(dycUocSaleOrderInfoBO.getOrderId());
            if (StringUtils.isNotBlank(dycUocSaleOrderInfoBO.getSaleOrderState())) {
                saleOrderStateList.add(dycUocSaleOrderInfoBO.getSaleOrderState());
            }
            if (!CollectionUtils.isEmpty(dycUocSaleOrderInfoBO.getShipOrderTacheCode())) {
                subTacheCodes.addAll(dycUocSaleOrderInfoBO.getShipOrderTacheCode());
            }
        });
        UocTacheButtonQryReqBo uocTacheButtonQryFuncReqBo = new UocTacheButtonQryReqBo();
        uocTacheButtonQryFuncReqBo.setTabId(reqBO.getTabId());
        uocTacheButtonQryFuncReqBo.setOrderStatusList(new ArrayList<>(saleOrderStateList));
        uocTacheButtonQryFuncReqBo.setTacheCodes(new ArrayList<>(tacheCodes));
        uocTacheButtonQryFuncReqBo.setSubOrderStatusCodes(new ArrayList<>(subTacheCodes));
        uocTacheButtonQryFuncReqBo.setObjIdList(objIdList);
        uocTacheButtonQryFuncReqBo.setOrderIdList(new ArrayList<>(orderIdList));
        uocTacheButtonQryFuncReqBo.setReflected(reqBO.getReflected());
        // One call returns every candidate button for the page; rows then pick theirs by tache
        // code, sub-order status code or order status.
        UocTacheButtonQryRspBo uocTacheButtonQryFuncRspBo = uocTacheButtonQryService.qryTacheButton(uocTacheButtonQryFuncReqBo);
        List<UocTacheButtonInfoBO> uocTacheButtonInfoFuncBOS = uocTacheButtonQryFuncRspBo.getUocTacheButtonS();
        if(!CollectionUtil.isEmpty(uocTacheButtonInfoFuncBOS)){
            Map<String, String> buttonParamMap = new HashMap<>();
            List<String> buttonParamList = new ArrayList<>(buttonFormParams);
            // Parses each entry: "busiTaskInstBos.taskId:taskId" maps the left name to the right
            // one, and a plain "orderId" maps to itself. The field is then reassigned to the
            // left-hand names only, so later requests parse entries that no longer contain a
            // colon.
            buttonParamList.forEach( buttonFormParam -> {
                if(buttonFormParam.contains(":")){
                    String[] paramRel = buttonFormParam.split("\\:");
                    buttonParamMap.put(paramRel[0],paramRel[1]);
                }else{
                    buttonParamMap.put(buttonFormParam,buttonFormParam);
                }
            });
            //赋值新值
            buttonFormParams = new ArrayList<>(buttonParamMap.keySet());
            // Three indexes over the same buttons; a button with several non-blank codes appears
            // in more than one, and a blank code keeps it out of that index.
            Map<String, List<UocTacheButtonInfoBO>> tacheCodeMap = uocTacheButtonInfoFuncBOS.stream().filter(v -> StringUtils.isNotBlank(v.getTacheCode())).collect(Collectors.groupingBy(UocTacheButtonInfoBO::getTacheCode));

            Map<String, List<UocTacheButtonInfoBO>> subTacheCodeMap = uocTacheButtonInfoFuncBOS.stream().filter(uocTacheButton -> StringUtils.isNotBlank(uocTacheButton.getSubOrderStatusCode())).collect(Collectors.groupingBy(UocTacheButtonInfoBO::getSubOrderStatusCode));

            Map<String, List<UocTacheButtonInfoBO>> statusMap = uocTacheButtonInfoFuncBOS.stream().filter(uocTacheButton -> StringUtils.isNotBlank(uocTacheButton.getOrderStatus())).collect(Collectors.groupingBy(UocTacheButtonInfoBO::getOrderStatus));

            // Buttons configured under tache code DEFAULT form the starting list for every row on
            // the page.
            List<UocTacheButtonInfoBO> defaultButtonList = tacheCodeMap.get(DEFAULT);
            //DEFAULT按钮配置
            List<DycUocButtonBo> defaultButtonBos = (CollectionUtils.isEmpty(defaultButtonList) ? new ArrayList<UocTacheButtonInfoBO>() : defaultButtonList).stream().map(uocButtonFuncBo -> {
                DycUocButtonBo dycUocButtonBo = new DycUocButtonBo();
                dycUocButtonBo.setId(uocButtonFuncBo.getId());
                dycUocButtonBo.setMenuCode(uocButtonFuncBo.getMenuCode());
                dycUocButtonBo.setMenuDesc(uocButtonFuncBo.getMenuDesc());
                dycUocButtonBo.setUri(uocButtonFuncBo.getUri());
                return dycUocButtonBo;
            }).collect(Collectors.toList());
            // These three lookups run once per page, only when at least one button was returned.
            Map<String, UocProOrderEvaluateInfoBo> evaConf = getEvaConf();
            Map<String, Map<String, Long>> effConfMap = getConf();
            Map<String, List<String>> buttonConf = getButtonConf();
            rows.forEach(dycUocSaleOrderInfoBO -> {
                // Copies the default list so appends for one row do not leak into other rows.
                List<DycUocButtonBo> dycUocButtonBos = new ArrayList<>(defaultButtonBos);
                //如果当前销售订单存在发货单环节，则将发货单环节的按钮追加到主订单按钮列表中
                if (!CollectionUtil.isEmpty(dycUocSaleOrderInfoBO.getShipOrderTacheCode())) {
                    // distinct avoids appending the same ship tache's buttons twice when several
                    // ship orders share it.
                    dycUocSaleOrderInfoBO.getShipOrderTacheCode().stream().distinct().forEach(shipOrderTacheCode -> {
                        List<UocTacheButtonInfoBO> shipTacheButtonList = subTacheCodeMap.get(shipOrderTacheCode);
                        if (!CollectionUtils.isEmpty(shipTacheButtonList)) {
                            dycUocButtonBos.addAll(shipTacheButtonList.stream().map(uocButtonFuncBo -> {
                                DycUocButtonBo dycUocButtonBo = new DycUocButtonBo();
                                dycUocButtonBo.setId(uocButtonFuncBo.getId());
                                dycUocButtonBo.setMenuCode(uocButtonFuncBo.getMenuCode());
                                dycUocButtonBo.setMenuDesc(uocButtonFuncBo.getMenuDesc());
                                dycUocButtonBo.setUri(uocButtonFuncBo.getUri());
                                return dycUocButtonBo;
                            }).collect(Collectors.toList()));
                        }
                    });
                }
                if (StringUtils.isNotBlank(dycUocSaleOrderInfoBO.getSaleOrderState())) {
                    List<UocTacheButtonInfoBO> tacheButtonInfoFuncBOS = statusMap.get(dycUocSaleOrderInfoBO.getSaleOrderState());
                    //将订单状态的按钮配置追加到主订单按钮列表中
                    if (!CollectionUtil.isEmpty(tacheButtonInfoFuncBOS)) {
                        dycUocButtonBos.addAll(tacheButtonInfoFuncBOS.stream().map(uocButtonFuncBo -> {
                            DycUocButtonBo dycUocButtonBo = new DycUocButtonBo();
                            dycUocButtonBo.setId(uocButtonFuncBo.getId());
                            dycUocButtonBo.setMenuCode(uocButtonFuncBo.getMenuCode());
                            dycUocButtonBo.setMenuDesc(uocButtonFuncBo.getMenuDesc());
                            dycUocButtonBo.setUri(uocButtonFuncBo.getUri());
                            return dycUocButtonBo;
                        }).collect(Collectors.toList()));
                    }
                }

                if (!CollectionUtil.isEmpty(dycUocSaleOrderInfoBO.getBusiTaskInstBos())) {
                    for (DycUocTaskInstInfoBO busiTaskInstBo : dycUocSaleOrderInfoBO.getBusiTaskInstBos()) {
                        List<UocTacheButtonInfoBO> uocButtonFuncBos = tacheCodeMap.get(busiTaskInstBo.getTacheCode());
                        //协议生成的订单已有发货单环节时，不取业务环节按钮
                        if(ObjectUtil.equal(dycUocSaleOrderInfoBO.getOrderSource(), UocDicConstant.ORDER_SOURCE.AGR_GENERATE.toString()) && ObjectUtil.isNotEmpty(dycUocSaleOrderInfoBO.getShipOrderTacheCode())){
                            uocButtonFuncBos = new ArrayList<>();
                        }
                        if (!CollectionUtil.isEmpty(uocButtonFuncBos)) {
                            dycUocButtonBos.addAll(uocButtonFuncBos.stream().map(uocButtonFuncBo -> {
                                DycUocButtonBo dycUocButtonBo = new DycUocButtonBo();
                                dycUocButtonBo.setId(uocButtonFuncBo.getId());
                                dycUocButtonBo.setMenuCode(uocButtonFuncBo.getMenuCode());
                                dycUocButtonBo.setMenuDesc(uocButtonFuncBo.getMenuDesc());
                                dycUocButtonBo.setUri(uocButtonFuncBo.getUri());
                                return dycUocButtonBo;
                            }).collect(Collectors.toList()));
                        }
                    }
                }
                // distinct relies on DycUocButtonBo equality; the sort puts higher ids first. The
                // toMap merge keeps the later value, so for a menu code with ids 5 and 3 the
                // button with id 3 survives. The result takes HashMap order, so the id sort does
                // not carry into the final list.
                List<DycUocButtonBo> buttonBos = dycUocButtonBos.stream().distinct().sorted(Comparator.comparing(DycUocButtonBo::getId).reversed()).collect(Collectors.toList());
                log.info("去重前：{}", JSON.toJSONString(buttonBos));
                //(v1,v2)->v2 是 (key2,value2)->value2 保留后面的值
                buttonBos = buttonBos.stream().collect(Collectors.toMap(DycUocButtonBo::getMenuCode, Function.identity(), (k1, k2) -> k2)).values().stream().collect(Collectors.toList());
                log.info("去重后：{}", JSON.toJSONString(buttonBos));
                dycUocSaleOrderInfoBO.setButtons(buttonBos);
                if (!CollectionUtils.isEmpty(dycUocSaleOrderInfoBO.getButtons())) {
                    // Removal rules are applied in turn and each removes the button and moves to
                    // the next; the PJ rule is last, so it needs no continue.
                    Iterator<DycUocButtonBo> iterator = dycUocSaleOrderInfoBO.getButtons().iterator();
                    while (iterator.hasNext()) {
                        DycUocButtonBo dycUocButtonBo = iterator.next();
                        log.info("dycUocButtonBo{}", JSON.toJSONString(dycUocButtonBo));
                        if (null != dycUocButtonBo) {
                            dycUocButtonBo.setUri(ParseUrlParamUtil.calUri(dycUocButtonBo.getUri(), null, null, null));

                            // 按钮配置限定了供应商时，不在配置中的供应商不展示该按钮
                            if (!CollectionUtils.isEmpty(buttonConf.get(dycUocButtonBo.getMenuCode())) && "2".equals(dycUocSaleOrderInfoBO.getOrderSource()) && !buttonConf.get(dycUocButtonBo.getMenuCode()).contains(dycUocSaleOrderInfoBO.getSupId())) {
                                iterator.remove();
                                continue;
                            }

                            // Supplier "100055" never gets the JS button, whatever the order
                            // state.
                            if ("100055".equals(dycUocSaleOrderInfoBO.getSupId()) && "JS".equalsIgnoreCase(dycUocButtonBo.getMenuCode())) {
                                iterator.remove();
                                continue;
                            }

                            // Orders already in state XS_QX_QXSQ do not offer QXDD again.
                            if ("XS_QX_QXSQ".equals(dycUocSaleOrderInfoBO.getSaleOrderState()) && "QXDD".equals(dycUocButtonBo.getMenuCode())) {
                                iterator.remove();
                                continue;
                            }
                            // ZCGM is hidden for both state texts "拒单待处理" and "取消申请中"; this
                            // compares the text before qrySalOrderList rewrites it.
                            if ("拒单待处理".equals(dycUocSaleOrderInfoBO.getSaleOrderStateStr()) && "ZCGM".equals(dycUocButtonBo.getMenuCode())) {
                                iterator.remove();
                                continue;
                            }
                            if ("取消申请中".equals(dycUocSaleOrderInfoBO.getSaleOrderStateStr()) && "ZCGM".equals(dycUocButtonBo.getMenuCode())) {
                                iterator.remove();
                                continue;
                            }
                            // HFDD is hidden only when all hold: professional org flag "1", trade
                            // mode 1, state text "拒单待处理" and an order source other than "2".
                            if ("1".equals(reqBO.getIsProfessionalOrgExt())
                                    && dycUocSaleOrderInfoBO.getTradeMode() == Integer.valueOf(1)
                                    && "拒单待处理".equals(dycUocSaleOrderInfoBO.getSaleOrderStateStr())
                                    && !"2".equals(dycUocSaleOrderInfoBO.getOrderSource())
                                    && "HFDD".equals(dycUocButtonBo.getMenuCode())){
                                iterator.remove();
                                continue;
                            }
                            // closeDeffFlag is compared as the string "true", and the FH rule
                            // applies only on tab 20028.
                            if("true".equals(dycUocSaleOrderInfoBO.getCloseDeffFlag()) && "20028".equals(reqBO.getTabId()) &&"FH".equals(dycUocButtonBo.getMenuCode())) {
                                iterator.remove();
                                continue;
                            }
                            // PJ stays only while evaluateState is 0.
                            if ("PJ".equals(dycUocButtonBo.getMenuCode()) && 0 != dycUocSaleOrderInfoBO.getEvaluateState()) {
                                iterator.remove();
                            }
                        }
                    }
                }

                // 设置时效
                if (!CollectionUtils.isEmpty(effConfMap)) {
                    // Time limits need both supplier and order source, because the key is code
                    // prefix plus order source and the inner key is the supplier id.
                    if (StringUtils.isNotBlank(dycUocSaleOrderInfoBO.getSupId()) && StringUtils.isNotBlank(dycUocSaleOrderInfoBO.getOrderSource())) {
                        // Example: order source "2" and supplier "S1" read "12" then "S1"; if "S1"
                        // is absent, the "0" entry is used, and if that is absent too the stock
                        // time is set to null.
                        Map<String, Long> stockEffMap = effConfMap.get(EFFECTIVE_CODE_STOCK + dycUocSaleOrderInfoBO.getOrderSource());
                        if (null != stockEffMap) {
                            Long time = stockEffMap.get(dycUocSaleOrderInfoBO.getSupId());
                            if (null == time) {
                                time = stockEffMap.get("0");
                            }
                            dycUocSaleOrderInfoBO.setStockAging(time);
                        }

                        Map<String, Long> payEffMap = effConfMap.get(EFFECTIVE_CODE_PAY + dycUocSaleOrderInfoBO.getOrderSource());
                        if (null != payEffMap) {
                            Long time = payEffMap.get(dycUocSaleOrderInfoBO.getSupId());
                            if (null == time) {
                                time = payEffMap.get("0");
                            }
                            dycUocSaleOrderInfoBO.setPayAging(time);
                        }

                        Map<String, Long> inspEffMap = effConfMap.get(EFFECTIVE_CODE_INSP + dycUocSaleOrderInfoBO.getOrderSource());
                        if (null != inspEffMap) {
                            Long time = inspEffMap.get(dycUocSaleOrderInfoBO.getSupId());
                            if (null == time) {
                                time = inspEffMap.get("0");
                            }
                            dycUocSaleOrderInfoBO.setInspAging(time);
                        }
                    }

                }

                // Falls back to the "0" configuration when the purchase org has none.
                UocProOrderEvaluateInfoBo uocProOrderEvaluateInfoBo = getConf(evaConf, dycUocSaleOrderInfoBO.getPurchaseOrgId());

                // 评价期限
                Long evaluationDeadline = uocProOrderEvaluateInfoBo.getEvaluationDeadline();
                // 验收日期为空,表示未签收，买方可以进行评价
                if (!CollectionUtils.isEmpty(dycUocSaleOrderInfoBO.getInspTimeList())) {
                    // Uses the latest inspection time; the list is sorted newest first and its
                    // head is taken.
                    Date lastInspTime = dycUocSaleOrderInfoBO.getInspTimeList().stream().sorted(Comparator.reverseOrder()).collect(Collectors.toList()).get(0);
                    // Deadline is added to milliseconds, so it is read as milliseconds. Example:
                    // inspection at T with deadline 86,400,000 turns evaluation off after T plus
                    // one day, unless systemAutomaticPraise is 1, which keeps it allowed.
                    if (System.currentTimeMillis() > (lastInspTime.getTime() + evaluationDeadline) && !SYSTEM_AUTOMATIC_PRAISE.equals(uocProOrderEvaluateInfoBo.getSystemAutomaticPraise())) {
                        dycUocSaleOrderInfoBO.setIsAllowEva(NOT_ALLOW_EVA);
                    } else {
                        dycUocSaleOrderInfoBO.setIsAllowEva(ALLOW_EVA);
                    }
                } else {
                    dycUocSaleOrderInfoBO.setIsAllowEva(ALLOW_EVA);
                }
                // Rows without audit tasks keep TG, since this check runs only when audit tasks
                // exist.
                if (!CollectionUtil.isEmpty(dycUocSaleOrderInfoBO.getAuditTaskInstBos())) {
                    boolean auditButtonFlag = false;
                    for (DycUocTaskInstInfoBO auditTaskInstBo : dycUocSaleOrderInfoBO.getAuditTaskInstBos()) {
                        // The user only counts as an approver through an unfinished task (finish
                        // tag 0) whose deal id equals the user id as a string.
                        if (reqBO.getUserId().toString().equals(auditTaskInstBo.getDealId()) && auditTaskInstBo.getFinishTag().intValue() == 0) {
                            auditButtonFlag = true;
                        }
                    }
                    //如果任务的处理人与当前用户ID不一致，则不展示审批结果按钮
                    if (!CollectionUtils.isEmpty(dycUocSaleOrderInfoBO.getButtons())) {
                        Iterator<DycUocButtonBo> iterator = dycUocSaleOrderInfoBO.getButtons().iterator();
                        while (iterator.hasNext()) {
                            DycUocButtonBo dycUocButtonBo = iterator.next();
                            // Without such a task, the TG button is removed from the row's
                            // filtered button list.
                            if (!auditButtonFlag && "TG".equals(dycUocButtonBo.getMenuCode())) {
                                iterator.remove();
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Returns the purchase org's configuration, or the "0" entry when the org has none; it may
     * return null if "0" is also absent.
     */
    private UocProOrderEvaluateInfoBo getConf(Map<String, UocProOrderEvaluateInfoBo> evaConf, String purId) {
        if (null == evaConf.get(purId)) {
            return evaConf.get("0");
        } else {
            return evaConf.get(purId);
        }
    }

    /**
     * 设置标签数量
     *
     * @param reqBO
     * @param rspBO
     * @param tabsCountMap
     */
    private void setTabCount(DycUocSalOrderListQryReqBO reqBO, DycUocSalOrderListQryRspBO rspBO, Map<Long, Map<String, Object>> tabsCountMap) {
        // Nothing is set when no tabs are configured; tabs lacking a count entry still appear with
        // only their id.
        if (ObjectUtil.isNotNull(rspBO) && ObjectUtil.isNotEmpty(reqBO.getTabQueryCountBos())) {
            List<DycUocTabCountsBO> saleTabCountList = new ArrayList<>();
            List<DycUocTabQueryCountBO> dycUocTabQueryCountBOList = reqBO.getTabQueryCountBos();
            if (StringUtils.isNotBlank(reqBO.getMenuCode())) {
                // Sorting by sort restores configured tab order lost in the ConcurrentMap.
                dycUocTabQueryCountBOList = dycUocTabQueryCountBOList
                        .stream().sorted(Comparator.comparing(DycUocTabQueryCountBO::getSort)).collect(Collectors.toList());
            }
            dycUocTabQueryCountBOList.forEach(each -> {
                DycUocTabCountsBO tabCountsBO = new DycUocTabCountsBO();
                tabCountsBO.setTabId(each.getTabId());
                if (ObjectUtil.isNotEmpty(tabsCountMap) && tabsCountMap.containsKey(each.getTabId())) {
                    // The count is the raw recordsTotal cast to Integer; if the count response was
                    // empty, TAB_COUNT is absent and the count is null.
                    tabCountsBO.setTabCount((Integer) tabsCountMap.get(each.getTabId()).get(TAB_COUNT));
                    tabCountsBO.setTabName(tabsCountMap.get(each.getTabId()).get(TAB_NAME).toString());
                    tabCountsBO.setTabNameCount(tabCountsBO.getTabName() + "(" + tabCountsBO.getTabCount() + ")");
                    //30401标签不展示数量
                    if (ObjectUtil.equal(30401, each.getTabId().intValue())) {
                        tabCountsBO.setTabNameCount(tabCountsBO.getTabName());
                    } else {
                        tabCountsBO.setTabNameCount(tabCountsBO.getTabName() + "(" + tabCountsBO.getTabCount() + ")");
                    }
                }
                saleTabCountList.add(tabCountsBO);
            });
            rspBO.setSaleTabCountList(saleTabCountList);
        }
    }

    /**
     * 获取各个标签的数量
     *
     * @param reqBO
     * @return
     */
    private Map<Long, Map<String, Object>> getTabsCount(DycUocSalOrderListQryReqBO reqBO) {
        // Base user fields are taken once and reused as the starting point for each non-current
        // tab.
        BaseUmcReqBo baseUmcReqBo = JSON.parseObject(JSON.toJSONString(reqBO), BaseUmcReqBo.class);
        Map<Long, Map<String, Object>> tabCountMap = new HashMap<>();
        if (ObjectUtil.isNotEmpty(reqBO.getTabQueryCountBos())) {
            // Runs one count query per configured tab, each sequentially, with elapsed time
            // logged.
            for (DycUocTabQueryCountBO tabQueryCountBo : reqBO.getTabQueryCountBos()) {
                Date now = new Date();
                DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
                dycGeneralQueryFuncReqBO.setQueryCountFlag(true);
                //组装当前标签的查询参数
                JSONObject baseReqJsonObj;
                // The current tab reuses the request exactly as mutated so far, so its count
                // matches the page query's parameters.
                if (tabQueryCountBo.getTabId().toString().equals(reqBO.getTabId())) {
                    baseReqJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
                } else {
                    DycUocSalOrderListQryReqBO dycUocSalOrderListQryReqBO = JSON.parseObject(JSON.toJSONString(baseUmcReqBo), DycUocSalOrderListQryReqBO.class);
                    // Clears the delivery filter on the caller's reqBO itself, so every later
                    // iteration, including the current tab's if it comes later, sees it unset.
                    if (StringUtils.isNotBlank(reqBO.getProDeliveryId())) {
                        reqBO.setProDeliveryId(null);
                    }
                    // copyProperties copies reqBO over the base fields, so the tab id is set
                    // afterward and setAuthUser re-derives permission and approval keys for that
                    // tab, costing one more permission lookup per tab.
                    BeanUtils.copyProperties(reqBO, dycUocSalOrderListQryReqBO);
                    if (ObjectUtil.isNotEmpty(tabQueryCountBo.getTabId())) {
                        dycUocSalOrderListQryReqBO.setTabId(String.valueOf(tabQueryCountBo.getTabId()));
                    }
                    setAuthUser(dycUocSalOrderListQryReqBO);
                    // Tab 30501 counts without the purchaser-user filter.
                    if (tabQueryCountBo.getTabId() != null && tabQueryCountBo.getTabId().toString().equals("30501")) {
                        dycUocSalOrderListQryReqBO.setPurUserId(null);
                    }
                    baseReqJsonObj = JSON.parseObject(JSON.toJSONString(dycUocSalOrderListQryReqBO));
                }
                // The tab's own parameters overwrite same-named request keys, matching how
                // setTabConf merges them for the page.
                if (StringUtils.isNotBlank(tabQueryCountBo.getParamJson())) {
                    JSONObject tabQryCountJsonObj = JSON.parseObject(tabQueryCountBo.getParamJson());
                    baseReqJsonObj.putAll(tabQryCountJsonObj);
                }
                log.info("查询数量入参:{}",baseReqJsonObj.toJSONString());
                dycGeneralQueryFuncReqBO.setReqParams(baseReqJsonObj.toJSONString());
                String rspJsonStr = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO).getRspJsonStr();
                Map<String, Object> map = new HashMap<>();
                if (ObjectUtil.isNotEmpty(rspJsonStr)) {
                    JSONObject jsonObject = JSON.parseObject(rspJsonStr);
                    // recordsTotal defaults to 0 when missing from a non-empty response.
                    map.put(TAB_COUNT, ObjectUtil.isNotNull(jsonObject.get("recordsTotal")) ? jsonObject.get("recordsTotal") : Integer.valueOf(0));
                }
                map.put(TAB_NAME, null != tabQueryCountBo.getTabName() ? tabQueryCountBo.getTabName() : "");
                tabCountMap.put(tabQueryCountBo.getTabId(), map);
                Date now2 = new Date();
                log.info("循环查询数量时间开始:{} 结束:{} 耗时:{}ms", DateUtils.dateToStr(now, "yyyy-MM-dd HH:mm:ss SSS"), DateUtils.dateToStr(now2, "yyyy-MM-dd HH:mm:ss SSS"), (now2.getTime() - now.getTime()));
            }
        }
        return tabCountMap;
    }

    /**
     * 查询对应标签
     *
     * @param menuCode
     * @return
     */
    private List<DycTabTacheCodeInfoFuncBO> qryTab(String menuCode) {
        // The result may be null or empty; setTabConf returns early in that case.
        DycTabTacheCodeQryFuncReqBO dycTabTacheCodeQryFuncReqBO = new DycTabTacheCodeQryFuncReqBO();
        dycTabTacheCodeQryFuncReqBO.setMenuCode(menuCode);
        DycTabTacheCodeQryFuncRspBO dycTabTacheCodeQryFuncRspBO = dycTabTacheCodeQryFunction.qryTabTacheCode(dycTabTacheCodeQryFuncReqBO);
        return dycTabTacheCodeQryFuncRspBO.getRows();
    }

    /**
     * 获取时效配置
     *
     * @return
     */
    private Map<String, Map<String, Long>> getConf() {
        UocProOrderEffectiveListPageQueryExtReqBo pageQueryReqBo = new UocProOrderEffectiveListPageQueryExtReqBo();
        pageQueryReqBo.setPageNo(-1);
        pageQueryReqBo.setPageSize(-1);
        UocProOrderEffectiveListPageQueryExtRspBo uocProOrderEffectiveListPageQueryRspBo = uocProOrderEffectivePageQueryService.queryOrderEffectiveListPage(pageQueryReqBo);

        if (CollectionUtils.isEmpty(uocProOrderEffectiveListPageQueryRspBo.getRows())) {
            return new HashMap<>();
        }

        // key：时效编号 + 业务类型   value：时效配置集合
        Map<String, List<UocProOrderEffectiveInfoExtBo>> effListMap = uocProOrderEffectiveListPageQueryRspBo.getRows().stream().collect(Collectors.groupingBy((e) -> e.getEffectiveCode() + e.getBusinessTypeCode()));

        // key：时效编号 + 业务类型   value：供应商编号 -> 时效值
        Map<String, Map<String, Long>> map = new HashMap<>();
        effListMap.forEach((key, value) -> {
            Map<String, Long> supplierAgingMap = new HashMap<>();
            // putIfAbsent keeps the first aging per supplier in the group, so later duplicate rows
            // for the same supplier are ignored.
            value.forEach(conf -> supplierAgingMap.putIfAbsent(conf.getSupplierNo(), conf.getAging()));
            map.put(key, supplierAgingMap);
        });
        return map;
    }

    /**
     * 获取按钮配置
     *
     * @return
     */
    private Map<String, List<String>> getButtonConf() {
        // Sends an empty request, so all button settings are loaded on each setButton call.
        UocProQueryOrderButtonSettingsReqBo dycUocProEditOrderButtonSettingsFuncReqBo = new UocProQueryOrderButtonSettingsReqBo();
        UocProQueryOrderButtonSettingsRspBo dycUocProQueryOrderButtonSettingsFuncRspBo = uocProOrderButtonSettingsService.queryOrderButtonSettings(dycUocProEditOrderButtonSettingsFuncReqBo);
        log.info("查询按钮配置出参：{}", JSON.toJSONString(dycUocProQueryOrderButtonSettingsFuncRspBo));
        List<UocProConfButtonBO> rows = dycUocProQueryOrderButtonSettingsFuncRspBo.getRows();
        if (CollectionUtils.isEmpty(rows)) {
            return new HashMap<>(0);
        }
        Map<String, List<String>> buttonMap = new HashMap<>();
        for (UocProConfButtonBO row : rows) {
            // Supplier numbers are comma-split without trimming, so " S1" will not match "S1"; a
            // later row with the same button code replaces an earlier one.
            buttonMap.put(row.getButtonCode(), Arrays.asList(row.getSupNo().split(",")));
        }
        return buttonMap;

    }


}
