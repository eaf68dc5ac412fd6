/*
 * Gathers everything tied to one sale order into a single response for archiving. The sale order
 * is loaded first through the sale order model. Its stored orderId and saleOrderId then drive
 * independent queries for items, attachments, finished tasks, inspection orders and after-sale
 * orders. Compare orders are found by orderId alone, and each one gets its items in a second
 * query. A null request or id throws, an unknown sale order returns a failure response, and
 * nothing is written.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.repository.dao.UocAfOrderMapper;
import com.zenronix.dyc.oc.repository.dao.UocCmpOrderItemMapper;
import com.zenronix.dyc.oc.repository.dao.UocCmpOrderMapper;
import com.zenronix.dyc.oc.repository.dao.UocInspOrderMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderAccessoryMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.oc.repository.po.UocAfOrderPo;
import com.zenronix.dyc.oc.repository.po.UocCmpOrderItemPo;
import com.zenronix.dyc.oc.repository.po.UocCmpOrderPo;
import com.zenronix.dyc.oc.repository.po.UocInspOrderPo;
import com.zenronix.dyc.oc.repository.po.UocOrderAccessoryPo;
import com.zenronix.dyc.oc.repository.po.UocOrderTaskInstPo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArchivistAfOrderBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArchivistCmpOrderBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArchivistCmpOrderItemBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArchivistDataQryReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArchivistDataQryRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArchivistInspOrderBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArchivistOrderAccessoryBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArchivistOrderTaskBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArchivistSaleOrderBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArchivistSaleOrderItemBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArchivistSaleStakeholderBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The data a sale order's archive is made of: the sale order with its items, its own attachments and its last
 * finished task (the approval), its stakeholders, its inspection and after-sale orders, and the compare orders of its
 * order with their items.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocArchivistDataQryService")
public class UocArchivistDataQryServiceImpl implements UocArchivistDataQryService {

    /**
     * Loads the sale order and its items. The other six collaborators are mappers, each given a PO
     * that carries the ids to search by.
     */
    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;
    @Autowired
    private UocOrderAccessoryMapper uocOrderAccessoryMapper;
    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;
    @Autowired
    private UocInspOrderMapper uocInspOrderMapper;
    @Autowired
    private UocAfOrderMapper uocAfOrderMapper;
    @Autowired
    private UocCmpOrderMapper uocCmpOrderMapper;
    @Autowired
    private UocCmpOrderItemMapper uocCmpOrderItemMapper;

    @PostMapping("qryArchivistData")
    @Override
    public UocArchivistDataQryRspBo qryArchivistData(@RequestBody UocArchivistDataQryReqBo reqBo) {
        // A null body and a missing id are handled alike and thrown as 100001, so the caller gets
        // an exception rather than a failure response.
        if (null == reqBo || null == reqBo.getSaleOrderId()) {
            throw new BaseBusinessException("100001", "入参销售单ID[saleOrderId]不能为空");
        }
        UocSaleOrderQryBo saleOrderQry = new UocSaleOrderQryBo();
        saleOrderQry.setSaleOrderId(reqBo.getSaleOrderId());
        UocSaleOrderDo saleOrderDo = iUocSaleOrderModel.qrySaleOrder(saleOrderQry);
        // An unknown id is not an exception: UocRu.failed builds a 102002 response with the id in
        // its message, and no further query runs.
        if (null == saleOrderDo) {
            return UocRu.failed("102002", "销售单[" + reqBo.getSaleOrderId() + "]不存在", UocArchivistDataQryRspBo.class);
        }
        // Both ids come from the loaded order rather than the request, because the request is read
        // only for saleOrderId. Every later query uses these stored values.
        Long orderId = saleOrderDo.getOrderId();
        Long saleOrderId = saleOrderDo.getSaleOrderId();

        UocArchivistSaleOrderBo saleOrderBo = UocRu.js(saleOrderDo, UocArchivistSaleOrderBo.class);
        UocSaleOrderItemQryBo itemQry = new UocSaleOrderItemQryBo();
        itemQry.setOrderId(orderId);
        itemQry.setSaleOrderId(saleOrderId);
        // Items are looked up by both orderId and saleOrderId together.
        saleOrderBo.setUocArchivistSaleOrderItemBoList(UocRu.jsl(iUocSaleOrderModel.getSaleOrderItemList(itemQry), UocArchivistSaleOrderItemBo.class));

        UocOrderAccessoryPo accessoryQry = new UocOrderAccessoryPo();
        accessoryQry.setOrderId(orderId);
        accessoryQry.setObjId(saleOrderId);
        // Only attachments whose object is this sale order are kept: type SALE with objId equal to
        // saleOrderId.
        accessoryQry.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        saleOrderBo.setUocArchivistOrderAccessoryBoList(UocRu.jsl(uocOrderAccessoryMapper.getList(accessoryQry), UocArchivistOrderAccessoryBo.class));

        UocOrderTaskInstPo taskQry = new UocOrderTaskInstPo();
        taskQry.setOrderId(orderId);
        taskQry.setObjId(saleOrderId);
        taskQry.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        // Only finished tasks are read, newest finish_time first, so tasks.get(0) is the most
        // recently finished one. For example, tasks finished at t1 and at a later t2 yield the t2
        // task.
        taskQry.setFinishTag(UocDicConstant.PROC_TASK_FINISHED.FINISHED);
        taskQry.setOrderBy("finish_time desc");
        List<UocOrderTaskInstPo> tasks = uocOrderTaskInstMapper.getList(taskQry);
        // With no finished task the task field is left unset rather than given an empty object,
        // unlike the stakeholder below.
        if (null != tasks && !tasks.isEmpty()) {
            saleOrderBo.setUocArchivistOrderTaskBo(UocRu.js(tasks.get(0), UocArchivistOrderTaskBo.class));
        }

        // The inspection and after-sale filters are built here but only run while the response is
        // being filled.
        UocInspOrderPo inspQry = new UocInspOrderPo();
        inspQry.setOrderId(orderId);
        inspQry.setSaleOrderId(saleOrderId);
        UocAfOrderPo afQry = new UocAfOrderPo();
        afQry.setOrderId(orderId);
        afQry.setSaleOrderId(saleOrderId);

        // The response is marked successful before the remaining queries run. If one of them
        // throws, the exception propagates and this response is never returned.
        UocArchivistDataQryRspBo rspBo = UocRu.success(UocArchivistDataQryRspBo.class);
        rspBo.setUocArchivistSaleOrderBo(saleOrderBo);
        // A missing stakeholder becomes an empty stakeholder object, so this field is never null
        // in a success response.
        rspBo.setUocArchivistSaleStakeholderBo(null == saleOrderDo.getStakeholder() ? new UocArchivistSaleStakeholderBo()
                : UocRu.js(saleOrderDo.getStakeholder(), UocArchivistSaleStakeholderBo.class));
        rspBo.setUocArchivistInspOrderBoList(UocRu.jsl(uocInspOrderMapper.getList(inspQry), UocArchivistInspOrderBo.class));
        rspBo.setUocArchivistAfOrderBoList(UocRu.jsl(uocAfOrderMapper.getList(afQry), UocArchivistAfOrderBo.class));
        // Compare orders are matched by orderId only, so they belong to the whole order, not to
        // this sale order alone.
        rspBo.setUocArchivistCmpOrderBoList(qryCmpOrders(orderId));
        return rspBo;
    }

    /**
     * Runs one item query for each compare order, so three compare orders mean four queries. With
     * no compare orders the result is an empty list.
     */
    private List<UocArchivistCmpOrderBo> qryCmpOrders(Long orderId) {
        UocCmpOrderPo cmpQry = new UocCmpOrderPo();
        cmpQry.setOrderId(orderId);
        List<UocArchivistCmpOrderBo> cmpOrders = new ArrayList<>();
        for (UocCmpOrderPo cmpOrderPo : uocCmpOrderMapper.getList(cmpQry)) {
            UocArchivistCmpOrderBo cmpOrderBo = UocRu.js(cmpOrderPo, UocArchivistCmpOrderBo.class);
            UocCmpOrderItemPo itemQry = new UocCmpOrderItemPo();
            itemQry.setCmpOrderId(cmpOrderPo.getCmpOrderId());
            // Items are matched by cmpOrderId alone.
            cmpOrderBo.setUocCmpOrderItemList(new ArrayList<>(UocRu.jsl(uocCmpOrderItemMapper.getList(itemQry), UocArchivistCmpOrderItemBo.class)));
            cmpOrders.add(cmpOrderBo);
        }
        return cmpOrders;
    }
}
