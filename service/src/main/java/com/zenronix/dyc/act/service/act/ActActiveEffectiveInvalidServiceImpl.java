/*
 * Moves activities into the effective or invalid state, chosen by an operation type of "1" or "2".
 * The database step finds the activity ids that qualify as of now, updates them and their
 * integration records, and returns those ids. The same ids then drive an update-by-query on the
 * search index. For "2" they also build notice rows, each listing an activity with its grant
 * members. With no qualifying ids or any other type, nothing reaches the index and no notice rows
 * are built, yet the response still reports success.
 */
package com.zenronix.dyc.act.service.act;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.act.model.act.IActActiveModel;
import com.zenronix.dyc.act.model.act.qrybo.ActItgGrantMemListQryReqBo;
import com.zenronix.dyc.act.model.act.qrybo.ActItgGrantMemListQryRspBo;
import com.zenronix.dyc.act.model.integrat.IActUserIntegrationModel;
import com.zenronix.dyc.act.model.sysdictionary.IActSysDictionaryModel;
import com.zenronix.dyc.act.service.act.bo.ActActiveBo;
import com.zenronix.dyc.act.service.act.bo.ActActiveEffectiveInvalidReqBO;
import com.zenronix.dyc.act.service.act.bo.ActActiveEffectiveInvalidRspBO;
import com.zenronix.dyc.act.service.act.bo.ActActiveNoticeTimeTaskBO;
import com.zenronix.dyc.act.service.actchng.bo.ActActiveQryListReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActActiveQryListRspBO;
import com.zenronix.dyc.act.service.constant.ActCommConstant;
import com.zenronix.dyc.act.service.integrat.bo.ActUserIntegrationBo;
import com.zenronix.dyc.act.utils.ActEsUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动生效或失效业务处理服务
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.act.ActActiveEffectiveInvalidService")
public class ActActiveEffectiveInvalidServiceImpl implements ActActiveEffectiveInvalidService {
    @Autowired
    private IActActiveModel iActActiveModel;
    @Autowired
    private IActUserIntegrationModel iActUserIntegrationModel;
    /**
     * Supplies the display labels for status codes.
     */
    @Autowired
    private IActSysDictionaryModel iActSysDictionaryModel;
    /**
     * Runs update-by-query against the search index.
     */
    @Autowired
    private ActEsUtil actEsUtil;

