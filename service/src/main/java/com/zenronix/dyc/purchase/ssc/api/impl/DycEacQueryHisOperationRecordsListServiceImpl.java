/*
 * Serves a POST endpoint that collects workflow process-instance ids for one or more orders and
 * returns their operation records, relabelled for display. When the request carries a list of bos,
 * each order's root instances are gathered and all ids are queried in one batch through the ext
 * atom service, giving a single group without a procInstId. Otherwise, and only when the center is
 * "SSC", root instances after the first are queried one by one through the function, giving one
 * group per id. Both paths pass records through getTranslationRow, which keeps rows with an action
 * and sets tache names, and then through getRspBO, which sets operation names.
 */
package com.zenronix.dyc.purchase.ssc.api.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.BetweenFormatter;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.extension.api.DycEacQueryOperationRecordsListFunctionExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycEacQueryOperationRecordsListFunctionExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycEacQueryOperationRecordsListFunctionExtAtomRspBO;
import com.zenronix.dyc.atom.common.api.DycEacQueryOperationRecordsListFunction;
import com.zenronix.dyc.atom.common.bo.DycEacOperationRecordsInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncRspBO;
import com.zenronix.dyc.purchase.ssc.api.DycEacQueryHisOperationRecordsListService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycEacHisBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycEacOperationRecordsInfoBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycEacQueryHisOperationRecordsListBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycEacQueryHisOperationRecordsListReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycEacQueryHisOperationRecordsListRspBO;
import com.zenronix.dyc.ssc.service.procinst.SscGetProcInstListService;
import com.zenronix.dyc.ssc.service.procinst.bo.SscGetProcInstListReqBO;
import com.zenronix.dyc.ssc.service.procinst.bo.SscGetProcInstListRspBO;
import com.zenronix.dyc.ssc.service.procinst.bo.SscProcInstBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同操作记录历史列表服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycEacQueryHisOperationRecordsListService")
public class DycEacQueryHisOperationRecordsListServiceImpl implements DycEacQueryHisOperationRecordsListService {
    /****
     * 合同项目执行记录查询ABILITY
     */
    @Autowired
    private  DycEacQueryOperationRecordsListFunction dycEacQueryOperationRecordsListFunction;
    /***
     * 流程实例查询服务
     */
    @Autowired
    private  SscGetProcInstListService sscGetProcInstListService;
    /***
     * 合同项目执行记录查询EXTATOM
     */
    @Autowired
    private DycEacQueryOperationRecordsListFunctionExtAtomService dycEacQueryOperationRecordsListFunctionExtAtomService;

