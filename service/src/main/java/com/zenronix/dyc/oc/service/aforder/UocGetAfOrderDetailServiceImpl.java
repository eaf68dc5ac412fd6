/*
 * Builds an after-sale order's detail in three steps. It looks up the order by its id, and by
 * order id when one is given, and copies it into the service-info block. It then attaches the open
 * after-sale task found through the common model. Finally it loads the order's items and copies
 * each into a commodity entry, giving every response the service info and the commodity list.
 */
package com.zenronix.dyc.oc.service.aforder;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.aforder.IUocAfOrderModel;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderItemQryBo;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderQryBo;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrder;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrderItem;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.service.aforder.bo.UocAfOrderCommodityItemBo;
import com.zenronix.dyc.oc.service.aforder.bo.UocGetAfOrderDetailServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfOrderServiceInfoBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetAfOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 售后服务单详情查询: the after-sale order asked for (by its id, within the order when given) as the
 * service information, with the open task of its process (task id and step), and its items (with their ship and sale
 * order lines) as the commodity information.
 */
@Service
public class UocGetAfOrderDetailServiceImpl implements UocGetAfOrderDetailService {

    @Autowired
    private IUocAfOrderModel iUocAfOrderModel;

    @Autowired
    private IUocCommonModel iUocCommonModel;

    @Override
    public UocGetAfOrderDetailServiceRspBo qryAfOrderDetails(UocGetAfOrderDetailServiceReqBo reqBo) {
        // Only afOrderId is required; it is checked before any lookup is made.
        if (reqBo.getAfOrderId() == null) {
            throw new BaseBusinessException("100001", "入参对象属性[afOrderId]不能为空");
        }
        UocAfOrderQryBo qryBo = new UocAfOrderQryBo();
        qryBo.setAfOrderId(reqBo.getAfOrderId());
        // orderId is optional and is passed to the query as it is, null included.
        qryBo.setOrderId(reqBo.getOrderId());
        List<UocAfOrder> afOrders = iUocAfOrderModel.getAfOrderList(qryBo);
        // A null result and an empty result are both reported as not found, with code 101018 and
        // the requested id.
        if (afOrders == null || afOrders.isEmpty()) {
            throw new BaseBusinessException("101018", "售后单[" + reqBo.getAfOrderId() + "]不存在");
        }
        // If the query matches more than one row, only the first is used.
        UocAfOrder afOrder = afOrders.get(0);
        UocGetAfOrderDetailServiceRspBo rspBo = UocRu.success(UocGetAfOrderDetailServiceRspBo.class);
        UocAfOrderServiceInfoBo servInfo = UocRu.js(afOrder, UocAfOrderServiceInfoBo.class);
        // The task search uses the found order's own order id and after-sale id, not the
        // request's, and is limited to unfinished tasks of after-sale objects.
        UocOrderTaskInst taskQry = new UocOrderTaskInst();
        taskQry.setOrderId(afOrder.getOrderId());
        taskQry.setObjId(afOrder.getAfOrderId());
        taskQry.setObjType(UocDicConstant.OBJ_TYPE.AFTER);
        taskQry.setFinishTag(UocDicConstant.PROC_TASK_FINISHED.NO_FINISHED);
        List<UocOrderTaskInst> tasks = iUocCommonModel.qryTaskInst(taskQry);
        if (!tasks.isEmpty()) {
            // The last task in the returned list supplies both the task id and the step, which is
            // its process state; with no open task, both stay unset.
            servInfo.setTaskId(tasks.get(tasks.size() - 1).getTaskInstId());
            servInfo.setStepId(tasks.get(tasks.size() - 1).getProcState());
        }
        rspBo.setServInfo(servInfo);

        UocAfOrderItemQryBo itemQry = new UocAfOrderItemQryBo();
        itemQry.setAfOrderId(afOrder.getAfOrderId());
        List<UocAfOrderCommodityItemBo> items = new ArrayList<>();
        List<UocAfOrderItem> afOrderItems = iUocAfOrderModel.getAfOrderItemList(itemQry);
        // A null item list yields an empty commodity list rather than null.
        if (afOrderItems != null) {
            for (UocAfOrderItem afOrderItem : afOrderItems) {
                UocAfOrderCommodityItemBo item = UocRu.js(afOrderItem, UocAfOrderCommodityItemBo.class);
                // The item entity calls these ids shipItemId and inspItemId, so they are copied by
                // hand onto the differently named BO fields.
                item.setShipOrderItemId(afOrderItem.getShipItemId());
                item.setInspOrderItemId(afOrderItem.getInspItemId());
                items.add(item);
            }
        }
        rspBo.setCommodityInfo(items);
        return rspBo;
    }
}
