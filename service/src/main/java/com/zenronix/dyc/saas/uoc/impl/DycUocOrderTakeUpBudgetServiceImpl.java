/*
 * Takes a batch of sale orders and, one by one in list order, has DycUocOrderBudgetOccupier charge
 * each order's total to its budget with occupy type ORDER_OCCUPY. If one order is missing its id,
 * total or budget id, or is refused by the budget service, an exception ends the batch and the
 * orders after it are skipped.
 */
package com.zenronix.dyc.saas.uoc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcApiConstant;
import com.zenronix.dyc.saas.uoc.api.DycUocOrderTakeUpBudgetService;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderTakeUpBudgetInfoBO;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderTakeUpBudgetServiceReqBo;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderTakeUpBudgetServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单信息占用指标：each sale order's total is taken up on its budget (pro.smc budget occupation).
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.saas.uoc.api.DycUocOrderTakeUpBudgetService")
public class DycUocOrderTakeUpBudgetServiceImpl implements DycUocOrderTakeUpBudgetService {

    /**
     * This is the same occupier the release service uses, so only the occupy type tells the two
     * operations apart.
     */
    @Autowired
    private DycUocOrderBudgetOccupier dycUocOrderBudgetOccupier;

    /**
     * Any Exception, checked or not, marks the transaction for rollback.
     */
    @Override
    @PostMapping("takeUpBudget")
    @Transactional(rollbackFor = Exception.class)
    public DycUocOrderTakeUpBudgetServiceRspBo takeUpBudget(@RequestBody DycUocOrderTakeUpBudgetServiceReqBo reqBo) {
        // A null request, or a null or empty list, is rejected before any budget call.
        if (null == reqBo || null == reqBo.getSaleOrderInfoList() || reqBo.getSaleOrderInfoList().isEmpty()) {
            throw new ZTBusinessException("销售单信息列表[saleOrderInfoList]不能为空");
        }
        for (DycUocOrderTakeUpBudgetInfoBO info : reqBo.getSaleOrderInfoList()) {
            // The info object is both the extension-field holder that carries budgetProjectId and
            // the source of the id, number and amount.
            dycUocOrderBudgetOccupier.occupy(info, info.getSaleOrderId(), info.getSaleOrderNo(), info.getSaleOrderTotal(),
                    DycProSmcApiConstant.BudgetOccupyType.ORDER_OCCUPY);
        }
        // An empty response signals that all orders in the batch were charged.
        return new DycUocOrderTakeUpBudgetServiceRspBo();
    }
}
