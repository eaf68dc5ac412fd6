/*
 * Completes an approval-flow task and, when the request marks the last approval step, also
 * finishes the sales-order side of an approved or rejected order. The flow task is completed
 * first. Then the approval object is looked up by the request's objId. For each sales order of
 * that order, its single pending "salesOrder" task is found, completed and collected into the
 * response. On a "reject" result each of those sales orders is also cancelled, and any approval
 * attachments are stored against it, one sales order at a time.
 */
package com.zenronix.dyc.pro.egc.service.approve.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstHandleDTO;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderApproveRepository;
import com.zenronix.dyc.pro.egc.repository.approve.dto.DycProOrderApprovalObjDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderCompleteApproveTaskService;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderCompleteApproveTaskReqBO;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderCompleteApproveTaskRspBO;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderPublicTaskInstBO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderAccessoryApiBO;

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
 * Spring REST controller: the class-level mapping plus the method's "completeApproveTask" path
 * form the POST endpoint.
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderCompleteApproveTaskService")
public class DycProOrderCompleteApproveTaskServiceImpl implements DycProOrderCompleteApproveTaskService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderCompleteApproveTaskServiceImpl.class);

    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;

    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    /**
     * Returns with respDesc set on every path that does not throw, but taskInsts is filled only on
     * the last-step order path. A sales order without exactly one pending task throws
     * ZTBusinessException after the repository calls for earlier sales orders in the loop have
     * already been made.
     */
    @PostMapping("completeApproveTask")
    @Override
    public DycProOrderCompleteApproveTaskRspBO completeApproveTask(@RequestBody DycProOrderCompleteApproveTaskReqBO reqBO) {
        DycProOrderCompleteApproveTaskRspBO rspBO = new DycProOrderCompleteApproveTaskRspBO();
        DycProPublicTaskInstHandleDTO flowTaskInstHandleDto = new DycProPublicTaskInstHandleDTO();
        // Spring copies every property whose name and type match, so whatever fields the request
        // shares with the handle DTO decide which flow task completeFlowTask acts on.
        BeanUtils.copyProperties(reqBO, flowTaskInstHandleDto);
        dycProPublicTaskInstRepository.completeFlowTask(flowTaskInstHandleDto);

        // 是最后一环节
        if (reqBO.getIsFinish()) {
            // 查询关联的审批对象
            DycProOrderApprovalObjDTO approvalObjDTO = new DycProOrderApprovalObjDTO();
            // The request's objId is used as the audit order id of the approval object, not as an
            // order id.
            approvalObjDTO.setAuditOrderId(reqBO.getObjId());
            DycProOrderApprovalObjDTO approvalObjDto = dycProOrderApproveRepository.queryApprovalObjOneById(approvalObjDTO);
            // Only approval objects whose business type equals OBJ_BUSI_TYPE.ORDER touch sales
            // orders; any other type skips straight to the response with taskInsts unset.
            if (DycProOrderApiServiceConstant.OBJ_BUSI_TYPE.ORDER.equals(approvalObjDto.getObjBusiType())) {
                List<DycProOrderPublicTaskInstBO> taskInsts = new ArrayList<>();
                DycProOrderSaleOrderDTO saleOrderDTO = new DycProOrderSaleOrderDTO();
                // The approval object's objId is taken as the order id; Long.valueOf needs it to
                // be a numeric string.
                saleOrderDTO.setOrderId(Long.valueOf(approvalObjDto.getObjId()));
                // Every sales order of the order. An empty list skips the loop and the response
                // gets an empty taskInsts list.
                List<DycProOrderSaleOrderDTO> saleOrderDTOList = dycProOrderSaleOrderRepository.querySaleOrderListByCondition(saleOrderDTO);

                for (DycProOrderSaleOrderDTO saleOrder : saleOrderDTOList) {

                    // 根据objType + objId
                    DycProPublicTaskInstDTO publicTaskInstDTO = new DycProPublicTaskInstDTO();
                    publicTaskInstDTO.setObjId(saleOrder.getSaleOrderId());
                    publicTaskInstDTO.setObjType("salesOrder");
                    // Object id, type "salesOrder" and finishTag 0 together select this sales
                    // order's pending tasks. The check below requires exactly one.
                    publicTaskInstDTO.setFinishTag(0);
                    List<DycProPublicTaskInstDTO> taskInstDTOS = dycProPublicTaskInstRepository.queryFlowTaskList(publicTaskInstDTO);
                    // 无待处理任务或多于一个待处理任务，异常
                    if (CollectionUtils.isEmpty(taskInstDTOS) || taskInstDTOS.size() != 1) {
                        // For example, a sales order with zero or with two pending tasks both end
                        // here.
                        throw new ZTBusinessException("查询待处理业务流任务错误！");
                    }
                    // 只有一个待处理任务
                    DycProPublicTaskInstDTO taskInstDTO = taskInstDTOS.get(0);
                    // Turns the DTO into the response BO with a fastjson round trip, which matches
                    // fields by name. The BO reflects the task as read before completeBusiFlowTask
                    // runs.
                    taskInsts.add(JSON.parseObject(JSON.toJSONString(taskInstDTO), DycProOrderPublicTaskInstBO.class));
                    DycProPublicTaskInstHandleDTO busiTaskInstHandleDto = new DycProPublicTaskInstHandleDTO();
                    // Only the task id is set, so completeBusiFlowTask targets exactly the task
                    // found above.
                    busiTaskInstHandleDto.setTaskInstId(taskInstDTO.getTaskInstId());
                    dycProPublicTaskInstRepository.completeBusiFlowTask(busiTaskInstHandleDto);

                    // 审核不通过
                    if ("reject".equals(reqBO.getDealResult())) {
                        // A rejection cancels this sales order. The update carries the sale order
                        // id, state XS_QX_QX, the approval-cancel reason flag, the trade-close
                        // stage and the dealer's remark, id, name and the current time.
                        DycProOrderSaleOrderDTO updaeSaleOrderDTO = new DycProOrderSaleOrderDTO();
                        updaeSaleOrderDTO.setSaleOrderId(saleOrder.getSaleOrderId());
                        updaeSaleOrderDTO.setSaleOrderState("XS_QX_QX");
                        updaeSaleOrderDTO.setCancelReason(reqBO.getDealRemark());
                        // On the reject path dealUserId must be non-null, since toString is called
                        // on it.
                        updaeSaleOrderDTO.setCancelOperId(reqBO.getDealUserId().toString());
                        updaeSaleOrderDTO.setCancelOperName(reqBO.getDealUserName());
                        updaeSaleOrderDTO.setCancelTime(new Date());
                        updaeSaleOrderDTO.setCancelReasonFlag(DycProOrderApiServiceConstant.CancelReasonFlag.APPROVE_CANCEL);
                        updaeSaleOrderDTO.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_CLOSE);
                        dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updaeSaleOrderDTO,true);

                        // 审核附件保存
                        if (!CollectionUtils.isEmpty(reqBO.getApprovelOrderFileList())) {
                            // Builds one accessory row per uploaded file for this sales order.
                            // With several sales orders, the same files are saved once for each of
                            // them.
                            List<DycProOrderOrderAccessoryDTO> cancelOrderFileList = new ArrayList<>();
                            for (DycProOrderAccessoryApiBO accessoryBO : reqBO.getApprovelOrderFileList()) {
                                DycProOrderOrderAccessoryDTO addAccessoryDTO = new DycProOrderOrderAccessoryDTO();
                                BeanUtils.copyProperties(accessoryBO, addAccessoryDTO);
                                addAccessoryDTO.setObjId(saleOrder.getSaleOrderId());
                                addAccessoryDTO.setOrderId(saleOrder.getOrderId());
                                // SALE_ORDER_CANCEL links each row to this sales order's
                                // cancellation, with objId the sales order id and orderId its
                                // order id.
                                addAccessoryDTO.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.SALE_ORDER_CANCEL);
                                cancelOrderFileList.add(addAccessoryDTO);
                            }
                            // One batch insert per sales order, and only when the request carries
                            // files.
                            dycProOrderOrderRepository.addAllKindsAccessoryBatch(cancelOrderFileList);
                        }
                    }
                }
                // Set only inside the order branch; other paths return without taskInsts.
                rspBO.setTaskInsts(taskInsts);
            }
        }
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
