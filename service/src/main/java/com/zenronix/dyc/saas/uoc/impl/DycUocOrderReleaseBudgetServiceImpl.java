/*
 * Takes a batch of sale orders and, in list order, asks DycUocOrderBudgetOccupier to record each
 * order's total against its budget with occupy type CANCEL_ORDER_RELEASE. The first order that
 * fails a check, or that the budget service refuses, throws and ends the batch, so later orders
 * are not sent.
 */
package com.zenronix.dyc.saas.uoc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcApiConstant;
import com.zenronix.dyc.saas.uoc.api.DycUocOrderReleaseBudgetService;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderReleaseBudgetInfoBO;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderReleaseBudgetServiceReqBo;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderReleaseBudgetServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单信息释放指标：each sale order's total is given back to its budget (pro.smc budget occupation,
 * as a cancelled order's release).
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.saas.uoc.api.DycUocOrderReleaseBudgetService")
public class DycUocOrderReleaseBudgetServiceImpl implements DycUocOrderReleaseBudgetService {

    /**
     * This is the same shared occupier the take-up service uses, so a change to its checks affects
     * both operations.
     */
    @Autowired
    private DycUocOrderBudgetOccupier dycUocOrderBudgetOccupier;

    /**
     * Rollback is requested for every Exception, checked ones included, not only for runtime
     * exceptions.
     */
    @Override
    @PostMapping("releaseBudget")
    @Transactional(rollbackFor = Exception.class)
    public DycUocOrderReleaseBudgetServiceRspBo releaseBudget(@RequestBody DycUocOrderReleaseBudgetServiceReqBo reqBo) {
        // An empty or missing batch is an error, not a no-op.
        if (null == reqBo || null == reqBo.getSaleOrderInfoList() || reqBo.getSaleOrderInfoList().isEmpty()) {
            throw new ZTBusinessException("批量订单信息[saleOrderInfoList]不能为空");
        }
        for (DycUocOrderReleaseBudgetInfoBO info : reqBo.getSaleOrderInfoList()) {
            // Each info object serves twice: as the extension-field holder searched for
            // budgetProjectId, and as the source of the order's id, number and total.
            dycUocOrderBudgetOccupier.occupy(info, info.getSaleOrderId(), info.getSaleOrderNo(), info.getSaleOrderTotal(),
                    DycProSmcApiConstant.BudgetOccupyType.CANCEL_ORDER_RELEASE);
        }
        // Reaching this line means every order in the batch was accepted. The response carries no
        // per-order detail.
        return new DycUocOrderReleaseBudgetServiceRspBo();
    }
}
