/*
 * Builds a full sale order detail response from several sources. It looks up the sale order by id,
 * number or order id, then flattens the main record and its stakeholder into the response. It then
 * attaches items, extension fields, agreement, current process with open tasks, ship orders, order
 * number, receiver address and invoice. Every lookup after the first is keyed by the ids read from
 * the sale order found, not by the request. An unknown sale order gives a success response that
 * holds no order data.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.UocOrderDo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrdInvoiceQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrdLogisticsRelaQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrdInvoice;
import com.zenronix.dyc.oc.model.order.sub.UocOrderProcInst;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocOrderAgreementQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderMapQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderQryBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspAgreementInfoBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspInvoiceBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspPorcBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspReceiverAddressBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspShipOrderInfoBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspStakeholderBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspTaskBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售单详情查询：销售单主表、相关方、明细、扩展字段、协议、当前流程与待办、发货单、收货/发票信息。
 * 销售单不存在时应答成功且不带销售单字段。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService")
public class UocGetSaleOrderDetailServiceImpl implements UocGetSaleOrderDetailService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;
    @Autowired
    private IUocOrderModel iUocOrderModel;
    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;

    @PostMapping("getSaleOrderDetail")
    @Override
    public UocGetSaleOrderDetailServiceRspBo getSaleOrderDetail(@RequestBody UocGetSaleOrderDetailServiceReqBo reqBo) {
        // Either the sale order id or the sale order number is enough; the request is refused only
        // when both are null.
        if (null == reqBo || (null == reqBo.getSaleOrderId() && null == reqBo.getSaleOrderNo())) {
            throw new BaseBusinessException("100001", "入参销售单ID[saleOrderId]不能为空");
        }
        // This success response is returned as it is only when no sale order is found; otherwise
        // it is replaced below.
        UocGetSaleOrderDetailServiceRspBo rspBo = UocRu.success(UocGetSaleOrderDetailServiceRspBo.class);
        UocSaleOrderQryBo qryBo = new UocSaleOrderQryBo();
        qryBo.setSaleOrderId(reqBo.getSaleOrderId());
        qryBo.setOrderId(reqBo.getOrderId());
        qryBo.setSaleOrderNo(reqBo.getSaleOrderNo());
        UocSaleOrderDo saleOrderDo = iUocSaleOrderModel.qrySaleOrder(qryBo);
        if (null == saleOrderDo) {
            return rspBo;
        }
        // Later lookups use the stored ids, so a request that gave only a sale order number still
        // gets items, maps and tasks.
        Long saleOrderId = saleOrderDo.getSaleOrderId();
        Long orderId = saleOrderDo.getOrderId();
        // 主表与相关方字段平铺到应答（调用方直接读 supId、purOrgId 等；同名时取主表的），相关方另放一份
        JSONObject json = new JSONObject();
        if (null != saleOrderDo.getStakeholder()) {
            json.putAll(JSON.parseObject(JSON.toJSONString(saleOrderDo.getStakeholder())));
        }
        json.putAll(JSON.parseObject(JSON.toJSONString(saleOrderDo)));
        // The conversion builds a new response object, so the success code and text must be set
        // again after it.
        rspBo = json.toJavaObject(UocGetSaleOrderDetailServiceRspBo.class);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        // The stakeholder is also kept whole in its own field, besides the flattened copy.
        rspBo.setUocGetSaleOrderDetailServiceRspStakeholderBo(UocRu.js(saleOrderDo.getStakeholder(), UocGetSaleOrderDetailServiceRspStakeholderBo.class));
        UocSaleOrderItemQryBo itemQryBo = new UocSaleOrderItemQryBo();
        itemQryBo.setSaleOrderId(saleOrderId);
        itemQryBo.setOrderId(orderId);
        List<UocSaleOrderItem> items = iUocSaleOrderModel.qryListSaleOrderItem(itemQryBo).getSaleOrderItems();
        // Each item's extension fields are built from its own map rows before the list is
        // converted, so the converted response items carry them.
        items.forEach(item -> item.setExtFields(UocRu.jsl(item.getSaleItemMapList(), BaseExtendFieldBo.class)));
        rspBo.setSaleOrderDetailServiceRspItemBoList(UocRu.jsl(items, UocGetSaleOrderDetailServiceRspItemBo.class));

        UocSaleOrderMapQryBo mapQryBo = new UocSaleOrderMapQryBo();
        mapQryBo.setSaleOrderId(saleOrderId);
        mapQryBo.setOrderId(orderId);
        // The extension rows are fetched once and converted twice: into parallel ext entries and
        // into generic extend fields.
        Object saleOrderMaps = iUocSaleOrderModel.getSaleOrderExpandList(mapQryBo);
        rspBo.setSaleOrderDetailServiceRspExtBoList(UocRu.jsl(saleOrderMaps, UocBaseExtParallelBo.class));
        rspBo.setExtFields(UocRu.jsl(saleOrderMaps, BaseExtendFieldBo.class));

        UocOrderAgreementQryBo agreementQryBo = new UocOrderAgreementQryBo();
        agreementQryBo.setOrderId(orderId);
        // The agreement is looked up by order id alone, not by sale order.
        rspBo.setAgreementInfo(UocRu.js(iUocSaleOrderModel.getAgreementOrderBy(agreementQryBo), UocGetSaleOrderDetailServiceRspAgreementInfoBo.class));

        // The value is null when the sale order has no process instances.
        rspBo.setProcInst(qryProcInst(orderId, saleOrderId));

        UocShipOrderQryBo shipOrderQryBo = new UocShipOrderQryBo();
        shipOrderQryBo.setSaleOrderId(saleOrderId);
        shipOrderQryBo.setOrderId(orderId);
        rspBo.setShipOrderInfo(UocRu.jsl(iUocShipOrderModel.getListShipOrder(shipOrderQryBo), UocGetSaleOrderDetailServiceRspShipOrderInfoBo.class));

        // The order-level data is filled in last and is skipped when the order record is missing.
        fillAddressAndInvoice(orderId, rspBo);
        return rspBo;
    }

    /** 销售单最新一条未结束的流程实例，连同其未完成的任务 */
    private UocGetSaleOrderDetailServiceRspPorcBo qryProcInst(Long orderId, Long saleOrderId) {
        // Process instances are matched by order id, the sale order as object id, and the sale
        // object type.
        UocOrderProcInst procQry = new UocOrderProcInst();
        procQry.setOrderId(orderId);
        procQry.setObjId(saleOrderId);
        procQry.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        List<UocOrderProcInst> procInsts = iUocSaleOrderModel.qryProcInsList(procQry);
        if (CollectionUtils.isEmpty(procInsts)) {
            return null;
        }
        // Picks the last unfinished instance in list order, or the last instance if all are
        // finished. Example: with [A finished, B open, C finished] B is chosen; with [A finished,
        // C finished] C is chosen.
        UocOrderProcInst procInst = procInsts.stream()
                .filter(p -> !UocDicConstant.PROC_TASK_FINISHED.FINISHED.equals(p.getFinishTag()))
                .reduce((a, b) -> b).orElse(procInsts.get(procInsts.size() - 1));
        UocGetSaleOrderDetailServiceRspPorcBo porcBo = UocRu.js(procInst, UocGetSaleOrderDetailServiceRspPorcBo.class);
        UocOrderTaskInst taskQry = new UocOrderTaskInst();
        taskQry.setOrderId(orderId);
        taskQry.setObjId(saleOrderId);
        taskQry.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        taskQry.setProcInstId(procInst.getProcInstId());
        // Only unfinished tasks of the chosen instance are listed.
        taskQry.setFinishTag(UocDicConstant.PROC_TASK_FINISHED.NO_FINISHED);
        List<UocGetSaleOrderDetailServiceRspTaskBo> taskList = UocRu.jsl(iUocSaleOrderModel.qryTaskInstList(taskQry), UocGetSaleOrderDetailServiceRspTaskBo.class);
        porcBo.setTaskList(taskList);
        // The task id is the first open task's id; with no open tasks it stays unset while the
        // task list is still attached.
        if (!CollectionUtils.isEmpty(taskList)) {
            porcBo.setTaskId(taskList.get(0).getTaskInstId());
        }
        return porcBo;
    }

    /** 订单的收货地址（订单 contactId）、发票与发票地址（发票 contactId） */
    private void fillAddressAndInvoice(Long orderId, UocGetSaleOrderDetailServiceRspBo rspBo) {
        UocOrderDo orderQry = new UocOrderDo();
        orderQry.setOrderId(orderId);
        UocOrderDo orderDo = iUocOrderModel.qryOrderBy(orderQry);
        // With no order record, the order number, addresses and invoice are all left empty.
        if (null == orderDo) {
            return;
        }
        rspBo.setOrderNo(orderDo.getOrderNo());
        if (null != orderDo.getContactId()) {
            // The receiver address is fetched only when the order names a contact.
            rspBo.setReceiverAddressBo(qryAddress(orderId, orderDo.getContactId()));
        }
        UocOrdInvoiceQryBo invoiceQry = new UocOrdInvoiceQryBo();
        invoiceQry.setOrderId(orderId);
        UocOrdInvoice invoice = iUocOrderModel.qryOrderInvoice(invoiceQry);
        if (null != invoice) {
            // The invoice address is looked up the same way as the receiver address, using the
            // invoice's own contact id.
            rspBo.setInvoiceBo(UocRu.js(invoice, UocGetSaleOrderDetailServiceRspInvoiceBo.class));
            if (null != invoice.getContactId()) {
                rspBo.setInvoiceAddressBo(qryAddress(orderId, invoice.getContactId()));
            }
        }
    }

    /**
     * Both the receiver and invoice addresses come from the order logistics relation matched on
     * order id and contact id. Each is returned in the receiver address shape.
     */
    private UocGetSaleOrderDetailServiceRspReceiverAddressBo qryAddress(Long orderId, Long contactId) {
        UocOrdLogisticsRelaQryBo relaQry = new UocOrdLogisticsRelaQryBo();
        relaQry.setOrderId(orderId);
        relaQry.setContactId(contactId);
        return UocRu.js(iUocOrderModel.qryOrderLogisticsRela(relaQry), UocGetSaleOrderDetailServiceRspReceiverAddressBo.class);
    }
}
