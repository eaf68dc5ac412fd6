/*
 * Records a supplier's answer to a settlement order inside one transaction. After validation, a
 * confirm result of 1 moves the order to status 4. A result of 2 moves it to status 3, inserts a
 * dispute-handling record in the processing state and, when service-fee order ids are supplied,
 * flags those orders as disputed. The dispute record written here is what the dispute-handling
 * detail query later reads back, and the response itself carries no data, so success is signalled
 * by returning without an exception.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.serviceFee.api.DycProFscServiceFeeRepository;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProDisputeHandleDTO;
import com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscSettlementConfirmSubmitService;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscSettlementConfirmResultReqBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscSettlementConfirmResultRspBO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算单详情页-确认-提交接口
 * 提交供应商对结算单的确认结果，支持无异议确认和有异议确认
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscSettlementConfirmSubmitService")
public class DycProFscSettlementConfirmSubmitServiceImpl implements DycProFscSettlementConfirmSubmitService {

    private static final Logger log = LoggerFactory.getLogger(DycProFscSettlementConfirmSubmitServiceImpl.class);

    /** 确认结果-无异议 */
    private static final Integer CONFIRM_RESULT_NO_OBJECTION = 1;

    /** 确认结果-有异议 */
    private static final Integer CONFIRM_RESULT_HAS_OBJECTION = 2;

    /** 订单状态-已完成 */
    private static final Integer ORDER_STATUS_COMPLETED = 4;

    /** 订单状态-待异议处理 */
    private static final Integer ORDER_STATUS_DISPUTE_PENDING = 3;

    /** 异议类型-供应商 */
    private static final Integer DISPUTE_TYPE_SUPPLIER = 1;

    /** 处理状态-处理中 */
    private static final Integer HANDLE_STATUS_PROCESSING = 1;

    @Autowired
    private DycProFscServiceFeeRepository dycProFscServiceFeeRepository;

    /**
     * rollbackFor = Exception.class makes any thrown exception, checked or not, undo the status
     * update, the dispute insert and the service-fee flag update together, so a failure in a later
     * write does not leave the status change committed on its own.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    @PostMapping("submitConfirmResult")
    public DycProFscSettlementConfirmResultRspBO submitConfirmResult(@RequestBody DycProFscSettlementConfirmResultReqBO requestBO) {
        // 1. 日志记录开始
        log.info("结算单详情页-确认-提交服务开始, reqBO={}", JSON.toJSONString(requestBO));

        // 2. 参数校验
        validateParams(requestBO);

        // 3. 查询结算单信息
        dycProFscServiceFeeRepository.querySettlementOrderById(requestBO.getSettlementOrderId());
        // 4. 处理确认结果
        // 记录当前时间
        Date now = new Date();
        // The constant-first equals avoids unboxing the request value. A confirmResult other than
        // 1 or 2 passes validation, matches neither branch, writes nothing and still gets an empty
        // response.
        if (CONFIRM_RESULT_NO_OBJECTION.equals(requestBO.getConfirmResult())) {
            // 4.1 无异议确认
            // 返回1时，更新结算单订单状态为已完成
            dycProFscServiceFeeRepository.updateSettlementOrderConfirmInfo(
                    requestBO.getSettlementOrderId(),
                    ORDER_STATUS_COMPLETED,
                    now,
                    requestBO.getUserId(),
                    requestBO.getUserName());
            log.info("结算单详情页-确认-提交服务，供应商无异议，结算单已确认完成, settlementOrderId={}",
                    requestBO.getSettlementOrderId());
        } else if (CONFIRM_RESULT_HAS_OBJECTION.equals(requestBO.getConfirmResult())) {
            // 4.2 有异议确认
            // 4.2.1 返回2时，更新结算单订单状态为待异议处理，并添加异议处理信息
            // 更新结算单确认信息
            dycProFscServiceFeeRepository.updateSettlementOrderConfirmInfo(
                    requestBO.getSettlementOrderId(),
                    ORDER_STATUS_DISPUTE_PENDING,
                    now,
                    requestBO.getUserId(),
                    requestBO.getUserName());

            // 4.2.2 记录异议处理信息
            DycProDisputeHandleDTO disputeHandleDTO = new DycProDisputeHandleDTO();
            disputeHandleDTO.setSettlementOrderId(requestBO.getSettlementOrderId());
            disputeHandleDTO.setDisputeType(DISPUTE_TYPE_SUPPLIER);
            disputeHandleDTO.setDisputeDesc(requestBO.getDisputeDesc());
            // Handle status 1 is labelled as processing by the dispute detail query. No dispute
            // result is set here, so that query shows a null result text for a new dispute.
            disputeHandleDTO.setHandleStatus(HANDLE_STATUS_PROCESSING);
            disputeHandleDTO.setCreateUserId(String.valueOf(requestBO.getUserId()));
            disputeHandleDTO.setCreateUserName(requestBO.getUserName());
            disputeHandleDTO.setCreateOrgId(requestBO.getOrgId());
            disputeHandleDTO.setCreateOrgName(requestBO.getOrgName());
            disputeHandleDTO.setCreateOrgPath(requestBO.getOrgPath());
            disputeHandleDTO.setCreateCompanyId(requestBO.getCompanyId());
            disputeHandleDTO.setCreateCompanyName(requestBO.getCompanyName());
            // Written after the status update in the same transaction, so if this insert fails,
            // the change to status 3 is rolled back with it.
            dycProFscServiceFeeRepository.addDisputeHandle(disputeHandleDTO);
            // 4.2.3 批量更新服务费订单的hasDispute
            if (!CollectionUtils.isEmpty(requestBO.getServiceFeeOrderIds())) {
                // Skipped for a null or empty id list, so an objection can be recorded without
                // flagging any service-fee order; the submitting user's id, as text, and name are
                // passed along.
                dycProFscServiceFeeRepository.updateServiceFeeOrderHasDispute(requestBO.getServiceFeeOrderIds(), String.valueOf(requestBO.getUserId()), requestBO.getUserName());
            }
            log.info("结算单详情页-确认-提交服务，供应商有异议，已创建异议处理记录, settlementOrderId={}, disputeDesc={}",
                    requestBO.getSettlementOrderId(), requestBO.getDisputeDesc());
        }

        // 5. 组装返回结果
        DycProFscSettlementConfirmResultRspBO rspBO = new DycProFscSettlementConfirmResultRspBO();
        log.info("结算单详情页-确认-提交服务结束, settlementOrderId={}", requestBO.getSettlementOrderId());
        // The same empty response is returned in every branch, so callers learn of a failure only
        // through a thrown exception.
        return rspBO;
    }

    /**
     * 参数校验
     */
    private void validateParams(DycProFscSettlementConfirmResultReqBO requestBO) {
        // Every check runs before any write, so a rejected request leaves the settlement order
        // unchanged.
        if (null == requestBO.getSettlementOrderId()) {
            throw new ZTBusinessException("结算单ID不能为空");
        }
        if (null == requestBO.getConfirmResult()) {
            throw new ZTBusinessException("确认结果不能为空");
        }
        // A description is required only for an objection, and with confirm result 1 any supplied
        // description is ignored.
        if (CONFIRM_RESULT_HAS_OBJECTION.equals(requestBO.getConfirmResult())) {
            if (StringUtils.isBlank(requestBO.getDisputeDesc())) {
                throw new ZTBusinessException("异议描述不能为空");
            }
            // Reached only after the blank check, so the description is non-null here. length()
            // counts UTF-16 units, so 500 Chinese characters pass and a 501-character text is
            // rejected.
            if (requestBO.getDisputeDesc().length() > 500) {
                throw new ZTBusinessException("异议描述最多500汉字");
            }
        }
    }
}
