/*
 * Adjusts an existing budget by a signed amount and keeps a record of each adjustment. The
 * endpoint validates the request and loads the budget by ID. It shifts both the total and the
 * surplus by the same amount and rejects the change if the surplus would fall below zero. It then
 * writes the new amounts with the caller recorded as updater, and stores an adjustment record
 * built from the request plus any attached files. The budget update is issued before the record
 * insert.
 */
package com.zenronix.dyc.pro.smc.service.budget.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.budget.api.DycProSmcBudgetRepository;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetAdjustRecordDTO;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetFileInfoDTO;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetInfoDTO;
import com.zenronix.dyc.pro.smc.service.budget.api.DycProAddBudgetAdjustRecordService;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProAddBudgetAdjustRecordReqBO;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProAddBudgetAdjustRecordRspBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预算新增调整记录信息api实现类
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.budget.api.DycProAddBudgetAdjustRecordService")
public class DycProAddBudgetAdjustRecordServiceImpl implements DycProAddBudgetAdjustRecordService {

    /**
     * One repository serves all three steps: the detail lookup, the amount update and the record
     * insert.
     */
    @Autowired
    private DycProSmcBudgetRepository dycProSmcBudgetRepository;

    /**
     * 新增预算调整记录信息
     *
     * @param reqBO 请求参数
     * @return 响应参数
     */
    @Override
    @PostMapping(value = "addBudgetAdjustRecord")
    public DycProAddBudgetAdjustRecordRspBO addBudgetAdjustRecord(@RequestBody DycProAddBudgetAdjustRecordReqBO reqBO) {
        // Runs first so the lookup never receives a null request or null budget ID, and the
        // additions below never receive a null amount.
        paramVerify(reqBO);
        DycProSmcBudgetInfoDTO queryDTO = new DycProSmcBudgetInfoDTO();
        queryDTO.setBudgetId(reqBO.getBudgetId());
        // A null result means no budget matched the ID and leads to the error in the else branch
        // without any writes.
        DycProSmcBudgetInfoDTO currentBudget = dycProSmcBudgetRepository.queryBudgetDetailByCondition(queryDTO);
        if (null != currentBudget) {
            /**
             * 1获取相关参数
             * adjustAmount若为负数，则预算总额与预算余额均减去对应金额
             * adjustAmount若为正数，则预算总额与预算余额均加上对应金额
             */
            BigDecimal adjustAmount = reqBO.getAdjustAmount();
            // Example: total 1000 and surplus 300 with adjustment -200 gives total 800 and surplus
            // 100. The same budget with adjustment -400 gives surplus -100, which the check below
            // rejects.
            BigDecimal newTotalAmount = currentBudget.getBudgetTotalAmount().add(adjustAmount);
            BigDecimal newSurplusAmount = currentBudget.getBudgetSurplusAmount().add(adjustAmount);
            // Only the surplus is checked against zero, and a surplus of exactly zero is allowed.
            if (newSurplusAmount.compareTo(BigDecimal.ZERO) < 0) {
                throw new ZTBusinessException("调整金额超过预算余额");
            }
            /**
             * 更新预算表信息
             */
            DycProSmcBudgetInfoDTO updateBudgetDTO = new DycProSmcBudgetInfoDTO();
            // A fresh DTO carries only the ID, the two new amounts and the updater fields, not the
            // whole loaded budget.
            updateBudgetDTO.setBudgetId(reqBO.getBudgetId());
            updateBudgetDTO.setBudgetTotalAmount(newTotalAmount);
            updateBudgetDTO.setBudgetSurplusAmount(newSurplusAmount);
            updateBudgetDTO.setUpdateUserName(reqBO.getName());
            updateBudgetDTO.setUpdateUserId(String.valueOf(reqBO.getUserId()));
            updateBudgetDTO.setUpdateCompanyId(reqBO.getCompanyId());
            updateBudgetDTO.setUpdateCompanyName(reqBO.getCompanyName());
            updateBudgetDTO.setUpdateOrgId(reqBO.getOrgId());
            updateBudgetDTO.setUpdateOrgName(reqBO.getOrgName());
            updateBudgetDTO.setUpdateOrgPath(reqBO.getOrgPath());
            updateBudgetDTO.setUpdateTime(new Date());
            dycProSmcBudgetRepository.updateBudgetInfo(updateBudgetDTO);
            /**
             * 新增预算调整记录信息
             */
            DycProSmcBudgetAdjustRecordDTO adjustRecordDTO = JSONObject.parseObject(JSON.toJSONString(reqBO), DycProSmcBudgetAdjustRecordDTO.class);
            adjustRecordDTO.setCreateUserName(reqBO.getName());
            adjustRecordDTO.setCreateUserId(String.valueOf(reqBO.getUserId()));
            adjustRecordDTO.setCreateUserAccount(reqBO.getUserName());
            adjustRecordDTO.setCreateCompanyId(reqBO.getCompanyId());
            adjustRecordDTO.setCreateCompanyName(reqBO.getCompanyName());
            adjustRecordDTO.setCreateOrgId(reqBO.getOrgId());
            adjustRecordDTO.setCreateOrgName(reqBO.getOrgName());
            adjustRecordDTO.setCreateOrgPath(reqBO.getOrgPath());
            adjustRecordDTO.setCreateTime(new Date());
            // The file list is converted in the same JSON round-trip way only when it is
            // non-empty; otherwise the record's file list is left unset.
            if (!CollectionUtils.isEmpty(reqBO.getBudgetFileInfoList())) {
                List<DycProSmcBudgetFileInfoDTO> fileInfoList = JSONObject.parseArray(JSON.toJSONString(reqBO.getBudgetFileInfoList()), DycProSmcBudgetFileInfoDTO.class);
                adjustRecordDTO.setBudgetAdjustFileInfoList(fileInfoList);
            }
            // Runs only after the budget update has been issued, so the record reflects amounts
            // already written.
            dycProSmcBudgetRepository.addBudgetAdjustRecord(adjustRecordDTO);
            return new DycProAddBudgetAdjustRecordRspBO();
        } else {
            // Reached when the lookup returned null; no update or record has been written at this
            // point.
            throw new ZTBusinessException("预算信息不存在");
        }
    }
    /**
     * 入参校验
     * @param reqBO
     */
    private void paramVerify(DycProAddBudgetAdjustRecordReqBO reqBO) {
        // Checks only the request, the budget ID and the amount; an adjustment of zero passes and
        // leaves both amounts unchanged.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getBudgetId()) {
            throw new ZTBusinessException("预算ID不能为空");
        }
        if (null == reqBO.getAdjustAmount()) {
            throw new ZTBusinessException("调整金额不能为空");
        }
    }
}
