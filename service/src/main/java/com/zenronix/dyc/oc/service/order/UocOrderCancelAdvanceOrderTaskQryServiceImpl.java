/*
 * Answers the task query in three steps. It builds a query entity with only the deletion tag set,
 * reads the matching tasks from the repository, and passes them through UocRu.jsl into the
 * response's task list with the fixed success code 0000.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.model.order.sub.UocOrderCancelAdvanceOrderTask;
import com.zenronix.dyc.oc.repository.UocOrderCancelAdvanceOrderTaskRepository;
import com.zenronix.dyc.oc.service.order.bo.UocCancelAdvanceOrderTaskBO;
import com.zenronix.dyc.oc.service.order.bo.UocOrderCancelAdvanceOrderTaskQryReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocOrderCancelAdvanceOrderTaskQryRspBO;
import com.zenronix.dyc.oc.utils.UocRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;

/**
 * 查询预订单取消任务: the rows of uoc_order_cancel_advance_order_task (written from its callers; the request carries
 * no filter, so every task not deleted is answered).
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocOrderCancelAdvanceOrderTaskQryService")
public class UocOrderCancelAdvanceOrderTaskQryServiceImpl implements UocOrderCancelAdvanceOrderTaskQryService {

    @Autowired
    private UocOrderCancelAdvanceOrderTaskRepository uocOrderCancelAdvanceOrderTaskRepository;

    /**
     * reqBO is not consulted, so any body, including an empty one, gives the same answer.
     */
    @PostMapping("qryCancelAdvanceOrderTask")
    @Override
    public UocOrderCancelAdvanceOrderTaskQryRspBO qryCancelAdvanceOrderTask(@RequestBody UocOrderCancelAdvanceOrderTaskQryReqBO reqBO) {
        UocOrderCancelAdvanceOrderTask qry = new UocOrderCancelAdvanceOrderTask();
        // The deletion tag, set to 0, is the only filter value; no other column narrows the
        // result.
        qry.setDelTag(0);
        List<UocOrderCancelAdvanceOrderTask> list = uocOrderCancelAdvanceOrderTaskRepository.getCancelAdvanceOrderTaskList(qry);
        UocOrderCancelAdvanceOrderTaskQryRspBO rspBO = new UocOrderCancelAdvanceOrderTaskQryRspBO();
        rspBO.setCancelAdvanceOrderTaskBOList(UocRu.jsl(list, UocCancelAdvanceOrderTaskBO.class));
        // The code is always 0000 on return: a repository failure leaves as an exception, not as
        // another code.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
