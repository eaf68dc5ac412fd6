/*
 * Answers the approval-list query for one tab of an approval page and decorates each returned
 * order for the current user. qryApprovalList turns the user id and tab id into deal-id filters
 * and audit-result keys, serializes the request to JSON, and lets setTabConf merge the tab's
 * configured parameters and build the per-tab count list. It then runs the general query once for
 * the rows. setButton, dealRecallFlag, getTabsCount and setTabCount run in that order on the same
 * request and response objects, adding buttons and audit flags, recall eligibility from the
 * workflow service, one count query per tab, and the tab label list. Finished task entries are
 * stripped from each row only after those steps, because the button and recall steps still read
 * them.
 */
package com.zenronix.dyc.selfrun.order.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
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
import com.zenronix.dyc.selfrun.order.api.DycUocApprovalListQryService;
import com.zenronix.dyc.selfrun.order.bo.DycUocApprovalListQryReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocApprovalListQryRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocButtonBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocNewApprovalOrderBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocTabCountsBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocTabQueryCountBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocTaskInstInfoBO;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveForRecallAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveForRecallAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveForRecallBO;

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
import java.util.function.Function;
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

/**
 * @Description 查询审批单
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocApprovalListQryService")
public class DycUocApprovalListQryServiceImpl implements DycUocApprovalListQryService {

    private static final Logger log = LoggerFactory.getLogger(DycUocApprovalListQryServiceImpl.class);

    /**
     * Runs both the row query and the per-tab count queries; queryCountFlag selects which, and
     * reqParams carries the filters as a JSON string.
     */
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    /**
     * Supplies the tab configuration rows for a menu code, used through qryTab.
     */
    @Autowired
    private DycTabTacheCodeQryFunction dycTabTacheCodeQryFunction;
    /**
     * Returns the action buttons for a tab and a set of order statuses, used by setButton.
     */
    @Autowired
    private UocTacheButtonQryService uocTacheButtonQryService;

    /**
     * Workflow service that dealRecallFlag asks whether the chosen tasks may still be recalled.
     */
    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;

    /**
     * orderStatus value that marks buttons shown on every row regardless of its status.
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * Keys of the inner per-tab map that getTabsCount fills and setTabCount reads.
     */
    public static final String TAB_COUNT = "tabCount";
    public static final String TAB_NAME = "tabName";

    /**
     * reqBO is changed in place throughout (finalResult, deal ids, audit keys, tabId, tab count
     * list). Any exception from the downstream services, including a failed recall check, aborts
     * the whole response.
     */
    @PostMapping("qryApprovalList")
    @Override
    public DycUocApprovalListQryRspBO qryApprovalList(@RequestBody DycUocApprovalListQryReqBO reqBO) {
        log.info("审批入参：{}", JSON.toJSONString(reqBO));
        // finalResult is overwritten only when approvalResult is non-empty, so an empty choice
        // leaves whatever finalResult the client sent.
        if (ObjectUtil.isNotEmpty(reqBO.getApprovalResult())) {
            reqBO.setFinalResult(reqBO.getApprovalResult());
        }
        //tabid30014、30017当前待办生成审批处理
        if ("30014".equals(reqBO.getTabId()) || "30017".equals(reqBO.getTabId())) {
            // Each tab pair sets exactly one of notFinishDealId, finishDealId or dealId to the
            // user id; any other tab id sets none, and getTabsCount repeats this mapping for each
            // counted tab.
            reqBO.setNotFinishDealId(String.valueOf(reqBO.getUserId()));
        }
        //tabid30015、30018当前已办审批处理
        if ("30015".equals(reqBO.getTabId()) || "30018".equals(reqBO.getTabId())) {
            reqBO.setFinishDealId(String.valueOf(reqBO.getUserId()));
        }
        //tabid30016、30013当前我审批的
        if ("30016".equals(reqBO.getTabId()) || "30013".equals(reqBO.getTabId())) {
            reqBO.setDealId(String.valueOf(reqBO.getUserId()));
        }
        //TODO 结果同意、其它为待办生产条件结果 审批结果员工号
        List<String> auditDealResultQryKeys = new ArrayList<>();
        // Audit-result keys are the bare user id or the user id with suffix _0 or _1; for userId
        // 1001 they are 1001, 1001_0 and 1001_1.
        String auditDealResultQryKey3 = reqBO.getUserId().toString();
        String auditDealResultQryKey1 = reqBO.getUserId()+"_"+0;
        String auditDealResultQryKey2 = reqBO.getUserId()+"_"+1;
        // An explicit status filter wins and only its first element is used, so
        // auditOrderStatusQry [2, 0] for user 1001 gives the single key 1001_2.
        if(!CollectionUtils.isEmpty(reqBO.getAuditOrderStatusQry()) && reqBO.getAuditOrderStatusQry().size()>0){
            String auditDealResultQryKey = reqBO.getUserId()+"_"+reqBO.getAuditOrderStatusQry().get(0);
            auditDealResultQryKeys.add(auditDealResultQryKey);
        }else{
            // A null tabId here takes the all-keys branch, because setTabConf fills in a default
            // tab only later.
            if(!"30014".equals(reqBO.getTabId()) && !"30017".equals(reqBO.getTabId())){
                // Tabs outside the to-do and done pairs get all three keys, 30015/30018 get the
                // two suffixed keys and 30014/30017 only the bare id; tab 30015 with user 1001
                // yields [1001_0, 1001_1].
                if(!"30015".equals(reqBO.getTabId()) && !"30018".equals(reqBO.getTabId())){
                    auditDealResultQryKeys.add(auditDealResultQryKey1);
                    auditDealResultQryKeys.add(auditDealResultQryKey2);
                    auditDealResultQryKeys.add(auditDealResultQryKey3);
                }else{
                    auditDealResultQryKeys.add(auditDealResultQryKey1);
                    auditDealResultQryKeys.add(auditDealResultQryKey2);
                }
            }else{
                auditDealResultQryKeys.add(auditDealResultQryKey3);
            }
        }
        // Stored before the serialization below so the keys become part of the query JSON.
        reqBO.setAuditDealResultQryKeys(auditDealResultQryKeys);

        // 公共入参
        JSONObject reqJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
        // 配置数据
        setTabConf(reqBO, reqJsonObj);

        // By now reqJsonObj holds the request fields plus the tab's paramJson; a tabId that
        // setTabConf filled in on reqBO is not in this JSON, since the request was serialized
        // before setTabConf ran.
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        // false asks for the page of rows rather than a total; getTabsCount uses true.
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO.setReqParams(reqJsonObj.toJSONString());
        dycGeneralQueryFuncReqBO.setSortQueryConfigList(reqBO.getSortQueryConfigList());

        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        // 转化为实体对象
        DycUocApprovalListQryRspBO rspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocApprovalListQryRspBO.class);
        // 查询按钮数据
        if (StringUtils.isNotBlank(reqBO.getTabId())) {
            // Buttons depend on the tab, so they are resolved only when a tab id is known,
            // including one defaulted by setTabConf.
            setButton(rspBO.getRows(), reqBO);
        }

        // 回退设置标志位
        dealRecallFlag(reqBO,rspBO);

        // 查询数量
        Map<Long, Map<String, Object>> tabsCountMap = getTabsCount(reqBO, reqJsonObj);
        // The counts add only saleTabCountList to the response and leave the rows as they are.
        setTabCount(reqBO, rspBO, tabsCountMap);

        // This removal runs last because setButton looks for the user's open task (finishTag 0)
        // and dealRecallFlag for the user's finished task (finishTag 1) in this same list. The
        // client then sees only unfinished tasks; tasks with finishTag 1, 0, 1 leave just the
        // middle one.
        if (ObjectUtil.isNotEmpty(rspBO) && ObjectUtil.isNotEmpty(rspBO.getRows())) {
            for (DycUocNewApprovalOrderBO approvalOrderBO : rspBO.getRows()) {
                Iterator<DycUocTaskInstInfoBO> iterator = approvalOrderBO.getAuditTaskInstBos().iterator();
                while (iterator.hasNext()) {
                    DycUocTaskInstInfoBO taskInstInfoBO = iterator.next();
                    if (taskInstInfoBO.getFinishTag().intValue() == 1) {
                        iterator.remove();
                    }
                }
            }
        }

        return rspBO;
    }

    /**
     * Marks which finished task of each order the user could recall and whether the workflow
     * service allows it, on the done tabs 30015 and 30018 only. Other tabs and a null tab id leave
     * the rows untouched.
     */
    private void dealRecallFlag(DycUocApprovalListQryReqBO reqBo,DycUocApprovalListQryRspBO rspBO){
        if(ObjectUtil.isNull(reqBo.getTabId())){
            return;
        }
        log.info("查询rspBO.getRows()：{}",JSON.toJSONString(rspBO.getRows()));
        //当前回退标志只限【我审批的】【已审核】 tab页可用
        if(ObjectUtil.isNotEmpty(rspBO) && ObjectUtil.isNotEmpty(rspBO.getRows())){
            if(reqBo.getTabId().equals("30015") || reqBo.getTabId().equals("30018")){
                List<Long> recallTaskIds = new ArrayList<>();
                for (DycUocNewApprovalOrderBO approvalOrderBO : rspBO.getRows()) {
                    if(!CollectionUtils.isEmpty(approvalOrderBO.getAuditTaskInstBos())){
                        log.info("查询getAuditTaskInstBos：{}",JSON.toJSONString(approvalOrderBO.getAuditTaskInstBos()));
                        int size = approvalOrderBO.getAuditTaskInstBos().size();
                        log.info("查询approvalOrderBO.size：{}",size);
                        // Scans from the end so the last-listed finished task handled by this user
                        // is chosen; with tasks [A done by 1001, B open, C done by 1001] the
                        // recall task is C.
                        for (int i = size-1;i>=0;i--){
                            DycUocTaskInstInfoBO dycAgrTaskBO = approvalOrderBO.getAuditTaskInstBos().get(i);
                            if(dycAgrTaskBO.getFinishTag().equals(1) && dycAgrTaskBO.getDealId().equals(reqBo.getUserId().toString())){
                               log.info("设置撤回标志");
                               // taskId is a string on the task but a Long for recall, so a
                               // non-numeric id fails here with NumberFormatException.
                               approvalOrderBO.setRecallTaskId(Long.parseLong(dycAgrTaskBO.getTaskId()));
                                recallTaskIds.add(Long.parseLong(dycAgrTaskBO.getTaskId()));
                               break;
                            }
                        }
                    }
                }
                log.info("调用流程中心回退服务");
                EacApproveForRecallAbilityReqBO eacApproveForRecallAbilityReqBO = new EacApproveForRecallAbilityReqBO();
                eacApproveForRecallAbilityReqBO.setTaskIdList(recallTaskIds);
                log.info("调用流程中心回退服务入参为："+JSON.toJSONString(eacApproveForRecallAbilityReqBO));
                // The workflow service is called even when no row yielded a recall task, with an
                // empty id list.
                EacApproveForRecallAbilityRspBO eacApproveForRecallAbilityRspBO = eacRuTaskAbilityService.queryApproveForRecall(eacApproveForRecallAbilityReqBO);
                log.info("调用流程中心回退服务出参为："+JSON.toJSONString(eacApproveForRecallAbilityRspBO));
                // Any response code other than 0000 raises a business exception, which fails the
                // whole list query, not just the recall flags.
                if(!"0000".equals(eacApproveForRecallAbilityRspBO.getRespCode())){
                    throw new ZTBusinessException("回退失败,异常编码【"+eacApproveForRecallAbilityRspBO.getRespCode()+"】,"+""+eacApproveForRecallAbilityRspBO.getRespDesc());
                }
                if(!CollectionUtils.isEmpty(eacApproveForRecallAbilityRspBO.getTaskList())){
                    //组装数据
                    Map<Long, Boolean> taskIdMap = eacApproveForRecallAbilityRspBO.getTaskList().stream().collect(Collectors.toMap(EacApproveForRecallBO::getTaskId, EacApproveForRecallBO::getEnableRecall, (v1, v2) -> v2));
                    for (DycUocNewApprovalOrderBO approvalOrderBO : rspBO.getRows()) {
                        if(approvalOrderBO.getRecallTaskId() !=null){
                            // A recall task missing from the response gets a null enableRecall,
                            // not false.
                            approvalOrderBO.setEnableRecall(taskIdMap.get(approvalOrderBO.getRecallTaskId()));
                        }
                    }
                }

            }
        }

    }

    /**
     * 获取tab页签数量
     *
     * @param reqBO     入参对象
     * @param reqJsonObj 上游查询参数
     * @return tab页签id与数量关系map
     */
    private Map<Long, Map<String, Object>> getTabsCount(DycUocApprovalListQryReqBO reqBO, JSONObject reqJsonObj) {
        BaseUmcReqBo baseUmcReqBo = JSON.parseObject(JSON.toJSONString(reqBO), BaseUmcReqBo.class);
        Map<Long, Map<String, Object>> tabCountMap = new HashMap<>();
        // The tab list comes from setTabConf when a menu code resolved tabs, otherwise from the
        // client request; with no list the map stays empty and no counts are produced.
        if (ObjectUtil.isNotEmpty(reqBO.getTabQueryCountBos())) {
            for (DycUocTabQueryCountBO tabQueryCountBo : reqBO.getTabQueryCountBos()) {
                Date now = new Date();
                DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
                dycGeneralQueryFuncReqBO.setQueryCountFlag(true);

                JSONObject baseReqJsonObj = null;
                // The tab id is a Long here and a String on reqBO, so both are compared as
                // strings. The current tab reuses reqJsonObj and is counted with exactly the
                // filters of the row query.
                if (tabQueryCountBo.getTabId().toString().equals(reqBO.getTabId())) {
                    // 如果是当前页面的TABID，查询复用上游入参
                    baseReqJsonObj = reqJsonObj;
                } else {
                    //重新组装
                    //TODO 结果同意、其它为待办生产条件结果 审批结果员工号
                    List<String> auditDealResultQryKeys = new ArrayList<>();
                    String auditDealResultQryKey3 = reqBO.getUserId().toString();
                    String auditDealResultQryKey1 = reqBO.getUserId()+"_"+0;
                    String auditDealResultQryKey2 = reqBO.getUserId()+"_"+1;
                    // Same key rules as in qryApprovalList, applied to the counted tab instead of
                    // the current one.
                    if(!CollectionUtils.isEmpty(reqBO.getAuditOrderStatusQry()) && reqBO.getAuditOrderStatusQry().size()>0){
                        String auditDealResultQryKey = reqBO.getUserId()+"_"+reqBO.getAuditOrderStatusQry().get(0);
                        auditDealResultQryKeys.add(auditDealResultQryKey);
                    }else{
                        if(!tabQueryCountBo.getTabId().toString().equals("30014") &&
                            !tabQueryCountBo.getTabId().toString().equals("30017")){
                            if(!tabQueryCountBo.getTabId().toString().equals("30015") &&
                                !tabQueryCountBo.getTabId().toString().equals("30018")){
                                auditDealResultQryKeys.add(auditDealResultQryKey1);
                                auditDealResultQryKeys.add(auditDealResultQryKey2);
                                auditDealResultQryKeys.add(auditDealResultQryKey3);
                            }else{
                                auditDealResultQryKeys.add(auditDealResultQryKey1);
                                auditDealResultQryKeys.add(auditDealResultQryKey2);
                            }
                        }else{
                            auditDealResultQryKeys.add(auditDealResultQryKey3);
                        }
                    }
                    // This overwrites the keys on reqBO itself, so after the loop reqBO carries
                    // the last rebuilt tab's keys; reqJsonObj for the current tab was serialized
                    // earlier and is unaffected.
                    reqBO.setAuditDealResultQryKeys(auditDealResultQryKeys);
                    baseReqJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
                    // reqBO carries the active tab's id and deal-id filters, so they are replaced
                    // with this tab's own values.
                    String countTabId = String.valueOf(tabQueryCountBo.getTabId());
                    baseReqJsonObj.put("tabId", countTabId);
                    baseReqJsonObj.remove("notFinishDealId");
                    baseReqJsonObj.remove("finishDealId");
                    baseReqJsonObj.remove("dealId");
                    if ("30014".equals(countTabId) || "30017".equals(countTabId)) {
                        baseReqJsonObj.put("notFinishDealId", String.valueOf(reqBO.getUserId()));
                    }
                    if ("30015".equals(countTabId) || "30018".equals(countTabId)) {
                        baseReqJsonObj.put("finishDealId", String.valueOf(reqBO.getUserId()));
                    }
                    if ("30016".equals(countTabId) || "30013".equals(countTabId)) {
                        baseReqJsonObj.put("dealId", String.valueOf(reqBO.getUserId()));
                    }
                    // 合并当前tabid下的配置信息
                    if (StringUtils.isNotBlank(tabQueryCountBo.getParamJson())) {
                        // The tab's configured paramJson is merged last, so its keys override the
                        // tab id and deal-id filters set just above.
                        JSONObject tabQryCountJsonObj = JSON.parseObject(tabQueryCountBo.getParamJson());
                        baseReqJsonObj.putAll(tabQryCountJsonObj);
                    }
                }

                log.info("查询数量入参:{}", baseReqJsonObj.toJSONString());
                dycGeneralQueryFuncReqBO.setReqParams(baseReqJsonObj.toJSONString());

                String rspJsonStr = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO).getRspJsonStr();
                Map<String, Object> map = new HashMap<>();
                if (ObjectUtil.isNotEmpty(rspJsonStr)) {
                    JSONObject jsonObject = JSON.parseObject(rspJsonStr);
                    // recordsTotal becomes the count and defaults to 0 when absent; an empty
                    // response string leaves the map with no tabCount entry, only a name.
                    map.put(TAB_COUNT, ObjectUtil.isNotNull(jsonObject.get("recordsTotal")) ? jsonObject.get("recordsTotal") : Integer.valueOf(0));
                }
                // 返回数量汇总信息
                map.put(TAB_NAME, null != tabQueryCountBo.getTabName() ? tabQueryCountBo.getTabName() : "");
                // Keyed by the Long tab id, which setTabCount looks up with the same Long values.
                tabCountMap.put(tabQueryCountBo.getTabId(), map);

                Date now2 = new Date();
                log.info("循环查询数量时间开始:{} 结束:{} 耗时:{}ms", DateUtils.dateToStr(now, "yyyy-MM-dd HH:mm:ss SSS"), DateUtils.dateToStr(now2, "yyyy-MM-dd HH:mm:ss SSS"), now2.getTime() - now.getTime());
            }
        }
        return tabCountMap;
    }


    /**
     * Attaches action buttons to each row and flags the rows the current user must still approve.
     * One button query covers all rows, sending the tab, the distinct non-blank order statuses and
     * the reflected flag, and the buttons are then matched to rows by status.
     */
    private void setButton(List<DycUocNewApprovalOrderBO> rows, DycUocApprovalListQryReqBO reqBO) {
        if (CollectionUtils.isEmpty(rows)) {
            return;
        }
        //订单id
        Set<Long> orderIdList = new HashSet<>();
        //任务id
        List<Long> objIdList = new ArrayList<>();
        //订单状态

        Set<String> auditOrderStateList = new HashSet<>();
        rows.forEach(e -> {
            if (StringUtils.isNotBlank(e.getAuditOrderStatus())) {
                auditOrderStateList.add(e.getAuditOrderStatus());
            }
        });
        UocTacheButtonQryReqBo uocTacheButtonQryFuncReqBo = new UocTacheButtonQryReqBo();
        uocTacheButtonQryFuncReqBo.setTabId(reqBO.getTabId());
        uocTacheButtonQryFuncReqBo.setOrderStatusList(new ArrayList<>(auditOrderStateList));
        uocTacheButtonQryFuncReqBo.setObjIdList(objIdList);
        uocTacheButtonQryFuncReqBo.setOrderIdList(new ArrayList<>(orderIdList));
        uocTacheButtonQryFuncReqBo.setReflected(reqBO.getReflected());
        UocTacheButtonQryRspBo uocTacheButtonQryFuncRspBo = uocTacheButtonQryService.qryTacheButton(uocTacheButtonQryFuncReqBo);
        List<UocTacheButtonInfoBO> uocTacheButtonInfoFuncBOS = uocTacheButtonQryFuncRspBo.getUocTacheButtonS();
        if (!CollectionUtil.isEmpty(uocTacheButtonInfoFuncBOS)) {
            // Buttons with a blank orderStatus are dropped; the DEFAULT group applies to every row
            // and each status group only to rows with that status.
            Map<String, List<UocTacheButtonInfoBO>> statusMap = uocTacheButtonInfoFuncBOS.stream().filter(uocTacheButton -> StringUtils.isNotBlank(uocTacheButton.getOrderStatus())).collect(Collectors.groupingBy(UocTacheButtonInfoBO::getOrderStatus));
            List<UocTacheButtonInfoBO> defaultButtonList = statusMap.get(DEFAULT);
            List<DycUocButtonBo> defaultButtonBos = (CollectionUtils.isEmpty(defaultButtonList) ? new ArrayList<UocTacheButtonInfoBO>() : defaultButtonList).stream().map(uocButtonFuncBo -> {
                DycUocButtonBo dycUocButtonBo = new DycUocButtonBo();
                dycUocButtonBo.setId(uocButtonFuncBo.getId());
                dycUocButtonBo.setMenuCode(uocButtonFuncBo.getMenuCode());
                dycUocButtonBo.setMenuDesc(uocButtonFuncBo.getMenuDesc());
                dycUocButtonBo.setUri(uocButtonFuncBo.getUri());
                return dycUocButtonBo;
            }).collect(Collectors.toList());
            rows.forEach(dycUocNewApprovalOrderBO -> {
                // Each row gets a fresh copy, so adding its status buttons leaves the shared
                // default list unchanged.
                List<DycUocButtonBo> dycUocButtonBos = new ArrayList<>(defaultButtonBos);

                if (StringUtils.isNotBlank(dycUocNewApprovalOrderBO.getAuditOrderStatus())) {
                    List<UocTacheButtonInfoBO> tacheButtonInfoFuncBOS = statusMap.get(dycUocNewApprovalOrderBO.getAuditOrderStatus());
                    if (!CollectionUtil.isEmpty(tacheButtonInfoFuncBOS)) {
                        dycUocButtonBos.addAll(tacheButtonInfoFuncBOS.stream().map(uocButtonFuncBo -> {
                            DycUocButtonBo dycUocButtonBo1 = new DycUocButtonBo();
                            dycUocButtonBo1.setId(uocButtonFuncBo.getId());
                            dycUocButtonBo1.setMenuCode(uocButtonFuncBo.getMenuCode());
                            dycUocButtonBo1.setMenuDesc(uocButtonFuncBo.getMenuDesc());
                            dycUocButtonBo1.setUri(uocButtonFuncBo.getUri());
                            return dycUocButtonBo1;
                        }).collect(Collectors.toList()));
                    }
                }

                // Sorting by id descending makes the merge below, which keeps the later entry,
                // keep the lowest id per menu code: TG buttons with ids 5 and 3 leave id 3. The
                // final list follows the map's iteration order, not id order.
                List<DycUocButtonBo> buttonBos = dycUocButtonBos.stream().distinct().sorted(Comparator.comparing(DycUocButtonBo::getId).reversed()).collect(Collectors.toList());
                log.info("去重前：{}",JSON.toJSONString(buttonBos));
                buttonBos = buttonBos.stream().collect(Collectors.toMap(DycUocButtonBo::getMenuCode,Function.identity(),(k1,k2) -> k2)).values().stream()
                        .collect(Collectors.toList());
                log.info("去重后：{}",JSON.toJSONString(buttonBos));
                dycUocNewApprovalOrderBO.setButtons(buttonBos);
                if (!CollectionUtil.isEmpty(dycUocNewApprovalOrderBO.getAuditTaskInstBos())) {
                    boolean auditButtonFlag = false;
                    // If several open tasks belong to the user, the last one in the list sets
                    // auditTaskId.
                    for (DycUocTaskInstInfoBO auditTaskInstBo : dycUocNewApprovalOrderBO.getAuditTaskInstBos()) {
                        if (reqBO.getUserId().toString().equals(auditTaskInstBo.getDealId()) && auditTaskInstBo.getFinishTag().intValue() == 0) {
                            auditButtonFlag = true;
                            dycUocNewApprovalOrderBO.setAuditTaskId(auditTaskInstBo.getTaskId());
                            dycUocNewApprovalOrderBO.setAuditFlag(true);
                        }
                    }
                    // Without an open task of this user the TG buttons are removed; rows with no
                    // task list at all keep every button.
                    if(!CollectionUtils.isEmpty(dycUocNewApprovalOrderBO.getButtons())){
                        //处理按钮显示，只有当前处理人才可以有按钮
                        Iterator<DycUocButtonBo> iterator = dycUocNewApprovalOrderBO.getButtons().iterator();
                        while (iterator.hasNext()){
                            DycUocButtonBo dycUocButtonBo = iterator.next();
                            //如果当前待办审核时 只有当前处理人才可以有按钮
                            if(!auditButtonFlag){
                                if("TG".equals(dycUocButtonBo.getMenuCode())){
                                    iterator.remove();
                                }
                            }

                        }
                    }
                }

            });
        }
    }

    /**
     * Returns the configuration rows for a menu code, one or more per tab; setTabConf treats a
     * null or empty result as no configuration.
     */
    private List<DycTabTacheCodeInfoFuncBO> qryTab(String menuCode) {
        DycTabTacheCodeQryFuncReqBO dycTabTacheCodeQryFuncReqBO = new DycTabTacheCodeQryFuncReqBO();
        dycTabTacheCodeQryFuncReqBO.setMenuCode(menuCode);
        DycTabTacheCodeQryFuncRspBO dycTabTacheCodeQryFuncRspBO = dycTabTacheCodeQryFunction.qryTabTacheCode(dycTabTacheCodeQryFuncReqBO);
        return dycTabTacheCodeQryFuncRspBO.getRows();
    }

    /**
     * 根据菜单编码化查询页签代码信息，以及页签查询配置和页签数量代码信息
     *
     * @param reqBO 请求对象
     */
    private void setTabConf(DycUocApprovalListQryReqBO reqBO, JSONObject reqJsonObj) {
        // Without a menu code nothing is configured: tabId and tabQueryCountBos stay as the client
        // sent them.
        if (StringUtils.isNotBlank(reqBO.getMenuCode())) {
            List<DycTabTacheCodeInfoFuncBO> dycTabTacheCodeInfoFuncBOList = qryTab(reqBO.getMenuCode());
            if (CollectionUtils.isEmpty(dycTabTacheCodeInfoFuncBOList)) return;
            // Grouped by tab id; where a tab has several configuration rows, only the first one is
            // used below.
            ConcurrentMap<Integer, List<DycTabTacheCodeInfoFuncBO>> tabTachCodeMap = dycTabTacheCodeInfoFuncBOList.stream().collect(Collectors.groupingByConcurrent(DycTabTacheCodeInfoFuncBO::getTabId));

            if (StringUtils.isBlank(reqBO.getTabId())) {
                // A missing tab id defaults to the tab of the first configuration row.
                reqBO.setTabId(Convert.toStr(dycTabTacheCodeInfoFuncBOList.get(0).getTabId()));
            }
            List<DycTabTacheCodeInfoFuncBO> dycTabTacheCodeInfoFuncBOS = tabTachCodeMap.get(Convert.toInt(reqBO.getTabId()));
            if (!CollectionUtils.isEmpty(dycTabTacheCodeInfoFuncBOS)) {
                DycTabTacheCodeInfoFuncBO dycTabTacheCodeInfoFuncBO = dycTabTacheCodeInfoFuncBOS.get(0);
                if (StringUtils.isNotBlank(dycTabTacheCodeInfoFuncBO.getParamJson())) {
                    JSONObject paramJsonObj = JSON.parseObject(dycTabTacheCodeInfoFuncBO.getParamJson());
                    // Configured parameters overwrite request fields of the same name in the query
                    // JSON only, not in reqBO.
                    reqJsonObj.putAll(paramJsonObj);
                }
            }

            // 设置前端tab数量查询信息
            List<DycUocTabQueryCountBO> tabQueryCountBos = new ArrayList<>();
            // The concurrent map gives the tabs in no fixed order, which is why setTabCount sorts
            // these entries by sort.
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
            // This replaces any tab list the client sent.
            reqBO.setTabQueryCountBos(tabQueryCountBos);

        }
    }

    /**
     * 设置各tab页签数量值
     *
     * @param reqBO       入参对象
     * @param rspBO       出参对象
     * @param tabsCountMap 返回结果tabId与tabCount map映射关系
     */
    private void setTabCount(DycUocApprovalListQryReqBO reqBO, DycUocApprovalListQryRspBO rspBO, Map<Long, Map<String, Object>> tabsCountMap) {
        if (ObjectUtil.isNotNull(rspBO) && ObjectUtil.isNotEmpty(reqBO.getTabQueryCountBos())) {
            List<DycUocTabCountsBO> saleTabCountList = new ArrayList<>();
            List<DycUocTabQueryCountBO> dycUocTabQueryCountBOList = reqBO.getTabQueryCountBos();
            // With a menu code the list is sorted by its sort value; without one the client's
            // order is kept.
            if (StringUtils.isNotBlank(reqBO.getMenuCode())) {
                dycUocTabQueryCountBOList = dycUocTabQueryCountBOList.stream().sorted(Comparator.comparing(DycUocTabQueryCountBO::getSort)).collect(Collectors.toList());
            }
            dycUocTabQueryCountBOList.forEach(each -> {
                DycUocTabCountsBO tabCountsBO = new DycUocTabCountsBO();
                tabCountsBO.setTabId(each.getTabId());
                if (ObjectUtil.isNotEmpty(tabsCountMap)) {
                    // Tabs without a count entry are still listed, carrying only their tab id.
                    if (tabsCountMap.containsKey(each.getTabId())) {
                        // The cast expects recordsTotal to have been parsed as an Integer; a
                        // missing tabCount gives a null count, shown in the label as name(null).
                        tabCountsBO.setTabCount((Integer) tabsCountMap.get(each.getTabId()).get(TAB_COUNT));
                        tabCountsBO.setTabName(tabsCountMap.get(each.getTabId()).get(TAB_NAME).toString());
                        // A tab named Pending with 12 records gets the label Pending(12).
                        tabCountsBO.setTabNameCount(tabCountsBO.getTabName() + "(" + tabCountsBO.getTabCount() + ")");

                        // 页签30401只显示名称，不显示数量
                        if (ObjectUtil.equal(30401, each.getTabId().intValue())) {
                            tabCountsBO.setTabNameCount(tabCountsBO.getTabName());
                        } else {
                            tabCountsBO.setTabNameCount(tabCountsBO.getTabName() + "(" + tabCountsBO.getTabCount() + ")");
                        }
                    }
                }
                saleTabCountList.add(tabCountsBO);
            });
            // Set whenever there is a tab list, so the response carries one entry per tab even
            // when no counts were found.
            rspBO.setSaleTabCountList(saleTabCountList);
        }
    }
}
