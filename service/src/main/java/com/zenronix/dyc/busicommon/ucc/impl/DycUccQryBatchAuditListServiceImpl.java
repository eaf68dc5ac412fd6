/*
 * Serves the batch audit list by passing the request to the commodity audit-list ability and
 * copying its reply by field name. When the request's tab id equals TAB_ID and rows come back, it
 * also asks the workflow task service which listed tasks can be recalled, then writes that flag
 * onto each row. The two calls must run in that order because the task ids come from the audit
 * rows. A failed recall query fails the whole request, while the audit-list reply itself is
 * returned with no response-code check.
 */
package com.zenronix.dyc.busicommon.ucc.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQryBatchAuditListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryBatchAuditListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryBatchAuditListAbilityRspBO;
import com.zenronix.dyc.busicommon.ucc.api.DycUccQryBatchAuditListService;
import com.zenronix.dyc.busicommon.ucc.bo.DycComBatchAuditListBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchAuditListReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchAuditListRspBO;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveForRecallAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveForRecallAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveForRecallBO;

import java.util.List;
import java.util.Map;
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
 * @description: 批量审核列表查询
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccQryBatchAuditListService")
public class DycUccQryBatchAuditListServiceImpl implements DycUccQryBatchAuditListService {
    private static final Logger log = LoggerFactory.getLogger(DycUccQryBatchAuditListServiceImpl.class);
    @Autowired
    private UccQryBatchAuditListAbilityService uccQryBatchAuditListAbilityService;
    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;

    /**
     * 需查询回退状态的页签==>tabId
     */
    private static final String TAB_ID = "2";

    @Override
    @PostMapping("qryBatchAuditList")
    public DycUccQryBatchAuditListRspBO qryBatchAuditList(@RequestBody DycUccQryBatchAuditListReqBO reqBO) {
        UccQryBatchAuditListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccQryBatchAuditListAbilityReqBO.class);
        UccQryBatchAuditListAbilityRspBO abilityRspBO = uccQryBatchAuditListAbilityService.qryBatchAuditList(abilityReqBO);
        DycUccQryBatchAuditListRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), DycUccQryBatchAuditListRspBO.class);
        if (TAB_ID.equals(reqBO.getTabId()) && !CollectionUtils.isEmpty(rspBO.getRows())) {
            EacApproveForRecallAbilityReqBO eacApproveForRecallAbilityReqBO = new EacApproveForRecallAbilityReqBO();
            // Convert.toLong turns each string task id into a Long, and ids it cannot convert come
            // back null. For example, rows with task ids "11", "12" and null send [11, 12, null].
            eacApproveForRecallAbilityReqBO.setTaskIdList(rspBO.getRows().stream().map(o -> Convert.toLong(o.getTaskId())).collect(Collectors.toList()));
            log.info("调用流程中心回退服务入参为：" + JSON.toJSONString(eacApproveForRecallAbilityReqBO));
            EacApproveForRecallAbilityRspBO eacApproveForRecallAbilityRspBO = eacRuTaskAbilityService.queryApproveForRecall(eacApproveForRecallAbilityReqBO);
            log.info("调用流程中心回退服务出参为：" + JSON.toJSONString(eacApproveForRecallAbilityRspBO));
            // Any code other than "0000" aborts the query with a message that carries both the
            // code and the description of the workflow reply.
            if (!"0000".equals(eacApproveForRecallAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("回退失败,异常编码【" + eacApproveForRecallAbilityRspBO.getRespCode() + "】," + eacApproveForRecallAbilityRspBO.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(eacApproveForRecallAbilityRspBO.getTaskList())) {
                //流程中心调用成功 设置返回值
                Map<Long, Boolean> taskIdMap = eacApproveForRecallAbilityRspBO.getTaskList().stream().collect(Collectors.toMap(EacApproveForRecallBO::getTaskId, EacApproveForRecallBO::getEnableRecall, (v1, v2) -> v2));
                for (DycComBatchAuditListBO dycComBatchAuditListBO : rspBO.getRows()) {
                    // Rows with a blank task id are left untouched, and a task id absent from the
                    // reply sets enableRecall to null. With the ids above and a reply mapping only
                    // 11 to true, row 11 gets true and row 12 gets null.
                    if (!StringUtils.isBlank(dycComBatchAuditListBO.getTaskId())) {
                        //根据taskId 查询回退状态 设置返回值
                        dycComBatchAuditListBO.setEnableRecall(taskIdMap.get(Convert.toLong(dycComBatchAuditListBO.getTaskId())));
                    }
                }
            }
        }
        return rspBO;
    }
}
