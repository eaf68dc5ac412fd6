/*
 * Pushes a purchase application's pending order data to an external system over the ESB, chosen by
 * document type. The entry method validates the request and then dispatches on type. Type 1 goes
 * to the purchase-application path, type 2 goes to a method with an empty body, and any other type
 * does nothing. The purchase-application path works in order: it loads the application, its items,
 * the linked sale orders with their items and stakeholders, marks the application completed and
 * the orders as sent, builds one plan detail per item, calls the ESB and then saves an interface
 * log. Both repositories are injected beans, and no per-call data is kept in fields.
 */
package com.zenronix.dyc.pro.egc.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendPurchaseOrderListJjkReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendPurchaseOrderListJjkRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilSendPurchaseOrderPlanDetailsJjkBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.constant.DycProOrderTaskConstant;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderZlPurchaseApplyItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderInterLogDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderOrderStakeholderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.service.api.DycProOrderSendProfessionalCompanyService;
import com.zenronix.dyc.pro.egc.service.bo.DycProOrderSendProfessionalCompanyReqBO;
import com.zenronix.dyc.pro.egc.service.bo.DycProOrderSendProfessionalCompanyRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 推送专业公司订单信息
 */
@Service
public class DycProOrderSendProfessionalCompanyServiceImpl implements DycProOrderSendProfessionalCompanyService {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderSendProfessionalCompanyServiceImpl.class);
    /**
     * Endpoint address for the push. It is used both as the request URL and as the interface
     * serial in the call log. No default is given, so the property must be configured for the bean
     * to be created.
     */
    @Value("${call.jjk.url.sendPurchaseOrderListUrlForJjk}")
    private String sendPurchaseOrderListUrlForJjk;
    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * On valid input this returns a new empty response whatever happens in the push. Outcomes are
     * visible only through debug logs and the saved interface log.
     */
    @Override
    public DycProOrderSendProfessionalCompanyRspBO sendProfessionalCompany(DycProOrderSendProfessionalCompanyReqBO dycProOrderSendProfessionalCompanyReqBO) {
        log.debug("推送专业公司订单信息|入参: {}", JSON.toJSONString(dycProOrderSendProfessionalCompanyReqBO));
        // 1.入参校验
        paramVerify(dycProOrderSendProfessionalCompanyReqBO);

        // 2.推送信息
        switch (dycProOrderSendProfessionalCompanyReqBO.getObjType()) {
            // The switch unboxes the Integer type, which is why paramVerify must run first; a null
            // type would otherwise throw NullPointerException here.
            case 1:
                // 推送采购申请代待审批订单信息
                sendPurchaseApply(dycProOrderSendProfessionalCompanyReqBO);
                break;
            case 2:
                // 推送销售订单代待审批订单信息
                sendSaleOrder(dycProOrderSendProfessionalCompanyReqBO);
                break;
            // Unknown types are ignored without error and still get an empty response.
            default:
                break;
        }

        DycProOrderSendProfessionalCompanyRspBO dycProOrderSendProfessionalCompanyRspBO = new DycProOrderSendProfessionalCompanyRspBO();
        return dycProOrderSendProfessionalCompanyRspBO;
    }

    /**
     * 入参校验
     * @param dycProOrderSendProfessionalCompanyReqBO
     */
    private void paramVerify(DycProOrderSendProfessionalCompanyReqBO dycProOrderSendProfessionalCompanyReqBO) {
        // Checks run in order and stop at the first failure: null request, then missing document
        // ID, then missing document type. Each raises a business exception with its own message.
        if (null == dycProOrderSendProfessionalCompanyReqBO) {
            throw new ZTBusinessException("推送专业公司订单信息失败: 入参对象不能为空");
        }
        if (null == dycProOrderSendProfessionalCompanyReqBO.getObjId()) {
            throw new ZTBusinessException("推送专业公司订单信息失败: 单据ID不能为空");
        }
        if (null == dycProOrderSendProfessionalCompanyReqBO.getObjType()) {
            throw new ZTBusinessException("推送专业公司订单信息失败: 单据类型不能为空");
        }
    }

    /**
     * 推送采购申请代待审批订单信息
     * @param dycProOrderSendProfessionalCompanyReqBO
     */
    private void sendPurchaseApply(DycProOrderSendProfessionalCompanyReqBO dycProOrderSendProfessionalCompanyReqBO) {
        // 查询采购申请
        DycProOrderZlPurchaseApplyDTO queryPurchaseApplyDTO = new DycProOrderZlPurchaseApplyDTO();
        // The request's document ID is used as the purchase application ID.
        queryPurchaseApplyDTO.setPurApplyId(dycProOrderSendProfessionalCompanyReqBO.getObjId());
        DycProOrderZlPurchaseApplyDTO dycProOrderZlPurchaseApplyDTO = dycProOrderPurchaseApplyRepository.queryPurchaseApplyById(queryPurchaseApplyDTO);
        // A missing application is only logged at debug level and the method returns normally, so
        // the caller cannot tell it from a successful push.
        if (null == dycProOrderZlPurchaseApplyDTO) {
            log.debug("推送专业公司订单信息|推送采购申请信息维度失败: 采购申请不存在，采购申请ID: {}", dycProOrderSendProfessionalCompanyReqBO.getObjId());
            return;
        }
        // 专业公司类型为4时推送采购申请代待审批信息
        if ("4".equals(String.valueOf(dycProOrderZlPurchaseApplyDTO.getProfessionalCompanyType()))) {
            // String.valueOf makes the comparison work for any declared type of the field. A null
            // type becomes "null" and skips the push, as does any value other than "4".
            pushApprovalOrderForJjk(dycProOrderZlPurchaseApplyDTO);
        }
    }

    /**
     * 推送专业公司采购申请待审批订单
     * @param dycProOrderZlPurchaseApplyDTO
     */
    private void pushApprovalOrderForJjk(DycProOrderZlPurchaseApplyDTO dycProOrderZlPurchaseApplyDTO) {
        // 查询采购申请明细
        DycProOrderZlPurchaseApplyItemDTO queryPurchaseApplyItemDTO = new DycProOrderZlPurchaseApplyItemDTO();
        queryPurchaseApplyItemDTO.setPurApplyId(dycProOrderZlPurchaseApplyDTO.getPurApplyId());
        List<DycProOrderZlPurchaseApplyItemDTO> dycProOrderZlPurchaseApplyItemDTOList = dycProOrderPurchaseApplyRepository.queryPurchaseApplyItemListByCondition(queryPurchaseApplyItemDTO);
        // No items means nothing to push, so the method returns before any status update or
        // interface log is written.
        if (CollectionUtils.isEmpty(dycProOrderZlPurchaseApplyItemDTOList)) {
            log.debug("推送专业公司订单信息|推送示例公司采购申请待审批订单失败: 采购申请明细不存在，采购申请ID: {}", dycProOrderZlPurchaseApplyDTO.getPurApplyId());
            return;
        }
        // 查询采购申请明细对应的销售订单
        Map<Long, DycProOrderSaleOrderDTO> saleOrderIdVsSaleOrderMap = new HashMap<Long, DycProOrderSaleOrderDTO>(1);
        // These three maps stay empty when no remaining sale orders exist. Later lookups then
        // yield null, and the plan details fall back to null fields and a zero amount.
        Map<Long, DycProOrderSaleOrderItemDTO> purApplyItemIdVsSaleOrderItemMap = new HashMap<Long, DycProOrderSaleOrderItemDTO>(1);
        Map<Long, DycProOrderSaleStakeholderDTO> stakeholderIdVsSaleStakeholderMap = new HashMap<Long, DycProOrderSaleStakeholderDTO>(1);
        DycProOrderSaleOrderQryDTO querySaleOrderDTO = new DycProOrderSaleOrderQryDTO();
        // Sale orders are looked up by the application ID in string form.
        querySaleOrderDTO.setPurchaseApplyId(String.valueOf(dycProOrderZlPurchaseApplyDTO.getPurApplyId()));
        List<DycProOrderSaleOrderDTO> dycProOrderSaleOrderDTOList = dycProOrderSaleOrderRepository.querySaleOrderListByCondition(querySaleOrderDTO);

        // Orders in either of the two excluded states are dropped before the sent-flag check and
        // before any further lookup or update.
        if (!CollectionUtils.isEmpty(dycProOrderSaleOrderDTOList)) {
            dycProOrderSaleOrderDTOList = dycProOrderSaleOrderDTOList.stream().filter(dycProOrderSaleOrderDTO -> !"XS_XD_SB".equals(dycProOrderSaleOrderDTO.getSaleOrderState()) && !"XS_QX_QX".equals(dycProOrderSaleOrderDTO.getSaleOrderState())).collect(Collectors.toList());
        }
        if (!CollectionUtils.isEmpty(dycProOrderSaleOrderDTOList)) {
            // The push proceeds only when every remaining order has a sent flag equal to Integer
            // 0; a flag of 1 or null on any single order stops it. Example: flags [0, 0] continue,
            // while [0, 1] or [0, null] return early.
            boolean allSendOrderFlag = dycProOrderSaleOrderDTOList.stream()
                .allMatch(dycProOrderSaleOrderDTO -> Integer.valueOf(0).equals(dycProOrderSaleOrderDTO.getLgSendOrderFlag()));
            // This early return comes before the status update, so nothing is changed and no
            // interface log is saved.
            if (! allSendOrderFlag) {
                log.debug("推送专业公司订单信息|推送示例公司采购申请待审批订单失败: 销售订单已推送，请勿重复推送，采购申请ID: {}", dycProOrderZlPurchaseApplyDTO.getPurApplyId());
                return;
            }
            // The map is keyed by sale order ID. On duplicate keys the first entry wins, so
            // duplicates never raise IllegalStateException.
            saleOrderIdVsSaleOrderMap = dycProOrderSaleOrderDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderDTO::getSaleOrderId, dycProOrderSaleOrderDTO -> dycProOrderSaleOrderDTO, (k1, k2) -> k1));
            List<Long> saleOrderIdList = dycProOrderSaleOrderDTOList.stream().map(DycProOrderSaleOrderDTO::getSaleOrderId).collect(Collectors.toList());
            DycProOrderSaleOrderItemQryDTO querySaleOrderItemDTO = new DycProOrderSaleOrderItemQryDTO();
            querySaleOrderItemDTO.setSaleOrderIdList(saleOrderIdList);
            List<DycProOrderSaleOrderItemDTO> dycProOrderSaleOrderItemDTOList = dycProOrderSaleOrderRepository.querySaleOrderItemListByCondition(querySaleOrderItemDTO);
            // Sale-order items are keyed by their purchase-application item ID. This links each
            // application item to at most one sale-order item, and the first one is kept when two
            // share an ID.
            purApplyItemIdVsSaleOrderItemMap = dycProOrderSaleOrderItemDTOList.stream().collect(Collectors.toMap(DycProOrderSaleOrderItemDTO::getPurApplyItemId, dycProOrderSaleOrderItemDTO -> dycProOrderSaleOrderItemDTO, (k1, k2) -> k1));
            // Stakeholder IDs are collected per order without removing duplicates. The resulting
            // map keeps the first stakeholder per ID.
            List<Long> stakeholderIdList = dycProOrderSaleOrderDTOList.stream().map(DycProOrderSaleOrderDTO::getStakeholderId).collect(Collectors.toList());
            DycProOrderOrderStakeholderQryDTO querySaleOrderStakeholderDTO = new DycProOrderOrderStakeholderQryDTO();
            querySaleOrderStakeholderDTO.setStakeholderIdList(stakeholderIdList);
            List<DycProOrderSaleStakeholderDTO> saleStakeholderDTOList = dycProOrderSaleOrderRepository.querySaleStakeholderListByCondition(querySaleOrderStakeholderDTO);
            stakeholderIdVsSaleStakeholderMap = saleStakeholderDTOList.stream().collect(Collectors.toMap(DycProOrderSaleStakeholderDTO::getStakeholderId, dycProOrderSaleStakeholderDTO -> dycProOrderSaleStakeholderDTO, (k1, k2) -> k1));
        }
        log.debug("dycProOrderSaleOrderDTOList: {}", JSON.toJSONString(dycProOrderSaleOrderDTOList));
        log.debug("saleOrderIdVsSaleOrderMap: {}", JSON.toJSONString(saleOrderIdVsSaleOrderMap));
        log.debug("purApplyItemIdVsSaleOrderItemMap: {}", JSON.toJSONString(purApplyItemIdVsSaleOrderItemMap));
        log.debug("stakeholderIdVsSaleStakeholderMap: {}", JSON.toJSONString(stakeholderIdVsSaleStakeholderMap));

        // 修改采购申请状态为已完成
        DycProOrderZlPurchaseApplyDTO updatePurchaseApplyDTO = new DycProOrderZlPurchaseApplyDTO();
        updatePurchaseApplyDTO.setPurApplyId(dycProOrderZlPurchaseApplyDTO.getPurApplyId());
        updatePurchaseApplyDTO.setPurApplyStatus(DycProOrderTaskConstant.PurApplyStatus.COMPLETED);
        // The completed status is written before the ESB call is made. A failed call is caught
        // below rather than rethrown, so it does not interrupt the method.
        dycProOrderPurchaseApplyRepository.updatePurchaseApplyById(updatePurchaseApplyDTO);

        // 修改订单状态为已推送给接口系统
        if (! CollectionUtils.isEmpty(dycProOrderSaleOrderDTOList)) {
            for (DycProOrderSaleOrderDTO saleOrderDTO : dycProOrderSaleOrderDTOList) {
                DycProOrderSaleOrderDTO updateSaleOrderDTO = new DycProOrderSaleOrderDTO();
                updateSaleOrderDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
                // Setting the flag to 1 on each order makes any later run for the same application
                // fail the all-zero check above and return early.
                updateSaleOrderDTO.setLgSendOrderFlag(1);
                dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDTO, true);
            }
        }
        // 接口系统日志
        DycProOrderInterLogDTO dycProOrderInterLogDTO = new DycProOrderInterLogDTO();
        // Each log row gets a new ID from the sequence. The object ID and the order ID both hold
        // the application ID.
        dycProOrderInterLogDTO.setId(Sequence.getInstance().nextId());
        dycProOrderInterLogDTO.setObjId(dycProOrderZlPurchaseApplyDTO.getPurApplyId());
        dycProOrderInterLogDTO.setObjType(DycProOrderRepositoryConstant.ObjType.PURCHASE_APPLY);
        dycProOrderInterLogDTO.setOrderId(dycProOrderZlPurchaseApplyDTO.getPurApplyId());
        dycProOrderInterLogDTO.setInterSn(sendPurchaseOrderListUrlForJjk);

        DycProBaseCallEsbUtilSendPurchaseOrderListJjkReqBO dycProBaseCallEsbUtilSendPurchaseOrderListJjkReqBO = new DycProBaseCallEsbUtilSendPurchaseOrderListJjkReqBO();
        dycProBaseCallEsbUtilSendPurchaseOrderListJjkReqBO.setUrl(sendPurchaseOrderListUrlForJjk);
        // The application code and SAP company code form the request header for the plan details.
        dycProBaseCallEsbUtilSendPurchaseOrderListJjkReqBO.setScmPurchasePlanCode(dycProOrderZlPurchaseApplyDTO.getPurApplyCode());
        dycProBaseCallEsbUtilSendPurchaseOrderListJjkReqBO.setSapCompanyCode(dycProOrderZlPurchaseApplyDTO.getSapCode());

        List<DycProBaseCallEsbUtilSendPurchaseOrderPlanDetailsJjkBO> planDetails = new ArrayList<DycProBaseCallEsbUtilSendPurchaseOrderPlanDetailsJjkBO>(1);
        // One plan detail is built per application item, in repository order, whether or not a
        // sale order is linked to it.
        for (DycProOrderZlPurchaseApplyItemDTO purchaseApplyItemDTO : dycProOrderZlPurchaseApplyItemDTOList) {
            // Lookup chain: application item to sale-order item, then to sale order by its ID,
            // then to stakeholder by the order's stakeholder ID. Any missing link leaves the later
            // values null.
            DycProOrderSaleOrderItemDTO saleOrderItemDTO = null;
            if (null != purApplyItemIdVsSaleOrderItemMap.get(purchaseApplyItemDTO.getPurApplyItemId())) {
                saleOrderItemDTO = purApplyItemIdVsSaleOrderItemMap.get(purchaseApplyItemDTO.getPurApplyItemId());
            }

            DycProOrderSaleOrderDTO saleOrderDTO = null;
            if (null != saleOrderItemDTO) {
                saleOrderDTO = saleOrderIdVsSaleOrderMap.get(saleOrderItemDTO.getSaleOrderId());
            }

            DycProOrderSaleStakeholderDTO saleStakeholderDTO = null;
            if (null != saleOrderDTO) {
                saleStakeholderDTO = stakeholderIdVsSaleStakeholderMap.get(saleOrderDTO.getStakeholderId());
            }

            DycProBaseCallEsbUtilSendPurchaseOrderPlanDetailsJjkBO planDetail = new DycProBaseCallEsbUtilSendPurchaseOrderPlanDetailsJjkBO();
            planDetail.setPlanDetailId(purchaseApplyItemDTO.getPurApplyItemCode());
            planDetail.setScmMaterielCode(purchaseApplyItemDTO.getCompanyMaterialCode());
            // Trailing zeros are removed before the value is rebuilt. For example, 12.500 becomes
            // 12.5, and 100.00 becomes 100 with scale 0 because toPlainString avoids 1E+2. The
            // apply amount must be non-null here.
            planDetail.setDetailPurchaseNum(new BigDecimal(purchaseApplyItemDTO.getApplyAmount().stripTrailingZeros().toPlainString()));
            planDetail.setMaterielUnit(purchaseApplyItemDTO.getApplyUnit());
            // Status 3 gives a selection flag of 0 and any other status gives 1. The item status
            // must be non-null, since intValue is called on it.
            planDetail.setDetailSelectionValid(purchaseApplyItemDTO.getPurApplyItemStatus().intValue() == 3 ? 0 : 1);
            // Only status-3 items carry the sale-order fields. Other items send just the code,
            // material, quantity, unit and flag.
            if (purchaseApplyItemDTO.getPurApplyItemStatus().intValue() == 3) {
                planDetail.setEshopOrderCode(null != saleOrderDTO ? saleOrderDTO.getSaleOrderNo() : null);
                // The sale fee is rounded half up to three places, e.g. 10.12345 to 10.123 and
                // 2.0005 to 2.001. Without a linked sale-order item the amount is zero, not null.
                planDetail.setDetailPurchaseAmount(null != saleOrderItemDTO ? saleOrderItemDTO.getSaleFee().setScale(3, RoundingMode.HALF_UP) : BigDecimal.ZERO);
                planDetail.setEshopCommodityCode(null != saleOrderItemDTO ? saleOrderItemDTO.getSkuCode() : null);
                // The supplier name comes from the stakeholder's first extension field.
                planDetail.setSupplierName(null != saleStakeholderDTO ? saleStakeholderDTO.getExtField1() : null);
                planDetail.setEshopOrderLineNo(null != saleOrderItemDTO ? String.valueOf(saleOrderItemDTO.getSaleOrderItemId()) : null);
                planDetail.setEshopRemark(null != saleOrderDTO ? saleOrderDTO.getRemark() : null);
                // Optional quantities are normalised the same way as the apply amount, but null
                // stays null.
                planDetail.setScmTransNum(null != purchaseApplyItemDTO.getApplyUnitAmount() ? new BigDecimal(purchaseApplyItemDTO.getApplyUnitAmount().stripTrailingZeros().toPlainString()) : null);
                planDetail.setScmTransUnit(purchaseApplyItemDTO.getApplyUnit());
                planDetail.setEshopTransNum(null != purchaseApplyItemDTO.getMeasureAmount() ? new BigDecimal(purchaseApplyItemDTO.getMeasureAmount().stripTrailingZeros().toPlainString()) : null);
                planDetail.setEshopTransUnit(purchaseApplyItemDTO.getMeasureName());
            }

            planDetails.add(planDetail);
        }
        dycProBaseCallEsbUtilSendPurchaseOrderListJjkReqBO.setPlanDetails(planDetails);
        log.debug("推送专业公司订单信息|推送示例公司采购申请待审批订单入参: {}", JSON.toJSONString(dycProBaseCallEsbUtilSendPurchaseOrderListJjkReqBO));
        // The request JSON is stored before the call, so the log keeps the input even when the
        // call throws.
        dycProOrderInterLogDTO.setInContent(JSON.toJSONString(dycProBaseCallEsbUtilSendPurchaseOrderListJjkReqBO));
        try {
            DycProBaseCallEsbUtilSendPurchaseOrderListJjkRspBO dycProBaseCallEsbUtilSendPurchaseOrderListJjkRspBO = DycProBaseCallEsbUtil.sendPurchaseOrderListJjk(dycProBaseCallEsbUtilSendPurchaseOrderListJjkReqBO);
            log.debug("推送专业公司订单信息|推送示例公司采购申请待审批订单出参: {}", JSON.toJSONString(dycProBaseCallEsbUtilSendPurchaseOrderListJjkRspBO));
            dycProOrderInterLogDTO.setOutContent(JSON.toJSONString(dycProBaseCallEsbUtilSendPurchaseOrderListJjkRspBO));
            // Success needs three things: a non-null success flag, a flag that is true, and result
            // code "0000". For example, success true with code "0001" counts as failure.
            if (null == dycProBaseCallEsbUtilSendPurchaseOrderListJjkRspBO.getSuccess() || ! dycProBaseCallEsbUtilSendPurchaseOrderListJjkRspBO.getSuccess()
                || ! "0000".equals(dycProBaseCallEsbUtilSendPurchaseOrderListJjkRspBO.getResultCode())) {
                log.debug("推送专业公司订单信息|推送示例公司采购申请待审批订单异常: {}", dycProBaseCallEsbUtilSendPurchaseOrderListJjkRspBO.getResultMessage());
                dycProOrderInterLogDTO.setErrDetail(dycProBaseCallEsbUtilSendPurchaseOrderListJjkRspBO.getResultMessage());
                // This exception is caught by the enclosing catch, so the failure ends up in the
                // log and the method returns normally.
                throw new ZTBusinessException("推送示例公司采购申请待审批订单异常: {"+ dycProBaseCallEsbUtilSendPurchaseOrderListJjkRspBO.getResultMessage() +"}");
            }
        } catch (Exception e) {
            // The catch handles both the business exception above and any failure from the call
            // itself. The error detail is replaced with the exception's message.
            log.debug("推送专业公司订单信息|推送示例公司采购申请待审批订单异常: {}", e.getMessage());
            dycProOrderInterLogDTO.setErrDetail(e.getMessage());
        }
        // The log is saved on every path that reaches the call, success or failure. The output
        // content stays unset when the call throws before returning.
        dycProOrderSaleOrderRepository.saveOutSysCallLog(dycProOrderInterLogDTO);
    }

    /**
     * 推送销售订单代待审批订单信息
     * @param dycProOrderSendProfessionalCompanyReqBO
     */
    private void sendSaleOrder(DycProOrderSendProfessionalCompanyReqBO dycProOrderSendProfessionalCompanyReqBO) {
        // 预留
    }
}
