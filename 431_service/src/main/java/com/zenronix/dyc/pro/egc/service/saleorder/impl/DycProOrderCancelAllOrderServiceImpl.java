/*
 * Cancels every sale order of one order that is still under approval and stops the workflows tied
 * to them, through one POST endpoint. For each matching sale order the method requires exactly one
 * open "salesOrder" task. For E-side orders it first calls the external cancel service, then marks
 * the sale order cancelled, stores any cancel attachments and cancels that task's process
 * instance. After the loop it cancels the open "auditOrder" process found through the order's
 * approval object. Any failed lookup or external call throws ZTBusinessException and stops
 * processing at that point.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.alibaba.fastjson.JSONArray;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicProcInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCancelReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCancelRspBO;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderApproveRepository;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderApprovalObjDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCancelAllOrderService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderAccessoryApiBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCancelAllOrderReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCancelAllOrderRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleOrderItemApiBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCancelAllOrderService")
public class DycProOrderCancelAllOrderServiceImpl implements DycProOrderCancelAllOrderService {

    /**
     * Endpoint address for the external cancel call, set on every request built in the E-side
     * branch.
     */
    @Value("${call.esb.url.cancel}")
    private String callEsbUrlCancel;


    /**
     * Used here only to read per-supplier values whose keys are "SUPPLIER_ID_" followed by the
     * supplier id.
     */
    @Autowired
    private Environment environment;

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;
    @Autowired
    private DycProPublicProcInstRepository dycProPublicProcInstRepository;
    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;
    /**
     * Reads the order id, user id, name, cancel reason and cancel files from reqBO, and the last
     * four are stamped onto each cancelled sale order. Every exit other than the final return is
     * an exception.
     */
    @Override
    @PostMapping("cancelAllOrder")
    public DycProOrderCancelAllOrderRspBO cancelAllOrder(@RequestBody DycProOrderCancelAllOrderReqBO reqBO) {
        DycProOrderCancelAllOrderRspBO rspBO = new DycProOrderCancelAllOrderRspBO();
        //1.查询销售单信息 ‘XS_SP_SPZ’:审批中
        DycProOrderSaleOrderDTO querySaleOrderDto = new DycProOrderSaleOrderDTO();
        // The query pairs the request's order id with the approval-state filter, so only sale
        // orders of that order still under approval come back.
        querySaleOrderDto.setOrderId(reqBO.getOrderId());
        querySaleOrderDto.setSaleOrderState("XS_SP_SPZ");
        List<DycProOrderSaleOrderDTO> saleOrderDTOList = dycProOrderSaleOrderRepository.querySaleOrderListByCondition(querySaleOrderDto);
        // This is the only check made before any external call or update, so an order with no sale
        // order under approval fails without side effects.
        if (CollectionUtils.isEmpty(saleOrderDTOList)){
            throw new ZTBusinessException("查询销售订单列表为空！");
        }else{
            //2.关闭销售单运营中心需要调用订单状态修改的接口
            List<String> procInstIdList = new ArrayList<>();
            // Gathers items across all sale orders, but only from those whose order source is the
            // agreement source.
            List<DycProOrderSaleOrderItemApiBO> saleOrderItemList = new ArrayList<>();
            for(DycProOrderSaleOrderDTO saleOrderDTO : saleOrderDTOList){
                //已取消或下单失败的忽略
                if("XS_QX_QX".equals(saleOrderDTO.getSaleOrderState())||
                        "XS_XD_SB".equals(saleOrderDTO.getSaleOrderState())){
                    continue;
                }
                //4.查询流程任务是否存在
                DycProPublicTaskInstDTO taskInstDTO = new DycProPublicTaskInstDTO();
                taskInstDTO.setObjId(saleOrderDTO.getSaleOrderId());
                taskInstDTO.setObjType("salesOrder");
                taskInstDTO.setFinishTag(0);
                List<DycProPublicTaskInstDTO> dycProPublicTaskInstDTOS = dycProPublicTaskInstRepository.queryFlowTaskList(taskInstDTO);
                // Exactly one unfinished task (finishTag 0) must exist. Zero or several tasks
                // abort the call before this sale order is cancelled externally or updated.
                if(CollectionUtils.isEmpty(dycProPublicTaskInstDTOS)||dycProPublicTaskInstDTOS.size()!=1){
                    throw new ZTBusinessException("查询流程任务实例错误!");
                }
                // Only E-side orders are cancelled at the external party first; if that call
                // throws or reports failure, this sale order is not updated.
                if(DycProOrderApiServiceConstant.OrderSource.E_ORDER.equals(saleOrderDTO.getOrderSource())){
                    //E端取三方订单号(saleStakeholder表)
                    DycProOrderSaleOrderDTO queryStakeholderDto = new DycProOrderSaleOrderDTO();
                    queryStakeholderDto.setStakeholderId(saleOrderDTO.getStakeholderId());
                    DycProOrderSaleOrderDTO saleOrderStakeholderDto =  dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(queryStakeholderDto);
                    if(null==saleOrderStakeholderDto){
                        throw new ZTBusinessException("该销售订单不存在三方信息");
                    }
                    //调用三方取消订单接口
                    DycProBaseCallEsbUtilCancelReqBO callEsbReqBo = new DycProBaseCallEsbUtilCancelReqBO();
                    callEsbReqBo.setUrl(callEsbUrlCancel);
                    // The external side identifies the order by the external sale order number,
                    // not by the internal sale order id.
                    callEsbReqBo.setOrderId(saleOrderDTO.getSaleOrderNoExt());
                    //按供应商id从配置中取hsn
                    String hsn = environment.getProperty("SUPPLIER_ID_"+saleOrderStakeholderDto.getSaleStakeholder().getSupId());
                    callEsbReqBo.setHsn(hsn);
                    DycProBaseCallEsbUtilCancelRspBO callEsbRspBo = DycProBaseCallEsbUtil.cancel(callEsbReqBo);
                    // Both the success flag and result code "0000" are required; otherwise the
                    // external result message becomes the exception text.
                    if (!callEsbRspBo.getSuccess() || !"0000".equals(callEsbRspBo.getResultCode())) {
                        throw new ZTBusinessException(callEsbRspBo.getResultMessage());
                    }
                }
                //3.修改单子状态随-->已取消
                DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
                // The update object carries only the fields set below, and the sale order id
                // selects which sale order is updated.
                updateSaleOrderDto.setSaleOrderState("XS_QX_QX");
                updateSaleOrderDto.setSaleOrderId(saleOrderDTO.getSaleOrderId());
                //取消原因标志
                updateSaleOrderDto.setCancelReasonFlag(DycProOrderApiServiceConstant.CancelReasonFlag.USER_CANCEL);
                //取消时间
                updateSaleOrderDto.setCancelTime(new Date());
                //取消操作人id和名称
                updateSaleOrderDto.setCancelOperId(String.valueOf(reqBO.getUserId()));
                updateSaleOrderDto.setCancelOperName(reqBO.getName());
                //取消操作原因
                updateSaleOrderDto.setCancelReason(reqBO.getCancelReason());
                //订单阶段
                updateSaleOrderDto.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_CLOSE);
                //更新销售订单
                dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto,true);
                // The request's attachments are copied once per sale order, each copy bound to
                // that sale order. For example, two sale orders and three files give six accessory
                // rows.
                if(!CollectionUtils.isEmpty(reqBO.getCancelOrderFileList())){
                    List<DycProOrderOrderAccessoryDTO> cancelOrderFileList = new ArrayList<>();
                    for(DycProOrderAccessoryApiBO accessoryBO : reqBO.getCancelOrderFileList()){
                        DycProOrderOrderAccessoryDTO addAccessoryDTO = new DycProOrderOrderAccessoryDTO();
                        // Matching properties are copied first, so the three setters below
                        // overwrite whatever the copy put into objId, orderId and objType.
                        BeanUtils.copyProperties(accessoryBO,addAccessoryDTO);
                        addAccessoryDTO.setObjId(saleOrderDTO.getSaleOrderId());
                        addAccessoryDTO.setOrderId(saleOrderDTO.getSaleOrderId());
                        addAccessoryDTO.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.SALE_ORDER_CANCEL);
                        cancelOrderFileList.add(addAccessoryDTO);
                    }
                    //新增取消订单附件
                    dycProOrderOrderRepository.addAllKindsAccessoryBatch(cancelOrderFileList);
                }
                // Reuses the single task found at the start of this iteration, cancels its process
                // instance and records that id for the response.
                if(!CollectionUtils.isEmpty(dycProPublicTaskInstDTOS)&&dycProPublicTaskInstDTOS.size()==1){
                    //流程终止
                    DycProPublicProcInstDTO cancelFlowProcInstDto = new DycProPublicProcInstDTO();
                    cancelFlowProcInstDto.setProcInstId(dycProPublicTaskInstDTOS.get(0).getProcInstId());
                    dycProPublicProcInstRepository.cancelFlow(cancelFlowProcInstDto);
                    procInstIdList.add(dycProPublicTaskInstDTOS.get(0).getProcInstId());
                    //5.收集协议订单的销售单明细
                    if(DycProOrderApiServiceConstant.OrderSource.AGR_ORDER.equals(saleOrderDTO.getOrderSource())){
                        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDto = new DycProOrderSaleOrderItemQryDTO();
                        querySaleOrderItemDto.setSaleOrderId(saleOrderDTO.getSaleOrderId());
                        List<DycProOrderSaleOrderItemDTO> saleOrderItemDtoList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDto);
                        if (!CollectionUtils.isEmpty(saleOrderItemDtoList)) {
                            // The items are converted to API objects through a JSON round trip,
                            // which maps fields by matching names.
                            List<DycProOrderSaleOrderItemApiBO> saleOrderItems = JSONArray.parseArray(JSON.toJSONString(saleOrderItemDtoList)).toJavaList(DycProOrderSaleOrderItemApiBO.class);
                            saleOrderItemList.addAll(saleOrderItems);
                        }
                    }
                }else{
                    throw new ZTBusinessException("查询流程任务实例错误!");
                }
            }
            //6.查询审批对象详情
            DycProOrderApprovalObjDTO dycProOrderApprovalObjDTO = new DycProOrderApprovalObjDTO();
            // The earlier empty check guarantees the list has at least one entry, and every entry
            // came from the same order-id query, so the first one's order id identifies the order.
            dycProOrderApprovalObjDTO.setObjId(saleOrderDTOList.get(0).getOrderId().toString());
            //对象类型
            dycProOrderApprovalObjDTO.setObjType(DycProOrderApiServiceConstant.ObjType.ORDER);
            //对象业务类型
            dycProOrderApprovalObjDTO.setObjBusiType(DycProOrderApiServiceConstant.OBJ_BUSI_TYPE.ORDER);
            // The approval object supplies the audit order id that is used next to find the
            // order-level approval process.
            DycProOrderApprovalObjDTO approvalObjDTO = dycProOrderApproveRepository.queryApprovalObjOneByCondition(dycProOrderApprovalObjDTO);
            if(null==approvalObjDTO){
                throw new ZTBusinessException("查询审批对象为空！");
            }
            //获取订单审批流程id
            DycProPublicTaskInstDTO taskInstDTO = new DycProPublicTaskInstDTO();
            taskInstDTO.setObjId(approvalObjDTO.getAuditOrderId());
            taskInstDTO.setObjType("auditOrder");
            taskInstDTO.setFinishTag(0);
            List<DycProPublicTaskInstDTO> dycProPublicTaskInstDTOS = dycProPublicTaskInstRepository.queryFlowTaskList(taskInstDTO);
            // Unlike the per-sale-order check, any non-zero number of open tasks is accepted here,
            // and only the first task's process is cancelled.
            if(!CollectionUtils.isEmpty(dycProPublicTaskInstDTOS)){
                //流程终止
                DycProPublicProcInstDTO cancelFlowProcInstDto = new DycProPublicProcInstDTO();
                cancelFlowProcInstDto.setProcInstId(dycProPublicTaskInstDTOS.get(0).getProcInstId());
                dycProPublicProcInstRepository.cancelFlow(cancelFlowProcInstDto);
            }else{
                throw new ZTBusinessException("查询流程任务实例错误!");
            }
            // For example, two sale orders, one agreement-sourced with three items and one E-side,
            // give two ids in procInstIdList and three entries in saleOrderItemList.
            rspBO.setSaleOrderItemList(saleOrderItemList);
            rspBO.setProcInstIdList(procInstIdList);
            // get(0) cannot fail here, because an empty task list already threw above.
            rspBO.setAuditProcInstId(dycProPublicTaskInstDTOS.get(0).getProcInstId());
        }
        return rspBO;
    }
}
