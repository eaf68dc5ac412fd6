/*
 * Serves the scheme list as a POST endpoint: qrySchemeList prepares the request, runs a search
 * through the general query atom service, decorates the returned rows and attaches per-tab counts.
 * The request object is changed in place and reused downstream, so the order of steps matters.
 * dealAudit runs first and either yields approval lookup keys or leaves dealAuth to fill the
 * organisation-path permission list. Date bounds are then widened to whole days, and only after
 * that is the request serialized, by qryEsData and again by setTabCount. Rows get labels and
 * change flags in setChang, then a detail link, push status labels and optional implementation
 * info in the endpoint loop, while setTabCount builds one JSON filter per counted tab.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.commodity.base.enumType.YesNoEnum;
import com.zenronix.dyc.atom.base.extension.api.DycGeneralQueryFunctionExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycGeneralQueryFunctionExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycGeneralQueryFunctionExtAtomRspBO;
import com.zenronix.dyc.atom.base.extension.bo.DycUocSortIndexdInfoExt;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralTabsCountQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycCommonTabsCountBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralTabsCountQueryBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralTabsCountQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralTabsCountQueryFuncRspBO;
import com.zenronix.dyc.base.CommonListQueryProperties;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscQrySchemeListExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycCommonButtonExtRspBo;
import com.zenronix.dyc.purchase.ssc.api.bo.DycCommonUmcTabButtonConfExtBo;
import com.zenronix.dyc.purchase.ssc.api.bo.DycCommonUmcTabIdConfExtBo;
import com.zenronix.dyc.purchase.ssc.api.bo.DycCommonUocTabCountsExtBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQrySchemeListExtBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQrySchemeListExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQrySchemeListExtRspBO;
import com.zenronix.dyc.purchase.ssc.api.bo.TabCountParamBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscTaskBO;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeChangeListBatchService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeChangeListBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeChangeListBatchRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeChangeBO;
import com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionService;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionRspBo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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

@RestController
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQrySchemeListExtService")
public class DycSscQrySchemeListExtServiceImpl implements DycSscQrySchemeListExtService {
    /**
     * Shared logger; request and response payloads of the search and permission calls are logged
     * at info level.
     */
    private final static Logger log = LoggerFactory.getLogger(DycSscQrySchemeListExtServiceImpl.class);
    /**
     * Written into the request code before every search, so the serialized request sent by
     * qryEsData carries it.
     */
    private static final String qryCode = "ssc_scheme";
    /**
     * Tab name whose display label is composed locally as name plus count, instead of taking the
     * label returned by the count service.
     */
    private static final String TOTAL = "全部";
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    /**
     * Counts rows per tab in setTabCount from one JSON filter string per tab.
     */
    @Autowired
    private DycGeneralTabsCountQueryFunction dycGeneralTabsCountQueryFunction;

    /**
     * Called twice per page in setChang, with operation type "2" and then "3", to set the cgType
     * and fjType flags.
     */
    @Autowired
    private SscQrySchemeChangeListBatchService sscQrySchemeChangeListBatchService;

    /**
     * Resolves the organisation tree paths that become the request's authList in dealAuth.
     */
    @Autowired
    private DycUmcQueryOrgPermissionService dycUmcQueryOrgPermissionService;

    /**
     * Falls back to the literal key text when the property is absent; rows get this base plus
     * "?taskId=" and their nonRecruitmentId.
     */
    @Value("${fz_approve_detail_url:fz_approve_detail_url}")
    private String fzApproveDetailUrl;

    //配置查询条件，统一以json的格式
    @Value("${tabCountParamJson:}")
    private String tabCountParamJson;

    /**
     * Looked up only when the request asks for implementation info (qryImplInfo == 1), by the
     * scheme ids of the current page.
     */
    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    // 排序规则
    @Value("${APPROVED_SORT_STR:APPROVED_SORT_STR}")
    private String approvedSortStr;

    /**
     * Equals the default of approvedSortStr, so a match means the property is not configured and
     * approved-order sorting is skipped in qryEsData.
     */
    private final String approvedSortStrCode = "APPROVED_SORT_STR";

    // 被替换的数据
    private final String approvedSortStrReplaceCode = "USER_ID";

    /**
     * Runs the actual paged search in qryEsData; its JSON response is parsed into the list
     * response.
     */
    @Autowired
    private DycGeneralQueryFunctionExtAtomService dycGeneralQueryFunctionExtAtomService;

    /**
     * The result is the parsed search page plus row decoration and tab counts; the request is
     * changed in place (code, audit keys, authList, createLoginId, time bounds) before the search
     * sees it.
     */
    @Override
    @PostMapping("qrySchemeList")
    public DycSscQrySchemeListExtRspBO qrySchemeList(@RequestBody DycSscQrySchemeListExtReqBO reqBO) {

        // 方案
        reqBO.setCode(qryCode);
        // dealAudit returns null when objBusiType is null and may return an empty list otherwise;
        // both mean normal permission filtering. Example: userId 7, objBusiType 3, tab 310009
        // gives keys "7_3_0" and "7_3_1", an empty authList and no permission lookup.
        List<String> auditDealResultQryKeys = dealAudit(null, reqBO, reqBO.getTabId());
        reqBO.setAuditDealResultQryKeys(auditDealResultQryKeys);
        // dealAuth can throw a business exception (no occupation, failed lookup, no permission
        // rows), which ends the request before any search.
        if (CollectionUtils.isEmpty(auditDealResultQryKeys)) {
            // 数据权限
            dealAuth(reqBO);
        } else {
            // 待审批
            reqBO.setAuthList(new ArrayList<>());
        }
        // Formatters are local to the call because SimpleDateFormat keeps mutable state and must
        // not be shared across threads; both use the default time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd");
        // monthWith is split on "-" as year then month; only ParseException is caught, so a value
        // without a dash or with non-numeric parts throws out of the method.
        if (StringUtils.isNotEmpty(reqBO.getMonthWith())) {
            String[] month = reqBO.getMonthWith().split("-");
            try {

                // The month range replaces any finish range sent by the caller; the normalisation
                // further down keeps these values unchanged because they already sit at 00:00:00
                // and 23:59:59.
                reqBO.setFinishEndTime(simpleDateFormat.parse(getLastDayOfMonth(Integer.valueOf(month[0]), Integer.valueOf(month[1])) + " 23:59:59"));
                reqBO.setFinishStartTime(simpleDateFormat.parse(reqBO.getMonthWith() + "-01 00:00:00"));
            } catch (ParseException e) {
                // On a parse failure the trace is printed and the field keeps its earlier value,
                // so the query still runs.
                e.printStackTrace();
            }
        }
        // The end bound is cut to its date and pushed to 23:59:59 so the whole last day is
        // included; an end at 10:15 becomes 23:59:59 of the same day.
        if (reqBO.getCreateEndTime() != null) {
            String format = simpleDateFormat1.format(reqBO.getCreateEndTime());
            try {
                reqBO.setCreateEndTime(simpleDateFormat.parse(format + " 23:59:59"));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // The start bound is cut back to midnight of its day so records created earlier that day
        // still match.
        if (reqBO.getCreateStartTime() != null) {
            String format = simpleDateFormat1.format(reqBO.getCreateStartTime());
            try {
                reqBO.setCreateStartTime(simpleDateFormat.parse(format + " 00:00:00"));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // Same day-widening for the finish range, covering values from monthWith or from the
        // caller.
        if (reqBO.getFinishStartTime() != null) {
            String format = simpleDateFormat1.format(reqBO.getFinishStartTime());
            try {
                reqBO.setFinishStartTime(simpleDateFormat.parse(format + " 00:00:00"));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        if (reqBO.getFinishEndTime() != null) {
            String format = simpleDateFormat1.format(reqBO.getFinishEndTime());
            try {
                reqBO.setFinishEndTime(simpleDateFormat.parse(format + " 23:59:59"));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        // 从ES中分页批量查询API
        DycSscQrySchemeListExtRspBO rspBO = qryEsData(reqBO);
        // setChang changes the row objects themselves, so rspBO rows carry its labels and flags;
        // schemeIds lists the page's distinct non-null scheme ids.
        if (rspBO != null && !CollectionUtils.isEmpty(rspBO.getRows())) {
            List<DycSscQrySchemeListExtBO> rows = rspBO.getRows();
            rows = setChang(rows);
            rspBO.setSchemeIds(rspBO.getRows().stream().filter(a -> a.getSchemeId()!=null).map(a -> a.getSchemeId()).distinct().collect(Collectors.toList()));
        }

        Map<Long, SscQrySchemePackExtBO> schemeIdImplInfoMap = new HashMap<>();
        // The id list may hold duplicates or nulls as returned by the search; Collectors.toMap
        // below throws if the lookup returns two entries with the same scheme id.
        if (reqBO.getQryImplInfo() != null && reqBO.getQryImplInfo() == 1 && !CollectionUtils.isEmpty(rspBO.getRows())) {
            List<Long> schemeIds = rspBO.getRows().stream().map(DycSscQrySchemeListExtBO::getSchemeId).collect(Collectors.toList());
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            sscQrySchemePackExtReqBO.setSchemeIds(schemeIds);
            SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.qryImplInfoBySchemeIds(sscQrySchemePackExtReqBO);
            if (!CollectionUtils.isEmpty(sscQrySchemePackExtRspBO.getBos())) {
                schemeIdImplInfoMap = sscQrySchemePackExtRspBO.getBos().stream().collect(Collectors.toMap(SscQrySchemePackExtBO::getSchemeId, e -> e));
            }
        }

        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for (DycSscQrySchemeListExtBO row : rspBO.getRows()) {
                // A detail link is built only for rows with a nonRecruitmentId whose audit status
                // is empty or differs from DRAW; with id "55" the link ends in "?taskId=55".
                if (!StringUtils.isEmpty(row.getNonRecruitmentId()) && (StringUtils.isEmpty(row.getSchemeAuditStatus()) || !SscCommConstant.SchemeAuditStatus.DRAW.getCode().equals(row.getSchemeAuditStatus()))) {
                    row.setFzApproveDetailUrl(fzApproveDetailUrl + "?taskId=" + row.getNonRecruitmentId());
                }
                // Push status 0, 1 and 2 map to sync succeeded, sync failed and syncing; any other
                // value leaves the label unset.
                if (row.getPushStatus() != null) {
                    if (row.getPushStatus() == 0) {
                        row.setPushStatusStr("同步成功");
                    }
                    if (row.getPushStatus() == 1) {
                        row.setPushStatusStr("同步失败");
                    }
                    if (row.getPushStatus() == 2) {
                        row.setPushStatusStr("同步中");
                    }
                }
                // Same mapping for the ERP push status, kept in a separate label field.
                if (row.getPushErpStatus() != null) {
                    if (row.getPushErpStatus() == 0) {
                        row.setPushErpStatusStr("同步成功");
                    }
                    if (row.getPushErpStatus() == 1) {
                        row.setPushErpStatusStr("同步失败");
                    }
                    if (row.getPushErpStatus() == 2) {
                        row.setPushErpStatusStr("同步中");
                    }
                }
                // Implementation code and name are copied only for rows whose scheme id came back
                // from the implementation lookup.
                if (reqBO.getQryImplInfo() != null && reqBO.getQryImplInfo() == 1 && schemeIdImplInfoMap.containsKey(row.getSchemeId())) {
                    row.setImplCode(schemeIdImplInfoMap.get(row.getSchemeId()).getImplCode());
                    row.setImplName(schemeIdImplInfoMap.get(row.getSchemeId()).getImplName());
                }

            }
        }

        // 页签数量查询
        setTabCount(reqBO, rspBO, "");
        // Tab counts were attached just before only when tabId is set and the count service
        // answered "0000"; otherwise tabCountList stays as the search returned it.
        return rspBO;
    }

    /**
     * month is 1-based while Calendar.MONTH is 0-based, so setting it selects the following month;
     * day 0 (minimum 1 minus 1) then rolls the lenient calendar back to the last day of the
     * requested month. For (year, 12) the calendar rolls into January of the next year and back to
     * December 31.
     */
    private String getLastDayOfMonth(int year, int month) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        int lastDay = cal.getMinimum(Calendar.DATE);
        cal.set(Calendar.DATE, lastDay - 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String lastDayOfMonth = sdf.format(cal.getTime());
        return lastDayOfMonth;
    }

    /**
     * Fills display labels, resets and then sets two change flags, and returns the same list it
     * was given. The flags come from two batch change queries over all ids on the page, matched to
     * rows by scheme id in a nested loop.
     */
    private List<DycSscQrySchemeListExtBO> setChang(List<DycSscQrySchemeListExtBO> rows) {

        List<Long> list = new ArrayList<>();
        for (DycSscQrySchemeListExtBO dycSscQrySchemeListExtBO : rows) {

            // The label is set only for a non-blank flag: "1" gives yes, any other non-blank value
            // gives no.
            if (StringUtils.isNotBlank(dycSscQrySchemeListExtBO.getEmergencyFlag())) {
                dycSscQrySchemeListExtBO.setEmergencyFlagStr("否");
                if ("1".equals(dycSscQrySchemeListExtBO.getEmergencyFlag())) {
                    dycSscQrySchemeListExtBO.setEmergencyFlagStr("是");
                }
            }
            // Types "2", "3" and "4" get the simple purchase plan, purchase scheme and centralised
            // purchase scheme labels; other types keep no label.
            if (StringUtils.isNotBlank(dycSscQrySchemeListExtBO.getSchemeType())) {

                if ("2".equals(dycSscQrySchemeListExtBO.getSchemeType())) {
                    dycSscQrySchemeListExtBO.setSchemeTypeStr("简易采购计划");
                } else if ("3".equals(dycSscQrySchemeListExtBO.getSchemeType())) {
                    dycSscQrySchemeListExtBO.setSchemeTypeStr("采购方案");
                } else if ("4".equals(dycSscQrySchemeListExtBO.getSchemeType())) {
                    dycSscQrySchemeListExtBO.setSchemeTypeStr("集采方案");
                }
            }
            // Both flags start false so that only matches from the two queries below can turn them
            // on.
            dycSscQrySchemeListExtBO.setCgType(false);
            dycSscQrySchemeListExtBO.setFjType(false);
            // Every row's id is collected, including nulls and repeats, and sent as is to both
            // batch queries.
            list.add(dycSscQrySchemeListExtBO.getSchemeId());
            if (dycSscQrySchemeListExtBO.getFinishTime() != null) {
                dycSscQrySchemeListExtBO.setFinishTimeStr(DateUtils.dateToStr(dycSscQrySchemeListExtBO.getFinishTime()));
            }
            if (dycSscQrySchemeListExtBO.getCreateTime() != null) {
                dycSscQrySchemeListExtBO.setCreateTimeStr(DateUtils.dateToStr(dycSscQrySchemeListExtBO.getCreateTime()));
            }
        }
        // Operation type "2": any change record with a row's scheme id sets that row's cgType.
        SscQrySchemeChangeListBatchReqBO reqBO = new SscQrySchemeChangeListBatchReqBO();
        reqBO.setSchemeIds(list);
        reqBO.setOperType("2");
        SscQrySchemeChangeListBatchRspBO qrySchemeChangeListBatch = sscQrySchemeChangeListBatchService.qrySchemeChangeListBatch(reqBO);
        if (qrySchemeChangeListBatch != null && !CollectionUtils.isEmpty(qrySchemeChangeListBatch.getSscSchemeChange())) {
            List<SscSchemeChangeBO> sscSchemeChange = qrySchemeChangeListBatch.getSscSchemeChange();
            for (SscSchemeChangeBO baseExtendFieldBo : sscSchemeChange) {
                for (DycSscQrySchemeListExtBO dycSscQrySchemeListExtBO : rows) {
                    if (baseExtendFieldBo.getSchemeId().equals(dycSscQrySchemeListExtBO.getSchemeId())) {
                        dycSscQrySchemeListExtBO.setCgType(true);
                    }
                }
            }
        }
        // A fresh request object is used for the second query; operation type "3" sets fjType the
        // same way.
        reqBO = new SscQrySchemeChangeListBatchReqBO();
        reqBO.setSchemeIds(list);
        reqBO.setOperType("3");
        SscQrySchemeChangeListBatchRspBO qry = sscQrySchemeChangeListBatchService.qrySchemeChangeListBatch(reqBO);
        if (qry != null && !CollectionUtils.isEmpty(qry.getSscSchemeChange())) {
            List<SscSchemeChangeBO> sscSchemeChange = qry.getSscSchemeChange();
            for (SscSchemeChangeBO baseExtendFieldBo : sscSchemeChange) {
                for (DycSscQrySchemeListExtBO dycSscQrySchemeListExtBO : rows) {
                    if (baseExtendFieldBo.getSchemeId().equals(dycSscQrySchemeListExtBO.getSchemeId())) {
                        dycSscQrySchemeListExtBO.setFjType(true);
                    }
                }
            }
        }
        return rows;
    }

    /**
     * 设置tab数量
     */
    private void setTabCount(DycSscQrySchemeListExtReqBO reqBO, DycSscQrySchemeListExtRspBO rspBO, String dataAuth) {
        // Without a current tab id no counts are computed and the response keeps no tab count
        // list.
        if (reqBO.getTabId() != null) {
            List<DycGeneralTabsCountQueryBO> countList = new ArrayList<>();
            List<DycCommonUmcTabIdConfExtBo> tabIdConfList = reqBO.getConfTabList();

            // Maps a configured tab id to a comma-separated list of request field names; if
            // parsing fails or two entries share a tab id, toMap throws, the error is logged and
            // the map stays empty.
            Map<Integer, String> tabIdMap = new HashMap<>();
            // Snapshot of the fully prepared request (times, authList, audit keys) used as the
            // value source for the configured extra fields.
            JSONObject reqBOJonObject = JSON.parseObject(JSON.toJSONString(reqBO));
            if (!StringUtils.isEmpty(tabCountParamJson)) {
                try {
                    List<TabCountParamBO> tabCountParamBOS = JSONObject.parseArray(tabCountParamJson, TabCountParamBO.class);
                    if (!CollectionUtils.isEmpty(tabCountParamBOS)) {
                        tabIdMap = tabCountParamBOS.stream().collect(Collectors.toMap(TabCountParamBO::getTableId, TabCountParamBO::getParamStr));
                    }
                } catch (Exception e) {
                    log.info("页签条件参数转换异常" + e.getMessage());
                }
            }


            // Only tabs flagged with QUANTITY_FLAG_YES get a count entry; other configured tabs
            // are left out of the count request.
            for (DycCommonUmcTabIdConfExtBo tab : tabIdConfList) {
                if (CommonListQueryProperties.QUANTITY_FLAG_YES.equals(tab.getQuantityFlag())) {
                    DycGeneralTabsCountQueryBO cBo = new DycGeneralTabsCountQueryBO();
                    cBo.setTabId(tab.getTabId());
                    cBo.setTabName(tab.getTabName());
                    //赋值给通用查询组件进行查询
                    JSONObject reqBoJsonObj = new JSONObject();
                    reqBoJsonObj.put("schemeType", reqBO.getSchemeType());
                    // dealAudit is evaluated per tab, so each audit tab gets its own keys; for
                    // audit tabs it also swaps schemeType for schemeTypeList in this JSON.
                    List<String> auditDealResultQryKeys = dealAudit(reqBoJsonObj, reqBO, tab.getTabId());
                    if (CollectionUtil.isNotEmpty(auditDealResultQryKeys)) {
                        reqBoJsonObj.put("auditDealResultQryKeys", auditDealResultQryKeys);
                    }
                    // A tab other than the current one is counted from its own configured filter
                    // plus the caller's scope (authList, creator fields, org, scheme type, finish
                    // range), not from the caller's full filter set.
                    if (!reqBO.getTabId().equals(tab.getTabId())) {
                        JSONObject parseObject = JSONObject.parseObject(tab.getParamJson());
                        parseObject.put("authList", reqBO.getAuthList());
                        // The creator login filter is taken from tempCode, not from createLoginId.
                        parseObject.put("createLoginId", reqBO.getTempCode());
                        parseObject.put("createName", reqBO.getCreateName());
                        parseObject.put("createUsername", reqBO.getCreateUsername());
                        parseObject.put("orgId", reqBO.getOrgId());

                        if (StrUtil.isNotEmpty(reqBO.getSchemeType())) {
                            parseObject.put("schemeType", reqBO.getSchemeType());
                        } else {
                            parseObject.put("schemeTypeList", reqBO.getSchemeTypeList());
                        }
                        //  首页-结束时间
                        parseObject.put("finishEndTime", reqBO.getFinishEndTime());
                        //  首页-开始时间
                        parseObject.put("finishStartTime", reqBO.getFinishStartTime());
                        // The lookup uses the current request's tab id, so the same configured
                        // fields are copied into every other tab's filter. With paramStr "a,b" the
                        // request values of a and b are put into the tab JSON.
                        if (tabIdMap.keySet().contains(reqBO.getTabId())) {
                            try {
                                String paramStr = tabIdMap.get(reqBO.getTabId());
                                if (!StringUtils.isEmpty(paramStr)) {
                                    String[] split = paramStr.split(",");
                                    for (int i = 0; i < split.length; i++) {
                                        String paramKey = split[i];
                                        parseObject.put(paramKey, reqBOJonObject.get(paramKey));
                                    }
                                }
                            }catch (Exception e){}
                        }
                        // On shared keys the tab filter wins over the scheme type and audit keys
                        // set earlier, because putAll overwrites them.
                        reqBoJsonObj.putAll(parseObject);
                    } else {
                        // The current tab is counted with the whole serialized request, so its
                        // count matches the filters of the list just returned.
                        reqBoJsonObj.putAll(JSON.parseObject(JSON.toJSONString(reqBO)));
                    }

                    // Each count entry carries its filter only as a JSON string.
                    cBo.setParamJsonStr(reqBoJsonObj.toJSONString());
                    countList.add(cBo);
                }
            }

            log.info("页签数量查询-页签条件集合为: {}", JSON.toJSONString(tabIdConfList));

            DycGeneralTabsCountQueryFuncReqBO countReqBo = new DycGeneralTabsCountQueryFuncReqBO();
            countReqBo.setDycGeneralTabsCountQueryBOS(countList);
            DycGeneralTabsCountQueryFuncRspBO tabsCountRsp = dycGeneralTabsCountQueryFunction.getTabsCount(countReqBo);
            // Only a "0000" response code yields counts; any other code leaves the count list
            // unset without an error.
            if ("0000".equals(tabsCountRsp.getRespCode())) {
                List<DycCommonUocTabCountsExtBO> tabCountList = new ArrayList<>();
                for (DycCommonTabsCountBO dycCommonTabsCountBO : tabsCountRsp.getTabCountList()) {
                    DycCommonUocTabCountsExtBO rspCountBo = new DycCommonUocTabCountsExtBO();
                    rspCountBo.setTabId(dycCommonTabsCountBO.getTabId().longValue());
                    rspCountBo.setTabName(dycCommonTabsCountBO.getTabName());
                    rspCountBo.setTabCount(dycCommonTabsCountBO.getTabCount());
                    // The all tab gets "name(count)", for example "全部(12)" for a count of 12;
                    // other tabs keep the label returned by the count service.
                    if (TOTAL.equals(dycCommonTabsCountBO.getTabName())) {
                        //"全部"页签按名称和数量拼接汇总
                        rspCountBo.setTabNameCount(rspCountBo.getTabName() + "(" + rspCountBo.getTabCount() + ")");
                    } else {
                        //其他页签直接使用查询结果中的汇总名称
                        rspCountBo.setTabNameCount(dycCommonTabsCountBO.getTabNameCount());
                    }
                    tabCountList.add(rspCountBo);
                }
                rspBO.setTabCountList(tabCountList);
            }
        }
    }

    /**
     * 从ES中分页、批量查询API
     */
    private DycSscQrySchemeListExtRspBO qryEsData(DycSscQrySchemeListExtReqBO reqBO) {
        // The whole request, with any null fields as fastjson handles them, becomes the query
        // parameters; queryCountFlag is false.
        JSONObject reqBoJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
        DycGeneralQueryFunctionExtAtomReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFunctionExtAtomReqBO();
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());
        // 排序规则：先按紧急标识，再按创建时间
        if (reqBO.getIslcpSimplePurPlanApprovalListQry() != null && reqBO.getIslcpSimplePurPlanApprovalListQry() == 1) {
            List<DycUocSortIndexdInfoExt> sortQueryConfigList = new ArrayList<>();
            DycUocSortIndexdInfoExt dycUocSortIndexdInfo = new DycUocSortIndexdInfoExt();
            dycUocSortIndexdInfo.setIndexSort("0");
            dycUocSortIndexdInfo.setIndexFieldName("emergencyFlag");
            dycUocSortIndexdInfo.setIndexDataType("long");
            sortQueryConfigList.add(dycUocSortIndexdInfo);

            DycUocSortIndexdInfoExt dycUocSortIndexdInfo2 = new DycUocSortIndexdInfoExt();
            dycUocSortIndexdInfo2.setIndexSort("0");
            dycUocSortIndexdInfo2.setIndexFieldName("createTime");
            dycUocSortIndexdInfo2.setIndexDataType("date");
            sortQueryConfigList.add(dycUocSortIndexdInfo2);

            dycGeneralQueryFuncReqBO.setSortQueryConfigList(sortQueryConfigList);
        }

        // 需要按审批顺序排序
        if (reqBO.getIsApprovedSort() != null && reqBO.getIsApprovedSort() == 1 && reqBO.getUserId() != null && !approvedSortStrCode.equals(approvedSortStr)) {
            String replaceStr = reqBO.getUserId().toString();
            String sortValue = approvedSortStr.replace(approvedSortStrReplaceCode, replaceStr);
            dycGeneralQueryFuncReqBO.setSortQueryConfigList(null);
            dycGeneralQueryFuncReqBO.setSortDynamicValue(sortValue);
        }

        DycGeneralQueryFunctionExtAtomRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunctionExtAtomService.generalQuery(dycGeneralQueryFuncReqBO);
        log.info("采购方案查询es数据: {}", dycGeneralQueryFuncRspBO.getRspJsonStr());
        // The response JSON is parsed straight into the list response; a page with no rows returns
        // at once, skipping the status labelling.
        DycSscQrySchemeListExtRspBO rspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycSscQrySchemeListExtRspBO.class);
        log.info("采购方案es数据结果转换: {}", JSON.toJSONString(rspBO));
        if (CollectionUtils.isEmpty(rspBO.getRows())) {
            return rspBO;
        }

        // 查询方案为简易采购计划的情况下,要把方案的执行状态转成文本
        if (SscCommConstant.SchemeTypeEnum.SIMPLE.getCode().equals(reqBO.getSchemeType())) {
            for (DycSscQrySchemeListExtBO row : rspBO.getRows()) {
                row.setSchemeExectStatusStr("");
                if (!StringUtils.isEmpty(row.getSchemeExectStatus())) {
                    SscCommConstant.SchemeExectStatus schemeExectStatusEnum = SscCommConstant.SchemeExectStatus.getInstance(Integer.valueOf(row.getSchemeExectStatus()));
                    if (schemeExectStatusEnum != null) {
                        row.setSchemeExectStatusStr(schemeExectStatusEnum.getDesc());
                    }
                }
            }
        }

        return rspBO;
    }


    /**
     * 按钮处理
     */
    private void dealButton(DycSscQrySchemeListExtReqBO reqBO, DycSscQrySchemeListExtRspBO rspBO) {

        // Needs rows, a current tab id and tab configuration; Collectors.toMap throws if two
        // configured tabs share a tab id.
        if (!CollectionUtils.isEmpty(rspBO.getRows()) && reqBO.getTabId() != null && !CollectionUtils.isEmpty(reqBO.getConfTabList()) && reqBO.getTabId() != null) {
            Map<Integer, DycCommonUmcTabIdConfExtBo> tabIdButtonMap = reqBO.getConfTabList().stream().collect(
                    Collectors.toMap(DycCommonUmcTabIdConfExtBo::getTabId, dycCommonUmcTabIdConfExtBo -> dycCommonUmcTabIdConfExtBo));
            DycCommonUmcTabIdConfExtBo dycCommonUmcTabIdConfBo = tabIdButtonMap.get(reqBO.getTabId());
            if (ObjectUtil.isNotNull(dycCommonUmcTabIdConfBo) && CollectionUtil.isNotEmpty(dycCommonUmcTabIdConfBo.getUmcTacheButtonList())) {
                rspBO.getRows().forEach(e -> {
                    // The status-to-buttons map is rebuilt for each row, so removing a button
                    // below changes only that row's list.
                    Map<String, List<DycCommonUmcTabButtonConfExtBo>> statusButtonMap = dycCommonUmcTabIdConfBo.getUmcTacheButtonList().stream().collect(Collectors.groupingBy(DycCommonUmcTabButtonConfExtBo::getDataStatus));
                    // The status key is the audit status, "_", then the scheme status or nothing;
                    // audit status "1" with no scheme status gives "1_".
                    String status = e.getSchemeAuditStatus() + "_" + (StrUtil.isEmpty(e.getSchemeStatus()) ? "" : e.getSchemeStatus());
                    List<DycCommonUmcTabButtonConfExtBo> button = statusButtonMap.get(status);
                    // For "1_" rows with an audit task whose finishTag equals YesNoEnum.IS,
                    // buttons with code "CH" are dropped.
                    if ("1_".equals(status)) {
                        List<DycSscTaskBO> auditTaskList = e.getAuditTaskList();
                        if (CollectionUtil.isNotEmpty(auditTaskList)) {
                            DycSscTaskBO dycSscTaskBO = auditTaskList.stream().filter(x -> YesNoEnum.IS.getType().equals(x.getFinishTag())).findAny().orElse(null);
                            if (ObjectUtil.isNotNull(dycSscTaskBO)) {
                                // 在待审批中已经审批过，不需要有确认的按钮
                                button.removeIf(y -> "CH".equals(y.getBtnCode()));
                            }
                        }
                    }
                    // The buttons matched for the row's status key, or none when no configured
                    // status matches, are set on the row.
                    e.setButton(JUtil.jsl(button, DycCommonButtonExtRspBo.class));
                });
            }
        }
    }

    /**
     * With objBusiType set, the creator login filter is cleared and keys are built as
     * userId_objBusiType[_status]. An explicit auditOrderStatus gives one key, so userId 7, type
     * 2, status 1 gives "7_2_1". Tabs 310008 and 3100010 get the key without a status, tabs 310009
     * and 3100011 get the "_0" and "_1" keys, and any other tab gets an empty list; a null userId
     * puts "null" into each key.
     */
    private List<String> dealAudit(JSONObject reqBoJsonObj, DycSscQrySchemeListExtReqBO reqBO, Integer tableId) {
        List<String> auditDealResultQryKeys = null;
        if (reqBO.getObjBusiType() != null) {
            reqBO.setCreateLoginId(null);
            auditDealResultQryKeys = new ArrayList<>();
            String auditDealResultQryKey3 = reqBO.getUserId() + "_" + reqBO.getObjBusiType();
            String auditDealResultQryKey1 = reqBO.getUserId() + "_" + reqBO.getObjBusiType() + "_" + 0;
            String auditDealResultQryKey2 = reqBO.getUserId() + "_" + reqBO.getObjBusiType() + "_" + 1;

            if (reqBO.getAuditOrderStatus() != null) {
                String auditDealResultQryKey = reqBO.getUserId() + "_" + reqBO.getObjBusiType() + "_" + reqBO.getAuditOrderStatus();
                auditDealResultQryKeys.add(auditDealResultQryKey);
            } else if (tableId != null && (tableId.equals(310008) || tableId.equals(3100010))) {
                auditDealResultQryKeys.add(auditDealResultQryKey3);
                // The JSON is adjusted only when called from setTabCount; the endpoint passes null
                // here.
                if (ObjectUtil.isNotNull(reqBoJsonObj)) {
                    reqBoJsonObj.remove("schemeType");
                    reqBoJsonObj.put("schemeTypeList", reqBO.getSchemeTypeList());
                }
            } else if (tableId != null && (tableId.equals(310009) || tableId.equals(3100011))) {
                auditDealResultQryKeys.add(auditDealResultQryKey1);
                auditDealResultQryKeys.add(auditDealResultQryKey2);
                if (ObjectUtil.isNotNull(reqBoJsonObj)) {
                    reqBoJsonObj.remove("schemeType");
                    reqBoJsonObj.put("schemeTypeList", reqBO.getSchemeTypeList());
                }
            }

        }
        return auditDealResultQryKeys;
    }

    /**
     * Fills authList with the organisation tree paths of the occupation code, or throws a business
     * exception.
     */
    private void dealAuth(DycSscQrySchemeListExtReqBO reqBO) {
        DycUmcQueryOrgPermissionReqBo orgPermissionReqBo = new DycUmcQueryOrgPermissionReqBo();
        orgPermissionReqBo.setErpCode(reqBO.getOccupation());
        // The occupation check runs before any remote call, so a missing value never reaches the
        // permission service.
        if(StringUtils.isEmpty(reqBO.getOccupation())){
            throw new ZTBusinessException("请传入occupation");
        }
        log.info("查询方案数据权限入参: {}", JSON.toJSONString(orgPermissionReqBo));
        DycUmcQueryOrgPermissionRspBo permissionRspBo = dycUmcQueryOrgPermissionService.queryOrgPermission(orgPermissionReqBo);
        log.info("查询方案数据权限出参: {}", JSON.toJSONString(permissionRspBo));
        // A response code other than "0000" is passed on as an exception carrying the service's
        // own description.
        if (!"0000".equals(permissionRspBo.getRespCode())) {
            throw new ZTBusinessException(permissionRspBo.getRespDesc());
        }
        List<DycUmcQueryOrgPermissionBo> permissionBos = permissionRspBo.getRows();
        if (CollectionUtil.isNotEmpty(permissionBos)) {
            // Paths are kept distinct and non-empty, so paths "a", "a" and "" give ["a"]; if every
            // path is empty the list ends up empty without an exception.
            reqBO.setAuthList(permissionBos.stream().map(DycUmcQueryOrgPermissionBo::getOrgTreePath).filter(StrUtil::isNotEmpty).distinct().collect(Collectors.toList()));
            return;
        }
        // An empty permission result leaves an empty authList and then rejects the request with a
        // no-unit-permission error.
        reqBO.setAuthList(new ArrayList<>());
        throw new ZTBusinessException("没有单位权限");
    }
}
