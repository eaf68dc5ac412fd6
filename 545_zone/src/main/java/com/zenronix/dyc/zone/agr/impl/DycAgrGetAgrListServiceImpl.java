/*
 * Serves a POST endpoint that returns a page of agreement or change-application rows, with buttons
 * on each row and counts for each tab. The request is enriched in place first: audit-result keys,
 * then data-permission output, which may set a creator filter. That mutated request is serialized
 * into the generic list query. Returned rows are then post-processed: dates are formatted, counts
 * defaulted, statuses checked against batch-processing records and the stored main records, and
 * buttons attached by the resulting status. Tab counts are built from the tab configuration
 * carried in the request and sent as one batch count query.
 */
package com.zenronix.dyc.zone.agr.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrMainListService;
import com.zenronix.dyc.agr.service.agr.AgrGetBatchDealRecordListService;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainListRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetBatchDealRecordListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetBatchDealRecordListRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrMainListBo;
import com.zenronix.dyc.agr.service.agr.bo.ComBatchDealRrecordBo;
import com.zenronix.dyc.agr.service.agrchange.AgrGetAgrChngApplyMainListService;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrChngApplyBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngApplyMainListReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngApplyMainListRspBO;
import com.zenronix.dyc.atom.busicommon.user.api.DycAuthUserDataPowerQryFunction;
import com.zenronix.dyc.atom.busicommon.user.bo.DycAuthUserDataPowerQryFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.user.bo.DycAuthUserDataPowerQryFunctionRspBo;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralTabsCountQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycCommonTabsCountBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralTabsCountQueryBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralTabsCountQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralTabsCountQueryFuncRspBO;
import com.zenronix.dyc.base.bo.DycCommonButtonRspBo;
import com.zenronix.dyc.base.bo.DycCommonUmcTabButtonConfBo;
import com.zenronix.dyc.base.bo.DycCommonUmcTabIdConfBo;
import com.zenronix.dyc.base.bo.DycCommonUocTabCountsBO;
import com.zenronix.dyc.base.conf.CommonListQueryProperties;
import com.zenronix.dyc.base.constants.AgrConstant;
import com.zenronix.dyc.zone.agr.api.DycAgrGetAgrListService;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrListReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrListRspBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrMainDetailBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议主列表ES查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrListService")
public class DycAgrGetAgrListServiceImpl implements DycAgrGetAgrListService {

    /**
     * Runs the row query for the assembled parameter JSON.
     */
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    /**
     * Supplies the data-permission result that is merged into every query's parameters.
     */
    @Autowired
    private DycAuthUserDataPowerQryFunction dycAuthUserDataPowerQryFunction;

    /**
     * Fixed query code written into the request at the start of every call, so it reaches the list
     * query and the selected tab's count parameters.
     */
    private static final String qryCode = "551184533233897563";

    /**
     * Counts all quantity-flagged tabs in a single call.
     */
    @Autowired
    private DycGeneralTabsCountQueryFunction dycGeneralTabsCountQueryFunction;

    /**
     * Finds listed objects that still have a batch record in DEALING status.
     */
    @Autowired
    private AgrGetBatchDealRecordListService agrGetBatchDealRecordListService;

    /**
     * Supplies stored agreement statuses to compare against the returned rows.
     */
    @Autowired
    private AgrGetAgrMainListService agrGetAgrMainListService;

    /**
     * Supplies stored change-application statuses to compare against the returned rows.
     */
    @Autowired
    private AgrGetAgrChngApplyMainListService agrGetAgrChngApplyMainListService;


    /**
     * Each helper reads or mutates the same request object, so the call order below is
     * significant.
     */
    @Override
    @PostMapping("getAgrList")
    public DycAgrGetAgrListRspBO getAgrList(@RequestBody DycAgrGetAgrListReqBO reqBO) {
        reqBO.setCode(qryCode);
        // Adds audit-result keys to the request before it is serialized, so the list query filters
        // on them.
        dealAudit(reqBO);
        // Must run before the query: it may set createLoginId on the request, and its JSON output
        // is merged over the request fields in both the list and count queries.
        String dataAuth = setDataAuth(reqBO);
        DycAgrGetAgrListRspBO rspBO = qryEsData(reqBO, dataAuth);
        // Runs before dealButton, so rows it forces to status 99 then pick up the buttons
        // configured for status 99.
        dealRspBo(rspBO);
        dealButton(reqBO, rspBO);
        setTabCount(reqBO, rspBO, dataAuth);
        return rspBO;
    }

