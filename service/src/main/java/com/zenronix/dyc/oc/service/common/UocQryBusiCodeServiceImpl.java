/*
 * Finds the number of the order object a workflow task belongs to. The task instance is looked up
 * by task id and process instance id. Its order id, object id and object type then select rows of
 * the order query index, and the first row supplies objNo. When neither id is given, no lookup is
 * made at all.
 */
package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderQueryIndexQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderQueryIndex;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.service.common.bo.UocQryBusiCodeReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQryBusiCodeRspBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务名称查询实现: the number of the order object (sale order, ship order, ...) a task instance
 * belongs to, read from the order query index; objNo stays empty when the task or its index row
 * is not found
 */
@RestController
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.common.UocQryBusiCodeService")
public class UocQryBusiCodeServiceImpl implements UocQryBusiCodeService {

    @Autowired
    private IUocCommonModel iUocCommonModel;

    @Autowired
    private IUocOrderModel iUocOrderModel;

    @PostMapping(value = "qryBusiCode")
    @Override
    public UocQryBusiCodeRspBo qryBusiCode(@RequestBody UocQryBusiCodeReqBo reqBo) {
        // Success codes are set first, so every early return below still answers 0000.
        UocQryBusiCodeRspBo rspBo = new UocQryBusiCodeRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        // The lookup is skipped only when both ids are null; when one of them is given, the other
        // goes into the task query as null.
        if (reqBo.getTaskId() == null && reqBo.getProcInstId() == null) {
            return rspBo;
        }
        UocOrderTaskInst qryTask = new UocOrderTaskInst();
        qryTask.setTaskInstId(reqBo.getTaskId());
        qryTask.setProcInstId(reqBo.getProcInstId());
        List<UocOrderTaskInst> taskInsts = iUocCommonModel.qryTaskInst(qryTask);
        if (CollectionUtils.isEmpty(taskInsts)) {
            return rspBo;
        }
        // If several task instances match, only the first one in the list the model returned is
        // used; likewise only the first index row below supplies objNo.
        UocOrderTaskInst taskInst = taskInsts.get(0);
        UocOrderQueryIndexQryBo qryIndex = new UocOrderQueryIndexQryBo();
        qryIndex.setOrderId(taskInst.getOrderId());
        qryIndex.setObjId(taskInst.getObjId());
        qryIndex.setObjType(taskInst.getObjType());
        List<UocOrderQueryIndex> indexes = iUocOrderModel.qryOrderQueryIndexList(qryIndex);
        if (!CollectionUtils.isEmpty(indexes)) {
            rspBo.setObjNo(indexes.get(0).getObjNo());
        }
        return rspBo;
    }
}
