/*
 * Soft-deletes a budget. After validating the request, it confirms that a budget with the given ID
 * exists. It then sets delTag to 1 through the same repository update call used for other budget
 * changes, instead of removing the row.
 */
package com.zenronix.dyc.pro.smc.service.budget.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.budget.api.DycProSmcBudgetRepository;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetInfoDTO;
import com.zenronix.dyc.pro.smc.service.budget.api.DycProDeleteBudgetInfoService;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProDeleteBudgetInfoReqBO;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProDeleteBudgetInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除预算信息api实现类
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.budget.api.DycProDeleteBudgetInfoService")
public class DycProDeleteBudgetInfoServiceImpl implements DycProDeleteBudgetInfoService {

    @Autowired
    private DycProSmcBudgetRepository dycProSmcBudgetRepository;

    /**
     * 删除预算信息
     *
     * @param reqBO 请求参数
     * @return 响应参数
     */
    @Override
    @PostMapping(value = "deleteBudgetInfo")
    public DycProDeleteBudgetInfoRspBO deleteBudgetInfo(@RequestBody DycProDeleteBudgetInfoReqBO reqBO) {
        paramVerify(reqBO);
        DycProSmcBudgetInfoDTO queryDTO = new DycProSmcBudgetInfoDTO();
        queryDTO.setBudgetId(reqBO.getBudgetId());
        // The lookup decides between the soft delete and the "not found" error; a null result
        // writes nothing.
        DycProSmcBudgetInfoDTO budgetInfo = dycProSmcBudgetRepository.queryBudgetDetailByCondition(queryDTO);
        if (null != budgetInfo) {
            DycProSmcBudgetInfoDTO deleteDTO = new DycProSmcBudgetInfoDTO();
            deleteDTO.setBudgetId(reqBO.getBudgetId());
            // Only the ID and delTag are set, so no updater identity or update time is written for
            // the deletion.
            deleteDTO.setDelTag(1);
            dycProSmcBudgetRepository.updateBudgetInfo(deleteDTO);
            return new DycProDeleteBudgetInfoRspBO();
        } else {
            // Thrown when no budget matched the ID, after validation has passed.
            throw new ZTBusinessException("预算信息不存在");
        }
    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void paramVerify(DycProDeleteBudgetInfoReqBO reqBO) {
        // Only the request object and budget ID are required; nothing else in the request is read.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getBudgetId()) {
            throw new ZTBusinessException("预算ID不能为空");
        }
    }
}