    /**
     * Builds the query parameters as one flat JSON object in three layers, each later layer
     * overwriting earlier keys: the serialized request, the selected tab's paramJson, then the
     * data-permission JSON.
     */
    private DycAgrGetAgrListRspBO qryEsData(DycAgrGetAgrListReqBO reqBo, String dataAuth) {
        //传入请求参数
        JSONObject reqBoJsonObj = JSON.parseObject(JSON.toJSONString(reqBo));
        if (reqBo.getTabId() != null) {
            // Uses the first configuration entry whose tabId matches the request's tab.
            List<DycCommonUmcTabIdConfBo> theTabConfList = reqBo.getConfTabList()
                    .stream()
                    .collect(Collectors.groupingBy(DycCommonUmcTabIdConfBo::getTabId))
                    .get(reqBo.getTabId());
            if (ObjectUtil.isNotEmpty(theTabConfList.get(0).getParamJson())) {
                reqBoJsonObj.putAll(JSON.parseObject(theTabConfList.get(0).getParamJson()));
            }
        }
        // With no menu id this is an empty object and adds nothing.
        reqBoJsonObj.putAll(JSON.parseObject(dataAuth));

        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        // Only rows are requested here; counts come from setTabCount.
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        // dataType defaults to 1 only when none of the three layers set it.
        if(reqBoJsonObj.get("dataType") == null){
            reqBoJsonObj.put("dataType",1);
        }
        dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
        // The raw response JSON is mapped straight onto the response type, so its field names must
        // match.
        return JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycAgrGetAgrListRspBO.class);
    }

    /**
     * Normalizes each row, then overrides the displayed status with 99 and its label for rows that
     * are in a running batch job or whose listed status differs from the stored one. The lookups
     * use one id list: agreement ids for AGR rows, change-application ids for the rest.
     */
    private void dealRspBo(DycAgrGetAgrListRspBO rspBO) {
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            List<Long> objIds = new ArrayList<>();
            // 用来判断传的input为chng，没有agrId
            Integer dateType =1;
            for (DycAgrMainDetailBO dycAgrMainDetailBO : rspBO.getRows()) {
                dateType = dycAgrMainDetailBO.getDataType();
                //生效日期
                dycAgrMainDetailBO.setEffDate(longToDate(dycAgrMainDetailBO.getEffDate()));
                //失效日期
                dycAgrMainDetailBO.setExpDate(longToDate(dycAgrMainDetailBO.getExpDate()));
                //申请日期
                dycAgrMainDetailBO.setApplyCreateTime(longToDate(dycAgrMainDetailBO.getApplyCreateTime()));
                if(dycAgrMainDetailBO.getAvilabeCreateSkuCount() == null){
                    dycAgrMainDetailBO.setAvilabeCreateSkuCount(0L);
                }
                if(dycAgrMainDetailBO.getAgrItemCount() == null){
                    dycAgrMainDetailBO.setAgrItemCount(0L);
                }
                //可共享协议数量 = agrItemCount-avilabeCreateSkuCount
                dycAgrMainDetailBO.setCreateSkuCount(dycAgrMainDetailBO.getAgrItemCount()-dycAgrMainDetailBO.getAvilabeCreateSkuCount());
                if(AgrConstant.dataType.AGR.equals(dycAgrMainDetailBO.getDataType())) {
                    objIds.add(dycAgrMainDetailBO.getAgrId());
                }else{
                    objIds.add(dycAgrMainDetailBO.getChngApplyId());
                }

            }
            // Stays empty when no DEALING batch record matches, so only the status comparison can
            // flag rows.
            List<Long> existIds = new ArrayList<>();
            AgrGetBatchDealRecordListReqBO agrGetBatchDealRecordListReqBO = new AgrGetBatchDealRecordListReqBO();
            agrGetBatchDealRecordListReqBO.setObjIds(objIds);
            agrGetBatchDealRecordListReqBO.setStatus(AgrConstant.batchDealRecordStatus.DEALING);
            AgrGetBatchDealRecordListRspBO agrGetBatchDealRecordListRspBO = agrGetBatchDealRecordListService.getBatchDealRecordList(agrGetBatchDealRecordListReqBO);
            if (!CollectionUtils.isEmpty(agrGetBatchDealRecordListRspBO.getRows())) {
                existIds = agrGetBatchDealRecordListRspBO.getRows().stream().map(ComBatchDealRrecordBo::getObjId).collect(Collectors.toList());
            }
            // Stays empty if the lookup returns no rows; each row's status then fails to equal the
            // missing entry and the row is marked 99.
            Map<Long, Integer> IdStatusMap = new HashMap<>();
            if(AgrConstant.dataType.AGR.equals(dateType)){
                AgrGetAgrMainListReqBO agrGetAgrMainListReqBO = new AgrGetAgrMainListReqBO();
                agrGetAgrMainListReqBO.setAgrIds(objIds);
                AgrGetAgrMainListRspBO agrGetAgrMainListRspBO = agrGetAgrMainListService.getAgrMainList(agrGetAgrMainListReqBO);
                if (!CollectionUtils.isEmpty(agrGetAgrMainListRspBO.getRows())) {
                    // Keyed by agreement id, so a row is compared with the stored status of its
                    // own agreement.
                    IdStatusMap = agrGetAgrMainListRspBO.getRows().stream().collect(Collectors.toMap(AgrMainListBo::getAgrId, AgrMainListBo::getAgrStatus));
                }
            }else{
                AgrGetAgrChngApplyMainListReqBO applyMainListReqBO =new AgrGetAgrChngApplyMainListReqBO();
                applyMainListReqBO.setChngApplyIds(objIds);
                AgrGetAgrChngApplyMainListRspBO agrGetAgrChngApplyMainListRspBO = agrGetAgrChngApplyMainListService.getAgrChngApplyMainList(applyMainListReqBO);
                if (!CollectionUtils.isEmpty(agrGetAgrChngApplyMainListRspBO.getAgrChngApply())) {
                    IdStatusMap = agrGetAgrChngApplyMainListRspBO.getAgrChngApply().stream().collect(Collectors.toMap(AgrChngApplyBO::getChngApplyId, AgrChngApplyBO::getChngApplyStatus));
                }
            }
            // A row in a running batch is marked and skipped; otherwise it is marked only when the
            // stored status differs, which includes an id with no stored record.
            if(AgrConstant.dataType.AGR.equals(dateType)) {
                for (DycAgrMainDetailBO dycAgrMainDetailBO : rspBO.getRows()) {
                    if (existIds.contains(dycAgrMainDetailBO.getAgrId())) {
                        dycAgrMainDetailBO.setAgrStatus(99);
                        dycAgrMainDetailBO.setAgrStatusStr("数据处理中");
                        continue;
                    }
                    //ES中的状态与库中状态不一致时，标记为数据处理中
                    if (!dycAgrMainDetailBO.getAgrStatus().equals(IdStatusMap.get(dycAgrMainDetailBO.getAgrId()))) {
                        dycAgrMainDetailBO.setAgrStatus(99);
                        dycAgrMainDetailBO.setAgrStatusStr("数据处理中");
                    }
                }
            }else{
                // Same rule as the agreement branch, applied to change-application id and status.
                for (DycAgrMainDetailBO dycAgrMainDetailBO : rspBO.getRows()) {
                    if (existIds.contains(dycAgrMainDetailBO.getChngApplyId())) {
                        dycAgrMainDetailBO.setChngApplyStatus(99);
                        dycAgrMainDetailBO.setChngApplyStatusStr("数据处理中");
                        continue;
                    }
                    //ES中的状态与库中状态不一致时，标记为数据处理中
                    if (!dycAgrMainDetailBO.getChngApplyStatus().equals(IdStatusMap.get(dycAgrMainDetailBO.getChngApplyId()))) {
                        dycAgrMainDetailBO.setChngApplyStatus(99);
                        dycAgrMainDetailBO.setChngApplyStatusStr("数据处理中");
                    }
                }
            }
        }
    }

    /**
     * Calls the data-permission query only when a menu id is present, copying the matching request
     * fields by a JSON round trip. Returns the whole response as JSON so callers can merge it into
     * query parameters; without a menu id it returns an empty object.
     */
    private String setDataAuth(DycAgrGetAgrListReqBO reqBO) {
        if (reqBO.getMenuId() != null) {
            DycAuthUserDataPowerQryFunctionReqBo functionReqBo = JSON.parseObject(JSON.toJSONString(reqBO), DycAuthUserDataPowerQryFunctionReqBo.class);
            DycAuthUserDataPowerQryFunctionRspBo functionRspBo = dycAuthUserDataPowerQryFunction.qryUserDataPower(functionReqBo);
            // A self-only permission limits results to the caller's own records by setting
            // createLoginId on the shared request, which later serialization picks up.
            if (functionRspBo.getSeflFlag()) {
                reqBO.setCreateLoginId(reqBO.getUserId());
            }
            return JSON.toJSONString(functionRspBo);
        }
        return "{}";
    }

    /**
     * Builds keys of the form userId_objBusiType or userId_objBusiType_n. An explicit
     * auditOrderStatus wins; otherwise the tab picks the set. Example: userId 7, objBusiType 2 and
     * tab 1002 give 7_2_0 and 7_2_1; tab 1003 adds 7_2; tab 1001 gives only 7_2.
     */
    private void dealAudit(DycAgrGetAgrListReqBO reqBO) {
        if (reqBO.getObjBusiType() != null) {
            List<String> auditDealResultQryKeys = new ArrayList<>();
            String auditDealResultQryKey3 = reqBO.getUserId() + "_" + reqBO.getObjBusiType();
            String auditDealResultQryKey1 = reqBO.getUserId() +"_"+ reqBO.getObjBusiType()+"_"+ 0;
            String auditDealResultQryKey2 = reqBO.getUserId() +"_"+ reqBO.getObjBusiType()+"_"+ 1;
            if (reqBO.getAuditOrderStatus() != null){
                String auditDealResultQryKey = reqBO.getUserId() +"_"+ reqBO.getObjBusiType()+"_"+ reqBO.getAuditOrderStatus();
                auditDealResultQryKeys.add(auditDealResultQryKey);
            }else if (reqBO.getTabId() != null) {
                if (reqBO.getTabId().equals(1001) || reqBO.getTabId().equals(1016)) {
                    auditDealResultQryKeys.add(auditDealResultQryKey3);
                } else if (reqBO.getTabId().equals(1002) || reqBO.getTabId().equals(1017)) {
                    auditDealResultQryKeys.add(auditDealResultQryKey1);
                    auditDealResultQryKeys.add(auditDealResultQryKey2);
                } else if (reqBO.getTabId().equals(1003) || reqBO.getTabId().equals(1018)) {
                    auditDealResultQryKeys.add(auditDealResultQryKey1);
                    auditDealResultQryKeys.add(auditDealResultQryKey2);
                    auditDealResultQryKeys.add(auditDealResultQryKey3);
                }
            }
            // A tab outside the listed ids, or no tab at all, still sets an empty list whenever
            // objBusiType is present.
            reqBO.setAuditDealResultQryKeys(auditDealResultQryKeys);
        }
    }

    /**
     * Runs only when a tab is selected. One count entry is built for each configured tab whose
     * quantity flag is yes, and all entries go out in one request.
     */
    private void setTabCount(DycAgrGetAgrListReqBO reqBo, DycAgrGetAgrListRspBO rspBO, String dataAuth) {
        //传入请求参数
        if (reqBo.getTabId() != null) {

            // 请求参数赋值
            List<DycGeneralTabsCountQueryBO> countList = new ArrayList<>();

            List<DycCommonUmcTabIdConfBo> tabIdConfList = reqBo.getConfTabList();
            for (DycCommonUmcTabIdConfBo tab : tabIdConfList) {
                if (CommonListQueryProperties.QUANTITY_FLAG_YES.equals(tab.getQuantityFlag())) {
                    DycGeneralTabsCountQueryBO cBo = new DycGeneralTabsCountQueryBO();
                    cBo.setTabId(tab.getTabId());
                    cBo.setTabName(tab.getTabName());
                    // The selected tab reuses the list query's full parameters, including every
                    // request field.
                    if (reqBo.getTabId().equals(tab.getTabId())) {
                        // 当前tabId使用列表已经组装好的请求参数
                        JSONObject reqBoJsonObj = JSON.parseObject(JSON.toJSONString(reqBo));
                        if (ObjectUtil.isNotEmpty(tab.getParamJson())) {
                            reqBoJsonObj.putAll(JSONObject.parseObject(tab.getParamJson()));
                        }
                        reqBoJsonObj.putAll(JSONObject.parseObject(dataAuth));
                        cBo.setParamJsonStr(reqBoJsonObj.toJSONString());
                    } else {
                        // 数据合并处理。审批状态重新刷新
                        JSONObject reqBoJsonObj = new JSONObject();
                        if (ObjectUtil.isNotEmpty(tab.getParamJson())) {
                            reqBoJsonObj.putAll(JSONObject.parseObject(tab.getParamJson()));
                        }
                        reqBoJsonObj.putAll(JSONObject.parseObject(dataAuth));
                        reqBoJsonObj.put("createLoginId", reqBo.getCreateLoginId());
                        if (reqBo.getObjBusiType() != null) {
                            List<String> auditDealResultQryKeys = new ArrayList<>();
                            String auditDealResultQryKey3 = reqBo.getUserId() + "_" + reqBo.getObjBusiType();
                            String auditDealResultQryKey1 = reqBo.getUserId() + "_" + reqBo.getObjBusiType() + "_" + 0;
                            String auditDealResultQryKey2 = reqBo.getUserId() + "_" + reqBo.getObjBusiType() + "_" + 1;
                            if (reqBo.getAuditOrderStatus() != null) {
                                String auditDealResultQryKey = reqBo.getUserId() + "_" + reqBo.getObjBusiType() + "_" + reqBo.getAuditOrderStatus();
                                auditDealResultQryKeys.add(auditDealResultQryKey);
                            } else {
                                // Same tab-to-key mapping as dealAudit, but keyed on each
                                // configured tab rather than the selected one.
                                if (tab.getTabId().equals(1001) || tab.getTabId().equals(1016)) {
                                    auditDealResultQryKeys.add(auditDealResultQryKey3);
                                } else if (tab.getTabId().equals(1002) || tab.getTabId().equals(1017)) {
                                    auditDealResultQryKeys.add(auditDealResultQryKey1);
                                    auditDealResultQryKeys.add(auditDealResultQryKey2);
                                } else if (tab.getTabId().equals(1003) || tab.getTabId().equals(1018)) {
                                    auditDealResultQryKeys.add(auditDealResultQryKey1);
                                    auditDealResultQryKeys.add(auditDealResultQryKey2);
                                    auditDealResultQryKeys.add(auditDealResultQryKey3);
                                }
                            }
                            reqBoJsonObj.put("auditDealResultQryKeys", auditDealResultQryKeys);
                        }
                        cBo.setParamJsonStr(reqBoJsonObj.toJSONString());
                    }
                    countList.add(cBo);
                }
            }

            DycGeneralTabsCountQueryFuncReqBO countReqBo = new DycGeneralTabsCountQueryFuncReqBO();
            countReqBo.setDycGeneralTabsCountQueryBOS(countList);
            DycGeneralTabsCountQueryFuncRspBO tabsCountRsp = dycGeneralTabsCountQueryFunction.getTabsCount(countReqBo);
            // On any other response code the response gets no tab count list.
            if ("0000".equals(tabsCountRsp.getRespCode())) {
                List<DycCommonUocTabCountsBO> tabCountList = new ArrayList<>();
                for (DycCommonTabsCountBO dycCommonTabsCountBO : tabsCountRsp.getTabCountList()) {
                    DycCommonUocTabCountsBO rspCountBo = new DycCommonUocTabCountsBO();
                    // Tab ids are widened to long for the response type.
                    rspCountBo.setTabId(dycCommonTabsCountBO.getTabId().longValue());
                    rspCountBo.setTabName(dycCommonTabsCountBO.getTabName());
                    rspCountBo.setTabCount(dycCommonTabsCountBO.getTabCount());
                    rspCountBo.setTabNameCount(dycCommonTabsCountBO.getTabNameCount());
                    // Tab names starting with 全部 get their label rebuilt as name plus count, e.g.
                    // 全部 with count 12 becomes 全部(12); other tabs keep the label returned by the
                    // count service.
                    if (rspCountBo.getTabName().startsWith("全部")) {
                        rspCountBo.setTabNameCount(rspCountBo.getTabName() + "(" + rspCountBo.getTabCount() + ")");
                    }
                    tabCountList.add(rspCountBo);
                }
                rspBO.setTabCountList(tabCountList);
            }
        }
    }

    /**
     * Attaches to each row the buttons configured for the selected tab whose dataStatus equals the
     * row's status as a string.
     */
    private void dealButton(DycAgrGetAgrListReqBO reqBO, DycAgrGetAgrListRspBO rspBO) {
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            //tabId配置了按钮信息的情况
            if (reqBO.getTabId() != null) {
                //按钮配置存在时，进行按钮重组
                if (CollectionUtils.isEmpty(reqBO.getConfTabList()) || reqBO.getTabId() == null) {
                    return;
                }

                // Keyed by tabId so the selected tab's configuration is found directly.
                Map<Integer, DycCommonUmcTabIdConfBo> tabIdButtonMap = reqBO.getConfTabList().stream().collect(Collectors.toMap(DycCommonUmcTabIdConfBo::getTabId, dycCommonUmcTabIdConfBo -> dycCommonUmcTabIdConfBo));
                DycCommonUmcTabIdConfBo dycCommonUmcTabIdConfBo = tabIdButtonMap.get(reqBO.getTabId());

                if (dycCommonUmcTabIdConfBo != null) {
                    //按照业务状态分类按钮信息，减少循环次数
                    Map<String, List<DycCommonUmcTabButtonConfBo>> statusButtonMap = new HashMap<>();
                    // Groups the tab's buttons by dataStatus so each row needs one map lookup
                    // instead of a scan of all buttons.
                    dycCommonUmcTabIdConfBo.getUmcTacheButtonList().forEach(dycCommonUmcTabButtonConfBo -> {
                        List<DycCommonUmcTabButtonConfBo> dycCommonUmcTabButtonConfBos = statusButtonMap.get(dycCommonUmcTabButtonConfBo.getDataStatus());
                        if (dycCommonUmcTabButtonConfBos == null) {
                            dycCommonUmcTabButtonConfBos = new ArrayList<>();
                            statusButtonMap.put(dycCommonUmcTabButtonConfBo.getDataStatus(), dycCommonUmcTabButtonConfBos);
                        }
                        dycCommonUmcTabButtonConfBos.add(dycCommonUmcTabButtonConfBo);
                    });

                    rspBO.getRows().forEach(dycAgrMainDetailBO -> {
                        // Rows with dataType 2 are keyed by change-application status, all others
                        // by agreement status.
                        if(dycAgrMainDetailBO.getDataType().intValue() == 2){
                            // The configured buttons are copied into the response button type by a
                            // JSON round trip.
                            dycAgrMainDetailBO.setButton(JSONArray.parseArray(JSON.toJSONString(statusButtonMap.get(dycAgrMainDetailBO.getChngApplyStatus().toString())), DycCommonButtonRspBo.class));
                        }else{
                            dycAgrMainDetailBO.setButton(JSONArray.parseArray(JSON.toJSONString(statusButtonMap.get(dycAgrMainDetailBO.getAgrStatus().toString())), DycCommonButtonRspBo.class));
                        }
                    });

                }
            }
        }
    }
    /**
     * Treats the string as epoch milliseconds and formats the day in the JVM default time zone.
     * Null or empty input gives null, and a non-numeric string makes Long.valueOf throw
     * NumberFormatException.
     */
    private String longToDate(String dateStr){
        if(StringUtils.isEmpty(dateStr)) {
            return null;
        }
        Date date=new Date(Long.valueOf(dateStr));
        // Creating a formatter on each call avoids sharing a SimpleDateFormat, which is not
        // thread-safe, across requests.
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        return sd.format(date);
    }

}
