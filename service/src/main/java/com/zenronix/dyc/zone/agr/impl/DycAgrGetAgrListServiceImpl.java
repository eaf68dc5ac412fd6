/*
 * Serves a POST endpoint that returns a paged agreement list, with rows, buttons and tab counts,
 * from a configured general query. getAgrList mutates the request in place: dealAudit adds
 * approval-queue keys, setDataAuth builds permission conditions, and qryEsData merges request, tab
 * parameters and permissions into one JSON query. dealRspBo then reformats dates, reconciles each
 * row's status with batch-record and master-table lookups, and queries commodities by agreement.
 * dealButton attaches buttons by status, setTabCount counts each countable tab with the same
 * permission string, and dealRecallFlag asks the workflow service which approved tasks can still
 * be recalled. The order matters because later steps read request fields and row statuses that
 * earlier steps rewrite.
 */
package com.zenronix.dyc.zone.agr.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.map.MapUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.base.constant.SkuStatusConstants;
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
import com.zenronix.dyc.base.CommonListQueryProperties;
import com.zenronix.dyc.base.constants.AgrConstant;
import com.zenronix.dyc.zone.agr.api.DycAgrGetAgrListService;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrListReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrListRspBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrMainDetailBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrTaskBO;
import com.zenronix.dyc.zone.agr.bo.DycUccCommodityRspBO;
import com.zenronix.dyc.zone.agr.bo.UccCommodityInfoBo;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveForRecallAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveForRecallAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveForRecallBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询协议列表
 */

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrListService")
public class DycAgrGetAgrListServiceImpl implements DycAgrGetAgrListService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrGetAgrListServiceImpl.class);

    /**
     * Used twice per request: once for the agreement list in qryEsData and once for the commodity
     * lookup in dealRspBo, each time with a different "code".
     */
    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    @Autowired
    private DycAuthUserDataPowerQryFunction dycAuthUserDataPowerQryFunction;

    /**
     * Written into the request's code field on every call, so a code sent by the client is always
     * replaced. The value can be overridden by the agr.index.qryCode property.
     */
    @Value("${agr.index.qryCode:551184533233897563}")
    private String qryCode;

    /**
     * Sent as "code" on the commodity query in dealRspBo. It can be overridden by the
     * agr.ucc.index.qryCode property.
     */
    @Value("${agr.ucc.index.qryCode:ucc_index}")
    private String UCC_INDEX_CODE;

    /**
     * Menu ids compared with the request's menuId in setDataAuth. For either of them, the supplier
     * org id conditions are left out of the permission JSON.
     */
    private Long dwAgrAllocateMenu = 1001553697173435113L;
    private Long ptAgrAllocateMenu = 1001553697173435213L;

    /**
     * Takes one parameter JSON per countable tab and returns a count for each, used by
     * setTabCount.
     */
    @Autowired
    private DycGeneralTabsCountQueryFunction dycGeneralTabsCountQueryFunction;

    /**
     * Looked up per dataType group in dealRspBo. Any record for an id overrides that row's
     * displayed status.
     */
    @Autowired
    private AgrGetBatchDealRecordListService agrGetBatchDealRecordListService;

    /**
     * Gives the agreement master-table status that is compared with the status returned by the
     * list query.
     */
    @Autowired
    private AgrGetAgrMainListService agrGetAgrMainListService;

    /**
     * Gives the change-application master-table status, compared in the same way as the agreement
     * status.
     */
    @Autowired
    private AgrGetAgrChngApplyMainListService agrGetAgrChngApplyMainListService;

    /**
     * Asked in dealRecallFlag whether each collected approval task can still be recalled.
     */
    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;

    /**
     * Runs the steps in a fixed order. dealAudit and setDataAuth must precede qryEsData because
     * their results are serialized into the query. dealRspBo must precede dealButton because it
     * can rewrite statuses to 99, and buttons are chosen by status.
     */
    @Override
    @PostMapping("getAgrList")
    public DycAgrGetAgrListRspBO getAgrList(@RequestBody DycAgrGetAgrListReqBO reqBO) {
        reqBO.setCode(qryCode);
        // Clears companyId and orgPath when audit business types are given and sets
        // auditDealResultQryKeys, always at least to an empty list. qryEsData and setTabCount
        // later serialize these changes.
        dealAudit(reqBO);
        //设置数据权限
        String dataAuth = setDataAuth(reqBO);
        //发送ES查询协议数据
        DycAgrGetAgrListRspBO rspBO = qryEsData(reqBO, dataAuth);
        //信息转换，需要考虑变更单的情况
        dealRspBo(rspBO, reqBO);
        //按钮处理
        dealButton(reqBO, rspBO);
        //设置页签数量
        setTabCount(reqBO, rspBO, dataAuth);
        //设置回退标识
        dealRecallFlag(reqBO, rspBO);

        // The same response object has been filled in place by each step above. A failing recall
        // check throws instead of returning.
        return rspBO;
    }

    /**
     * 处理回退信息
     *
     * @param reqBo
     * @param rspBO
     */
    private void dealRecallFlag(DycAgrGetAgrListReqBO reqBo, DycAgrGetAgrListRspBO rspBO) {
        // Without a tab id no recall check is made and enableRecall stays unset on every row.
        if (ObjectUtil.isNull(reqBo.getTabId())) {
            return;
        }
        // Only tabs 1002 and 1017 are handled, the same tabs that getAuditDealResultQryKeyList
        // maps to the finished-approval keys.
        if (reqBo.getTabId().equals(1002) || reqBo.getTabId().equals(1017)) {
            //查询我已审批任务并更新协议对象
            List<Long> recallTaskIds = new ArrayList<>();
            // Each row contributes at most one task id. If no row matches, the list stays empty
            // and the workflow service is still called with it.
            for (DycAgrMainDetailBO dycAgrMainDetailBO : rspBO.getRows()) {
                if (!CollectionUtils.isEmpty(dycAgrMainDetailBO.getAuditTaskList())) {
                    int size = dycAgrMainDetailBO.getAuditTaskList().size();
                    //对审批任务进行倒序处理
                    for (int i = size - 1; i >= 0; i--) {
                        DycAgrTaskBO dycAgrTaskBO = dycAgrMainDetailBO.getAuditTaskList().get(i);
                        // dealId is held as a string, so the Long userId is turned into a string
                        // first; user 123 matches dealId "123".
                        if (dycAgrTaskBO.getFinishTag().equals(1) && dycAgrTaskBO.getDealId().equals(reqBo.getUserId().toString())) {
                            //当最新的审批已完成的任务是操作人本人时，执行下列操作
                            dycAgrMainDetailBO.setRecallTaskId(Long.parseLong(dycAgrTaskBO.getTaskId()));
                            recallTaskIds.add(Long.parseLong(dycAgrTaskBO.getTaskId()));
                            // Stops at the first hit from the end, so earlier tasks by the same
                            // user are not considered.
                            break;
                        }
                    }
                }
            }
            //调用流程中心回退接口
            EacApproveForRecallAbilityReqBO eacApproveForRecallAbilityReqBO = new EacApproveForRecallAbilityReqBO();
            // Sends the collected task ids as one batch.
            eacApproveForRecallAbilityReqBO.setTaskIdList(recallTaskIds);
            log.info("调用流程中心回退服务入参为：" + JSON.toJSONString(eacApproveForRecallAbilityReqBO));
            EacApproveForRecallAbilityRspBO eacApproveForRecallAbilityRspBO = eacRuTaskAbilityService.queryApproveForRecall(eacApproveForRecallAbilityReqBO);
            log.info("调用流程中心回退服务出参为：" + JSON.toJSONString(eacApproveForRecallAbilityRspBO));
            // Any response code other than "0000" aborts the list request with a business
            // exception that carries the remote code and description.
            if (!"0000".equals(eacApproveForRecallAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("回退失败,异常编码【" + eacApproveForRecallAbilityRspBO.getRespCode() + "】," + eacApproveForRecallAbilityRspBO.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(eacApproveForRecallAbilityRspBO.getTaskList())) {
                // If a task id appears twice in the response, the later entry's enableRecall value
                // wins.
                Map<Long, Boolean> taskIdMap = eacApproveForRecallAbilityRspBO.getTaskList().stream()
                        .collect(Collectors.toMap(EacApproveForRecallBO::getTaskId, EacApproveForRecallBO::getEnableRecall, (v1, v2) -> v2));

                //更新回退标识
                for (DycAgrMainDetailBO dycAgrMainDetailBO : rspBO.getRows()) {
                    // Rows with no collected task keep enableRecall unset. A collected task
                    // missing from the response map sets enableRecall to null.
                    if (dycAgrMainDetailBO.getRecallTaskId() != null) {
                        dycAgrMainDetailBO.setEnableRecall(taskIdMap.get(dycAgrMainDetailBO.getRecallTaskId()));
                    }
                }
            }

        }

    }

    /**
     * 查询ES数据
     *
     * @param reqBo
     * @param dataAuth
     * @return
     */
    private DycAgrGetAgrListRspBO qryEsData(DycAgrGetAgrListReqBO reqBo, String dataAuth) {
        // An explicit management org or supplier takes over from the company and org-path scope,
        // so those two fields are blanked before serialization.
        if (!StringUtils.isEmpty(reqBo.getManagementOrgId()) || !StringUtils.isEmpty(reqBo.getSupId())) {
            //选了合作机构看直接拿合作机构ID查询，不走关联关系公司或关联关系机构查询
            reqBo.setCompanyId(null);
            reqBo.setOrgPath(null);
        }

        // Builds every cumulative prefix of the dash-separated path. Because one StringBuilder is
        // shared across elements, "1-2-3" becomes ["1-", "1-2-", "1-2-3-"].
        if (StrUtil.isNotEmpty(reqBo.getScopeOrgPath())) {
            StringBuilder sb = new StringBuilder();
            List<String> scopeOrgPathList = Arrays.stream(reqBo.getScopeOrgPath().split("-"))
                .map(e -> {
                    return sb.append(e).append("-").toString();
                }).collect(Collectors.toList());
            reqBo.setScopeOrgPathList(scopeOrgPathList);
        }

        // Shifts the end by one day, so an end date at the start of day D becomes the start of day
        // D+1 and rows created during D are included.
        if (ObjectUtil.isNotNull(reqBo.getApplyCreateTimeEnd())) {
            //时间段内为创建时间大于开始时间，小于结束时间，为保证结束时间也在范围内，需要对结束时间+1天
            reqBo.setApplyCreateTimeEnd(DateUtil.offsetDay(reqBo.getApplyCreateTimeEnd(), 1));
        }

        // The request is turned into a map so that the keys merged afterwards override request
        // fields with the same name.
        JSONObject reqBoJsonObj = JSON.parseObject(JSON.toJSONString(reqBo));

        if (reqBo.getTabId() != null) {
            // Requires confTabList to hold an entry for the requested tabId. Only the first
            // entry's paramJson is merged, and its keys replace the request's values.
            List<DycCommonUmcTabIdConfBo> theTabConfList = reqBo.getConfTabList().stream()
                .collect(Collectors.groupingBy(DycCommonUmcTabIdConfBo::getTabId)).get(reqBo.getTabId());
            if (ObjectUtil.isNotEmpty(theTabConfList.get(0).getParamJson())) {
                reqBoJsonObj.putAll(JSON.parseObject(theTabConfList.get(0).getParamJson()));
            }
        }

        //数据权限条件最后合并，优先于请求参数
        reqBoJsonObj.putAll(JSON.parseObject(dataAuth));

        // Tab 1027 is given scopeIds made of the caller's orgId and 1. These, and scopeTypeOr, are
        // applied after the permission merge, so they override any equal keys from it.
        if (reqBo.getTabId() != null) {
            //1027页签特殊处理
            if ("1027".equals(reqBo.getTabId().toString())) {
                List<Long> scopeIds = Lists.newArrayList(reqBo.getOrgId(), 1L);
                reqBoJsonObj.put("scopeIds", scopeIds);
                // Per the inline comment, orgClass "4" marks platform users, who get the extra
                // scopeTypeOr condition.
                if ("4".equals(reqBo.getOrgClass())) {//平台用户能看到全部
                    reqBoJsonObj.put("scopeTypeOr", "4");
                }
            }
        }

        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();

        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        // dataType defaults to 1 only when neither the request, the tab parameters nor the
        // permissions supplied it.
        if (reqBoJsonObj.get("dataType") == null) {
            reqBoJsonObj.put("dataType", 1);
        }
        dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());

        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);

        // The remote JSON is mapped straight onto the response type, so row and total fields come
        // from whatever the configured query returns.
        return JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycAgrGetAgrListRspBO.class);

    }

    /**
     * 响应信息处理
     *
     * @param rspBO
     */
    private void dealRspBo(DycAgrGetAgrListRspBO rspBO, DycAgrGetAgrListReqBO reqBO) {
        // With no rows, all post-processing is skipped, including the commodity query.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for (DycAgrMainDetailBO dycAgrMainDetailBO : rspBO.getRows()) {
                // effDateDate must be computed from the raw epoch-millisecond string before the
                // next line replaces effDate with a formatted "yyyy-MM-dd" text, which
                // Long.parseLong could not read.
                dycAgrMainDetailBO.setEffDateDate(StrUtil.isEmpty(dycAgrMainDetailBO.getEffDate()) ? null : new Date(Long.parseLong(dycAgrMainDetailBO.getEffDate())));
                dycAgrMainDetailBO.setEffDate(longToDate(dycAgrMainDetailBO.getEffDate()));
                dycAgrMainDetailBO.setExpDate(longToDate(dycAgrMainDetailBO.getExpDate()));
                dycAgrMainDetailBO.setApplyCreateTime(longToDate(dycAgrMainDetailBO.getApplyCreateTime()));
                // createTimeStr is formatted here from the createTime returned by the query.
                // Change-application rows replace createTime later, but this string is not
                // recomputed.
                dycAgrMainDetailBO.setCreateTimeStr(DateUtil.formatDate(dycAgrMainDetailBO.getCreateTime()));
                // Missing counts become 0 so the subtraction below cannot unbox null. For example,
                // 10 agreement items with 4 still available give createSkuCount 6.
                if (dycAgrMainDetailBO.getAvilabeCreateSkuCount() == null) {
                    dycAgrMainDetailBO.setAvilabeCreateSkuCount(0L);
                }
                if (dycAgrMainDetailBO.getAgrItemCount() == null) {
                    dycAgrMainDetailBO.setAgrItemCount(0L);
                }
                dycAgrMainDetailBO.setCreateSkuCount(dycAgrMainDetailBO.getAgrItemCount() - dycAgrMainDetailBO.getAvilabeCreateSkuCount());
            }
            //协议数据
            List<Long> objIds = new ArrayList<>();
            //按dateType将list分组
            Map<Integer, List<DycAgrMainDetailBO>> dataTypeMap = rspBO.getRows()
                .stream().collect(Collectors.groupingBy(DycAgrMainDetailBO::getDataType));

            // Each dataType group gets its own id list: agreement ids for the AGR type,
            // change-application ids for every other type.
            for (Integer dateType : dataTypeMap.keySet()) {
                objIds = new ArrayList<>();
                for (DycAgrMainDetailBO dycAgrMainDetailBO : dataTypeMap.get(dateType)) {
                    //判断是否是协议
                    if (dateType.equals(AgrConstant.dataType.AGR)) {
                        objIds.add(dycAgrMainDetailBO.getAgrId());
                    } else {
                        //是变更协议
                        objIds.add(dycAgrMainDetailBO.getChngApplyId());
                    }
                }
                //查询记录表，取所有objId的处理状态
                Map<Long, Integer> existIdMap = new HashMap<>();
                // One batch-record lookup per group. The returned statuses are keyed by object id.
                AgrGetBatchDealRecordListReqBO agrGetBatchDealRecordListReqBO = new AgrGetBatchDealRecordListReqBO();
                agrGetBatchDealRecordListReqBO.setObjIds(objIds);
                AgrGetBatchDealRecordListRspBO agrGetBatchDealRecordListRspBO = agrGetBatchDealRecordListService.getBatchDealRecordList(agrGetBatchDealRecordListReqBO);
                if (!CollectionUtils.isEmpty(agrGetBatchDealRecordListRspBO.getRows())) {
                    // If an object id has several records, the status of the later one is kept.
                    existIdMap = agrGetBatchDealRecordListRspBO.getRows().stream()
                        .collect(Collectors.toMap(ComBatchDealRrecordBo::getObjId, ComBatchDealRrecordBo::getStatus, (v1, v2) -> v2));
                }

                //协议或变更单主表的状态Map
                Map<Long, Integer> IdStatusMap = new HashMap<>();
                // Master statuses are gathered with toMap without a merge function, so a repeated
                // id in the service response throws IllegalStateException.
                if (AgrConstant.dataType.AGR.equals(dateType)) {
                    AgrGetAgrMainListReqBO agrGetAgrMainListReqBO = new AgrGetAgrMainListReqBO();
                    agrGetAgrMainListReqBO.setAgrIds(objIds);
                    AgrGetAgrMainListRspBO agrGetAgrMainListRspBO = agrGetAgrMainListService.getAgrMainList(agrGetAgrMainListReqBO);
                    if (!CollectionUtils.isEmpty(agrGetAgrMainListRspBO.getRows())) {
                        IdStatusMap = agrGetAgrMainListRspBO.getRows().stream()
                            .collect(Collectors.toMap(AgrMainListBo::getAgrId, AgrMainListBo::getAgrStatus));
                    }
                } else {
                    AgrGetAgrChngApplyMainListReqBO applyMainListReqBO = new AgrGetAgrChngApplyMainListReqBO();
                    applyMainListReqBO.setChngApplyIds(objIds);
                    AgrGetAgrChngApplyMainListRspBO agrGetAgrChngApplyMainListRspBO = agrGetAgrChngApplyMainListService.getAgrChngApplyMainList(applyMainListReqBO);
                    if (!CollectionUtils.isEmpty(agrGetAgrChngApplyMainListRspBO.getAgrChngApply())) {
                        IdStatusMap = agrGetAgrChngApplyMainListRspBO.getAgrChngApply().stream()
                            .collect(Collectors.toMap(AgrChngApplyBO::getChngApplyId, AgrChngApplyBO::getChngApplyStatus));
                    }
                }

                if (AgrConstant.dataType.AGR.equals(dateType)) {
                    //是协议
                    for (DycAgrMainDetailBO dycAgrMainDetailBO : dataTypeMap.get(dateType)) {
                        //再根据遍历的agrId，查询是否存在记录，如果存在，则以记录表的状态为准，不存在则以ES中的为准。
                        Integer batchDealRecordStatus = existIdMap.get(dycAgrMainDetailBO.getAgrId());
                        // A batch record always wins: status becomes 99, labelled as still
                        // processing when the record status is DEALING and as failed otherwise.
                        if (batchDealRecordStatus != null) {
                            dycAgrMainDetailBO.setAgrStatus(99);
                            //根据记录表里的状态，给前端返回不同的错误信息
                            if (batchDealRecordStatus.equals(AgrConstant.batchDealRecordStatus.DEALING)) {
                                dycAgrMainDetailBO.setAgrStatusStr("数据处理中");
                            } else {
                                dycAgrMainDetailBO.setAgrStatusStr("数据处理失败");
                            }
                        } else {
                            //如果ES上的状态与主表里的不相同，则改为 数据处理中
                            if (!dycAgrMainDetailBO.getAgrStatus().equals(IdStatusMap.get(dycAgrMainDetailBO.getAgrId()))) {
                                dycAgrMainDetailBO.setAgrStatus(99);
                                dycAgrMainDetailBO.setAgrStatusStr("数据处理中");
                            }
                        }
                    }
                } else {
                    for (DycAgrMainDetailBO dycAgrMainDetailBO : dataTypeMap.get(dateType)) {
                        //变更单存在agrCreateTime时，以其作为列表的创建时间
                        if (dycAgrMainDetailBO.getAgrCreateTime() != null) {
                            dycAgrMainDetailBO.setCreateTime(dycAgrMainDetailBO.getAgrCreateTime());
                        }

                        //再根据遍历的chngApplyId，查询是否存在记录，如果存在，则以记录表的状态为准，不存在则以ES中的为准。
                        Integer batchDealRecordStatus = existIdMap.get(dycAgrMainDetailBO.getChngApplyId());
                        // Same precedence as for agreements, applied to chngApplyStatus and keyed
                        // by chngApplyId.
                        if (batchDealRecordStatus != null) {
                            dycAgrMainDetailBO.setChngApplyStatus(99);
                            //根据记录表里的状态，给前端返回不同的错误信息
                            if (batchDealRecordStatus.equals(AgrConstant.batchDealRecordStatus.DEALING)) {
                                dycAgrMainDetailBO.setChngApplyStatusStr("数据处理中");
                            } else {
                                dycAgrMainDetailBO.setChngApplyStatusStr("数据处理失败");
                            }
                        } else {
                            //如果ES上的状态与主表里的不相同，则改为 数据处理中
                            if (!dycAgrMainDetailBO.getChngApplyStatus().equals(IdStatusMap.get(dycAgrMainDetailBO.getChngApplyId()))) {
                                dycAgrMainDetailBO.setChngApplyStatus(99);
                                dycAgrMainDetailBO.setChngApplyStatusStr("数据处理中");
                            }
                        }
                    }
                }
            }

            List<DycAgrMainDetailBO> rows = rspBO.getRows();

            //查询中心服务调用
            JSONObject reqBoJsonObj = new JSONObject();
            // Queries commodities for every agreement id on the page with a separate query code.
            reqBoJsonObj.put("code", UCC_INDEX_CODE);
            reqBoJsonObj.put("agreementIdList", rows.stream().map(DycAgrMainDetailBO::getAgrId).collect(Collectors.toList()));
            // Unless skuTotalCountFlag is exactly TRUE, only SKUs with the on-shelf status are
            // counted. Null counts as false.
            if (!Boolean.TRUE.equals(reqBO.getSkuTotalCountFlag())) {
                reqBoJsonObj.put("skuStatus", SkuStatusConstants.SKU_STATUS_ON_SHELF);
            }

            // Fixed paging values are sent. With pageSize 5000, one response covers at most that
            // many commodities.
            reqBoJsonObj.put("pageNo", -1);
            reqBoJsonObj.put("pageSize", 5000);
            DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
            dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
            dycGeneralQueryFuncReqBO.setReqParams(reqBoJsonObj.toJSONString());
            log.info("调用查询中心商品上架列表入参: {}", JSON.toJSONString(dycGeneralQueryFuncReqBO));
            DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);
            log.info("调用查询中心商品上架列表出参: {}", JSON.toJSONString(dycGeneralQueryFuncRspBO));
            //解析，并按agrId统计商品数
            DycUccCommodityRspBO dycUccCommodityRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUccCommodityRspBO.class);
            //商品数据
            List<UccCommodityInfoBo> commodityInfoBoList = dycUccCommodityRspBO.getRows();
            // Stays null when the query returns no commodities. Otherwise it maps each agreementId
            // to its commodity count, for example 3 rows for agreement 7 give 7 -> 3.
            Map<Long, Long> argIdCountMap = null;
            if (CollectionUtil.isNotEmpty(commodityInfoBoList)) {
                argIdCountMap = commodityInfoBoList.stream()
                    .collect(Collectors.groupingBy(UccCommodityInfoBo::getAgreementId, Collectors.counting()));
            }
            for (DycAgrMainDetailBO agrMainDetailBO : rows) {
                // Rows without an agreement status take the change-application status and label,
                // so one status field is filled on every row.
                if (agrMainDetailBO.getAgrStatus() == null) {
                    agrMainDetailBO.setAgrStatus(agrMainDetailBO.getChngApplyStatus());
                    agrMainDetailBO.setAgrStatusStr(agrMainDetailBO.getChngApplyStatusStr());
                }
                // With no commodity counts there is nothing more to do for the row.
                if (MapUtil.isEmpty(argIdCountMap)) {
                    continue;
                }
                Long l = argIdCountMap.get(agrMainDetailBO.getAgrId());
            }
        }
    }

    /**
     * Returns a JSON string of permission conditions that callers merge last, so it overrides
     * request and tab parameters. Without a menuId it returns "{}" and the merge changes nothing.
     */
    private String setDataAuth(DycAgrGetAgrListReqBO reqBO) {
        if (reqBO.getMenuId() != null) {
            // Request fields are copied into the permission request by name through a JSON round
            // trip.
            DycAuthUserDataPowerQryFunctionReqBo functionReqBo = JSON.parseObject(JSON.toJSONString(reqBO), DycAuthUserDataPowerQryFunctionReqBo.class);
            log.info("协议列表查询调用数据权限服务入参为：" + JSON.toJSONString(functionReqBo));
            DycAuthUserDataPowerQryFunctionRspBo functionRspBo = dycAuthUserDataPowerQryFunction.qryUserDataPower(functionReqBo);
            log.info("协议列表查询调用数据权限服务出参为：" + JSON.toJSONString(functionRspBo));
            // Every field of the permission response becomes a query condition key.
            JSONObject reqBoJsonObj = JSON.parseObject(JSON.toJSONString(functionRspBo));
            // When the self flag is set, rows are limited to those created by the calling user id.
            if (functionRspBo.getSeflFlag()) {
                reqBoJsonObj.put("createLoginId", reqBO.getUserId());
            }

            // For the two allocation menus both keys are set to null. fastjson's toJSONString
            // leaves out null values by default, so these keys are absent from the returned string
            // and do not override request or tab values.
            if (dwAgrAllocateMenu.equals(reqBO.getMenuId()) || ptAgrAllocateMenu.equals(reqBO.getMenuId())) {
                reqBoJsonObj.put("supNotExtendOrgIds", null);
                reqBoJsonObj.put("supExtendOrgIds", null);
            }
            return reqBoJsonObj.toJSONString();
        }
        return "{}";
    }

    /**
     * 参数转换
     *
     * @param reqBO
     */
    private void dealAudit(DycAgrGetAgrListReqBO reqBO) {
        // Keys from objBusiType and from each entry of objBusiTypeList are joined, and duplicates
        // are removed keeping first-seen order. User 123 with type 5, list [5, 6] and tab 1001
        // gives ["123_5", "123_6"].
        List<String> auditDealResultQryKeyList = new ArrayList<>();
        // Any audit business type turns off the company and org-path scope, so the approval queue
        // is matched by key only.
        if (reqBO.getObjBusiType() != null) {
            reqBO.setCompanyId(null);
            reqBO.setOrgPath(null);

            auditDealResultQryKeyList.addAll(getAuditDealResultQryKeyList(reqBO.getUserId(), reqBO.getTabId(), reqBO.getObjBusiType(), reqBO.getAuditOrderStatus()));
        }
        if (CollectionUtil.isNotEmpty(reqBO.getObjBusiTypeList())) {
            reqBO.setCompanyId(null);
            reqBO.setOrgPath(null);

            for (Integer objeBusiType : reqBO.getObjBusiTypeList()) {
                List<String> auditDealResultQryKeySubList = getAuditDealResultQryKeyList(reqBO.getUserId(), reqBO.getTabId(), objeBusiType, reqBO.getAuditOrderStatus());
                auditDealResultQryKeyList.addAll(auditDealResultQryKeySubList);
            }
        }
        reqBO.setAuditDealResultQryKeys(auditDealResultQryKeyList.stream().distinct().collect(Collectors.toList()));
    }

    /**
     * Keys have the form userId_objBusiType, with an optional _status suffix. An explicit
     * auditOrderStatus takes precedence over the tab id, and unknown tabs or a null tab with null
     * status return an empty list.
     */
    private List<String> getAuditDealResultQryKeyList(Long userId, Integer tableId, Integer objBusiType, Integer auditOrderStatus) {

        List<String> auditDealResultQryKeys = new ArrayList<>();

        //待我审批
        String auditDealResultQryKey3 = userId + "_" + objBusiType;
        //我已审批
        //待审核
        String auditDealResultQryKey1 = userId + "_" + objBusiType + "_" + 0;
        //审核完成
        String auditDealResultQryKey2 = userId + "_" + objBusiType + "_" + 1;

        if (auditOrderStatus != null) {
            //按传入的审核状态查询，格式为userId_objBusiType_auditOrderStatus，例如123_456_0
            String auditDealResultQryKey = userId + "_" + objBusiType + "_" + auditOrderStatus;
            // User 123, type 5, status 0 gives "123_5_0".
            auditDealResultQryKeys.add(auditDealResultQryKey);
        } else if (tableId != null) {
            // Tabs 1001/1016 use the key without a suffix, 1002/1017 use the _0 and _1 keys, and
            // 1003/1018 use all three. User 123, type 5, tab 1002 gives ["123_5_0", "123_5_1"].
            if (tableId.equals(1001) || tableId.equals(1016)) {
                //查询待我审批的待办事项
                auditDealResultQryKeys.add(auditDealResultQryKey3);
            } else if (tableId.equals(1002) || tableId.equals(1017)) {
                //查询我已审批的待办事项
                auditDealResultQryKeys.add(auditDealResultQryKey1);
                auditDealResultQryKeys.add(auditDealResultQryKey2);
            } else if (tableId.equals(1003) || tableId.equals(1018)) {
                auditDealResultQryKeys.add(auditDealResultQryKey1);
                auditDealResultQryKeys.add(auditDealResultQryKey2);
                auditDealResultQryKeys.add(auditDealResultQryKey3);
            }
        }
        return auditDealResultQryKeys;
    }

    /**
     * Builds one count condition per countable tab and stores the results on the response. It does
     * nothing without a tab id, and it needs confTabList to be non-null.
     */
    private void setTabCount(DycAgrGetAgrListReqBO reqBo, DycAgrGetAgrListRspBO rspBO, String dataAuth) {

        if (reqBo.getTabId() != null) {

            //组装各页签的计数查询条件
            List<DycGeneralTabsCountQueryBO> countList = new ArrayList<>();
            List<DycCommonUmcTabIdConfBo> tabIdConfList = reqBo.getConfTabList();

            for (DycCommonUmcTabIdConfBo tab : tabIdConfList) {
                // Only tabs whose quantityFlag equals QUANTITY_FLAG_YES are counted.
                if (!CommonListQueryProperties.QUANTITY_FLAG_YES.equals(tab.getQuantityFlag())) {
                    continue;
                }
                DycGeneralTabsCountQueryBO cBo = new DycGeneralTabsCountQueryBO();
                cBo.setTabId(tab.getTabId());
                cBo.setTabName(tab.getTabName());
                // The current tab reuses the request as already changed by dealAudit and
                // qryEsData, such as the cleared scope fields, the scope prefixes and the shifted
                // end date, plus its parameters and the permissions.
                if (reqBo.getTabId().equals(tab.getTabId())) {
                    JSONObject reqBoJsonObj = JSON.parseObject(JSON.toJSONString(reqBo));
                    if (ObjectUtil.isNotEmpty(tab.getParamJson())) {
                        reqBoJsonObj.putAll(JSONObject.parseObject(tab.getParamJson()));
                    }
                    reqBoJsonObj.putAll(JSONObject.parseObject(dataAuth));
                    cBo.setParamJsonStr(reqBoJsonObj.toJSONString());
                } else {
                    // Other tabs need their own audit keys, because those keys depend on the tab
                    // id. They are rebuilt here and replace the current tab's keys in the
                    // serialized request.
                    JSONObject reqBoJsonObj = JSON.parseObject(JSON.toJSONString(reqBo));
                    if (ObjectUtil.isNotEmpty(tab.getParamJson())) {
                        reqBoJsonObj.putAll(JSONObject.parseObject(tab.getParamJson()));
                    }
                    List<String> auditDealResultQryKeys = new ArrayList<>();
                    if (reqBo.getObjBusiType() != null) {

                        List<String> auditDealResultQryKeyList = getAuditDealResultQryKeyList(reqBo.getUserId(), tab.getTabId(), reqBo.getObjBusiType(), reqBo.getAuditOrderStatus());
                        auditDealResultQryKeys.addAll(auditDealResultQryKeyList);
                    }
                    if (CollectionUtil.isNotEmpty(reqBo.getObjBusiTypeList())) {

                        for (Integer objeBusiType : reqBo.getObjBusiTypeList()) {
                            List<String> auditDealResultQryKeySubList = getAuditDealResultQryKeyList(reqBo.getUserId(), tab.getTabId(), objeBusiType, reqBo.getAuditOrderStatus());
                            auditDealResultQryKeys.addAll(auditDealResultQryKeySubList);
                        }
                    }
                    reqBoJsonObj.put("auditDealResultQryKeys", auditDealResultQryKeys.stream().distinct().collect(Collectors.toList()));
                    // companyId and orgPath are written explicitly from the request, which may
                    // already have been set to null by dealAudit or qryEsData.
                    reqBoJsonObj.put("companyId", reqBo.getCompanyId());
                    reqBoJsonObj.put("orgPath", reqBo.getOrgPath());
                    reqBoJsonObj.putAll(JSONObject.parseObject(dataAuth));

                    cBo.setParamJsonStr(reqBoJsonObj.toJSONString());
                }
                countList.add(cBo);
            }

            // If no tab is flagged for counting, no remote call is made and tabCountList stays
            // unset.
            if (CollectionUtils.isEmpty(countList)) {
                return;
            }

            DycGeneralTabsCountQueryFuncReqBO countReqBo = new DycGeneralTabsCountQueryFuncReqBO();
            countReqBo.setDycGeneralTabsCountQueryBOS(countList);

            DycGeneralTabsCountQueryFuncRspBO tabsCountRsp = dycGeneralTabsCountQueryFunction.getTabsCount(countReqBo);

            // Unlike the recall check, a failed count call does not throw; the response simply
            // carries no tab counts.
            if ("0000".equals(tabsCountRsp.getRespCode())) {
                List<DycCommonUocTabCountsBO> tabCountList = new ArrayList<>();
                for (DycCommonTabsCountBO dycCommonTabsCountBO : tabsCountRsp.getTabCountList()) {
                    DycCommonUocTabCountsBO rspCountBo = new DycCommonUocTabCountsBO();
                    // The tab id goes through intValue before becoming a Long.
                    rspCountBo.setTabId(Long.valueOf(dycCommonTabsCountBO.getTabId().intValue()));
                    rspCountBo.setTabName(dycCommonTabsCountBO.getTabName());
                    rspCountBo.setTabCount(dycCommonTabsCountBO.getTabCount());
                    rspCountBo.setTabNameCount(dycCommonTabsCountBO.getTabNameCount());
                    //1006、1007页签不展示计数
                    if ("1006".equals(dycCommonTabsCountBO.getTabId().toString()) || "1007".equals(dycCommonTabsCountBO.getTabId().toString())) {
                        rspCountBo.setTabNameCount(rspCountBo.getTabName());
                    }
                    // Names starting with "全部" get the count appended, for example "全部" with 12
                    // gives "全部(12)". This runs last, so it also applies to 1006 or 1007 if their
                    // names start that way.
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
     * 按页签配置和数据状态设置按钮
     *
     * @param reqBO
     * @param rspBO
     */
    private void dealButton(DycAgrGetAgrListReqBO reqBO, DycAgrGetAgrListRspBO rspBO) {
        // Buttons are set only when there are rows, a tab id and a tab configuration; otherwise
        // the rows keep whatever button field the query returned.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            if (reqBO.getTabId() != null && !CollectionUtils.isEmpty(reqBO.getConfTabList())) {
                if (reqBO.getTabId() != null) {
                    // The tab configurations are collected with toMap without a merge function, so
                    // two entries with the same tabId throw IllegalStateException.
                    Map<Integer, DycCommonUmcTabIdConfBo> tabIdButtonMap = reqBO.getConfTabList().stream().
                        collect(Collectors.toMap(DycCommonUmcTabIdConfBo::getTabId, dycCommonUmcTabIdConfBo -> dycCommonUmcTabIdConfBo));
                    DycCommonUmcTabIdConfBo dycCommonUmcTabIdConfBo = tabIdButtonMap.get(reqBO.getTabId());
                    if (dycCommonUmcTabIdConfBo != null) {
                        // Groups the tab's button settings by dataStatus, which is held as a
                        // string.
                        Map<String, List<DycCommonUmcTabButtonConfBo>> statusButtonMap = new HashMap<>();
                        dycCommonUmcTabIdConfBo.getUmcTacheButtonList().forEach(dycCommonUmcTabButtonConfBo -> {
                            List<DycCommonUmcTabButtonConfBo> dycCommonUmcTabButtonConfBos = statusButtonMap.get(dycCommonUmcTabButtonConfBo.getDataStatus());
                            if (dycCommonUmcTabButtonConfBos == null) {
                                dycCommonUmcTabButtonConfBos = new ArrayList<>();
                                statusButtonMap.put(dycCommonUmcTabButtonConfBo.getDataStatus(), dycCommonUmcTabButtonConfBos);
                            }
                            dycCommonUmcTabButtonConfBos.add(dycCommonUmcTabButtonConfBo);
                        });

                        rspBO.getRows().forEach(dycAgrMainDetailBO -> {
                            // dataType 2 rows look up buttons by change-application status and all
                            // others by agreement status. The status is turned into a string to
                            // match the dataStatus keys, so a row set to 99 above gets whatever
                            // buttons are configured for "99".
                            if (dycAgrMainDetailBO.getDataType().intValue() != 2) {
                                dycAgrMainDetailBO.setButton(JSONArray.parseArray(JSON.toJSONString(statusButtonMap.get(dycAgrMainDetailBO.getAgrStatus().toString())), DycCommonButtonRspBo.class));
                            } else {
                                dycAgrMainDetailBO.setButton(JSONArray.parseArray(JSON.toJSONString(statusButtonMap.get(dycAgrMainDetailBO.getChngApplyStatus().toString())), DycCommonButtonRspBo.class));
                            }
                        });
                    }
                }
            }
        }
    }

    /**
     * Turns an epoch-millisecond string into "yyyy-MM-dd" in the JVM default time zone. An empty
     * string gives null, and non-numeric text throws NumberFormatException.
     */
    private String longToDate(String dateStr) {
        if (StringUtils.isEmpty(dateStr)) {
            return null;
        }

        // A new formatter is created on each call, so no formatter instance is shared between
        // calls.
        Date date = new Date(Long.valueOf(dateStr));
        //设置要获取到什么样的时间
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        //获取String类型的时间
        return sd.format(date);
    }

}
