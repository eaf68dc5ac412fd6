/*
 * Read-only endpoint that compares a settlement document's requested amount with the invoices
 * recorded for it. It loads the document and takes the amount sums from
 * DycActFscInvoiceModel.getSumAmtByFscOrderId. It reads the invoice rows from ActFscInvoiceMapper
 * and joins their distinct numbers, codes and dates into comma-separated strings. margin subtracts
 * each requested figure from the received one, and the conclusion is drawn from those margins.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActFscInvoiceModel;
import com.zenronix.dyc.act.model.api.DycActFscOrderModel;
import com.zenronix.dyc.act.model.bo.DycActFscInvoiceDO;
import com.zenronix.dyc.act.model.bo.DycActFscInvoiceInfo;
import com.zenronix.dyc.act.model.bo.DycActFscOrderDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderInfo;
import com.zenronix.dyc.act.repository.dao.ActFscInvoiceMapper;
import com.zenronix.dyc.act.repository.po.ActFscInvoicePO;
import com.zenronix.dyc.act.service.api.DycActDealFscSignCheckService;
import com.zenronix.dyc.act.service.bo.DycActDealFscSignCheckReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscSignCheckRspBO;
import com.zenronix.dyc.act.service.bo.DycActFscInvoiceBO;
import com.zenronix.dyc.act.service.bo.DycActFscInvoiceCmpResultBO;
import com.zenronix.dyc.act.utils.ActRu;

import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算单签收前校验：把结算单申请开票的金额（preInvoice：价税合计 = 结算金额）与已收到的发票
 * （afterInvoice：该结算单全部发票的号码、代码、开票日期，及价税合计 / 不含税金额 / 税额之和）比对，
 * invoiceCmpResult 给出差额（发票 - 申请）和结论"一致"/"不一致"（只在两边都有值时比较）。
 * 校验本身总是成功返回（code "0"，SaaS 层按 code 判断），是否签收由前端据比对结果决定。
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealFscSignCheckService")
public class DycActDealFscSignCheckServiceImpl implements DycActDealFscSignCheckService {

    @Autowired
    private DycActFscOrderModel dycActFscOrderModel;

    @Autowired
    private DycActFscInvoiceModel dycActFscInvoiceModel;

    @Autowired
    private ActFscInvoiceMapper actFscInvoiceMapper;

    @Override
    @PostMapping("dealFscOrderSignCheck")
    public DycActDealFscSignCheckRspBO dealFscOrderSignCheck(@RequestBody DycActDealFscSignCheckReqBO reqBO) {
        if (reqBO == null || reqBO.getFscOrderId() == null) {
            throw new ZTBusinessException("结算单ID不能为空");
        }
        DycActFscOrderDO qry = new DycActFscOrderDO();
        qry.setFscOrderId(reqBO.getFscOrderId());
        DycActFscOrderInfo order = dycActFscOrderModel.getFscOrderOne(qry);
        if (order == null) {
            throw new ZTBusinessException("结算单不存在：" + reqBO.getFscOrderId());
        }

        DycActFscInvoiceBO preInvoice = new DycActFscInvoiceBO();
        // Only the amount is set on preInvoice, taken from the document's totalCharge, so the
        // untaxed and tax margins below get a null on the requested side.
        preInvoice.setAmt(order.getTotalCharge());

        DycActFscInvoiceBO afterInvoice = new DycActFscInvoiceBO();
        DycActFscInvoiceDO sumQry = new DycActFscInvoiceDO();
        sumQry.setFscOrderId(reqBO.getFscOrderId());
        DycActFscInvoiceInfo sum = dycActFscInvoiceModel.getSumAmtByFscOrderId(sumQry);
        // With no sum row, afterInvoice holds no amounts, so the amount margin is null and the
        // result is 不一致.
        if (sum != null) {
            afterInvoice.setAmt(sum.getAmt());
            afterInvoice.setUntaxAmt(sum.getUntaxAmt());
            afterInvoice.setTaxAmt(sum.getTaxAmt());
        }
        ActFscInvoicePO invQry = new ActFscInvoicePO();
        invQry.setFscOrderId(reqBO.getFscOrderId());
        List<ActFscInvoicePO> invoices = actFscInvoiceMapper.selectByCondition(invQry);
        // A null or empty row list leaves the three string fields unset rather than set to empty
        // strings.
        if (invoices != null && !invoices.isEmpty()) {
            // LinkedHashSet drops repeats while keeping first-seen order, so rows with numbers A,
            // B, A give "A,B". Blank values are skipped so the joined text has no empty entries.
            Set<String> nos = new LinkedHashSet<>();
            Set<String> codes = new LinkedHashSet<>();
            Set<String> dates = new LinkedHashSet<>();
            for (ActFscInvoicePO inv : invoices) {
                if (StringUtils.isNotBlank(inv.getInvoiceNo())) {
                    nos.add(inv.getInvoiceNo());
                }
                if (StringUtils.isNotBlank(inv.getInvoiceCode())) {
                    codes.add(inv.getInvoiceCode());
                }
                if (StringUtils.isNotBlank(inv.getBillDate())) {
                    dates.add(inv.getBillDate());
                }
            }
            afterInvoice.setInvoiceNo(String.join(",", nos));
            afterInvoice.setInvoiceCode(String.join(",", codes));
            afterInvoice.setBillDate(String.join(",", dates));
        }

        DycActFscInvoiceCmpResultBO cmp = new DycActFscInvoiceCmpResultBO();
        cmp.setAmountMargin(margin(afterInvoice.getAmt(), preInvoice.getAmt()));
        cmp.setUntaxAmtMargin(margin(afterInvoice.getUntaxAmt(), preInvoice.getUntaxAmt()));
        cmp.setTaxMargin(margin(afterInvoice.getTaxAmt(), preInvoice.getTaxAmt()));
        // Equal only when received amounts exist and the amount margin is zero by signum, which
        // ignores scale. 1000.00 against 1000 gives a margin of 0.00 and 一致, while 999.50 against
        // 1000.00 gives -0.50 and 不一致. A null untaxed or tax margin does not count against
        // equality.
        boolean same = afterInvoice.getAmt() != null && cmp.getAmountMargin() != null
                && cmp.getAmountMargin().signum() == 0
                && (cmp.getUntaxAmtMargin() == null || cmp.getUntaxAmtMargin().signum() == 0)
                && (cmp.getTaxMargin() == null || cmp.getTaxMargin().signum() == 0);
        cmp.setCmpResultStr(same ? "一致" : "不一致");

        DycActDealFscSignCheckRspBO rsp = ActRu.success(DycActDealFscSignCheckRspBO.class);
        rsp.setFscOrderId(order.getFscOrderId());
        rsp.setOrderNo(order.getOrderNo());
        rsp.setSupplierName(order.getSupplierName());
        rsp.setCreateOperName(order.getCreateOperName());
        rsp.setCreateTime(order.getCreateTime());
        rsp.setTotalCharge(order.getTotalCharge());
        rsp.setPreInvoice(preInvoice);
        rsp.setAfterInvoice(afterInvoice);
        rsp.setInvoiceCmpResult(cmp);
        // Once the document exists, the response always carries code "0", whatever the comparison
        // found.
        rsp.setCode("0");
        rsp.setMessage("成功");
        return rsp;
    }

    /** 发票 - 申请；任一方为空时不比较 */
    private static BigDecimal margin(BigDecimal after, BigDecimal pre) {
        // Null rather than zero marks a missing side, so a caller can tell "not compared" from "no
        // difference".
        if (after == null || pre == null) {
            return null;
        }
        return after.subtract(pre);
    }
}