    /**
     * The order matters, because the index update and the notice lookup both use the ids returned
     * by the database step.
     */
    @PostMapping("effectiveInvalidActive")
    public ActActiveEffectiveInvalidRspBO effectiveInvalidActive(@RequestBody ActActiveEffectiveInvalidReqBO reqBO) {
        ActActiveEffectiveInvalidRspBO rspBO = new ActActiveEffectiveInvalidRspBO();
        // 入参校验
        validateRequest(reqBO);

        // 更新活动状态
        List<Long> activeIds = updateActive(reqBO);

        // 更新活动ES索引数据
        updateActiveEs(activeIds, reqBO);

        // 如果是失效则查询活动及发放人员信息
        if ("2".equals(reqBO.getOperType()) && !CollectionUtils.isEmpty(activeIds)){
            rspBO.setActiveList(getNoticeRows(activeIds));
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Sends a terms query on activeId over all ids, for example {"terms":{"activeId":[11,12]}}. A
     * painless script then sets both activeStatus and its label from params in each matching
     * act_active document.
     */
    private void updateActiveEs(List<Long> activeIds, ActActiveEffectiveInvalidReqBO reqBO) {
        if (CollectionUtils.isNotEmpty(activeIds)) {
            // 查询字典表中的活动状态数据
            Map<String, Map<String, String>> dictionaryMap=iActSysDictionaryModel.getDictionaryMap(Arrays.asList("active_state"));
            Map<String, String> activeStatusMap=dictionaryMap.get("active_state");
            // 按活动id更新ES中的活动状态
            JSONObject query = new JSONObject();
            JSONObject queryParam = new JSONObject();
            queryParam.put("activeId", activeIds);
            query.put("terms", queryParam);
            JSONObject script = new JSONObject();
            script.put("lang", "painless");
            script.put("source", "ctx._source.activeStatus = params.activeStatus;ctx._source.activeStatusStr = params.activeStatusStr");
            JSONObject params = new JSONObject();
            // Type "1" writes "6" and any other type writes "7". This method only runs with ids,
            // and only types "1" and "2" return ids.
            if ("1".equals(reqBO.getOperType())) {
                params.put("activeStatus", "6");
                params.put("activeStatusStr", activeStatusMap.get("6"));
            } else {
                params.put("activeStatus", "7");
                params.put("activeStatusStr", activeStatusMap.get("7"));
            }
            script.put("params", params);
            actEsUtil.updateByQuery("act_active", script, query);
        }
    }

    /**
     * Returns null when the type is neither "1" nor "2" or no activity qualifies. The caller
     * checks for empty before using the result.
     */
    private List<Long> updateActive(ActActiveEffectiveInvalidReqBO reqBO) {
        List<Long> activeIds = null;
        if ("1".equals(reqBO.getOperType())) {
            ActActiveBo actActiveBo = new ActActiveBo();
            // The current time is formatted once as "yyyy-MM-dd HH:mm:ss". The same object goes to
            // both the lookup and the update, so both use one cut-off.
            actActiveBo.setNowTime(DateUtil.formatDateTime(new Date()));
            ActActiveBo activeBo = iActActiveModel.getNeedToBeValidated(actActiveBo);
            if (CollectionUtils.isNotEmpty(activeBo.getActiveIds())) {
                activeIds = activeBo.getActiveIds();
                iActActiveModel.updateNeedToBeValidated(actActiveBo);
                // 更新满足条件的活动积分信息为已生效状态
                ActUserIntegrationBo actUserIntegrationBo = new ActUserIntegrationBo();
                // Integration records whose use object id is one of these activities become
                // effective; the approval callback stores the activity id as that use object id.
                actUserIntegrationBo.setUseObjIds(activeBo.getActiveIds());
                actUserIntegrationBo.setItgStatus(Convert.toStr(ActCommConstant.ItgStatus.EFFECTIVE));
                iActUserIntegrationModel.updateStateByUseObjId(actUserIntegrationBo);
            }
        }
        if ("2".equals(reqBO.getOperType())) {
            ActActiveBo actActiveBo = new ActActiveBo();
            actActiveBo.setNowTime(DateUtil.formatDateTime(new Date()));
            ActActiveBo activeBo = iActActiveModel.getNeedToBeInvalidated(actActiveBo);
            if (CollectionUtils.isNotEmpty(activeBo.getActiveIds())) {
                activeIds = activeBo.getActiveIds();
                iActActiveModel.updateNeedToBeInvalidated(actActiveBo);
                // 更新满足条件的活动积分信息为已失效状态
                ActUserIntegrationBo actUserIntegrationBo = new ActUserIntegrationBo();
                actUserIntegrationBo.setUseObjIds(activeBo.getActiveIds());
                // The invalid branch mirrors the effective one with its own lookup, update and
                // INVALID integration status.
                actUserIntegrationBo.setItgStatus(Convert.toStr(ActCommConstant.ItgStatus.INVALID));
                iActUserIntegrationModel.updateStateByUseObjId(actUserIntegrationBo);
            }
        }
        return activeIds;
    }

    /**
     * Copies each listed activity into a notice row with Spring's BeanUtils, which fills
     * properties of matching names. It then attaches that activity's grant members through one
     * member query per activity.
     */
    private List<ActActiveNoticeTimeTaskBO> getNoticeRows(List<Long> activeIds) {
        List<ActActiveNoticeTimeTaskBO> activeList = new ArrayList<>();
        if (CollectionUtils.isEmpty(activeIds)){
            return activeList;
        }

        ActActiveQryListReqBO actActiveQryListReqBO = new ActActiveQryListReqBO();
        actActiveQryListReqBO.setActiveIds(activeIds);
        ActActiveQryListRspBO actActiveQryListRspBO = iActActiveModel.activeQryList(actActiveQryListReqBO);
        if (!org.springframework.util.CollectionUtils.isEmpty(actActiveQryListRspBO.getRows())) {
            for (ActActiveBo each : actActiveQryListRspBO.getRows()) {
                ActActiveNoticeTimeTaskBO actActiveNoticeTimeTaskBO = new ActActiveNoticeTimeTaskBO();
                BeanUtils.copyProperties(each, actActiveNoticeTimeTaskBO);
                activeList.add(actActiveNoticeTimeTaskBO);
            }
        }

        for (ActActiveNoticeTimeTaskBO each : activeList){
            ActItgGrantMemListQryReqBo actItgGrantMemListQryReqBo = new ActItgGrantMemListQryReqBo();
            actItgGrantMemListQryReqBo.setGrantObjType(ActCommConstant.ObjType.ACTIVE);
            actItgGrantMemListQryReqBo.setGrantObjId(each.getActiveId());
            // Page number and size are both -1 here, unlike the 100-per-page reads in the approval
            // callback.
            actItgGrantMemListQryReqBo.setPageNo(-1);
            actItgGrantMemListQryReqBo.setPageSize(-1);
            ActItgGrantMemListQryRspBo actItgGrantMemListQryRspBo = iActActiveModel.queryActiveMem(actItgGrantMemListQryReqBo);
            each.setUserInfo(actItgGrantMemListQryRspBo.getRows());
        }
        return activeList;
    }

    /**
     * Only the operation type is required. A missing one throws code 301001 before anything is
     * read or written.
     */
    private void validateRequest(ActActiveEffectiveInvalidReqBO reqBO) {
        if (null == reqBO.getOperType()) {
            throw new BaseBusinessException("301001", "操作类型不能为空");
        }
    }
}