    @Override
    @PostMapping("getHisOperationRecordsList")
    public DycEacQueryHisOperationRecordsListRspBO getHisOperationRecordsList(@RequestBody DycEacQueryHisOperationRecordsListReqBO recordsListReqBO){
        // Both paths fill this list, but only one of them runs, because the batch branch returns
        // before the single-order path starts.
        List<String> procInstIds = new ArrayList<>();
        List<DycEacHisBO> rows = new ArrayList<>();
        if(!CollectionUtils.isEmpty(recordsListReqBO.getBos())){
            for(DycEacQueryHisOperationRecordsListBO bo:recordsListReqBO.getBos()){
                SscGetProcInstListReqBO sscGetProcInstListReqBO = new SscGetProcInstListReqBO();
                sscGetProcInstListReqBO.setOrderId(bo.getOrderId());
                // On this path the orderId comes from each bo and the objType from the outer
                // request, and no objId is sent.
                sscGetProcInstListReqBO.setObjType(recordsListReqBO.getObjType());
                // i is the start index into the root-instance list: with type 1 the first root is
                // skipped. For example, roots A, B, C give B and C for type 1, and A, B, C for a
                // null or other type.
                int i = 0;
                if(bo.getType() != null && bo.getType() == 1){
                    i = 1;
                }
                SscGetProcInstListRspBO sscGetProcInstListRspBO = sscGetProcInstListService.getProcInstList(sscGetProcInstListReqBO);
                if(!CollectionUtils.isEmpty(sscGetProcInstListRspBO.getRows())) {
                    // Root instances are those whose parent id is null or empty, so child
                    // instances never contribute ids.
                    List<SscProcInstBO> collect = sscGetProcInstListRspBO.getRows().stream().filter(e -> StringUtils.isEmpty(e.getParentProcInstId())).collect(Collectors.toList());
                    if(!CollectionUtils.isEmpty(collect)) {
                        for (; i < collect.size(); i++){
                            procInstIds.add(collect.get(i).getProcInstId());
                        }
                    }
                }
            }
            // If no id was found, rows stays empty and the response carries an empty list.
            if(!CollectionUtils.isEmpty(procInstIds)){
                DycEacQueryOperationRecordsListFunctionExtAtomReqBO atomReqBO = new DycEacQueryOperationRecordsListFunctionExtAtomReqBO();
                atomReqBO.setProcInstIds(procInstIds);
                DycEacQueryOperationRecordsListFunctionExtAtomRspBO atomRspBO = dycEacQueryOperationRecordsListFunctionExtAtomService.queryOperationRecordsList(atomReqBO);
                // The ext atom response is turned into the function response type by a JSON round
                // trip, so getTranslationRow can read it, and fields carry over by matching names.
                DycEacQueryOperationRecordsListAbilityFuncRspBO funcRspBO = JSONObject.parseObject(JSONObject.toJSONString(atomRspBO),DycEacQueryOperationRecordsListAbilityFuncRspBO.class);
                List<DycEacOperationRecordsInfoBO> translatedRows = getTranslationRow(funcRspBO);
                // The whole batch's records go into one group whose procInstId is left unset.
                DycEacHisBO bo1 = new DycEacHisBO();
                bo1.setRows(translatedRows);
                rows.add(bo1);
            }
            return getRspBO(rows);
        }
        // The single-order path uses the top-level orderId, objId and objType.
        SscGetProcInstListReqBO sscGetProcInstListReqBO = new SscGetProcInstListReqBO();
        sscGetProcInstListReqBO.setOrderId(recordsListReqBO.getOrderId());
        sscGetProcInstListReqBO.setObjId(recordsListReqBO.getObjId());
        sscGetProcInstListReqBO.setObjType(recordsListReqBO.getObjType());
        // Any center other than "SSC", including null, skips the lookup and yields an empty
        // response.
        if("SSC".equals(recordsListReqBO.getCenter())) {
            SscGetProcInstListRspBO sscGetProcInstListRspBO = sscGetProcInstListService.getProcInstList(sscGetProcInstListReqBO);
            if (!CollectionUtils.isEmpty(sscGetProcInstListRspBO.getRows())) {
                List<SscProcInstBO> collect = sscGetProcInstListRspBO.getRows().stream().filter(e -> StringUtils.isEmpty(e.getParentProcInstId())).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(collect)) {
                    // Starting at 1 always drops the first root instance: an order with one root
                    // yields no ids and no records.
                    for (int i = 1; i < collect.size(); i++) {
                        procInstIds.add(collect.get(i).getProcInstId());
                    }
                }
            }
        }
        if(!CollectionUtils.isEmpty(procInstIds)){
            // Each id gets its own query and its own group, tagged with that id, in the order the
            // ids were collected.
            procInstIds.forEach(procInstId->{
                DycEacQueryOperationRecordsListAbilityFuncReqBO funcReqBO = new DycEacQueryOperationRecordsListAbilityFuncReqBO();
                funcReqBO.setProcInstId(procInstId);
                DycEacQueryOperationRecordsListAbilityFuncRspBO recordsRspBO =  dycEacQueryOperationRecordsListFunction.queryOperationRecordsList(funcReqBO);
                List<DycEacOperationRecordsInfoBO> translatedRows = getTranslationRow(recordsRspBO);
                DycEacHisBO hisBO = new DycEacHisBO();
                hisBO.setProcInstId(procInstId);
                hisBO.setRows(translatedRows);
                rows.add(hisBO);
            });
        }
        return getRspBO(rows);
    }

    /**
     * Builds the display list: rows with a non-empty action are copied by JSON into API BOs and
     * then labelled in order, so indexes refer only to the kept rows. A response with null or
     * empty rows gives an empty list.
     */
    List<DycEacOperationRecordsInfoBO> getTranslationRow(DycEacQueryOperationRecordsListAbilityFuncRspBO funcRspBO){
        List<DycEacOperationRecordsInfoBO> rows1 = new ArrayList<>();
        if(!CollectionUtils.isEmpty(funcRspBO.getRows())){
            if(!CollectionUtils.isEmpty(funcRspBO.getRows())){
                for(DycEacOperationRecordsInfoFuncBO row:funcRspBO.getRows()){
                    if(!StringUtils.isEmpty(row.getAction())){
                        DycEacOperationRecordsInfoBO infoBO = JSONObject.parseObject(JSONObject.toJSONString(row),DycEacOperationRecordsInfoBO.class);
                        rows1.add(infoBO);
                    }
                }
            }
            if (CollectionUtil.isNotEmpty(rows1)) {
                // The first kept row gets the tache name "发起" unless one of the action checks
                // below replaces it.
                DycEacOperationRecordsInfoBO dycEacOperationRecordsInfoBO = rows1.get(0);
                dycEacOperationRecordsInfoBO.setTacheName("发起");
                for (int i = 0; i < rows1.size(); i++) {
                    DycEacOperationRecordsInfoBO recordsInfoBO = rows1.get(i);
                    // For "back", actionStr and tacheName become "撤回", and allTimeDesc holds the
                    // time from the previous kept row's taskCreateTime to this row's, formatted
                    // down to seconds by hutool.
                    if ("back".equals(recordsInfoBO.getAction())) {
                        recordsInfoBO.setActionStr("撤回");
                        recordsInfoBO.setTacheName("撤回");
                        String allTimeDesc = DateUtil.formatBetween(rows1.get(i-1).getTaskCreateTime(),
                                recordsInfoBO.getTaskCreateTime(), BetweenFormatter.Level.SECOND);
                        recordsInfoBO.setAllTimeDesc(allTimeDesc);
                    }
                    // Each of these checks copies its matching action string into the tache name.
                    // They test the same action, so at most one of them applies to a row.
                    if ("集采计划包分配".equals(recordsInfoBO.getAction())) {
                        recordsInfoBO.setTacheName("集采计划包分配");
                    }
                    if ("集采计划包管理回退".equals(recordsInfoBO.getAction())) {
                        recordsInfoBO.setTacheName("集采计划包管理回退");
                    }
                    if ("企业核实".equals(recordsInfoBO.getAction())) {
                        recordsInfoBO.setTacheName("企业核实");
                    }
                    if ("委托书回退".equals(recordsInfoBO.getAction())) {
                        recordsInfoBO.setTacheName("委托书回退");
                    }
                    if ("非招委托书分配".equals(recordsInfoBO.getAction())) {
                        recordsInfoBO.setTacheName("非招委托书分配");
                    }
                    // "submit" maps to the tache name "发起" on this path, which the single-call
                    // service does not do.
                    if ("submit".equals(recordsInfoBO.getAction())) {
                        recordsInfoBO.setTacheName("发起");
                    }
                    if ("定标/询比结果回退".equals(recordsInfoBO.getAction())) {
                        recordsInfoBO.setTacheName("定标/询比结果回退");
                    }
                    // This runs after the action checks, so a previous row whose actionStr is
                    // "前加签" overrides any tache name set above. It reads actionStr after earlier
                    // iterations have changed it.
                    if (i > 0) {
                        DycEacOperationRecordsInfoBO last = rows1.get(i - 1);
                        if ("前加签".equals(last.getActionStr())) {
                            recordsInfoBO.setTacheName("前加签");
                        }
                    }
                }
            }
        }
        return rows1;
    }

    /**
     * Sets each record's operationName from its actionStr, or to "提交审批" when actionStr is "提交" or
     * action is "submit". It changes the records in place and wraps the groups, and an empty list
     * gives a response with empty rows.
     */
    DycEacQueryHisOperationRecordsListRspBO getRspBO(List<DycEacHisBO> rows){
        DycEacQueryHisOperationRecordsListRspBO rspBO = new DycEacQueryHisOperationRecordsListRspBO();
        if(!CollectionUtils.isEmpty(rows)) {
            for (DycEacHisBO row : rows) {
                if(!CollectionUtils.isEmpty(row.getRows())) {

                    for (DycEacOperationRecordsInfoBO rowRow : row.getRows()) {
                        rowRow.setOperationName(rowRow.getActionStr());
                        if ("提交".equals(rowRow.getActionStr()) || "submit".equals(rowRow.getAction())) {
                            rowRow.setOperationName("提交审批");
                        }
                    }
                }
            }
        }
        rspBO.setRows(rows);
        return rspBO;
    }
}
