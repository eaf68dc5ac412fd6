/*
 * Serves a POST endpoint that records a cancel request against one sale order. The request is
 * checked, the sale order main record is loaded, and a change order is saved as a single tree: one
 * header, one object, one item per sale order line, and optional attachments. After that, the sale
 * order main record is moved into its cancel-requested state, and the new change order id is
 * returned. The change order must be built before the sale order is updated, because the object
 * row stores the sale order state as it was when it was read.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderAttachementTypeConstants;
import com.zenronix.dyc.pro.egc.constant.DycProOrderConstants;
import com.zenronix.dyc.pro.egc.repository.api.DycProSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderItemObjDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderObjDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCancelApplySaleOrderService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderBaseOrderAccessoryAddBo;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCancelApplySaleOrderReqBo;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCancelApplySaleOrderRspBo;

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
 * 销售单取消申请服务
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCancelApplySaleOrderService")
public class DycProOrderCancelApplySaleOrderServiceImpl implements DycProOrderCancelApplySaleOrderService {
    /**
     * Reads the sale order and its lines, saves the change order tree, and updates the sale order
     * main record.
     */
    @Autowired
    private DycProSaleOrderRepository saleOrderRepository;
    /**
     * Supplies the change order number.
     */
    @Autowired
    private DycProEncodeSerialService encodeSerialService;

    /**
     * Returns the change order id with code "0000" on success; every failure is a thrown
     * ZTBusinessException, never an error response.
     */
    @Override
    @PostMapping(value = "cancelApplySaleOrder")
    public DycProOrderCancelApplySaleOrderRspBo cancelApplySaleOrder(@RequestBody DycProOrderCancelApplySaleOrderReqBo reqBo) {
        DycProOrderCancelApplySaleOrderRspBo rspBo = new DycProOrderCancelApplySaleOrderRspBo();
        // Runs first, so a null request fails with a business error before any getter is called on
        // it.
        verifyParam(reqBo);
        //查询销售单基本信息
        DycProOrderSaleOrderDTO qryUocSaleOrderDto = new DycProOrderSaleOrderDTO();
        qryUocSaleOrderDto.setSaleOrderId(reqBo.getSaleOrderId());
        qryUocSaleOrderDto.setOrderId(reqBo.getOrderId());
        // Looks up by both sale order id and order id, so a sale order under a different order is
        // treated as missing.
        DycProOrderSaleOrderDTO saleOrderInfo = saleOrderRepository.getSaleOrderMain(qryUocSaleOrderDto);
        // If the sale order has no lines, createCancelApplyChangeOrder throws before any write, so
        // updateSaleOrderInfo is never reached.
        if (null != saleOrderInfo) {
            //生成取消申请变更单
            Long changeOrderId = createCancelApplyChangeOrder(reqBo, saleOrderInfo);
            //修改销售单主表信息
            updateSaleOrderInfo(reqBo);
            // 返回
            rspBo.setChngOrderId(changeOrderId);
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("成功");
            return rspBo;
        } else {
            throw new ZTBusinessException("该销售单不存在");
        }
    }

    /**
     * Rejects a null request and null or empty ids, user id and name. A name made only of spaces
     * passes StringUtils.isEmpty, and the cancel reason and attachments are not checked at all.
     */
    private void verifyParam(DycProOrderCancelApplySaleOrderReqBo reqBo) {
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
     * Every row in the tree carries the same changeOrderId and orderId. Each row gets its own id
     * from Sequence, and the whole tree is saved in one repository call.
     */
    private Long createCancelApplyChangeOrder(DycProOrderCancelApplySaleOrderReqBo reqBo, DycProOrderSaleOrderDTO saleOrderInfo) {
        //查询销售明细
        List<DycProOrderSaleOrderItemDTO> saleOrderItemList = getSaleOrderItemList(reqBo);
        // 生成取消申请变更单
        Long changeOrderId = Sequence.getInstance().nextId();
        String changeOrderNo = getChngOrderNo();
        DycProOrderChngOrderDTO createChngOrderDo = new DycProOrderChngOrderDTO();
        // 变更单主表内容
        createChngOrderDo.setOrderId(reqBo.getOrderId());
        createChngOrderDo.setChngOrderId(changeOrderId);
        createChngOrderDo.setChngOrderNo(changeOrderNo);
        // This is the change order's own state code, which is separate from the sale order state
        // set in updateSaleOrderInfo.
        createChngOrderDo.setChngOrderState("CHNG_XS_QXSQZ");
        createChngOrderDo.setCancelReason(reqBo.getCancelReason());
        createChngOrderDo.setCancelOperId(String.valueOf(reqBo.getUserId()));
        createChngOrderDo.setCancelOperName(reqBo.getName());
        // Each new Date() is a separate call, so the cancel and create times can differ by a few
        // milliseconds.
        createChngOrderDo.setCancelTime(new Date());
        createChngOrderDo.setCreateOperId(String.valueOf(reqBo.getUserId()));
        createChngOrderDo.setCreateOperName(reqBo.getName());
        createChngOrderDo.setCreateTime(new Date());
        createChngOrderDo.setBusiType(DycProOrderConstants.BUSI_TYPE.SALE_ORDER_CANCEL);

        // One object id is shared by every item row, and that shared id is how the items are
        // linked to this object.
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
        // Holds the sale order state read in cancelApplySaleOrder, from before it is overwritten
        // with XS_QX_QXSQ. For example, a sale order in state S gets otherChngValue S here.
        createChngOrderObj.setOtherChngValue(saleOrderInfo.getSaleOrderState());
        // 变更单对象明细内容
        List<DycProOrderChngOrderItemObjDTO> createChngOrderItemObjList = new ArrayList<>();
        // One item row is made per sale order line. For example, three lines give three rows, each
        // with its own id but the same changeOrderId and changeOrderObjectId.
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
        // 附件
        if (!CollectionUtils.isEmpty(reqBo.getOrderAccessoryBoList())) {
            List<DycProOrderOrderAccessoryDTO> saveOrderAccessoryList = new ArrayList<>();
            for (DycProOrderBaseOrderAccessoryAddBo uocBaseOrderAccessoryAddBo : reqBo.getOrderAccessoryBoList()) {
                DycProOrderOrderAccessoryDTO createUocOrderAccessory = new DycProOrderOrderAccessoryDTO();
                // The request fields are copied first so that the setters below overwrite orderId,
                // id, objId and the type fields, whatever the request holds.
                BeanUtils.copyProperties(uocBaseOrderAccessoryAddBo, createUocOrderAccessory);
                createUocOrderAccessory.setOrderId(reqBo.getOrderId());
                createUocOrderAccessory.setId(Sequence.getInstance().nextId());
                // Attachments point at the change order through objId and the CHNG object type,
                // not at the sale order.
                createUocOrderAccessory.setObjId(changeOrderId);
                createUocOrderAccessory.setObjType(DycProOrderConstants.OBJ_TYPE.CHNG);
                createUocOrderAccessory.setAttachmentType(DycProOrderAttachementTypeConstants.CANCEL_APPLY_SALE_ORDER);
                // verifyParam has already rejected a null user id, so toString() here has a value
                // to work on.
                createUocOrderAccessory.setCreateOperId(reqBo.getUserId().toString());
                createUocOrderAccessory.setCreateTime(new Date());

                saveOrderAccessoryList.add(createUocOrderAccessory);
            }
            createChngOrderDo.setOrderAccessoryBoList(saveOrderAccessoryList);
        }
        saleOrderRepository.createChngOrder(createChngOrderDo);
        return changeOrderId;
    }

    /**
     * Matches lines by order id and sale order id together. An empty or null result throws instead
     * of returning an empty list.
     */
    private List<DycProOrderSaleOrderItemDTO> getSaleOrderItemList(DycProOrderCancelApplySaleOrderReqBo reqBo) {
        DycProOrderSaleOrderItemQryDTO dycProOrderSaleOrderItemQryDTO = new DycProOrderSaleOrderItemQryDTO();
        dycProOrderSaleOrderItemQryDTO.setOrderId(reqBo.getOrderId());
        dycProOrderSaleOrderItemQryDTO.setSaleOrderId(reqBo.getSaleOrderId());
        List<DycProOrderSaleOrderItemDTO> saleOrderItemList = saleOrderRepository.getSaleOrderItemList(dycProOrderSaleOrderItemQryDTO);
        if (CollectionUtils.isEmpty(saleOrderItemList)) {
            throw new ZTBusinessException("查询销售单明细为空");
        }
        return saleOrderItemList;
    }

    private void updateSaleOrderInfo(DycProOrderCancelApplySaleOrderReqBo reqBo) {
        DycProOrderSaleOrderDTO updateSaleOrderDo = new DycProOrderSaleOrderDTO();
        // copyProperties fills same-named properties from the request, which is how saleOrderId
        // and orderId reach the update record. The cancel fields are then set explicitly.
        BeanUtils.copyProperties(reqBo, updateSaleOrderDo);
        updateSaleOrderDo.setCancelOperId(String.valueOf(reqBo.getUserId()));
        updateSaleOrderDo.setCancelOperName(reqBo.getName());
        updateSaleOrderDo.setCancelRequestTime(new Date());
        updateSaleOrderDo.setSaleOrderState("XS_QX_QXSQ");
        saleOrderRepository.modifySaleOrderMain(updateSaleOrderDo);
    }

    /**
     * Asks for exactly one serial under center COMM and rule ORDER_CANCEL_APPLY_CODE, then takes
     * the first entry. If the returned list is empty, get(0) throws IndexOutOfBoundsException.
     */
    private String getChngOrderNo() {
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        encodeSerialReqBO.setCenterCode("COMM");
        encodeSerialReqBO.setEncodeRuleCode("ORDER_CANCEL_APPLY_CODE");
        encodeSerialReqBO.setNum(1L);
        DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
        return encode.getSerialNoList().get(0);
    }
}
