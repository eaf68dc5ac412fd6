/*
 * Handles a seller's confirmation or refusal of a pending sale order through a POST endpoint.
 * After paramVerify passes, a refusal writes reject details onto the order and stores any attached
 * documents. Then, whatever the result, the workflow task named by taskId is completed, and that
 * completion is the only effect a confirmation has here. The response carries no data.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstHandleDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderConfirmOrRefuseSaleOrderService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderAccessoryApiBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderConfirmOrRefuseSaleOrderReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderConfirmOrRefuseSaleOrderRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 未确认单销售单确认驳回
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderConfirmOrRefuseSaleOrderService")
public class DycProOrderConfirmOrRefuseSaleOrderServiceImpl implements DycProOrderConfirmOrRefuseSaleOrderService {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderConfirmOrRefuseSaleOrderServiceImpl.class);
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    @Override
    @PostMapping("confirmOrRefuseSaleOrder")
    public DycProOrderConfirmOrRefuseSaleOrderRspBO confirmOrRefuseSaleOrder(@RequestBody DycProOrderConfirmOrRefuseSaleOrderReqBO reqBO) {
        // 1、入参校验
        paramVerify(reqBO);
        // Only the REFUSE value triggers the update; any other confirm result, unknown values
        // included, is handled as a confirmation and goes straight to completing the task.
        if (DycProOrderApiServiceConstant.ConfirmResult.REFUSE.equals(reqBO.getConfirmResult())) {
            // 2、驳回
            DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
            updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
            updateSaleOrderDto.setRejectOperId(String.valueOf(reqBO.getUserId()));
            updateSaleOrderDto.setRejectOperName(reqBO.getName());
            updateSaleOrderDto.setRejectTime(new Date());
            updateSaleOrderDto.setRejectReason(reqBO.getRefuseReason());
            // A refusal is recorded as a vendor cancel, and the refuse reason is stored both as
            // reject reason and as cancel reason; this update sets no order state or stage.
            updateSaleOrderDto.setCancelReasonFlag(DycProOrderApiServiceConstant.CancelReasonFlag.VENDOR_CANCEL);
            updateSaleOrderDto.setCancelReason(reqBO.getRefuseReason());
            dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto, true);

            //3、销售单确认或驳回单据记录
            if (!CollectionUtils.isEmpty(reqBO.getConfirmSaleOrderAccessoryList())) {
                List<DycProOrderOrderAccessoryDTO> saleOrderRefuseFileList = new ArrayList<>();
                reqBO.getConfirmSaleOrderAccessoryList().forEach(accessoryBO -> {
                    DycProOrderOrderAccessoryDTO addAccessoryDTO = new DycProOrderOrderAccessoryDTO();
                    BeanUtils.copyProperties(accessoryBO, addAccessoryDTO);
                    addAccessoryDTO.setObjId(reqBO.getSaleOrderId());
                    addAccessoryDTO.setOrderId(reqBO.getSaleOrderId());
                    addAccessoryDTO.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.SALE_ORDER_CONFIRM_OR_REFUSE);
                    saleOrderRefuseFileList.add(addAccessoryDTO);
                });
                dycProOrderOrderRepository.addAllKindsAccessoryBatch(saleOrderRefuseFileList);
            }
        }
        // 4、完成任务
        DycProPublicTaskInstHandleDTO flowTaskInstHandleDto = new DycProPublicTaskInstHandleDTO();
        // Task completion runs after the refusal writes, so an exception from the update or the
        // attachment insert leaves the task open; only the task id is set on the handle.
        flowTaskInstHandleDto.setTaskInstId(reqBO.getTaskId());
        dycProPublicTaskInstRepository.completeBusiFlowTask(flowTaskInstHandleDto);
        return new DycProOrderConfirmOrRefuseSaleOrderRspBO();
    }

    /**
     * Requires the request, the sale order id, the confirm result and the task id; the confirm
     * result's value itself is not checked against the known constants.
     */
    private void paramVerify(DycProOrderConfirmOrRefuseSaleOrderReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("销售订单Id不能为空");
        }
        if (null == reqBO.getConfirmResult()) {
            throw new ZTBusinessException("确认结果不能为空");
        }
        if (null == reqBO.getTaskId()) {
            throw new ZTBusinessException("流程任务id不能为空");
        }
    }
}
