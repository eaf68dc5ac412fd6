/*
 * Handles the final approval callback for a pre-order sale order. It loads the sale order and
 * checks that it is in state XS_SP_SPZ, with professional company type "3" and no external system
 * type, then loads its stakeholder record and open flow tasks. For e-commerce orders that are
 * finally approved, it asks the ESB to confirm the reserved-stock order. That produces a flag of
 * "1" or "0" ("" when not attempted), which later steps read. Rejected or unconfirmed e-commerce
 * orders are cancelled through the ESB, the caller's approval steps are stored, the first open
 * task is completed, and rejected or unconfirmed orders are set to XS_QX_QX.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstHandleDTO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCancelReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilCancelRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilConfirmOrderReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilConfirmOrderRspBO;
import com.zenronix.dyc.pro.egc.repository.approve.api.DycProOrderApproveRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.ZlUocOutApprovalRecordDTO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderDealConfirmPreOrderForYzService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderDealConfirmPreOrderForYzApiReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderDealConfirmPreOrderForYzApiRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderDealConfirmPreOrderStepForYzBO;

import java.util.ArrayList;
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

/**
 * @Description 处理预订单确认接口实现类
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderDealConfirmPreOrderForYzService")
public class DycProOrderDealConfirmPreOrderForYzServiceImpl implements DycProOrderDealConfirmPreOrderForYzService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderDealConfirmPreOrderForYzServiceImpl.class);

    /**
     * Endpoint passed to the ESB helper for the reserved-stock order confirmation call; the cancel
     * URL below plays the same role for cancellation.
     */
    @Value("${call.esb.url.confirmOrder}")
    private String callEsbUrlConfirmOrder;

    /**
     * 调用esb接口的取消电商订单的URL地址
     */
    @Value("${call.esb.url.cancel}")
    private String callEsbUrlCancel;


    /**
     * Used at call time to resolve the property SUPPLIER_ID_ followed by the supplier id, whose
     * value becomes the hsn sent to the ESB and selects the shape of the cancel request.
     */
    @Autowired
    private Environment environment;

    /**
     * Reads sale orders and their stakeholder records, and writes the confirm-failure reply and
     * the cancel update.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    @Autowired
    private DycProOrderApproveRepository dycProOrderApproveRepository;

    /**
     * Finds the unfinished flow tasks of the sale order and completes the first one.
     */
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    /**
     * The order of steps matters: the confirm result must exist before dealCancelEcOrder and
     * dealCancelOrder read it, and the ESB cancel runs before approval records are added and the
     * task is completed, so a cancel failure throws before either is written. Example:
     * finallyApprovalFlag 1, e-commerce source, confirm fails giving "0", then ESB cancel with
     * reason 预订单确认失败, records stored, task completed, order set to XS_QX_QX.
     */
    @Override
    @PostMapping("dealConfirmPreOrderForYz")
    public DycProOrderDealConfirmPreOrderForYzApiRspBO dealConfirmPreOrderForYz(@RequestBody DycProOrderDealConfirmPreOrderForYzApiReqBO reqBO) {
        // 1.查询销售单主信息
        DycProOrderSaleOrderDTO saleOrderDTO = getSaleOrderMainInfo(reqBO.getOrderNo());
        // 2.校验销售单
        verifySaleOrderInfo(saleOrderDTO);
        // 3.查询销售单三方信息
        DycProOrderSaleStakeholderDTO saleStakeholderDTO = getSaleStakeholderInfo(saleOrderDTO.getStakeholderId());
        // 4.查询流程任务实例
        List<DycProPublicTaskInstDTO> dycProPublicTaskInstDTOList = getFlowTaskList(saleOrderDTO);
        // 5.预占库存订单确认
        String dsOrderCreateSuccess = "";
        // Confirmation is attempted only for e-commerce orders on final approval (flag 1);
        // otherwise dsOrderCreateSuccess stays empty, which neither "0" check downstream matches.
        if (DycProOrderApiServiceConstant.OrderSource.E_ORDER.equals(saleOrderDTO.getOrderSource()) && reqBO.getFinallyApprovalFlag() == 1) {
            dsOrderCreateSuccess = confirmOrder(saleOrderDTO, saleStakeholderDTO);
        }
        // 6.处理签批界面，电商订单取消判断逻辑处理
        dealCancelEcOrder(reqBO, saleOrderDTO, saleStakeholderDTO, dsOrderCreateSuccess);
        // 7.批量新增流程审批记录
        addBatchOutApprovalRecord(reqBO, saleOrderDTO);
        // 8.完成业务流程任务
        completeBusiFlowTask(dycProPublicTaskInstDTOList);
        // 9.外部系统传递的单据退回的逻辑
        dealCancelOrder(reqBO, saleOrderDTO, dsOrderCreateSuccess);
        // 10.返参处理
        DycProOrderDealConfirmPreOrderForYzApiRspBO rspBO = new DycProOrderDealConfirmPreOrderForYzApiRspBO();
        // getFlowTaskList throws on an empty list, so index 0 exists here; the response carries
        // the ids of the same first task that completeBusiFlowTask completed.
        rspBO.setTaskId(dycProPublicTaskInstDTOList.get(0).getTaskInstId());
        rspBO.setProcInstId(dycProPublicTaskInstDTOList.get(0).getProcInstId());
        rspBO.setDsOrderCreateSuccess(dsOrderCreateSuccess);
        rspBO.setOrderSource(saleOrderDTO.getOrderSource());
        return rspBO;
    }

    /**
     * 查询销售单主信息
     *
     * @param saleOrderNo 销售单号
     */
    private DycProOrderSaleOrderDTO getSaleOrderMainInfo(String saleOrderNo) {
        // Lookup is by sale order number alone; a missing order throws before any ESB call or
        // write.
        DycProOrderSaleOrderDTO querySaleOrderDTO = new DycProOrderSaleOrderDTO();
        querySaleOrderDTO.setSaleOrderNo(saleOrderNo);
        DycProOrderSaleOrderDTO saleOrderDTO = dycProOrderSaleOrderRepository.querySaleOrderOneByCondition(querySaleOrderDTO);
        if (null == saleOrderDTO) {
            throw new ZTBusinessException("销售单信息不存在");
        }
        return saleOrderDTO;
    }

    /**
     * 校验销售单
     *
     * @param saleOrderDTO 销售单信息
     */
    private void verifySaleOrderInfo(DycProOrderSaleOrderDTO saleOrderDTO) {
        // Only orders still in state XS_SP_SPZ are processed, so a repeated call after the order
        // has moved on is rejected here.
        if (!"XS_SP_SPZ".equals(saleOrderDTO.getSaleOrderState())) {
            throw new ZTBusinessException("订单状态不是审批中状态");
        }
        // Both conditions must hold: professional company type exactly "3" and a blank external
        // system type; a non-blank external system type fails even with type "3".
        if (!"3".equals(saleOrderDTO.getProfessionalCompanyType()) || StringUtils.isNotBlank(saleOrderDTO.getExtSystemType())) {
            throw new ZTBusinessException("订单专业公司类型不是油脂专业公司");
        }
    }

    /**
     * 查询销售单三方信息
     *
     * @param stakeholderId 三方信息id
     */
    private DycProOrderSaleStakeholderDTO getSaleStakeholderInfo(Long stakeholderId) {
        DycProOrderSaleOrderDTO querySaleStakeholderDTO = new DycProOrderSaleOrderDTO();
        querySaleStakeholderDTO.setStakeholderId(stakeholderId);
        // The repository is queried with a sale order DTO carrying only the stakeholder id, and
        // the stakeholder is taken from its result; a null stakeholder stops the flow.
        DycProOrderSaleStakeholderDTO saleStakeholderDTO = dycProOrderSaleOrderRepository.querySaleOrderStakeholderByCondition(querySaleStakeholderDTO).getSaleStakeholder();
        if (null == saleStakeholderDTO) {
            throw new ZTBusinessException("销售单三方信息不存在");
        }
        return saleStakeholderDTO;
    }

    /**
     * 预占库存订单确认
     *
     * @param saleOrderDTO       销售单信息
     * @param saleStakeholderDTO 销售单三方信息
     */
    private String confirmOrder(DycProOrderSaleOrderDTO saleOrderDTO, DycProOrderSaleStakeholderDTO saleStakeholderDTO) {
        DycProBaseCallEsbUtilConfirmOrderReqBO dycProBaseCallEsbUtilConfirmOrderReqBO = new DycProBaseCallEsbUtilConfirmOrderReqBO();
        // The hsn is read from the property SUPPLIER_ID_ plus the supplier id, so each supplier
        // needs that key configured for the ESB to know the target.
        dycProBaseCallEsbUtilConfirmOrderReqBO.setHsn(environment.getProperty("SUPPLIER_ID_" + saleStakeholderDTO.getSupId()));
        dycProBaseCallEsbUtilConfirmOrderReqBO.setUrl(callEsbUrlConfirmOrder);
        // The external order number, not the internal sale order number, identifies the order to
        // the ESB.
        dycProBaseCallEsbUtilConfirmOrderReqBO.setOrderId(saleOrderDTO.getSaleOrderNoExt());
        log.debug("预占库存订单确认|电商预定单确认入参: {}", JSON.toJSONString(dycProBaseCallEsbUtilConfirmOrderReqBO));
        DycProBaseCallEsbUtilConfirmOrderRspBO dycProBaseCallEsbUtilConfirmOrderRspBO = DycProBaseCallEsbUtil.confirmOrder(dycProBaseCallEsbUtilConfirmOrderReqBO);
        log.debug("预占库存订单确认|电商预定单确认出参: {}", JSON.toJSONString(dycProBaseCallEsbUtilConfirmOrderRspBO));
        // On failure the supplier's response text is saved as cancelReplyContent before "0" is
        // returned; this update is issued at once, before the ESB cancel that dealCancelEcOrder
        // then performs.
        if (dycProBaseCallEsbUtilConfirmOrderRspBO.getSuccess()) {
            return "1";
        } else {
            DycProOrderSaleOrderDTO updateSaleOrderDTO = new DycProOrderSaleOrderDTO();
            updateSaleOrderDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
            updateSaleOrderDTO.setCancelReplyContent(dycProBaseCallEsbUtilConfirmOrderRspBO.getSupResponse());
            dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDTO, false);
            return "0";
        }
    }

    /**
     * 批量新增流程审批记录
     *
     * @param reqBO        请求入参
     * @param saleOrderDTO 销售单信息
     */
    private void addBatchOutApprovalRecord(DycProOrderDealConfirmPreOrderForYzApiReqBO reqBO, DycProOrderSaleOrderDTO saleOrderDTO) {
        // Each approval step becomes one record, with a fresh id from Sequence and the sale order
        // and order ids; other fields are copied by matching property names, and all records go to
        // the repository in one batch call.
        List<ZlUocOutApprovalRecordDTO> zlUocOutApprovalRecordDTOList = new ArrayList<>(1);
        for (DycProOrderDealConfirmPreOrderStepForYzBO orderStepForYzBO : reqBO.getApprovalStepList()) {
            ZlUocOutApprovalRecordDTO zlUocOutApprovalRecordDTO = new ZlUocOutApprovalRecordDTO();
            BeanUtils.copyProperties(orderStepForYzBO,zlUocOutApprovalRecordDTO);
            zlUocOutApprovalRecordDTO.setOutApprovalRecordId(Sequence.getInstance().nextId());
            zlUocOutApprovalRecordDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
            zlUocOutApprovalRecordDTO.setOrderId(saleOrderDTO.getOrderId());
            zlUocOutApprovalRecordDTOList.add(zlUocOutApprovalRecordDTO);
        }
        dycProOrderApproveRepository.addBatchOutApprovalRecord(zlUocOutApprovalRecordDTOList);
    }

    /**
     * 查询流程任务实例
     *
     * @param saleOrderDTO 销售单信息
     */
    private List<DycProPublicTaskInstDTO> getFlowTaskList(DycProOrderSaleOrderDTO saleOrderDTO) {
        // Selects unfinished tasks (finish tag 0) of object type salesOrder that belong to this
        // sale order.
        DycProPublicTaskInstDTO dycProPublicTaskInstDTO = new DycProPublicTaskInstDTO();
        dycProPublicTaskInstDTO.setObjId(saleOrderDTO.getSaleOrderId());
        dycProPublicTaskInstDTO.setObjType("salesOrder");
        dycProPublicTaskInstDTO.setFinishTag(0);
        List<DycProPublicTaskInstDTO> dycProPublicTaskInstDTOList = dycProPublicTaskInstRepository.queryFlowTaskList(dycProPublicTaskInstDTO);
        if (CollectionUtils.isEmpty(dycProPublicTaskInstDTOList)) {
            throw new ZTBusinessException("未找到任务实例");
        }
        return dycProPublicTaskInstDTOList;
    }

    /**
     * 完成业务流程任务
     *
     * @param dycProPublicTaskInstDTOList 流程任务实例列表
     */
    private void completeBusiFlowTask(List<DycProPublicTaskInstDTO> dycProPublicTaskInstDTOList) {
        // Only the first unfinished task is completed, even when the query returned several.
        DycProPublicTaskInstHandleDTO dycProPublicTaskInstHandleDTO = new DycProPublicTaskInstHandleDTO();
        dycProPublicTaskInstHandleDTO.setTaskInstId(dycProPublicTaskInstDTOList.get(0).getTaskInstId());
        dycProPublicTaskInstRepository.completeBusiFlowTask(dycProPublicTaskInstHandleDTO);
    }

    /**
     * 取消电商订单
     *
     * @param saleOrderDTO       销售单信息
     * @param saleStakeholderDTO 销售单三方信息
     * @param cancelReason       取消原因
     */
    private void cancelEcOrder(DycProOrderSaleOrderDTO saleOrderDTO, DycProOrderSaleStakeholderDTO saleStakeholderDTO, String cancelReason) {
        DycProBaseCallEsbUtilCancelReqBO dycProBaseCallEsbUtilCancelReqBO = new DycProBaseCallEsbUtilCancelReqBO();
        dycProBaseCallEsbUtilCancelReqBO.setUrl(callEsbUrlCancel);
        String hsn = environment.getProperty("SUPPLIER_ID_" + saleStakeholderDTO.getSupId());
        dycProBaseCallEsbUtilCancelReqBO.setHsn(hsn);
        // When the hsn is jd or jdvop, the external number is sent as jdOrderId together with the
        // reason; for any other hsn it goes in orderId and no reason is sent.
        if ("jd".equals(hsn) || "jdvop".equals(hsn)) {
            dycProBaseCallEsbUtilCancelReqBO.setJdOrderId(saleOrderDTO.getSaleOrderNoExt());
            dycProBaseCallEsbUtilCancelReqBO.setCancelReason(cancelReason);
        } else {
            dycProBaseCallEsbUtilCancelReqBO.setOrderId(saleOrderDTO.getSaleOrderNoExt());
        }
        log.debug("预占库存订单确认|取消电商订单入参: {}", JSON.toJSONString(dycProBaseCallEsbUtilCancelReqBO));
        DycProBaseCallEsbUtilCancelRspBO dycProBaseCallEsbUtilCancelRspBO = DycProBaseCallEsbUtil.cancel(dycProBaseCallEsbUtilCancelReqBO);
        log.debug("预占库存订单确认|取消电商订单出参: {}", JSON.toJSONString(dycProBaseCallEsbUtilCancelRspBO));
        // The cancel counts as done only when success is true and the result code is 0000 or 0002;
        // anything else throws with the ESB's result message, which aborts the remaining steps of
        // the main method.
        if (!dycProBaseCallEsbUtilCancelRspBO.getSuccess() || (!"0000".equals(dycProBaseCallEsbUtilCancelRspBO.getResultCode()) && !"0002".equals(dycProBaseCallEsbUtilCancelRspBO.getResultCode()))) {
            throw new ZTBusinessException("取消电商订单失败: " + dycProBaseCallEsbUtilCancelRspBO.getResultMessage());
        }
    }

    /**
     * 更新销售单为取消状态
     *
     * @param reqBO            请求入参
     * @param saleOrderDTO     销售单信息
     * @param cancelReasonFlag 取消原因标识
     * @param cancelReason     取消原因
     */
    private void updateSaleOrderCancel(DycProOrderDealConfirmPreOrderForYzApiReqBO reqBO, DycProOrderSaleOrderDTO saleOrderDTO, Integer cancelReasonFlag, String cancelReason) {
        // The last approval step supplies the cancel operator and cancel time, so approvalStepList
        // must hold at least one step when this runs.
        DycProOrderDealConfirmPreOrderStepForYzBO lastDealConfirmPreOrderStepForYzBO = reqBO.getApprovalStepList().get(reqBO.getApprovalStepList().size() - 1);
        DycProOrderSaleOrderDTO updateSaleOrderDTO = new DycProOrderSaleOrderDTO();
        updateSaleOrderDTO.setSaleOrderId(saleOrderDTO.getSaleOrderId());
        // State XS_QX_QX, the given reason and flag, the last approver and order stage TRADE_CLOSE
        // are written in one update.
        updateSaleOrderDTO.setSaleOrderState("XS_QX_QX");
        updateSaleOrderDTO.setCancelReason(cancelReason);
        updateSaleOrderDTO.setCancelOperId(lastDealConfirmPreOrderStepForYzBO.getApproverUserId());
        updateSaleOrderDTO.setCancelOperName(lastDealConfirmPreOrderStepForYzBO.getApproverUserName());
        updateSaleOrderDTO.setCancelTime(lastDealConfirmPreOrderStepForYzBO.getApproverTime());
        updateSaleOrderDTO.setCancelReasonFlag(cancelReasonFlag);
        updateSaleOrderDTO.setOrderStage(DycProOrderApiServiceConstant.ORDER_STAPE.TRADE_CLOSE);
        dycProOrderSaleOrderRepository.updateSaleOrderByCondition(updateSaleOrderDTO, true);
    }

    /**
     * 处理电商订单取消判断逻辑
     *
     * @param reqBO              请求入参
     * @param saleOrderDTO       销售单信息
     * @param saleStakeholderDTO 销售单三方信息
     * @param dsOrderCreateSuccess 预占库存订单确认是否成功
     */
    private void dealCancelEcOrder(DycProOrderDealConfirmPreOrderForYzApiReqBO reqBO, DycProOrderSaleOrderDTO saleOrderDTO, DycProOrderSaleStakeholderDTO saleStakeholderDTO, String dsOrderCreateSuccess) {
        // Two cases apply to e-commerce orders only: rejection (flag 0), and final approval whose
        // confirmation returned "0"; a confirmation of "1" or "" cancels nothing at the ESB.
        if (DycProOrderApiServiceConstant.OrderSource.E_ORDER.equals(saleOrderDTO.getOrderSource()) && reqBO.getFinallyApprovalFlag().intValue() == 0) {
            cancelEcOrder(saleOrderDTO, saleStakeholderDTO, "审批驳回");
        }
        if (DycProOrderApiServiceConstant.OrderSource.E_ORDER.equals(saleOrderDTO.getOrderSource()) && reqBO.getFinallyApprovalFlag().intValue() == 1 && "0".equals(dsOrderCreateSuccess)) {
            cancelEcOrder(saleOrderDTO, saleStakeholderDTO, "预订单确认失败");
        }
    }

    /**
     * 外部系统传递的单据退回的逻辑
     *
     * @param reqBO              请求入参
     * @param saleOrderDTO       销售单信息
     * @param dsOrderCreateSuccess 预占库存订单确认是否成功
     */
    private void dealCancelOrder(DycProOrderDealConfirmPreOrderForYzApiReqBO reqBO, DycProOrderSaleOrderDTO saleOrderDTO, String dsOrderCreateSuccess) {
        // Unlike dealCancelEcOrder, rejection cancels the local order for any order source, while
        // the confirm-failure case still needs an e-commerce order. Example: flag 0 with any
        // source gives APPROVE_CANCEL; flag 1, e-commerce, "0" gives
        // ADVANCE_ORDER_CONFIRM_FAIL_CANCEL.
        if (reqBO.getFinallyApprovalFlag().intValue() == 0) {
            updateSaleOrderCancel(reqBO, saleOrderDTO, DycProOrderApiServiceConstant.CancelReasonFlag.APPROVE_CANCEL, "审批驳回");
        }
        if (DycProOrderApiServiceConstant.OrderSource.E_ORDER.equals(saleOrderDTO.getOrderSource()) && reqBO.getFinallyApprovalFlag().intValue() == 1 && "0".equals(dsOrderCreateSuccess)) {
            updateSaleOrderCancel(reqBO, saleOrderDTO, DycProOrderApiServiceConstant.CancelReasonFlag.ADVANCE_ORDER_CONFIRM_FAIL_CANCEL, "预订单确认失败");
        }
    }
}
