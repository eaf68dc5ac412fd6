/*
 * Records a buyer's payment confirmation for a settlement order through one POST endpoint. The
 * method checks the request, loads the order by its number and rejects every state except "4",
 * giving separate messages for "6" and "7". It then stores each uploaded voucher as an accessory
 * row linked to the order's internal id and writes the confirmation details. Both writes run in
 * one transaction, so a failure in the update also undoes the voucher inserts.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.api.DycProSettleOrderRepository;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProAccessoryDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderDTO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProConfirmPaySettleOrderService;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProConfirmPaySettleOrderReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProConfirmPaySettleOrderRspBO;

import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 确认收款-确认付款服务实现
 * <p>
 * 确认付款：买方（采购方）确认已向卖方付款，同时上传付款凭证。
 * 确认操作有状态约束：
 * <ul>
 *   <li>仅状态为 4 的结算单可以确认付款</li>
 *   <li>必须上传至少一张付款凭证</li>
 * </ul>
 * </p>
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProConfirmPaySettleOrderService")
public class DycProConfirmPaySettleOrderServiceImpl implements DycProConfirmPaySettleOrderService {

    /**
     * Repository used for the lookup by order number and for both writes.
     */
    @Autowired
    private DycProSettleOrderRepository settleOrderRepository;

    /** 允许确认付款的状态：仅状态为 4 的结算单可以进行付款确认 */
    private static final Set<String> CONFIRM_PAY_ALLOWED_STATES = new HashSet<>(
            Collections.singletonList("4"));

    /**
     * rollbackFor makes Spring roll back on any Exception, checked ones included; every validation
     * below throws before the first write, so a rejected request leaves nothing to undo.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    @PostMapping("confirmPaySettleOrder")
    public DycProConfirmPaySettleOrderRspBO confirmPaySettleOrder(@RequestBody DycProConfirmPaySettleOrderReqBO reqBO) {
        // The order number is the lookup key, so it is checked first; blank or whitespace-only
        // values are rejected.
        if (StringUtils.isBlank(reqBO.getSettleOrderNo())) {
            throw new ZTBusinessException("结算单号不能为空");
        }

        // 付款凭证必传：至少上传1张付款凭证
        if (CollectionUtils.isEmpty(reqBO.getAttachmentList())) {
            throw new ZTBusinessException("付款凭证不能为空，请至少上传一张付款凭证");
        }

        // 预校验前置检查：查询结算单并做业务状态判断
        DycProSettleOrderDTO settleOrder = settleOrderRepository.querySettleOrderByNo(reqBO.getSettleOrderNo());
        // An unknown number ends here, before any voucher is stored.
        if (settleOrder == null) {
            throw new ZTBusinessException("结算单不存在");
        }

        // The state is compared as a string, so a numeric-looking value with padding or a
        // different type would not match.
        String currentState = settleOrder.getOrderState();
        // "6" and "7" are tested before the allowed-set check only to return more specific
        // messages; both would fail that check anyway.
        if ("6".equals(currentState)) {
            throw new ZTBusinessException("该结算单已确认付款，无需重复操作");
        }
        if ("7".equals(currentState)) {
            throw new ZTBusinessException("该结算单已取消，无法确认付款");
        }
        // Any other state, such as "3" or null (HashSet.contains(null) is false here), falls
        // through to the generic rejection.
        if (!CONFIRM_PAY_ALLOWED_STATES.contains(currentState)) {
            throw new ZTBusinessException("当前结算单状态不允许确认付款，请先完成签收发票");
        }

        // 保存付款凭证
        List<DycProAccessoryDTO> accessoryList = reqBO.getAttachmentList().stream()
                .map(att -> {
                    DycProAccessoryDTO dto = new DycProAccessoryDTO();
                    // Vouchers are keyed by the loaded order's id, not by the order number from
                    // the request.
                    dto.setObjId(settleOrder.getSettleOrderId());
                    dto.setAccessoryName(att.getAccessoryName());
                    dto.setAccessoryUrl(att.getAccessoryUrl());
                    dto.setAttachmentStore(att.getAttachmentStore());
                    return dto;
                })
                .collect(Collectors.toList());
        settleOrderRepository.batchInsertAccessories(accessoryList);

        // 更新结算单付款确认信息
        Date payTime = new Date();
        // The caller's remark and user, organisation and company identity are written onto the
        // order.
        settleOrderRepository.updateSettleOrderConfirmPay(
                settleOrder.getSettleOrderId(),
                reqBO.getRemark(),
                reqBO.getUserId(), reqBO.getUserName(), reqBO.getOrgId(), reqBO.getOrgName(),
                reqBO.getOrgPath(), reqBO.getCompanyId(), reqBO.getCompanyName());

        // 返回成功
        DycProConfirmPaySettleOrderRspBO rspBO = new DycProConfirmPaySettleOrderRspBO();
        rspBO.setSettleOrderId(settleOrder.getSettleOrderId());
        rspBO.setSettleOrderNo(reqBO.getSettleOrderNo());
        rspBO.setConfirmResult(true);
        // The response time comes from the server clock, captured before the update call.
        rspBO.setPayTime(payTime);
        // The mapping creates one row per attachment, so this count equals the number of rows
        // inserted, e.g. 3 attachments give "3".
        rspBO.setVoucherCount(reqBO.getAttachmentList().size());
        rspBO.setResultMsg(String.format("确认付款成功，已上传%d张付款凭证",
                reqBO.getAttachmentList().size()));
        return rspBO;
    }
}
