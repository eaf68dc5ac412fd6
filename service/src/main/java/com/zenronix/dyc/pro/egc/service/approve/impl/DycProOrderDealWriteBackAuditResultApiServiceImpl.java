/*
 * Handles the approval-result callback for a sale order. It validates the request, loads the order
 * by its number, and acts only when the order is in the "XS_SP_SPZ" state. For such an order it
 * completes the first open "salesOrder" flow task. It then either cancels the order (status other
 * than 1), releasing its budget and returning purchase-apply quantities, or only stores the EPS
 * contract number (status 1); both branches write the contract number to professionalCompanyNo.
 * For suppliers configured as "jd" or "jdvop", the number is also pushed to the external order
 * through an ESB call, and the response carries the completed task's id and process instance id.
 */
package com.zenronix.dyc.pro.egc.service.approve.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstHandleDTO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilUpdateCustomOrderExtReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilUpdateCustomOrderExtRspBO;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetUsedRecordDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderAdjustPurApplyItemCountDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO;
import com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderDealWriteBackAuditResultApiService;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderDealWriteBackAuditResultApiReqBO;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderDealWriteBackAuditResultApiRspBO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售订单审批结果回写
 */
@Slf4j
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderDealWriteBackAuditResultApiService")
public class DycProOrderDealWriteBackAuditResultApiServiceImpl implements DycProOrderDealWriteBackAuditResultApiService {

    /**
     * Reads and updates sale orders, stakeholders and items, and adjusts the occupied quantities
     * on purchase-apply items.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;

    /**
     * Used to find the order's unfinished flow tasks and to complete one of them.
     */
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    /**
     * Queried at run time with keys of the form SUPPLIER_ID_<supId> to obtain the supplier's
     * channel name.
     */
    @Autowired
    private Environment environment;

    /**
     * Endpoint handed to DycProBaseCallEsbUtil.updateCustomOrderExt; the placeholder has no
     * default, so the property must be defined for the bean to be created.
     */
    @Value("${call.esb.url.updateCustomOrderExt}")
    private String callEsbUrlUpdateCustomOrderExt;

