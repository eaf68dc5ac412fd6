/*
 * Records a cancellation request for one sale order and moves that sale order into its
 * cancel-requested state. The request is validated, and the sale order header is loaded by sale
 * order ID and order ID. A change order is then built that holds one change object and one item
 * entry per sale order line, plus any uploaded attachments. The whole structure is saved in a
 * single repository call, and after that the sale order row is updated with the canceller and the
 * new state. The response returns the new change order ID with code "0000".
 */
package com.zenronix.dyc.egc.service.saleorder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.egc.constant.DycProOrderAttachementTypeConstants;
import com.zenronix.dyc.egc.constant.DycProOrderConstants;
import com.zenronix.dyc.egc.repository.api.DycProSaleOrderRepository;
import com.zenronix.dyc.egc.repository.dto.DycProOrderChngOrderDTO;
import com.zenronix.dyc.egc.repository.dto.DycProOrderChngOrderItemObjDTO;
import com.zenronix.dyc.egc.repository.dto.DycProOrderChngOrderObjDTO;
import com.zenronix.dyc.egc.repository.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.egc.repository.saleOrder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.egc.repository.saleOrder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.egc.service.saleorder.api.DycProOrderCancelApplySaleOrderService;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderBaseOrderAccessoryAddBo;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderCancelApplySaleOrderReqBo;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderCancelApplySaleOrderRspBo;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 申请取消销售单服务层
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.saleorder.api.DycProOrderCancelApplySaleOrderService")
public class DycProOrderCancelApplySaleOrderServiceImpl implements DycProOrderCancelApplySaleOrderService {

    @Autowired
    private DycProSaleOrderRepository saleOrderRepository;
    @Autowired
    private DycProEncodeSerialService encodeSerialService;

    @PostMapping("cancelApplySaleOrder")
    @Override
    public DycProOrderCancelApplySaleOrderRspBo cancelApplySaleOrder(@RequestBody DycProOrderCancelApplySaleOrderReqBo reqBo) {
        // On success the response is filled in; every failure path throws instead of returning a
        // partly filled response.
        DycProOrderCancelApplySaleOrderRspBo rspBo = new DycProOrderCancelApplySaleOrderRspBo();
        verifyParam(reqBo);
        DycProOrderSaleOrderDTO qryUocSaleOrderDto = new DycProOrderSaleOrderDTO();
        qryUocSaleOrderDto.setSaleOrderId(reqBo.getSaleOrderId());
        qryUocSaleOrderDto.setOrderId(reqBo.getOrderId());
        // The lookup uses both IDs, so a sale order ID paired with the wrong order ID is reported
        // as not existing.
        DycProOrderSaleOrderDTO saleOrderInfo = saleOrderRepository.getSaleOrderMain(qryUocSaleOrderDto);
        if (null != saleOrderInfo) {
            // The change order is written before the sale order is modified, and it reads the
            // header state captured above, before that update.
            Long changeOrderId = createCancelApplyChangeOrder(reqBo, saleOrderInfo);
            updateSaleOrderInfo(reqBo);
            rspBo.setChngOrderId(changeOrderId);
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("成功");
        } else {
            throw new ZTBusinessException("该销售单不存在");
        }
        return rspBo;
    }

