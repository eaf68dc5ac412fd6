/*
 * Serves a POST endpoint that fetches operation records through the function and labels them for
 * display. The request is copied into the function's request by a JSON round trip, and the
 * returned rows are edited in place. The whole response is then converted to the API response by a
 * second round trip, and operation names are set. Tache rules match the history service's
 * getTranslationRow, except that no rows are filtered out for lacking an action and "submit" gets
 * no tache name.
 */
package com.zenronix.dyc.purchase.ssc.api.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.BetweenFormatter;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.common.api.DycEacQueryOperationRecordsListFunction;
import com.zenronix.dyc.atom.common.bo.DycEacOperationRecordsInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncRspBO;
import com.zenronix.dyc.purchase.ssc.api.DycEacQueryOperationRecordsListService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycEacOperationRecordsInfoBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycEacQueryOperationRecordsListReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycEacQueryOperationRecordsListRspBO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同项目执行记录查询ABILITY
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycEacQueryOperationRecordsListService")
public class DycEacQueryOperationRecordsListServiceImpl implements DycEacQueryOperationRecordsListService {
    @Autowired
    private DycEacQueryOperationRecordsListFunction dycEacQueryOperationRecordsListFunction;

    @Override
    @PostMapping("queryOperationRecordsList")
    public DycEacQueryOperationRecordsListRspBO queryOperationRecordsList(@RequestBody DycEacQueryOperationRecordsListReqBO reqBO) {
        // Fields reach the function request only where the names match in both BOs.
        DycEacQueryOperationRecordsListAbilityFuncReqBO funcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycEacQueryOperationRecordsListAbilityFuncReqBO.class);
        DycEacQueryOperationRecordsListAbilityFuncRspBO funcRspBO = dycEacQueryOperationRecordsListFunction.queryOperationRecordsList(funcReqBO);
        // Labels are written straight onto the function's row objects, before the conversion
        // below, so the converted response carries them.
        List<DycEacOperationRecordsInfoFuncBO> rows = funcRspBO.getRows();
        if (CollectionUtil.isNotEmpty(rows)) {
            DycEacOperationRecordsInfoFuncBO dycEacOperationRecordsInfoBO = rows.get(0);
            // The first row gets the tache name "发起" unless a later rule replaces it.
            dycEacOperationRecordsInfoBO.setTacheName("发起");
            for (int i = 0; i < rows.size(); i++) {
                DycEacOperationRecordsInfoFuncBO recordsInfoBO = rows.get(i);
                // For "back", actionStr and tacheName become "撤回", and allTimeDesc is the elapsed
                // time from the previous row's taskCreateTime, to seconds.
                if ("back".equals(recordsInfoBO.getAction())) {
                    recordsInfoBO.setActionStr("撤回");
                    recordsInfoBO.setTacheName("撤回");
                    String allTimeDesc = String.valueOf(DateUtil.formatBetween(rows.get(i - 1).getTaskCreateTime(),
                            recordsInfoBO.getTaskCreateTime(), BetweenFormatter.Level.SECOND));
                    recordsInfoBO.setAllTimeDesc(allTimeDesc);
                }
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
                if ("定标/询比结果回退".equals(recordsInfoBO.getAction())) {
                    recordsInfoBO.setTacheName("定标/询比结果回退");
                }
                // This runs last, so a previous row whose actionStr is "前加签" overrides any tache
                // name set above for this row.
                if (i > 0) {
                    DycEacOperationRecordsInfoFuncBO last = rows.get(i - 1);
                    if ("前加签".equals(last.getActionStr())) {
                        recordsInfoBO.setTacheName("前加签");
                    }
                }
            }
        }
        // The conversion comes after labelling so that tacheName, actionStr and allTimeDesc reach
        // the API BOs.
        DycEacQueryOperationRecordsListRspBO dycEacQueryOperationRecordsListRspBO = JSON.parseObject(JSON.toJSONString(funcRspBO),DycEacQueryOperationRecordsListRspBO.class);
        if (!CollectionUtils.isEmpty(dycEacQueryOperationRecordsListRspBO.getRows())) {
            for (DycEacOperationRecordsInfoBO row : dycEacQueryOperationRecordsListRspBO.getRows()) {
                // operationName defaults to actionStr and becomes "提交审批" when actionStr is "提交" or
                // action is "submit".
                row.setOperationName(row.getActionStr());
                if ("提交".equals(row.getActionStr()) || "submit".equals(row.getAction())) {
                    row.setOperationName("提交审批");
                }
            }
        }
        return dycEacQueryOperationRecordsListRspBO;
    }
}
