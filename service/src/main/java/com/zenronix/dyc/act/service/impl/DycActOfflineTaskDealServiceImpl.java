/*
 * Exposes three POST endpoints over the offline invoice model for processing tasks: one updates a
 * task item's result, one saves an invoice result, and one lists the results for a task. The two
 * write endpoints return a fresh response object without setting a success code. The query
 * endpoint starts from ActRu.success and adds rows only when results exist. None of the endpoints
 * validates its input here.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActOfflineInvoiceModel;
import com.zenronix.dyc.act.model.bo.ActOfflineInvoiceQryExtNoQryBO;
import com.zenronix.dyc.act.model.bo.ActOfflineInvoiceResultBO;
import com.zenronix.dyc.act.model.bo.ActOfflineTaskResultSaveDO;
import com.zenronix.dyc.act.model.bo.ActOfflineTaskUpdDO;
import com.zenronix.dyc.act.service.api.DycActOfflineTaskDealService;
import com.zenronix.dyc.act.service.bo.DycActOfflineInvoiceResultBO;
import com.zenronix.dyc.act.service.bo.DycActOfflineResultSaveReqBO;
import com.zenronix.dyc.act.service.bo.DycActOfflineTaskDealReqBO;
import com.zenronix.dyc.act.service.bo.DycActOfflineTaskDealRspBO;
import com.zenronix.dyc.act.service.bo.DycActQryOfflineInvoiceResultRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActOfflineTaskDealService")
public class DycActOfflineTaskDealServiceImpl implements DycActOfflineTaskDealService {

    @Autowired
    private DycActOfflineInvoiceModel dycActOfflineInvoiceModel;
    /**
     * service 入口
     *
     * @param taskDealReqBO
     */
    @Override
    @PostMapping(value = "dealTaskUpdate")
    public DycActOfflineTaskDealRspBO dealTaskUpdate(@RequestBody DycActOfflineTaskDealReqBO taskDealReqBO){
        // Only the task id, deal result, order number, result info and status are carried from the
        // request into the update DO; other request fields do not reach the model.
        ActOfflineTaskUpdDO actOfflineTaskUpdDO = new ActOfflineTaskUpdDO();
        actOfflineTaskUpdDO.setTaskId(taskDealReqBO.getTaskId());
        actOfflineTaskUpdDO.setDealResult(taskDealReqBO.getDealResult());
        actOfflineTaskUpdDO.setOrderNo(taskDealReqBO.getOrderNo());
        actOfflineTaskUpdDO.setResultInfo(taskDealReqBO.getResultInfo());
        actOfflineTaskUpdDO.setStatus(taskDealReqBO.getStatus());
        dycActOfflineInvoiceModel.updateTaskItemResult(actOfflineTaskUpdDO);
        // The response is a bare new object, so its code and description are whatever the response
        // class defaults to rather than a success code.
        return new DycActOfflineTaskDealRspBO();
    }

    /**
     * service 入口
     *
     * @param dycActOfflineResultSaveReqBO
     */
    @Override
    @PostMapping(value = "dealTaskResultSave")
    public DycActOfflineTaskDealRspBO dealTaskResultSave(@RequestBody DycActOfflineResultSaveReqBO dycActOfflineResultSaveReqBO){
        // The whole request is converted into the save DO with JUtil.js, rather than field by
        // field as in dealTaskUpdate.
        ActOfflineTaskResultSaveDO actOfflineTaskResultSaveDO = JUtil.js(dycActOfflineResultSaveReqBO, ActOfflineTaskResultSaveDO.class);
        dycActOfflineInvoiceModel.saveOfflineInvoiceResult(actOfflineTaskResultSaveDO);
        return new DycActOfflineTaskDealRspBO();
    }

    /**
     * service 入口
     *
     * @param taskDealReqBO
     */
    @Override
    @PostMapping(value = "qryTaskItemResultByTaskId")
    public DycActQryOfflineInvoiceResultRspBO qryTaskItemResultByTaskId(@RequestBody DycActOfflineTaskDealReqBO taskDealReqBO){
        DycActQryOfflineInvoiceResultRspBO dycActQryOfflineInvoiceResultRspBO = ActRu.success(DycActQryOfflineInvoiceResultRspBO.class);
        ActOfflineInvoiceQryExtNoQryBO actOfflineInvoiceQryExtNoQryBO = new ActOfflineInvoiceQryExtNoQryBO();
        // Only the task id of the request is used as the query filter.
        actOfflineInvoiceQryExtNoQryBO.setTaskId(taskDealReqBO.getTaskId());
        List<ActOfflineInvoiceResultBO> actOfflineInvoiceResultBOS = dycActOfflineInvoiceModel.qryOfflineResult(actOfflineInvoiceQryExtNoQryBO);
        // When the model returns null or an empty list, rows are never set, so the caller gets the
        // success response with whatever rows ActRu.success left there.
        if (!CollectionUtils.isEmpty(actOfflineInvoiceResultBOS)) {
            List<DycActOfflineInvoiceResultBO> collect = actOfflineInvoiceResultBOS.stream().map(item -> JUtil.js(item, DycActOfflineInvoiceResultBO.class)).collect(Collectors.toList());
            dycActQryOfflineInvoiceResultRspBO.setRows(collect);
        }
        return dycActQryOfflineInvoiceResultRspBO;
    }
}
