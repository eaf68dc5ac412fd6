/*
 * Lets a supplier confirm or reject a car purchase sale order through a REST endpoint. val checks
 * the request, and then the sale order is loaded by id. The operFlag chooses one of two paths. On
 * confirm, the order moves to state XS_SP_SPZ, the first open workflow task for the order is
 * completed, and the response receives the task and process ids, any audit order id and several
 * order fields. On reject, the order is cancelled and its stage is set to trade close;
 * agreement-sourced orders also return their items, and the open task ids are returned but the
 * task is not completed. If the flag matches neither constant, nothing is updated and an empty
 * response is returned.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.alibaba.fastjson.JSONArray;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstHandleDTO;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderApproveRepository;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderApprovalObjDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCarReconfirmService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCarReconfirmReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCarReconfirmRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleOrderItemApiBO;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 车型购买，供应商收到通知后进行确认下单
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCarReconfirmService")
public class DycProOrderCarReconfirmServiceImpl implements DycProOrderCarReconfirmService {

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    @Override
    @PostMapping("reconfirmCar")
    public DycProOrderCarReconfirmRspBO reconfirmCar(@RequestBody DycProOrderCarReconfirmReqBO reqBO) {
        // Only the sale order id is always required; a cancel reason is required only when the
        // flag is REJECT.
        val(reqBO);

        DycProOrderCarReconfirmRspBO rspBO = new DycProOrderCarReconfirmRspBO();
        DycProOrderSaleOrderQryDTO dycProOrderSaleOrderQryDTO = new DycProOrderSaleOrderQryDTO();
        dycProOrderSaleOrderQryDTO.setSaleOrderId(reqBO.getSaleOrderId());
        DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO = dycProOrderSaleOrderRepository.qrySaleOrder(dycProOrderSaleOrderQryDTO);
        // This check comes before either branch, so an unknown sale order id never reaches an
        // update.
        if(null == dycProOrderSaleOrderDTO){
            throw new ZTBusinessException("销售单不存在");
        }
        //供应商同意
        if(DycProOrderApiServiceConstant.CarPurchaseConfirmFlag.CONFIRM.equals(reqBO.getOperFlag())){
            confirmSaleOrder(reqBO, rspBO, dycProOrderSaleOrderDTO);
        }
        //供应商驳回
        if(DycProOrderApiServiceConstant.CarPurchaseConfirmFlag.REJECT.equals(reqBO.getOperFlag())){
            rejectSaleOrder(reqBO, rspBO, dycProOrderSaleOrderDTO);
        }
        return rspBO;
    }

    private void confirmSaleOrder(DycProOrderCarReconfirmReqBO reqBO, DycProOrderCarReconfirmRspBO rspBO, DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO){
        DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
        updateSaleOrderDto.setSaleOrderState("XS_SP_SPZ");
        updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
        updateSaleOrderDto.setUpdateTime(new Date());
        updateSaleOrderDto.setUpdateOperId(String.valueOf(reqBO.getUserId()));
        updateSaleOrderDto.setUpdateOperName(reqBO.getName());
        // The state update is issued before the task lookup below, so when no open task is found
        // the exception is thrown after this update call has already been made.
        dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto, true);

        //完成待办
        DycProPublicTaskInstDTO dycProPublicTaskInstDTO = new DycProPublicTaskInstDTO();
        dycProPublicTaskInstDTO.setObjId(reqBO.getSaleOrderId());
        dycProPublicTaskInstDTO.setObjType("salesOrder");
        // A finishTag of 0 limits the query to unfinished tasks of type salesOrder for this sale
        // order.
        dycProPublicTaskInstDTO.setFinishTag(0);
        List<DycProPublicTaskInstDTO> dycProPublicTaskInstDTOList = dycProPublicTaskInstRepository.queryFlowTaskList(dycProPublicTaskInstDTO);
        if(CollectionUtils.isEmpty(dycProPublicTaskInstDTOList)){
            throw new ZTBusinessException("未找到任务实例");
        }
        DycProPublicTaskInstHandleDTO flowTaskInstHandleDto = new DycProPublicTaskInstHandleDTO();
        // Only the first task in the returned list is completed; when several open tasks come
        // back, the others are left as they are.
        flowTaskInstHandleDto.setTaskInstId(dycProPublicTaskInstDTOList.get(0).getTaskInstId());
        dycProPublicTaskInstRepository.completeBusiFlowTask(flowTaskInstHandleDto);

        rspBO.setTaskInstId(dycProPublicTaskInstDTOList.get(0).getTaskInstId());
        rspBO.setProcInstId(dycProPublicTaskInstDTOList.get(0).getProcInstId());

        //查询审批单
        DycProOrderApprovalObjDTO dycProOrderApprovalObjDTO = new DycProOrderApprovalObjDTO();
        // The approval record is looked up by the parent orderId turned into a string, not by the
        // sale order id.
        dycProOrderApprovalObjDTO.setObjId(dycProOrderSaleOrderDTO.getOrderId().toString());
        dycProOrderApprovalObjDTO.setObjType(1);
        dycProOrderApprovalObjDTO.setObjBusiType(2);
        DycProOrderApprovalObjDTO approvalObjDTO = dycProOrderApproveRepository.queryApprovalObjOneByCondition(dycProOrderApprovalObjDTO);
        // When no approval record exists, auditOrderId stays null in the response and no error is
        // raised.
        if(null != approvalObjDTO){
            rspBO.setAuditOrderId(approvalObjDTO.getAuditOrderId());
        }
        rspBO.setOrderTotalSaleFee(dycProOrderSaleOrderDTO.getTotalSaleFee());
        rspBO.setOrderId(dycProOrderSaleOrderDTO.getOrderId());
        rspBO.setAuditProcessKey(dycProOrderSaleOrderDTO.getAuditProcessKey());
        rspBO.setRemark(dycProOrderSaleOrderDTO.getRemark());
        // This line expects the loaded sale order to have a stakeholder object attached.
        rspBO.setPurOrgId(dycProOrderSaleOrderDTO.getSaleStakeholder().getPurOrgId());
    }

    private void rejectSaleOrder(DycProOrderCarReconfirmReqBO reqBO, DycProOrderCarReconfirmRspBO rspBO, DycProOrderSaleOrderDTO dycProOrderSaleOrderDTO){
        DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
        updateSaleOrderDto.setSaleOrderState("XS_QX_QX");
        updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
        updateSaleOrderDto.setCancelReasonFlag(DycProOrderApiServiceConstant.CancelReasonFlag.CAR_SUPPLIER_CANCEL);
        updateSaleOrderDto.setCancelTime(new Date());
        updateSaleOrderDto.setCancelOperId(String.valueOf(reqBO.getUserId()));
        updateSaleOrderDto.setCancelOperName(reqBO.getName());
        // val has already ensured that this reason is not blank on the reject path.
        updateSaleOrderDto.setCancelReason(reqBO.getCancelReason());
        updateSaleOrderDto.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_CLOSE);
        dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto, true);

        // Only orders whose source is AGR_ORDER return their item list; for every other source
        // saleOrderItemList stays null.
        if(DycProOrderApiServiceConstant.OrderSource.AGR_ORDER.equals(dycProOrderSaleOrderDTO.getOrderSource())){
            //查询销售单明细
            DycProOrderSaleOrderItemQryDTO querySaleOrderItemDto = new DycProOrderSaleOrderItemQryDTO();
            querySaleOrderItemDto.setSaleOrderId(reqBO.getSaleOrderId());
            List<DycProOrderSaleOrderItemDTO> saleOrderItemDtoList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDto);
            if(!CollectionUtils.isEmpty(saleOrderItemDtoList)){
                // The items are serialized with the shaded fastjson JSON class and parsed with
                // com.alibaba.fastjson, which maps fields by name onto the API item type.
                List<DycProOrderSaleOrderItemApiBO> saleOrderItemList = JSONArray.parseArray(JSON.toJSONString(saleOrderItemDtoList)).toJavaList(DycProOrderSaleOrderItemApiBO.class);
                rspBO.setSaleOrderItemList(saleOrderItemList);
            }
        }

        //查询任务实例
        DycProPublicTaskInstDTO dycProPublicTaskInstDTO = new DycProPublicTaskInstDTO();
        dycProPublicTaskInstDTO.setObjId(reqBO.getSaleOrderId());
        dycProPublicTaskInstDTO.setObjType("salesOrder");
        dycProPublicTaskInstDTO.setFinishTag(0);
        // Unlike confirm, reject only reads the open task and does not complete it; the task and
        // process ids are passed back to the caller instead.
        List<DycProPublicTaskInstDTO> dycProPublicTaskInstDTOList = dycProPublicTaskInstRepository.queryFlowTaskList(dycProPublicTaskInstDTO);
        if(CollectionUtils.isEmpty(dycProPublicTaskInstDTOList)){
            throw new ZTBusinessException("未找到任务实例");
        }
        rspBO.setTaskInstId(dycProPublicTaskInstDTOList.get(0).getTaskInstId());
        rspBO.setProcInstId(dycProPublicTaskInstDTOList.get(0).getProcInstId());
    }

    /**
     * The request object itself is dereferenced without a null check.
     */
    private void val(DycProOrderCarReconfirmReqBO reqBO){
        if(null == reqBO.getSaleOrderId()){
            throw new ZTBusinessException("入参销售单ID不能为空");
        }
        // For example, a REJECT request with a cancel reason of only spaces fails here, while a
        // CONFIRM request passes with no reason.
        if(DycProOrderApiServiceConstant.CarPurchaseConfirmFlag.REJECT.equals(reqBO.getOperFlag()) &&
                StringUtils.isBlank(reqBO.getCancelReason())){
            throw new ZTBusinessException("入参驳回原因不能为空");
        }
    }
}