    /**
     * 参数校验
     */
    private void verifyParam(DycProOrderCancelApplySaleOrderReqBo reqBo) {
        // ObjectUtil.isEmpty rejects null, and for strings or collections it also rejects empty
        // values. The user name must be non-blank in the StringUtils.isEmpty sense, so "" fails
        // but "  " passes.
        if (reqBo == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getSaleOrderId())) {
            throw new ZTBusinessException("入参对象属性[销售单id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new ZTBusinessException("入参对象属性[订单id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getUserId())) {
            throw new ZTBusinessException("入参对象属性[用户ID]不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getName())) {
            throw new ZTBusinessException("入参对象属性[用户名称]不能为空");
        }
    }

    /**
     * 创建销售单取消申请变更单
     */
    private Long createCancelApplyChangeOrder(DycProOrderCancelApplySaleOrderReqBo reqBo, DycProOrderSaleOrderDTO saleOrderInfo) {
        // An empty item list throws here, before any ID is drawn or anything is saved.
        List<DycProOrderSaleOrderItemDTO> saleOrderItemList = getSaleOrderItemList(reqBo);
        // Every ID comes from the Sequence singleton, and the change order ID also becomes the
        // attachment object ID further down.
        Long changeOrderId = Sequence.getInstance().nextId();
        String changeOrderNo = getChngOrderNo();
        DycProOrderChngOrderDTO createChngOrderDo = new DycProOrderChngOrderDTO();
        createChngOrderDo.setOrderId(reqBo.getOrderId());
        createChngOrderDo.setChngOrderId(changeOrderId);
        createChngOrderDo.setChngOrderNo(changeOrderNo);
        // The change order starts in its cancel-apply state; the sale order receives its own
        // cancel-requested state in updateSaleOrderInfo.
        createChngOrderDo.setChngOrderState("CHNG_XS_QXSQZ");
        createChngOrderDo.setCancelReason(reqBo.getCancelReason());
        createChngOrderDo.setCancelOperId(String.valueOf(reqBo.getUserId()));
        createChngOrderDo.setCancelOperName(reqBo.getName());
        createChngOrderDo.setCancelTime(new Date());
        createChngOrderDo.setCreateOperId(String.valueOf(reqBo.getUserId()));
        createChngOrderDo.setCreateOperName(reqBo.getName());
        createChngOrderDo.setCreateTime(new Date());
        createChngOrderDo.setBusiType(DycProOrderConstants.BUSI_TYPE.SALE_ORDER_CANCEL);
        // Exactly one change object is created, and it ties this change order to the single sale
        // order being cancelled.
        Long changeOrderObjectId = Sequence.getInstance().nextId();
        List<DycProOrderChngOrderObjDTO> createChngOrderObjList = new ArrayList<>();
        DycProOrderChngOrderObjDTO createChngOrderObj = new DycProOrderChngOrderObjDTO();
        createChngOrderObj.setOrderId(reqBo.getOrderId());
        createChngOrderObj.setChngOrderObjId(changeOrderObjectId);
        createChngOrderObj.setChngOrderId(changeOrderId);
        createChngOrderObj.setChngType(DycProOrderConstants.BUSI_TYPE.SALE_ORDER_CANCEL);
        createChngOrderObj.setSaleOrderId(reqBo.getSaleOrderId());
        createChngOrderObj.setCreateTime(new Date());
        createChngOrderObj.setCreateOperId(String.valueOf(reqBo.getUserId()));
        // The sale order state as it was before cancellation is kept on the change object.
        createChngOrderObj.setOtherChngValue(saleOrderInfo.getSaleOrderState());
        List<DycProOrderChngOrderItemObjDTO> createChngOrderItemObjList = new ArrayList<>();
        // Each sale order line gets one item entry with a fresh ID and points back to both the
        // change order and the change object. Three lines produce three entries.
        for (DycProOrderSaleOrderItemDTO saleOrderItem : saleOrderItemList) {
            DycProOrderChngOrderItemObjDTO createChngOrderItem = new DycProOrderChngOrderItemObjDTO();
            createChngOrderItem.setSaleOrderItemId(saleOrderItem.getSaleOrderItemId());
            createChngOrderItem.setId(Sequence.getInstance().nextId());
            createChngOrderItem.setChngOrderId(changeOrderId);
            createChngOrderItem.setChngOrderObjId(changeOrderObjectId);
            createChngOrderItem.setOrderId(reqBo.getOrderId());
            createChngOrderItem.setCreateTime(new Date());
            createChngOrderItem.setCreateOperId(String.valueOf(reqBo.getUserId()));
            createChngOrderItemObjList.add(createChngOrderItem);
        }
        createChngOrderObj.setUocChngOrderItemObjList(createChngOrderItemObjList);
        createChngOrderObjList.add(createChngOrderObj);
        createChngOrderDo.setUocChngOrderObjList(createChngOrderObjList);
        // Attachments are optional; a null or empty list leaves the change order without any.
        if (!CollectionUtils.isEmpty(reqBo.getOrderAccessoryBoList())) {
            List<DycProOrderOrderAccessoryDTO> saveOrderAccessoryList = new ArrayList<>();
            for (DycProOrderBaseOrderAccessoryAddBo uocBaseOrderAccessoryAddBo : reqBo.getOrderAccessoryBoList()) {
                DycProOrderOrderAccessoryDTO createUocOrderAccessory = new DycProOrderOrderAccessoryDTO();
                // The copy fills fields whose names match; the assignments after it overwrite the
                // order, ID, owner object and type fields no matter what was supplied.
                BeanUtils.copyProperties(uocBaseOrderAccessoryAddBo, createUocOrderAccessory);
                createUocOrderAccessory.setOrderId(reqBo.getOrderId());
                createUocOrderAccessory.setId(Sequence.getInstance().nextId());
                createUocOrderAccessory.setObjId(changeOrderId);
                createUocOrderAccessory.setObjType(DycProOrderConstants.OBJ_TYPE.CHNG);
                createUocOrderAccessory.setAttachmentType(DycProOrderAttachementTypeConstants.CANCEL_APPLY_SALE_ORDER);
                createUocOrderAccessory.setCreateOperId(reqBo.getUserId().toString());
                createUocOrderAccessory.setCreateTime(new Date());
                saveOrderAccessoryList.add(createUocOrderAccessory);
            }
            createChngOrderDo.setOrderAccessoryBoList(saveOrderAccessoryList);
        }
        // One call persists the change order together with its nested objects, items and
        // attachments.
        saleOrderRepository.createChngOrder(createChngOrderDo);
        return changeOrderId;
    }

    /**
     * 查询销售单明细列表
     */
    private List<DycProOrderSaleOrderItemDTO> getSaleOrderItemList(DycProOrderCancelApplySaleOrderReqBo reqBo) {
        DycProOrderSaleOrderItemQryDTO dycProOrderSaleOrderItemQryDTO = new DycProOrderSaleOrderItemQryDTO();
        dycProOrderSaleOrderItemQryDTO.setOrderId(reqBo.getOrderId());
        dycProOrderSaleOrderItemQryDTO.setSaleOrderId(reqBo.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemList = saleOrderRepository.getSaleOrderItemList(dycProOrderSaleOrderItemQryDTO);
        // A null result and an empty list are both treated as missing lines.
        if (CollectionUtils.isEmpty(saleOrderItemList)) {
            throw new ZTBusinessException("查询销售单明细为空");
        }
        return saleOrderItemList;
    }

    /**
     * 更新销售单
     */
    private void updateSaleOrderInfo(DycProOrderCancelApplySaleOrderReqBo reqBo) {
        DycProOrderSaleOrderDTO updateSaleOrderDo = new DycProOrderSaleOrderDTO();
        // Properties whose names match the request, such as the sale order and order IDs, are
        // copied onto the update DTO, and cancel details and state are then set on top.
        BeanUtils.copyProperties(reqBo, updateSaleOrderDo);
        updateSaleOrderDo.setCancelOperId(String.valueOf(reqBo.getUserId()));
        updateSaleOrderDo.setCancelOperName(reqBo.getName());
        updateSaleOrderDo.setCancelRequestTime(new Date());
        updateSaleOrderDo.setSaleOrderState("XS_QX_QXSQ");
        saleOrderRepository.modifySaleOrderMain(updateSaleOrderDo);
    }

    /**
     * @return 变更单编号
     */
    private String getChngOrderNo() {
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        encodeSerialReqBO.setCenterCode("COMM");
        encodeSerialReqBO.setEncodeRuleCode("ORDER_CANCEL_APPLY_CODE");
        // Only one serial number is requested, so the first element of the returned list is the
        // change order number.
        encodeSerialReqBO.setNum(1L);
        DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
        return (String) encode.getSerialNoList().get(0);
    }
}
