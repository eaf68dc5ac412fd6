/*
 * Creates a purchase order from a posted request, then charges its budget and opens an approval
 * record for it. createOrder first calls dealCreateOrder, which copies the request into an order
 * DTO through a JSON round trip. It then stamps one new order id and the creator data onto the
 * order and its child records, totals the item fees, takes an order number from the encoding
 * service and saves the order through the repository. The saved result then drives deductBudget,
 * which runs only when a budget id is set, and createApprove, so both must run after the save.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderApproveRepository;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderApprovalObjDTO;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderAuditOrderDTO;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetUsedRecordDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderAgreementDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdInvoiceDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderItemDTO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCreateMainOrderOnlyService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCreateOrderServiceReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCreateOrderServiceRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        value = {"EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCreateMainOrderOnlyService"}
)
public class DycProOrderCreateMainOrderOnlyServiceImpl implements DycProOrderCreateMainOrderOnlyService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderCreateMainOrderOnlyServiceImpl.class);

    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;

    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;

    @Autowired
    private DycProEncodeSerialService encodeSerialService;

    @Value("${isLimitPrice:true}")
    private boolean limitPrice;
    // Reads only fields of the order returned by saveOrder, so any change the repository makes
    // there, such as the budget id, decides whether a budget is charged.
    @PostMapping(value = {"createOrder"})
    public DycProOrderCreateOrderServiceRspBO createOrder(@RequestBody DycProOrderCreateOrderServiceReqBO reqBO) {
        DycProOrderCreateOrderServiceRspBO rspBo = new DycProOrderCreateOrderServiceRspBO();

        DycProOrderOrderDTO orderResult = dealCreateOrder(reqBO);
        // A null budget id means no budget is charged, while the audit order below is still
        // created.
        if (null != orderResult.getBudgetId()) {
            //预算扣减
            deductBudget(orderResult);
        }
        //创建一个审批单
        Long auditId = createApprove(orderResult.getOrderId(),reqBO);
        // The totals are the sums computed in setOrderItemInfo and carried through the saved
        // order.
        rspBo.setTotalSaleFee(orderResult.getTotalSaleFee());
        rspBo.setTotalPurchaseFee(orderResult.getTotalPurchaseFee());
        rspBo.setOrderId(orderResult.getOrderId());
        rspBo.setOrderNo(orderResult.getOrderNo());
        rspBo.setAuditId(auditId);
        return rspBo;
    }

    // Records a budget use that occupies the order's whole total sale fee, linked to the order
    // through its id and number.
    private void deductBudget(DycProOrderOrderDTO orderResult){
        DycProOrderBudgetUsedRecordDTO dycProOrderBudgetUsedRecordDTO = new DycProOrderBudgetUsedRecordDTO();
        dycProOrderBudgetUsedRecordDTO.setBudgetId(orderResult.getBudgetId());
        dycProOrderBudgetUsedRecordDTO.setOccupyAmount(orderResult.getTotalSaleFee());
        dycProOrderBudgetUsedRecordDTO.setObjId(orderResult.getOrderId());
        dycProOrderBudgetUsedRecordDTO.setObjNo(orderResult.getOrderNo());
        dycProOrderBudgetUsedRecordDTO.setOccupyType(1);

        dycProOrderBudgetRepository.deductBudget(dycProOrderBudgetUsedRecordDTO);
    }
    // Builds and saves one audit order with a fresh sequence id and fixed status "2", holding
    // exactly one approval object for the order, and returns the audit id it generated itself.
    // Unlike dealCreateOrder, which uses String.valueOf, calling toString here throws
    // NullPointerException when the request has no user id.
    private Long createApprove(Long orderId, DycProOrderCreateOrderServiceReqBO reqBO){
        Long auditId = Sequence.getInstance().nextId();
        DycProOrderAuditOrderDTO auditDo = new DycProOrderAuditOrderDTO();
        auditDo.setAuditOrderId(auditId);
        auditDo.setCreateOperId(reqBO.getUserId().toString());
        auditDo.setCreateOperName(reqBO.getName());
        auditDo.setOrderId(orderId);
        auditDo.setAuditOrderStatus("2");
        List<DycProOrderApprovalObjDTO> objList = new ArrayList<>();
        auditDo.setApprovalObjs(objList);
        DycProOrderApprovalObjDTO approvalObj = new DycProOrderApprovalObjDTO();
        objList.add(approvalObj);
        approvalObj.setObjId(orderId.toString());
        // The approval object gets its own sequence id but points back to the audit through
        // auditOrderId and to the order through orderId and objId.
        approvalObj.setId(Sequence.getInstance().nextId());
        approvalObj.setAuditOrderId(auditDo.getAuditOrderId());
        approvalObj.setOrderId(orderId);
        approvalObj.setObjType(DycProOrderApiServiceConstant.ObjType.PURCHASE);
        approvalObj.setObjBusiType(DycProOrderApiServiceConstant.OBJ_BUSI_TYPE.PURCHASE);
        dycProOrderApproveRepository.saveAudit(auditDo);
        return auditId;
    }

    // The order of the setters matters. setAddressInfo gives each address its contact id, which
    // setOrderInfo and setInvoiceInfo then copy. Every child record reads the order id, creator
    // and create time set just above.
    private DycProOrderOrderDTO dealCreateOrder(DycProOrderCreateOrderServiceReqBO reqBO) {

        // The id is drawn before any child record is built so that every child can point at it.
        Long orderId = Sequence.getInstance().nextId();

        //对象转换处理
        DycProOrderOrderDTO orderDTO = JSONObject.parseObject(JSON.toJSONString(reqBO), DycProOrderOrderDTO.class);
        //公共字段赋值
        orderDTO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        orderDTO.setCreateOperName(reqBO.getName());
        orderDTO.setCreateTime(new Date());
        orderDTO.setOrderId(orderId);
        orderDTO.setPurchaseApplyId(reqBO.getPurchaseApplyId());
        //地址相关
        setAddressInfo(orderDTO);
        //订单相关
        setOrderInfo(orderDTO);
        //发票相关
        setInvoiceInfo(orderDTO);
        //订单附件关系
        setOrderAccessoryInfo(orderDTO);
        //订单商品关系
        setOrderItemInfo(orderDTO);
        //设置协议相关信息
        setAgrInfo(orderDTO);

        // The caller uses the returned DTO, not orderDTO, for the ids, number and totals it
        // reports.
        return dycProOrderOrderRepository.saveOrder(orderDTO);
    }

    private void setAgrInfo(DycProOrderOrderDTO orderDTO) {

        // The agreement list must be non-null, since a for-each over null throws
        // NullPointerException; an empty list changes nothing.
        List<DycProOrderAgreementDTO> agrInfoList = orderDTO.getAgrInfoList();

        for (DycProOrderAgreementDTO agrInfo : agrInfoList) {
            agrInfo.setId(Sequence.getInstance().nextId());
            agrInfo.setOrderId(orderDTO.getOrderId());
        }
    }

    // Each item's fee is its unit price times purchaseCount, and the order totals add these up.
    // For example, purchase price 2.50, sale price 3.00 and count 4 give a purchase fee of 10.00
    // and a sale fee of 12.00; two such items make a total sale fee of 24.00. An empty item list
    // leaves both totals at zero, while a null list, price or count throws NullPointerException.
    private void setOrderItemInfo(DycProOrderOrderDTO orderDTO) {

        //总销售费用
        BigDecimal totalSaleFee = BigDecimal.ZERO;
        //总采购费用
        BigDecimal totalPurchaseFee = BigDecimal.ZERO;

        List<DycProOrderOrderItemDTO> orderItems = orderDTO.getOrderItems();

        for (DycProOrderOrderItemDTO orderItem : orderItems) {
            orderItem.setOrderItemId(Sequence.getInstance().nextId());
            orderItem.setOrderId(orderDTO.getOrderId());
            // Items share the order's create time and creator instead of taking new values.
            orderItem.setCreateTime(orderDTO.getCreateTime());
            orderItem.setCreateOperId(orderDTO.getCreateOperId());
            orderItem.setPurchaseFee(orderItem.getPurchasePrice().multiply(orderItem.getPurchaseCount()));
            orderItem.setSaleFee(orderItem.getSalePrice().multiply(orderItem.getPurchaseCount()));
            orderItem.setMaterialType(orderItem.getMaterialType());

            totalSaleFee = totalSaleFee.add(orderItem.getSaleFee());
            totalPurchaseFee = totalPurchaseFee.add(orderItem.getPurchaseFee());
        }

        orderDTO.setTotalSaleFee(totalSaleFee);
        orderDTO.setTotalPurchaseFee(totalPurchaseFee);
    }

    // Gives every attachment a new id and links it to the order. Its type is the default
    // create-order type unless the attachment carries its own attachmentType.
    private void setOrderAccessoryInfo(DycProOrderOrderDTO orderDTO) {
        List<DycProOrderOrderAccessoryDTO> accessoryList = orderDTO.getAccessoryList();
        for (DycProOrderOrderAccessoryDTO uocOrderAccessory : accessoryList) {
            uocOrderAccessory.setId(Sequence.getInstance().nextId());
            uocOrderAccessory.setOrderId(orderDTO.getOrderId());
            uocOrderAccessory.setCreateTime(orderDTO.getCreateTime());
            //附件类型优先于默认的下单附件类型
            uocOrderAccessory.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.CREATE_ORDER_FILE);
            uocOrderAccessory.setObjId(orderDTO.getOrderId());
            // ObjectUtil.isEmpty treats null and empty values as empty, so only a given
            // attachmentType replaces the default set above.
            if (!ObjectUtil.isEmpty(uocOrderAccessory.getAttachmentType())) {
                uocOrderAccessory.setObjType(uocOrderAccessory.getAttachmentType());
            }
        }
    }

    // Runs only when an invoice is present. The invoice's contact id is the one setAddressInfo
    // just generated for the invoice address, so an invoice without an invoice address throws
    // NullPointerException.
    private void setInvoiceInfo(DycProOrderOrderDTO orderDTO) {

        DycProOrderOrdInvoiceDTO uocOrdInvoice = orderDTO.getUocOrdInvoice();
        if (ObjectUtil.isNotEmpty(uocOrdInvoice)) {
            uocOrdInvoice.setId(Sequence.getInstance().nextId());
            uocOrdInvoice.setOrderId(orderDTO.getOrderId());
            uocOrdInvoice.setContactId(orderDTO.getInvoiceAddress().getContactId());
            uocOrdInvoice.setCreateOperId(orderDTO.getCreateOperId());
            uocOrdInvoice.setCreateTime(orderDTO.getCreateTime());
        }
    }

    // The need-invoice tag depends only on whether an invoice object is present. The order's
    // contact id is the receiver address's generated id, or null when there is no receiver
    // address.
    private void setOrderInfo(DycProOrderOrderDTO orderDTO) {

        if (ObjectUtil.isNotEmpty(orderDTO.getUocOrdInvoice())) {
            orderDTO.setNeedInvoiceTag(DycProOrderApiServiceConstant.NEED_INVOICED.NEED_INVOICED_Y);
        } else {
            orderDTO.setNeedInvoiceTag(DycProOrderApiServiceConstant.NEED_INVOICED.NEED_INVOICED_N);
        }

        orderDTO.setContactId(orderDTO.getReceiverAddress() != null
                ? orderDTO.getReceiverAddress().getContactId() : null);

        //订单编号编码生成
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        encodeSerialReqBO.setCenterCode("UOC");
        encodeSerialReqBO.setEncodeRuleCode("orderOrderCode");
        // Exactly one serial number is requested, so the first entry of the returned list is the
        // order number.
        encodeSerialReqBO.setNum(1L);
        DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
        orderDTO.setOrderNo(encode.getSerialNoList().get(0));
    }

    // Each address that is present gets its own newly generated contact id plus the order's id,
    // creator and create time. A missing address is skipped.
    private void setAddressInfo(DycProOrderOrderDTO orderDTO) {

        DycProOrderOrdLogisticsRelaDTO invoiceAddress = orderDTO.getInvoiceAddress();
        if (invoiceAddress != null) {
            invoiceAddress.setOrderId(orderDTO.getOrderId());
            invoiceAddress.setContactId(Sequence.getInstance().nextId());
            invoiceAddress.setCreateOperId(orderDTO.getCreateOperId());
            invoiceAddress.setCreateTime(orderDTO.getCreateTime());
        }

        DycProOrderOrdLogisticsRelaDTO receiverAddress = orderDTO.getReceiverAddress();
        if (receiverAddress != null) {
            receiverAddress.setOrderId(orderDTO.getOrderId());
            receiverAddress.setContactId(Sequence.getInstance().nextId());
            receiverAddress.setCreateOperId(orderDTO.getCreateOperId());
            receiverAddress.setCreateTime(orderDTO.getCreateTime());
        }
    }
}
