/*
 * Looks up one approval task instance by task id and returns the order id, object id and object
 * type it belongs to. A missing task id and an unknown task both fail with business code 100001,
 * and only the message tells them apart.
 */
package com.zenronix.dyc.oc.service.domainservice;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.service.domainservice.bo.UocWaitTodoParameterQryServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocWaitTodoParameterQryServiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The parameters of an approval to-do: the order, object and object type that its approval task belongs to.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocWaitTodoParameterQryService")
public class UocWaitTodoParameterQryServiceImpl implements UocWaitTodoParameterQryService {
    @Autowired
    private IUocCommonModel iUocCommonModel;

    @Override
    @PostMapping("qryApproveWaitTodoParameter")
    public UocWaitTodoParameterQryServiceRspBo qryApproveWaitTodoParameter(@RequestBody UocWaitTodoParameterQryServiceReqBo reqBo) {
        // ObjectUtil.isEmpty treats null as empty, so an absent taskId is refused here before any
        // query is made.
        if (ObjectUtil.isEmpty(reqBo.getTaskId())) {
            throw new BaseBusinessException("100001", "入参taskId不能为空");
        }
        UocOrderTaskInst qryTask = new UocOrderTaskInst();
        qryTask.setTaskInstId(reqBo.getTaskId());
        // The query uses a task instance with only its id set as the filter.
        List<UocOrderTaskInst> tasks = iUocCommonModel.qryTaskInst(qryTask);
        if (ObjectUtil.isEmpty(tasks)) {
            throw new BaseBusinessException("100001", "审批任务不存在");
        }
        UocWaitTodoParameterQryServiceRspBo rspBo = UocRu.success(UocWaitTodoParameterQryServiceRspBo.class);
        // If several rows match, only the first one is used, in whatever order the common model
        // returns them.
        rspBo.setOrderId(tasks.get(0).getOrderId());
        rspBo.setObjId(tasks.get(0).getObjId());
        rspBo.setObjType(tasks.get(0).getObjType());
        return rspBo;
    }
}
