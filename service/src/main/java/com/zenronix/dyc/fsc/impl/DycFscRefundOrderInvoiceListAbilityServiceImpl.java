/*
 * Fetches a refund order's invoice list from the finance service and then rounds its money amounts
 * for display. The reply is copied into the caller's type, and the summary amounts and each row's
 * amounts are set to two decimal places using half-up rounding. The leftover invoice fee, and for
 * rows also the self invoice fee, are first copied into matching "Two" fields, which are rounded
 * the same way. Any failure inside the query step is rethrown as a ZTBusinessException carrying
 * only the message.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscRefundOrderInvoiceListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceListBo;
import com.zenronix.dyc.fsc.bo.DycFscRefundOrderInvoiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRefundOrderInvoiceListAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscRefundOrderInvoiceListAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscRefundOrderInvoiceListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRefundOrderInvoiceListAbilityRspBO;

import java.math.RoundingMode;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscRefundOrderInvoiceListAbilityServiceImpl implements DycFscRefundOrderInvoiceListAbilityService {
    @Autowired
    private FscRefundOrderInvoiceListAbilityService fscRefundOrderInvoiceListAbilityService;

    @Override
    public DycFscRefundOrderInvoiceListAbilityRspBO queryRefundOrderInvoiceList(DycFscRefundOrderInvoiceListAbilityReqBO reqBO) {
        // This conversion is outside the try block, so an error while copying the request is not
        // wrapped by the catch below.
        FscRefundOrderInvoiceListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscRefundOrderInvoiceListAbilityReqBO.class);
        try {
            FscRefundOrderInvoiceListAbilityRspBO abilityRspBO = fscRefundOrderInvoiceListAbilityService.queryRefundOrderInvoiceList(abilityReqBO);
            // A reply code other than "0000" is raised here and then re-wrapped by the catch, so
            // callers see the reply description as the message.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            String respString = JSONObject.toJSONString(abilityRspBO);
            DycFscRefundOrderInvoiceListAbilityRspBO rspBO = JSONObject.parseObject(respString, DycFscRefundOrderInvoiceListAbilityRspBO.class);
            // The copy is taken before rounding, but both fields are then rounded the same way, so
            // they end up equal; for example, 12.345 becomes 12.35 in each.
            rspBO.setLeaveInvoiceFeeTwo(rspBO.getLeaveInvoiceFee());
            // Each amount is rounded only when present; a null stays null rather than being
            // treated as zero.
            if (rspBO.getInvoiceFee() != null) {
                // setScale returns a new BigDecimal, so the result must be set back; 7.1 becomes
                // 7.10 and 7.125 becomes 7.13 under half-up rounding.
                rspBO.setInvoiceFee(rspBO.getInvoiceFee().setScale(2, RoundingMode.HALF_UP));
            }
            if (rspBO.getLeaveInvoiceFee() != null) {
                rspBO.setLeaveInvoiceFee(rspBO.getLeaveInvoiceFee().setScale(2, RoundingMode.HALF_UP));
            }
            if (rspBO.getLeaveInvoiceFeeTwo() != null) {
                rspBO.setLeaveInvoiceFeeTwo(rspBO.getLeaveInvoiceFeeTwo().setScale(2, RoundingMode.HALF_UP));
            }
            if (rspBO.getPurchaseFee() != null) {
                rspBO.setPurchaseFee(rspBO.getPurchaseFee().setScale(2, RoundingMode.HALF_UP));
            }
            if (rspBO.getTotalInvoiceFee() != null) {
                rspBO.setTotalInvoiceFee(rspBO.getTotalInvoiceFee().setScale(2, RoundingMode.HALF_UP));
            }
            // An empty or null row list skips the per-row work, and the summary amounts alone are
            // rounded.
            if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                for (DycFscOrderInvoiceListBo bo : rspBO.getRows()) {
                    // Both "Two" copies are filled from the unrounded values before rounding, and
                    // each row is handled on its own.
                    bo.setLeaveInvoiceFeeTwo(bo.getLeaveInvoiceFee());
                    bo.setSelfInvoiceFeeTwo(bo.getSelfInvoiceFee());
                    // The row amounts follow the same rule as the summary: two decimal places,
                    // half-up, with null amounts left unchanged.
                    if (bo.getInvoiceFee() != null) {
                        bo.setInvoiceFee(bo.getInvoiceFee().setScale(2, RoundingMode.HALF_UP));
                    }
                    if (bo.getLeaveInvoiceFee() != null) {
                        bo.setLeaveInvoiceFee(bo.getLeaveInvoiceFee().setScale(2, RoundingMode.HALF_UP));
                    }
                    if (bo.getLeaveInvoiceFeeTwo() != null) {
                        bo.setLeaveInvoiceFeeTwo(bo.getLeaveInvoiceFeeTwo().setScale(2, RoundingMode.HALF_UP));
                    }
                    if (bo.getPurchaseFee() != null) {
                        bo.setPurchaseFee(bo.getPurchaseFee().setScale(2, RoundingMode.HALF_UP));
                    }
                    if (bo.getSelfInvoiceFee() != null) {
                        // A row self invoice fee of 3.004 becomes 3.00, and its "Two" copy below
                        // gets the same result.
                        bo.setSelfInvoiceFee(bo.getSelfInvoiceFee().setScale(2, RoundingMode.HALF_UP));
                    }
                    if (bo.getSelfInvoiceFeeTwo() != null) {
                        bo.setSelfInvoiceFeeTwo(bo.getSelfInvoiceFeeTwo().setScale(2, RoundingMode.HALF_UP));
                    }
                }
            }
            return rspBO;
        } catch (Exception e) {
            // Every exception in the try block, including the one raised for a bad reply code, is
            // replaced by a new ZTBusinessException that keeps only the message.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
