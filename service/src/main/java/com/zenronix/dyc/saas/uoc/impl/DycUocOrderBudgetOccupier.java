/*
 * Builds one budget-occupation request per order and sends it to DycProOccupyBudgetService. Both
 * DycUocOrderTakeUpBudgetServiceImpl and DycUocOrderReleaseBudgetServiceImpl call it, and they
 * differ only in the occupyType they pass. occupy checks the id and amount, reads the budget id
 * from the order's extension fields, and turns a non-success reply into a ZTBusinessException.
 */
package com.zenronix.dyc.saas.uoc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.BaseExtendBo;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.pro.smc.service.budget.api.DycProOccupyBudgetService;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProOccupyBudgetReqBO;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProOccupyBudgetRspBO;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Takes up or releases an order's amount on the budget through pro.smc's budget occupation
 * (the budget service of this program). The budget is named by the order's extension field
 * "budgetProjectId", as the order callers carry it.
 */
@Component
public class DycUocOrderBudgetOccupier {

    /** 关联类型：订单 */
    static final String OBJ_TYPE_ORDER = "1";

    @Autowired
    private DycProOccupyBudgetService dycProOccupyBudgetService;

    /**
     * Package-private, so only classes in this package can call it. The checks run in order: id,
     * then amount, then budget id.
     */
    void occupy(BaseExtendBo order, Long saleOrderId, String saleOrderNo, BigDecimal amount, Integer occupyType) {
        if (null == saleOrderId) {
            throw new ZTBusinessException("销售单ID[saleOrderId]不能为空");
        }
        if (null == amount) {
            throw new ZTBusinessException("订单总金额[saleOrderTotal]不能为空");
        }
        String budgetId = budgetId(order);
        // A blank value such as three spaces is rejected here, so the trimmed text parsed below
        // always has at least one character.
        if (null == budgetId || budgetId.trim().isEmpty()) {
            throw new ZTBusinessException("预算ID[budgetProjectId]不能为空");
        }
        DycProOccupyBudgetReqBO reqBO = new DycProOccupyBudgetReqBO();
        try {
            // Surrounding spaces are dropped, so " 42 " gives 42L. A value like "42a", or one past
            // the Long range, ends in the error below.
            reqBO.setBudgetId(Long.valueOf(budgetId.trim()));
        } catch (NumberFormatException e) {
            throw new ZTBusinessException("预算ID[budgetProjectId]有误：" + budgetId);
        }
        reqBO.setOccupyAmount(amount);
        reqBO.setOccupyType(occupyType);
        reqBO.setObjId(saleOrderId);
        // Without an order number the id is used instead, so id 1001 gives objNo "1001".
        reqBO.setObjNo(null == saleOrderNo ? String.valueOf(saleOrderId) : saleOrderNo);
        reqBO.setObjType(OBJ_TYPE_ORDER);
        DycProOccupyBudgetRspBO rspBO = dycProOccupyBudgetService.occupyBudget(reqBO);
        // Any code other than "0000" throws, with the budget service's description attached, and
        // the caller's loop stops at this order.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException("预算占用失败：" + rspBO.getRespDesc());
        }
    }

    private static String budgetId(BaseExtendBo order) {
        if (null == order.getExtFields()) {
            return null;
        }
        // The first field whose code is budgetProjectId wins and later duplicates are ignored. A
        // null value on that field comes back as null.
        for (BaseExtendFieldBo field : order.getExtFields()) {
            if ("budgetProjectId".equals(field.getFieldCode())) {
                return field.getFieldValue();
            }
        }
        return null;
    }
}