    /**
     * 处理销售单审批结果回写方法
     */
    @PostMapping("dealWriteBackAuditResult")
    @Override
    public DycProOrderDealWriteBackAuditResultApiRspBO dealWriteBackAuditResult(@RequestBody DycProOrderDealWriteBackAuditResultApiReqBO reqBO) {
        // 入参校验
        paramVerify(reqBO);
        // 查询销售单信息
        DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
        // The request's orderCode is matched against the sale order number, not the order id.
        querySaleOrderDTO.setSaleOrderNo(reqBO.getOrderCode());
        DycProOrderSaleOrderDTO saleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);
        if (null == saleOrderDTO) {
            throw new ZTBusinessException("销售单信息不存在");
        }
        // Throws for the wrong company type and for cancelled, failed or blank states, before the
        // approval-state check below.
        verifySaleOrderData(saleOrderDTO);
        // Orders that passed verification but are not in "XS_SP_SPZ" get an empty response, with
        // no task, order or external update.
        if (!"XS_SP_SPZ".equals(saleOrderDTO.getSaleOrderState())) {
            return new DycProOrderDealWriteBackAuditResultApiRspBO();
        }
        // 查询销售方
        DycProOrderSaleOrderDTO querySaleOrderStakeholderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderStakeholderDTO.setStakeholderId(saleOrderDTO.getStakeholderId());
        // The supplier id on this stakeholder later selects the channel; the code assumes the
        // query result is non-null.
        DycProOrderSaleStakeholderDTO saleOrderStakeholderDTO = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(querySaleOrderStakeholderDTO).getSaleStakeholder();
        // 流程完结
        DycProPublicTaskInstDTO dycProPublicTaskInstDTO = new DycProPublicTaskInstDTO();
        dycProPublicTaskInstDTO.setObjId(saleOrderDTO.getSaleOrderId());
        dycProPublicTaskInstDTO.setObjType("salesOrder");
        // finishTag 0 limits the query to this order's unfinished tasks.
        dycProPublicTaskInstDTO.setFinishTag(0);
        // 获取流程待办任务数据
        List<DycProPublicTaskInstDTO> dycProPublicTaskInstDTOList = dycProPublicTaskInstRepository.queryFlowTaskList(dycProPublicTaskInstDTO);
        if (CollectionUtils.isEmpty(dycProPublicTaskInstDTOList)) {
            // With no open task the call fails before any order data is changed.
            throw new ZTBusinessException("未找到任务实例");
        }
        DycProPublicTaskInstHandleDTO dycProPublicTaskInstHandleDTO = new DycProPublicTaskInstHandleDTO();
        // Only the first task returned is completed, and the same task supplies both ids in the
        // response.
        dycProPublicTaskInstHandleDTO.setTaskInstId(dycProPublicTaskInstDTOList.get(0).getTaskInstId());
        // The task is completed before the order is updated, in both the approval and the
        // rejection branch.
        dycProPublicTaskInstRepository.completeBusiFlowTask(dycProPublicTaskInstHandleDTO);
        // status is already checked non-null by paramVerify, so unboxing here cannot fail; 1 means
        // approved, and any other value, such as 0 or 2, means rejected.
        if (reqBO.getStatus() != 1) {
            //回写EPS合同编号返回的状态，不为1认为审批不通过
            DycProOrderSaleOrderDTO updateSaleOrderDTO = new DycProOrderSaleOrderDTO();
            // Rejection sets the state to "XS_QX_QX", so a later callback for this order is
            // refused by verifySaleOrderData as cancelled.
            updateSaleOrderDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
            updateSaleOrderDTO.setSaleOrderState("XS_QX_QX");
            updateSaleOrderDTO.setCancelReason(reqBO.getOption());
            updateSaleOrderDTO.setCancelOperId(null);
            updateSaleOrderDTO.setCancelOperName(null);
            updateSaleOrderDTO.setCancelTime(new Date());
            updateSaleOrderDTO.setCancelReasonFlag(DycProOrderApiServiceConstant.CancelReasonFlag.APPROVE_CANCEL);
            updateSaleOrderDTO.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_CLOSE);
            // The EPS contract number is stored even when the order is rejected.
            updateSaleOrderDTO.setProfessionalCompanyNo(reqBO.getSapCode());
            dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDTO, true);
            //审批不通过回退预算
            if (null != saleOrderDTO.getBudgetId()) {
                //存在使用预算，审批驳回，释放预算
                deductBudget(saleOrderDTO);
            }
            // Purchase-apply quantities are returned only for orders of type MALL_PUR_APPLY; other
            // order types skip this step.
            if (DycProOrderApiServiceConstant.OrderType.MALL_PUR_APPLY.equals(saleOrderDTO.getOrderType())) {
                //归还采购申请的占用数量
                returnPurApply(saleOrderDTO);
            }
        } else {
            // 回写EPS合同编号返回状态为1，认为审批通过，仅回写EPS合同编号
            DycProOrderSaleOrderDTO updateSaleOrderDTO = new DycProOrderSaleOrderDTO();
            updateSaleOrderDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
            updateSaleOrderDTO.setProfessionalCompanyNo(reqBO.getSapCode());
            // Only the id and contract number are set in this branch; no new state is written.
            dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDTO, true);
        }
        // The channel is resolved after the order update; an undefined property yields null, which
        // matches neither channel and skips the external call.
        String supplierChannel = environment.getProperty(String.format("SUPPLIER_ID_%s", saleOrderStakeholderDTO.getSupId()));
        // 如果为京东渠道
        if ("jd".equals(supplierChannel)||"jdvop".equals(supplierChannel)) {
            // 调JD接口更新订单扩展字段
            DycProBaseCallEsbUtilUpdateCustomOrderExtReqBO dycProBaseCallEsbUtilUpdateCustomOrderExtReqBO = new DycProBaseCallEsbUtilUpdateCustomOrderExtReqBO();
            dycProBaseCallEsbUtilUpdateCustomOrderExtReqBO.setUrl(callEsbUrlUpdateCustomOrderExt);
            // saleOrderNoExt must be a numeric string, or Long.valueOf throws
            // NumberFormatException after the task and order have already been updated.
            dycProBaseCallEsbUtilUpdateCustomOrderExtReqBO.setJdOrderId(Long.valueOf(saleOrderDTO.getSaleOrderNoExt()));
            Map<String, String> customOrderExtMap = new HashMap<>(1);
            // The extension field becomes a one-key JSON object, for example
            // {"repCode":"<sapCode>"}.
            customOrderExtMap.put("repCode", reqBO.getSapCode());
            dycProBaseCallEsbUtilUpdateCustomOrderExtReqBO.setCustomOrderExt(JSON.toJSONString(customOrderExtMap));
            DycProBaseCallEsbUtilUpdateCustomOrderExtRspBO dycProBaseCallEsbUtilUpdateCustomOrderExtRspBO = DycProBaseCallEsbUtil.updateCustomOrderExt(dycProBaseCallEsbUtilUpdateCustomOrderExtReqBO);
            // A null or false success flag, or any result code other than "0000", counts as
            // failure.
            if (null == dycProBaseCallEsbUtilUpdateCustomOrderExtRspBO.getSuccess() || !dycProBaseCallEsbUtilUpdateCustomOrderExtRspBO.getSuccess()
                    || !"0000".equals(dycProBaseCallEsbUtilUpdateCustomOrderExtRspBO.getResultCode())) {
                // Failure is only logged at debug level; the method still returns the task ids
                // normally.
                log.debug("回写审批状态|更新订单扩展字段失败: {}", dycProBaseCallEsbUtilUpdateCustomOrderExtRspBO.getResultMessage());
            }
        }
        // 返回流程任务信息
        DycProOrderDealWriteBackAuditResultApiRspBO rspBO = new DycProOrderDealWriteBackAuditResultApiRspBO();
        rspBO.setTaskId(dycProPublicTaskInstDTOList.get(0).getTaskInstId());
        rspBO.setProcInstId(dycProPublicTaskInstDTOList.get(0).getProcInstId());
        return rspBO;
    }

    /**
     * Requires a non-null request with non-blank orderCode and sapCode and a non-null status; the
     * first failing check throws.
     */
    private void paramVerify(DycProOrderDealWriteBackAuditResultApiReqBO reqBO) {
        // 入参校验
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOrderCode())) {
            throw new ZTBusinessException("电商订单编号不能为空");
        }
        if (null == reqBO.getStatus()) {
            throw new ZTBusinessException("审批状态不能为空");
        }
        if (StringUtils.isBlank(reqBO.getSapCode())) {
            throw new ZTBusinessException("EPS合同编号不能为空");
        }
    }


    /**
     * Accepts only orders with professionalCompanyType "1" whose state is non-blank and is neither
     * "XS_QX_QX" nor "XS_XD_SB".
     */
    private void verifySaleOrderData(DycProOrderSaleOrderDTO saleOrderDTO) {
        if (!"1".equals(saleOrderDTO.getProfessionalCompanyType())) {
            throw new ZTBusinessException("订单专业公司类型不是糖业专业公司");
        }
        if ("XS_QX_QX".equals(saleOrderDTO.getSaleOrderState())) {
            throw new ZTBusinessException("订单状态已取消");
        }
        // 状态为空或下单失败时不允许回写
        if (!"XS_XD_SB".equals(saleOrderDTO.getSaleOrderState()) && !StringUtils.isBlank(saleOrderDTO.getSaleOrderState())) {
            return;
        }
        throw new ZTBusinessException("订单状态不是审批中状态");
    }

    /**
     * 释放预算
     */
    private void deductBudget(DycProOrderSaleOrderDTO saleOrder) {
        DycProOrderBudgetUsedRecordDTO dycProOrderBudgetUsedRecordDTO = new DycProOrderBudgetUsedRecordDTO();
        dycProOrderBudgetUsedRecordDTO.setBudgetId(saleOrder.getBudgetId());
        // The total fee is negated, so an order totalling 150.00 is recorded against the budget as
        // -150.00; getTotalSaleFee must be non-null or negate throws.
        dycProOrderBudgetUsedRecordDTO.setOccupyAmount(saleOrder.getTotalSaleFee().negate());
        dycProOrderBudgetUsedRecordDTO.setObjId(saleOrder.getSaleOrderId());
        dycProOrderBudgetUsedRecordDTO.setObjNo(saleOrder.getSaleOrderNo());
        dycProOrderBudgetUsedRecordDTO.setOccupyType(2);
        // 预算释放
        dycProOrderBudgetRepository.deductBudget(dycProOrderBudgetUsedRecordDTO);
    }


    /**
     * 归还采购申请单下对应采购申请明细上已被占用的数量
     */
    private void returnPurApply(DycProOrderSaleOrderDTO saleOrderDTO) {
        // 采购申请的归还逻辑
        // 查询销售单下销售明细列表信息
        DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
        querySaleOrderItemDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        // Items are loaded by order id, and each item becomes one adjustment call in the loop
        // below.
        List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
        // Starts empty so that lookups for orders with no merge ids, or with no relations, return
        // null instead of failing.
        Map<Long, List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO>> mergeIdVsPurApplyItemRelationListMap = new HashMap<>(1);
        // Items with a null merge id are dropped, so the relation query runs only when at least
        // one item carries a merge id.
        List<Long> purApplyItemMergeIdList = saleOrderItemDTOList.stream().map(DycProOrderSaleOrderItemDTO::getPurApplyItemMergeId).filter(Objects::nonNull).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(purApplyItemMergeIdList)) {
            DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO queryMergePurchaseApplyItemRelationQryDTO = new DycProOrderZlUocMergePurchaseApplyItemRelationQryDTO();
            queryMergePurchaseApplyItemRelationQryDTO.setPurApplyItemMergeIdList(purApplyItemMergeIdList);
            List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> mergePurchaseApplyItemRelationDTOList = dycProOrderSaleOrderRepository.queryMergePurchaseApplyItemRelationListByCondition(queryMergePurchaseApplyItemRelationQryDTO);
            if (!CollectionUtils.isEmpty(mergePurchaseApplyItemRelationDTOList)) {
                // Groups relation rows by merge id; for example, rows (7,11), (7,12) and (9,15)
                // become 7 mapped to two rows and 9 mapped to one.
                mergeIdVsPurApplyItemRelationListMap = mergePurchaseApplyItemRelationDTOList.stream().collect(Collectors.groupingBy(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemMergeId));
            }
        }
        for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOList) {
            DycProOrderAdjustPurApplyItemCountDTO adjustPurApplyItemCountDTO = new DycProOrderAdjustPurApplyItemCountDTO();
            adjustPurApplyItemCountDTO.setPurApplyItemId(saleOrderItemDTO.getPurApplyItemId());
            // The item's full purchase count is returned, with occupy type 4.
            adjustPurApplyItemCountDTO.setOccupyNum(saleOrderItemDTO.getPurchaseCount());
            adjustPurApplyItemCountDTO.setOccupyType(4);
            // 若合并下单明细效验是否有合并方采购申请明细
            if (null != saleOrderItemDTO.getPurApplyItemMergeId() && null != mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()) && !CollectionUtils.isEmpty(mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()))) {
                // For merge id 7 with relation rows carrying apply item ids 11 and 12,
                // purApplyItemIds becomes [11, 12]; without relations the DTO carries only
                // purApplyItemId.
                List<Long> purApplyItemIds = mergeIdVsPurApplyItemRelationListMap.get(saleOrderItemDTO.getPurApplyItemMergeId()).stream().map(DycProOrderZlUocMergePurchaseApplyItemRelationDTO::getPurApplyItemId).collect(Collectors.toList());
                // 需要调整采购申请占用的计划数量被合并至的采购申请
                adjustPurApplyItemCountDTO.setPurApplyItemIds(purApplyItemIds);
            }
            // 归还采购申请数量
            dycProOrderSaleOrderRepository.adjustPurchaseApplyItemCounts(adjustPurApplyItemCountDTO);
        }
    }
}
