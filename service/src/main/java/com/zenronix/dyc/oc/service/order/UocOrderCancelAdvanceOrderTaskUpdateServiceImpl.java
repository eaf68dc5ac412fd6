/*
 * Merges the list input and the single-task input into one work list. It rejects a request with
 * neither and rejects any task lacking an id. The tasks are then updated one at a time inside a
 * single transaction (rollbackFor = Exception), so an exception on a later task rolls back the
 * updates already made.
 */
package com.zenronix.dyc.oc.service.order;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.oc.model.order.sub.UocOrderCancelAdvanceOrderTask;
import com.zenronix.dyc.oc.repository.UocOrderCancelAdvanceOrderTaskRepository;
import com.zenronix.dyc.oc.service.order.bo.UocCancelAdvanceOrderTaskBO;
import com.zenronix.dyc.oc.service.order.bo.UocOrderCancelAdvanceOrderTaskUpdateReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocOrderCancelAdvanceOrderTaskUpdateRspBO;
import com.zenronix.dyc.oc.utils.UocRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.List;

/**
 * 更新预订单取消任务: each task given (the list and/or the single one) is updated by its id with its non-empty
 * fields (written from its callers).
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocOrderCancelAdvanceOrderTaskUpdateService")
public class UocOrderCancelAdvanceOrderTaskUpdateServiceImpl implements UocOrderCancelAdvanceOrderTaskUpdateService {

    @Autowired
    private UocOrderCancelAdvanceOrderTaskRepository uocOrderCancelAdvanceOrderTaskRepository;

    @PostMapping("updateCancelAdvanceOrderTask")
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UocOrderCancelAdvanceOrderTaskUpdateRspBO updateCancelAdvanceOrderTask(@RequestBody UocOrderCancelAdvanceOrderTaskUpdateReqBO reqBO) {
        // List entries come first, then the single task. If the same id is in both, it is updated
        // twice and the single task's values are written last.
        List<UocCancelAdvanceOrderTaskBO> tasks = new ArrayList<>();
        // CollectionUtils.isEmpty treats null and an empty list alike, so either input may be left
        // out.
        if (!CollectionUtils.isEmpty(reqBO.getCancelAdvanceOrderTaskUpdateBOList())) {
            tasks.addAll(reqBO.getCancelAdvanceOrderTaskUpdateBOList());
        }
        if (null != reqBO.getCancelAdvanceOrderTaskUpdateBO()) {
            tasks.add(reqBO.getCancelAdvanceOrderTaskUpdateBO());
        }
        // Checked before any write, so a request with no tasks changes nothing.
        if (tasks.isEmpty()) {
            throw new ZTBusinessException("预订单取消任务更新入参[cancelAdvanceOrderTaskUpdateBOList/cancelAdvanceOrderTaskUpdateBO]不能为空");
        }
        for (UocCancelAdvanceOrderTaskBO task : tasks) {
            // Checked per task inside the loop. Tasks before the first id-less one are already
            // updated, and this exception makes the transaction undo them.
            if (null == task.getId()) {
                throw new ZTBusinessException("预订单取消任务更新入参任务ID[id]不能为空");
            }
            // Each BO is passed through UocRu.js into the repository entity before its update.
            uocOrderCancelAdvanceOrderTaskRepository.updateCancelAdvanceOrderTask(UocRu.js(task, UocOrderCancelAdvanceOrderTask.class));
        }
        UocOrderCancelAdvanceOrderTaskUpdateRspBO rspBO = new UocOrderCancelAdvanceOrderTaskUpdateRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
