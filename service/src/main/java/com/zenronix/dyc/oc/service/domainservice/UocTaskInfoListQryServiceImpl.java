/*
 * Serves one POST endpoint that copies five filters from the request into a task instance query:
 * the task instance id list, order id, object id, object type and finish tag. It runs that query
 * through the injected order model and returns the found task instances as a success response. The
 * class keeps no state of its own besides that model.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderTaskInstQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTaskInfoListQryServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTaskInfoListQryServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTaskInfoListQryServiceRspTaskInfoBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 任务实例列表查询: the order task instances of the task instance ids, order, business object and finish tag asked for
 * (with their process instance and definition).
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocTaskInfoListQryService")
public class UocTaskInfoListQryServiceImpl implements UocTaskInfoListQryService {

    @Autowired
    private IUocOrderModel iUocOrderModel;

    @PostMapping("qryTaskInfoList")
    @Override
    public UocTaskInfoListQryServiceRspBo qryTaskInfoList(@RequestBody UocTaskInfoListQryServiceReqBo reqBo) {
        // Each field is copied without any check, so a null filter in the request reaches the
        // model query as null and nothing here rejects an empty request.
        UocOrderTaskInstQryBo qryBo = new UocOrderTaskInstQryBo();
        // The request holds the list as taskInstList while the query names it taskInstIds.
        qryBo.setTaskInstIds(reqBo.getTaskInstList());
        qryBo.setOrderId(reqBo.getOrderId());
        qryBo.setObjId(reqBo.getObjId());
        qryBo.setObjType(reqBo.getObjType());
        qryBo.setFinishTag(reqBo.getFinishTag());
        List<UocOrderTaskInst> taskInsts = iUocOrderModel.qryOrderTaskInstList(qryBo);
        // UocRu.success builds the response, and UocRu.jsl turns the found list into the
        // response's task info type, so an empty result gives an empty task list rather than an
        // error.
        UocTaskInfoListQryServiceRspBo rspBo = UocRu.success(UocTaskInfoListQryServiceRspBo.class);
        rspBo.setTaskInfoList(UocRu.jsl(taskInsts, UocTaskInfoListQryServiceRspTaskInfoBo.class));
        return rspBo;
    }
}
