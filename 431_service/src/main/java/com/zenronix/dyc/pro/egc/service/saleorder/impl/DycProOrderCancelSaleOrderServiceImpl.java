/*
 * Cancels one sale order through a single POST endpoint and can first find that order from its
 * external sale order number. cancelSaleOrder reads the order and validates the request. When the
 * source is E_ORDER it asks the external system to cancel first. It then marks the order
 * cancelled, stores cancellation attachments and cancels the related workflow instances.
 * getSaleOrderId must run before the order is read, because it fills the sale order id, process
 * instance id, operator name and order source on the request that the rest of the flow reads. On
 * an external or automatic cancel where all sibling sale orders are finished, the parent order's
 * open approval process is also cancelled and its id returned.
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
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCancelSaleOrderService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderAccessoryApiBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCancelSaleOrderReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCancelSaleOrderRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleOrderItemApiBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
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
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCancelSaleOrderService")
public class DycProOrderCancelSaleOrderServiceImpl implements DycProOrderCancelSaleOrderService {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderCancelSaleOrderServiceImpl.class);

    /**
     * Endpoint address passed to the external cancel call, resolved from the call.esb.url.cancel
     * property at startup.
     */
    @Value("${call.esb.url.cancel}")
    private String callEsbUrlCancel;

    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Autowired
    private DycProPublicProcInstRepository dycProPublicProcInstRepository;

    /**
     * Same repository type as dycProOrderSaleOrderRepository; getSaleOrderId uses it for the index
     * lookup and the stakeholder query.
     */
    @Autowired
    private DycProOrderSaleOrderRepository saleOrderRepository;

    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;

    /**
     * Read at runtime to map a supplier id to the hsn value sent with the external cancel request.
     */
    @Autowired
    private Environment environment;

    /**
     * Returns the process instance id from the request, the approval process instance id when one
     * was cancelled, and the sale order items for AGR_ORDER sources; every failure is thrown as
     * ZTBusinessException rather than reported in the response.
     */
    @PostMapping(value = "cancelSaleOrder")
    public DycProOrderCancelSaleOrderRspBO cancelSaleOrder(@RequestBody DycProOrderCancelSaleOrderReqBO reqBO) {

        DycProOrderCancelSaleOrderRspBO rspBO = new DycProOrderCancelSaleOrderRspBO();

        // An external sale order number switches to the lookup path, which overwrites saleOrderId,
        // procInstId, name and orderSource on reqBO before they are read below.
        if (StringUtils.isNoneBlank(reqBO.getSetSaleOrderNoExt())) {
            // 根据外部销售单号查询销售单对象
            this.getSaleOrderId(reqBO);
        }
        // 查询销售单信息
        DycProOrderSaleOrderDTO querySaleOrderDto = new DycProOrderSaleOrderDTO();
        querySaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
        DycProOrderSaleOrderDTO saleOrderDto = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDto);

        // Validation runs after the query because the process instance check depends on whether
        // the loaded order has an upper order id; a missing order passes validation and is
        // rejected by the final else.
        this.verifyParam(reqBO, saleOrderDto);
        // 调用电商接口取消订单
        if (null != saleOrderDto) {
            // Only E_ORDER sources call the external system; the external-number path always sets
            // AGR_ORDER, so it never reaches this call.
            if (DycProOrderApiServiceConstant.OrderSource.E_ORDER.equals(reqBO.getOrderSource())) {
                DycProOrderSaleOrderDTO queryStakeholderDto = new DycProOrderSaleOrderDTO();
                queryStakeholderDto.setStakeholderId(saleOrderDto.getStakeholderId());
                DycProOrderSaleOrderDTO saleOrderStakeholderDto = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(queryStakeholderDto);
                if (null == saleOrderStakeholderDto) {
                    throw new ZTBusinessException("该销售订单不存在三方信息");
                }

                DycProBaseCallEsbUtilCancelReqBO callEsbReqBo = new DycProBaseCallEsbUtilCancelReqBO();
                callEsbReqBo.setUrl(callEsbUrlCancel);
                // 配置文件获取
                String hsn = environment.getProperty("SUPPLIER_ID_" + saleOrderStakeholderDto.getSaleStakeholder().getSupId());
                callEsbReqBo.setHsn(hsn);
                // These two hsn values send the external number as jdOrderId together with the
                // cancel reason; any other value sends it as orderId with no reason.
                if ("jd".equals(hsn) || "jdvop".equals(hsn)) {
                    callEsbReqBo.setJdOrderId(saleOrderDto.getSaleOrderNoExt());
                    callEsbReqBo.setCancelReason(reqBO.getCancelReason());
                } else {
                    callEsbReqBo.setOrderId(saleOrderDto.getSaleOrderNoExt());
                }
                DycProBaseCallEsbUtilCancelRspBO callEsbRspBo = DycProBaseCallEsbUtil.cancel(callEsbReqBo);
                log.debug("取消电商订单结果: " + JSON.toJSONString(callEsbRspBo));
                // The call is accepted only when success is true and the result code is 0000 or
                // 0002; e.g. success true with code 0001 throws, so no local state changes after a
                // rejected external cancel.
                if (!callEsbRspBo.getSuccess() || (!"0000".equals(callEsbRspBo.getResultCode()) && !"0002".equals(callEsbRspBo.getResultCode()))) {
                    throw new ZTBusinessException("取消销售订单|取消电商订单失败|返回编码: " + callEsbRspBo.getResultCode() + " 返回描述: " + callEsbRspBo.getResultMessage());
                }
            }
            // 更新销售订单
            DycProOrderSaleOrderDTO updateSaleOrderDto = new DycProOrderSaleOrderDTO();
            // 销售单状态 已取消
            updateSaleOrderDto.setSaleOrderState("XS_QX_QX");
            updateSaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
            // Flag priority: an explicit flag from the caller wins, otherwise an external number
            // gives COMMERCE_CANCEL, otherwise USER_CANCEL.
            if (null != reqBO.getCancelReasonFlag()) {
                updateSaleOrderDto.setCancelReasonFlag(reqBO.getCancelReasonFlag());
            } else if (StringUtils.isNoneBlank(reqBO.getSetSaleOrderNoExt())) {
                updateSaleOrderDto.setCancelReasonFlag(DycProOrderApiServiceConstant.CancelReasonFlag.COMMERCE_CANCEL);
            } else {
                updateSaleOrderDto.setCancelReasonFlag(DycProOrderApiServiceConstant.CancelReasonFlag.USER_CANCEL);
            }
            updateSaleOrderDto.setCancelTime(new Date());
            updateSaleOrderDto.setCancelOperId(String.valueOf(reqBO.getUserId()));
            updateSaleOrderDto.setCancelOperName(reqBO.getName());
            updateSaleOrderDto.setCancelReason(reqBO.getCancelReason());
            updateSaleOrderDto.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_CLOSE);
            // The update runs before the sibling query below, so this order already reads as
            // XS_QX_QX when the all-finished check is made.
            dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDto, true);
            // 取消原因附件
            if (!CollectionUtils.isEmpty(reqBO.getCancelOrderFileList())) {
                List<DycProOrderOrderAccessoryDTO> cancelOrderFileList = new ArrayList<>();
                // Each attachment is copied by matching property names, tied to this sale order as
                // both object id and order id, and typed as a cancellation attachment; all are
                // saved in one batch call.
                for (DycProOrderAccessoryApiBO accessoryBO : reqBO.getCancelOrderFileList()) {
                    DycProOrderOrderAccessoryDTO addAccessoryDTO = new DycProOrderOrderAccessoryDTO();
                    BeanUtils.copyProperties(accessoryBO, addAccessoryDTO);
                    addAccessoryDTO.setObjId(reqBO.getSaleOrderId());
                    addAccessoryDTO.setOrderId(reqBO.getSaleOrderId());
                    addAccessoryDTO.setObjType(DycProOrderApiServiceConstant.AccessoryObjType.SALE_ORDER_CANCEL);
                    cancelOrderFileList.add(addAccessoryDTO);
                }
                dycProOrderOrderRepository.addAllKindsAccessoryBatch(cancelOrderFileList);
            }

            // 取消销售单流程
            if (null == saleOrderDto.getUpperOrderId()) {
                DycProPublicProcInstDTO cancelFlowProcInstDto = new DycProPublicProcInstDTO();
                cancelFlowProcInstDto.setProcInstId(reqBO.getProcInstId());
                dycProPublicProcInstRepository.cancelFlow(cancelFlowProcInstDto);
            }

            // 外部取消或自动取消时，订单下销售单均已取消或下单失败则取消审批流程
            if (StringUtils.isNotBlank(reqBO.getSetSaleOrderNoExt()) || DycProOrderApiServiceConstant.CancelReasonFlag.AUTO_CANCEL.equals(reqBO.getCancelReasonFlag())) {
                // 查询订单下所有销售单
                DycProOrderSaleOrderDTO queryOrderDto = new DycProOrderSaleOrderDTO();
                queryOrderDto.setOrderId(saleOrderDto.getOrderId());
                List<DycProOrderSaleOrderDTO> allSaleOrderList = dycProOrderSaleOrderRepository.querySaleOrderListByCondition(queryOrderDto);
                // allMatch is true for an empty list; with three sale orders, two XS_QX_QX and one
                // XS_XD_SB, the approval process is cancelled, while one order in any other state
                // keeps it open.
                if (allSaleOrderList.stream().allMatch(bo -> "XS_QX_QX".equals(bo.getSaleOrderState())
                        || "XS_XD_SB".equals(bo.getSaleOrderState()))) {
                    // 查询审批单  查询审批任务  存流程实例id
                    DycProOrderApprovalObjDTO dycProOrderApprovalObjDTO = new DycProOrderApprovalObjDTO();
                    dycProOrderApprovalObjDTO.setObjId(saleOrderDto.getOrderId().toString());
                    dycProOrderApprovalObjDTO.setObjType(DycProOrderApiServiceConstant.ObjType.ORDER);
                    dycProOrderApprovalObjDTO.setObjBusiType(DycProOrderApiServiceConstant.OBJ_BUSI_TYPE.ORDER);
                    DycProOrderApprovalObjDTO approvalObjDTO = dycProOrderApproveRepository.queryApprovalObjOneByCondition(dycProOrderApprovalObjDTO);
                    // The approval object is found by order id and order type; a missing one
                    // throws even though the sale order has already been updated.
                    if (null == approvalObjDTO) {
                        throw new ZTBusinessException("查询审批对象为空！");
                    }
                    DycProPublicTaskInstDTO taskInstDTO = new DycProPublicTaskInstDTO();
                    taskInstDTO.setObjId(approvalObjDTO.getAuditOrderId());
                    taskInstDTO.setObjType("auditOrder");
                    // finishTag 0 selects unfinished tasks of the audit order; only the first
                    // task's process instance is cancelled and returned, and with no open task
                    // nothing is cancelled.
                    taskInstDTO.setFinishTag(0);
                    List<DycProPublicTaskInstDTO> dycProPublicTaskInstDTOS = dycProPublicTaskInstRepository.queryFlowTaskList(taskInstDTO);
                    if (!CollectionUtils.isEmpty(dycProPublicTaskInstDTOS)) {
                        // 取消审批单流程
                        DycProPublicProcInstDTO cancelFlowProcInstDto = new DycProPublicProcInstDTO();
                        cancelFlowProcInstDto.setProcInstId(dycProPublicTaskInstDTOS.get(0).getProcInstId());
                        dycProPublicProcInstRepository.cancelFlow(cancelFlowProcInstDto);
                        rspBO.setAuditProcInstId(dycProPublicTaskInstDTOS.get(0).getProcInstId());
                    }
                }
            }

            // 协议订单返回销售单明细
            if (DycProOrderApiServiceConstant.OrderSource.AGR_ORDER.equals(reqBO.getOrderSource())) {
                DycProOrderSaleOrderItemQryDTO querySaleOrderItemDto = new DycProOrderSaleOrderItemQryDTO();
                querySaleOrderItemDto.setSaleOrderId(reqBO.getSaleOrderId());
                List<DycProOrderSaleOrderItemDTO> saleOrderItemDtoList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDto);
                if (!CollectionUtils.isEmpty(saleOrderItemDtoList)) {
                    // Items are converted through a JSON round trip, so fields are matched by name
                    // and those absent from DycProOrderSaleOrderItemApiBO are dropped.
                    List<DycProOrderSaleOrderItemApiBO> saleOrderItemList = JSONArray.parseArray(JSON.toJSONString(saleOrderItemDtoList)).toJavaList(DycProOrderSaleOrderItemApiBO.class);
                    rspBO.setSaleOrderItemList(saleOrderItemList);
                }
            }
            rspBO.setProcInstId(reqBO.getProcInstId());
            return rspBO;
        } else {
            throw new ZTBusinessException("该销售订单不存在");
        }
    }

    /**
     * Finds the sale order from its external number through the query index and fills reqBO in
     * place; exactly one index row is required, and zero or several rows throw.
     */
    private void getSaleOrderId(DycProOrderCancelSaleOrderReqBO reqBO) {
        DycProOrderOrderQueryIndexQryDTO queryIndexQryDTO = new DycProOrderOrderQueryIndexQryDTO();
        queryIndexQryDTO.setOutObjId(reqBO.getSetSaleOrderNoExt());
        queryIndexQryDTO.setObjType(DycProOrderApiServiceConstant.OBJ_TYPE.SALE);
        List<DycProOrderOrderQueryIndexDTO> uocOrderQueryIndexList = saleOrderRepository.qryOrderQueryIndexList(queryIndexQryDTO);
        if (!CollectionUtils.isEmpty(uocOrderQueryIndexList) && uocOrderQueryIndexList.size() == 1) {
            reqBO.setSaleOrderId(uocOrderQueryIndexList.get(0).getObjId());
            // 查询销售单信息
            DycProOrderSaleOrderDTO querySaleOrderDto = new DycProOrderSaleOrderDTO();
            querySaleOrderDto.setSaleOrderId(reqBO.getSaleOrderId());
            DycProOrderSaleOrderDTO saleOrderDto = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDto);
            DycProOrderSaleOrderDTO reqDto = new DycProOrderSaleOrderDTO();
            reqDto.setStakeholderId(saleOrderDto.getStakeholderId());
            DycProOrderSaleOrderDTO saleStakeholder = saleOrderRepository.querySaleOrderStakeholderByCondition(reqDto);

            // The sale stakeholder's supplier name becomes the cancel operator name, replacing any
            // name the caller sent.
            reqBO.setName(saleStakeholder.getSaleStakeholder().getSupName());
            // 一单对多销的子单不需要流程
            // 销售单获取流程实例id
            if (null == saleOrderDto.getUpperOrderId()) {
                DycProPublicTaskInstDTO taskInstDTO = new DycProPublicTaskInstDTO();
                taskInstDTO.setObjId(reqBO.getSaleOrderId());
                taskInstDTO.setObjType("salesOrder");
                taskInstDTO.setFinishTag(0);
                List<DycProPublicTaskInstDTO> dycProPublicTaskInstDTOS = dycProPublicTaskInstRepository.queryFlowTaskList(taskInstDTO);
                // Exactly one unfinished salesOrder task must exist; its process instance id is
                // the one cancelled later in cancelSaleOrder.
                if (CollectionUtils.isEmpty(dycProPublicTaskInstDTOS) || dycProPublicTaskInstDTOS.size() != 1) {
                    throw new ZTBusinessException("查询流程任务实例错误!");
                }
                reqBO.setProcInstId(dycProPublicTaskInstDTOS.get(0).getProcInstId());
            }
            // Forcing AGR_ORDER makes externally triggered cancels skip the external system call
            // and return item details.
            reqBO.setOrderSource(DycProOrderApiServiceConstant.OrderSource.AGR_ORDER);
        } else {
            throw new ZTBusinessException("查询外部订单" + reqBO.getSetSaleOrderNoExt() + "关联表错误");
        }
    }

    /**
     * Checks reqBO, then the process instance id only for a loaded order without an upper order
     * id, then saleOrderId and orderSource; each failed check throws with its own message.
     */
    private void verifyParam(DycProOrderCancelSaleOrderReqBO reqBO, DycProOrderSaleOrderDTO saleOrderDto) {

        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // 一单对多销的子单不需要流程校验
        if (null != saleOrderDto && null == saleOrderDto.getUpperOrderId() && StringUtils.isBlank(reqBO.getProcInstId())) {
            throw new ZTBusinessException("流程实例id不能为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("销售单id不能为空");
        }
        if (null == reqBO.getOrderSource()) {
            throw new ZTBusinessException("订单来源不能为空");
        }
    }
}
