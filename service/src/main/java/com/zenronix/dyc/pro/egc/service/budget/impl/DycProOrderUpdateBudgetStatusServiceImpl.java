/*
 * Handles a REST request that sets the status of an existing budget by id. Only the id is checked
 * before the repository update, and the status is forwarded as given. A non-positive update result
 * is raised as a business error; otherwise the response echoes the id with success code 0000.
 */
package com.zenronix.dyc.pro.egc.service.budget.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.service.budget.api.DycProOrderUpdateBudgetStatusService;
import com.zenronix.dyc.pro.egc.service.budget.bo.DycProOrderUpdateBudgetStatusReqBO;
import com.zenronix.dyc.pro.egc.service.budget.bo.DycProOrderUpdateBudgetStatusRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新预算状态服务实现
 *
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.budget.api.DycProOrderUpdateBudgetStatusService")
public class DycProOrderUpdateBudgetStatusServiceImpl implements DycProOrderUpdateBudgetStatusService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderUpdateBudgetStatusServiceImpl.class);

    /**
     * The repository's int result alone decides whether the update counts as successful.
     */
    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;

    @PostMapping("updateBudgetStatus")
    @Override
    public DycProOrderUpdateBudgetStatusRspBO updateBudgetStatus(@RequestBody DycProOrderUpdateBudgetStatusReqBO reqBO) {
       
        if (reqBO.getBudgetId() == null) {
            throw new ZTBusinessException("预算ID不能为空");
        }
        
        int result = dycProOrderBudgetRepository.updateBudgetStatus(reqBO.getBudgetId(), reqBO.getBudgetStatus());
        // A result of 0 or a negative result counts as failure, so the response is built only
        // after a positive result.
        if (result <= 0) {
            throw new ZTBusinessException("预算状态更新失败");
        }

        DycProOrderUpdateBudgetStatusRspBO rspBO = new DycProOrderUpdateBudgetStatusRspBO();
        // The response carries back the requested id; the new status is not echoed.
        rspBO.setBudgetId(reqBO.getBudgetId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
