/*
 * Terminates an inquiry order. It rejects missing orders and orders in INC_AUDIT, sets the state
 * to INC_TERMINATION in the database and in the Elasticsearch order index, reads the order's
 * process task to return its process and task ids, and marks the process instance finished. The
 * steps run in that order within terminate, so a validation failure changes nothing, while a
 * missing task is detected only after the state update has been issued.
 */
package com.zenronix.dyc.inc.service.inquiryorder;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderDO;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderModel;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncOrderQryBO;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncOrder;
import com.zenronix.dyc.inc.model.taskcommon.IncTaskCommonModel;
import com.zenronix.dyc.inc.model.taskcommon.qrybo.IncApprovalObjQryBo;
import com.zenronix.dyc.inc.model.taskcommon.sub.IncOrderProcInst;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncOrderTerminateService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderTerminateReqBo;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderTerminateRspBo;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncTaskInfoBO;
import com.zenronix.dyc.inc.utils.IncElasticsearchUtil;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncOrderTerminateService")
public class IncOrderTerminateServiceImpl implements IncOrderTerminateService {
    private static final Logger log = LoggerFactory.getLogger(IncOrderTerminateServiceImpl.class);
    @Autowired
    private IncOrderModel incOrderModel;
    @Autowired
    private IncTaskCommonModel incTaskCommonModel;
    @Autowired
    private IncElasticsearchUtil incElasticsearchUtil;
    /**
     * Index holding the order documents whose incOrderState is overwritten on termination;
     * defaults to inc_order.
     */
    @Value("${INC_ORDER_INDEX_NAME:inc_order}")
    private String INC_ORDER_INDEX_NAME;
    @Value("${INC_ORDER_APPROVAL_INDEX_NAME:inc_order_audit}")
    private String INC_ORDER_APPROVAL_INDEX_NAME;
    /**
     * Document type passed to the Elasticsearch update, defaulting to _doc.
     */
    @Value("${es.type:_doc}")
    private String esType;
    @Override
    @PostMapping("terminate")
    public IncOrderTerminateRspBo terminate(@RequestBody IncOrderTerminateReqBo reqBo) {
        validateState(reqBo);
        IncOrderTerminateRspBo success = IncRu.success(IncOrderTerminateRspBo.class);
        //修改询价单状态为已终止
        dealUpdateState(reqBo);
        //查询当前单据的任务
        IncApprovalObjQryBo qryBo = new IncApprovalObjQryBo();
        qryBo.setOrderId(reqBo.getIncOrderId());
        IncTaskInfoBO taskInfoBO = incTaskCommonModel.qryProcTaskInfo(qryBo);
        // ObjectUtils.isEmpty treats null as empty, so absent task info aborts with an exception;
        // by this point the state update has already been issued.
        if (ObjectUtils.isEmpty(taskInfoBO)) {
            throw new ZTBusinessException("未查询到当前单据激活的流程信息");
        }
        // The process and task ids are read before dealEndProcess runs, so the response carries
        // the instance being closed.
        success.setProcInstId(taskInfoBO.getProcInstId());
        success.setTaskInstId(taskInfoBO.getTaskId());
        //结束当前流程
        dealEndProcess(reqBo);
        return success;
    }

    /**
     * Marks the order's process instance with the END_TASK finish tag and the current time through
     * IncOrderModel.updateProcInst.
     */
    private void dealEndProcess(IncOrderTerminateReqBo reqBo) {
        IncOrderProcInst incOrderProcInst = new IncOrderProcInst();
        incOrderProcInst.setOrderId(reqBo.getIncOrderId());
        incOrderProcInst.setFinishTag(IncConstants.PROC_TASK_FINISHED.END_TASK);
        incOrderProcInst.setFinishTime(new Date());
        incOrderModel.updateProcInst(incOrderProcInst);
    }

    private void dealUpdateState(IncOrderTerminateReqBo reqBo) {
        //修改询价单状态
        IncOrder incOrder = IncRu.js(reqBo, IncOrder.class);
        incOrder.setIncOrderState("INC_TERMINATION");
        incOrderModel.updateIncOrder(incOrder);
        //同步数据ES
        JSONObject object = new JSONObject();
        object.put("incOrderState", "INC_TERMINATION");
        // Only incOrderState is sent, for the document whose id is the order id as a string; a
        // null incOrderId throws a NullPointerException here, after the database update.
        incElasticsearchUtil.updateData(INC_ORDER_INDEX_NAME, esType,reqBo.getIncOrderId().toString(), object);
    }

    /**
     * Loads the order detail and throws code 100100 when it is empty or in INC_AUDIT; any other
     * state passes, including one already terminated.
     */
    private void validateState(IncOrderTerminateReqBo reqBo) {
        IncOrderQryBO incOrderQryBO = new IncOrderQryBO();
        incOrderQryBO.setIncOrderId(reqBo.getIncOrderId());
        IncOrderDO incOrderDO = incOrderModel.qryIncOrderDetail(incOrderQryBO);
        if (ObjectUtil.isEmpty(incOrderDO)) {
            throw new BaseBusinessException("100100","询价单查询结果为空！");
        }
        if ("INC_AUDIT".equals(incOrderDO.getIncOrderState())) {
            throw new BaseBusinessException("100100","审批中的询价单不允许终止！");
        }
    }
}
