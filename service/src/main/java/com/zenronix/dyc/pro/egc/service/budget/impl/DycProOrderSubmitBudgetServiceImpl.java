/*
 * Handles a REST request that submits a new budget. The request is validated, mapped into a budget
 * DTO with its attachment list, and saved through the budget repository, which returns the new id.
 * Validation throws on the first rule that fails, and its last rule asks the repository whether
 * the name is already used within the company. The saved budget starts as a draft with nothing
 * used, so its total and surplus equal the submitted amount. The response carries the id and the
 * budget code, which is read from the DTO after saving.
 */
package com.zenronix.dyc.pro.egc.service.budget.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetFileInfoDTO;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetInfoDTO;
import com.zenronix.dyc.pro.egc.service.budget.api.DycProOrderSubmitBudgetService;
import com.zenronix.dyc.pro.egc.service.budget.bo.DycProOrderSubmitBudgetReqBO;
import com.zenronix.dyc.pro.egc.service.budget.bo.DycProOrderSubmitBudgetRspBO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 提交预算服务实现
 *
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.budget.api.DycProOrderSubmitBudgetService")
public class DycProOrderSubmitBudgetServiceImpl implements DycProOrderSubmitBudgetService {

    /**
     * The repository is used twice per request: once for the duplicate-name check during
     * validation, and once to save the budget together with its files.
     */
    @Autowired
    private DycProOrderBudgetRepository dycProOrderBudgetRepository;

    @PostMapping("submitBudget")
    @Override
    public DycProOrderSubmitBudgetRspBO submitBudget(@RequestBody DycProOrderSubmitBudgetReqBO reqBO) {
        // 参数校验
        this.val(reqBO);

        DycProOrderSubmitBudgetRspBO rspBO = new DycProOrderSubmitBudgetRspBO();

        // Validation runs outside this try, so its errors reach the caller unchanged; only
        // failures from this point on are rewrapped.
        try {
            // 构建预算主表数据
            DycProOrderBudgetInfoDTO budgetInfoDTO = buildBudgetInfoDTO(reqBO);

            // 转换预算附件数据
            List<DycProOrderBudgetFileInfoDTO> fileInfoList = JSON.
                    parseArray(JSON.toJSONString(reqBO.getFileInfoList()), DycProOrderBudgetFileInfoDTO.class);
            // The request's file list is copied into repository DTOs by a JSON round trip, so
            // fields are matched by property name; attaching the list to the budget lets the
            // repository save both in one call.
            budgetInfoDTO.setBudgetFileInfoList(fileInfoList);

            // 调用Repository保存预算聚合根
            Long budgetId = dycProOrderBudgetRepository.addBudgetAllInfo(budgetInfoDTO);

            rspBO.setBudgetId(budgetId);
            // buildBudgetInfoDTO never sets a code, so this is whatever the DTO holds after
            // addBudgetAllInfo returns.
            rspBO.setBudgetCode(budgetInfoDTO.getBudgetCode());
            // 0000 with 成功 marks success; a failure never reaches this point because it is thrown
            // instead.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } catch (Exception e) {
            // Any exception, including a ZTBusinessException from the repository, becomes a new
            // one with a prefixed message; only the cause's message is kept, not the cause object.
            throw new ZTBusinessException("预算提交失败：" + e.getMessage());
        }

        return rspBO;
    }

    /**
     * 构建预算主表DTO
     */
    private DycProOrderBudgetInfoDTO buildBudgetInfoDTO(DycProOrderSubmitBudgetReqBO reqBO) {
        DycProOrderBudgetInfoDTO budgetInfoDTO = new DycProOrderBudgetInfoDTO();
        budgetInfoDTO.setBudgetName(reqBO.getBudgetName());
        budgetInfoDTO.setBudgetOriginalAmount(reqBO.getBudgetOriginalAmount());
        // A new budget has used nothing, so total and surplus both equal the original amount:
        // 5000.00 gives total 5000.00, used 0 and surplus 5000.00.
        budgetInfoDTO.setBudgetTotalAmount(reqBO.getBudgetOriginalAmount());
        budgetInfoDTO.setBudgetUsedAmount(BigDecimal.ZERO);
        budgetInfoDTO.setBudgetSurplusAmount(reqBO.getBudgetOriginalAmount());
        // Every submitted budget starts in draft status, whatever the request holds.
        budgetInfoDTO.setBudgetStatus(DycProOrderApiServiceConstant.BudgetStatus.DRAFT);
        budgetInfoDTO.setEffectiveTime(reqBO.getEffectiveTime());
        budgetInfoDTO.setInvalidTime(reqBO.getInvalidTime());
        budgetInfoDTO.setRemark(reqBO.getRemark());
        // The creator fields come from the caller identity on the request: userId becomes a string
        // id, name is the display name and userName is the account.
        budgetInfoDTO.setCreateUserId(String.valueOf(reqBO.getUserId()));
        budgetInfoDTO.setCreateUserName(reqBO.getName());
        budgetInfoDTO.setCreateUserAccount(reqBO.getUserName());
        budgetInfoDTO.setCreateOrgId(reqBO.getOrgId());
        budgetInfoDTO.setCreateOrgName(reqBO.getOrgName());
        budgetInfoDTO.setCreateOrgPath(reqBO.getOrgPath());
        budgetInfoDTO.setCreateCompanyId(reqBO.getCompanyId());
        budgetInfoDTO.setCreateCompanyName(reqBO.getCompanyName());
        // The creation time is taken from the server clock when the DTO is built, not from the
        // request.
        budgetInfoDTO.setCreateTime(new Date());
        return budgetInfoDTO;
    }

    /**
     * 参数校验
     */
    private void val(DycProOrderSubmitBudgetReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("参数不能为空");
        }

        // 预算名称校验
        if (reqBO.getBudgetName() == null || reqBO.getBudgetName().trim().isEmpty()) {
            throw new ZTBusinessException("预算名称不能为空");
        }

        // 预算金额校验
        if (reqBO.getBudgetOriginalAmount() == null || reqBO.getBudgetOriginalAmount().compareTo(BigDecimal.ZERO) <= 0) {
            // Null, zero and negative amounts are all rejected here with the same message.
            throw new ZTBusinessException("预算金额不能为空");
        }

        // 预算金额格式校验（整数位 ≤ 15 位，小数 ≤ 2 位）
        BigDecimal budgetAmount = reqBO.getBudgetOriginalAmount();
        // Scale is read before trailing zeros are stripped, so 1.000 (scale 3) is rejected while
        // 1.00 passes.
        if (budgetAmount.scale() > 2) {
            throw new ZTBusinessException("预算金额小数不能超过两位");
        }
        // Integer digits are precision minus scale after stripping zeros. For example, 12345.60
        // becomes 12345.6, and 6 − 1 gives 5. 1000.00 becomes 1E+3, and 1 − (−3) gives 4. Any
        // value below 1, such as 0.5, gives 0.
        BigDecimal abs = budgetAmount.abs().stripTrailingZeros();
        int integerDigits = abs.precision() - abs.scale();
        if (integerDigits > 15) {
            throw new ZTBusinessException("预算金额整数不能超过15位");
        }

        // 预算生效起始日期校验
        if (reqBO.getEffectiveTime() == null) {
            throw new ZTBusinessException("预算生效起始日期不能为空");
        }

        // 预算失效日期校验
        if (reqBO.getInvalidTime() == null) {
            throw new ZTBusinessException("预算失效日期不能为空");
        }

        // 日期校验
        LocalDate effectiveDate = this.toLocalDate(reqBO.getEffectiveTime());
        LocalDate invalidDate = this.toLocalDate(reqBO.getInvalidTime());
        // Both dates are converted in the server's default time zone, so only the calendar day
        // counts; an effective date of today passes.
        LocalDate today = LocalDate.now();
        if (effectiveDate.isBefore(today)) {
            throw new ZTBusinessException("预算生效起始日期不能早于当前日期");
        }
        // The invalid date must be strictly later, so an invalid date on the same day as the
        // effective date is rejected.
        if (!invalidDate.isAfter(effectiveDate)) {
            throw new ZTBusinessException("预算失效日期必须晚于生效起始日期");
        }

        // 预算名称重复性校验
        if (dycProOrderBudgetRepository.existsByBudgetNameAndCompanyId(reqBO.getBudgetName(), reqBO.getCompanyId())) {
            // This check runs last, so the repository is queried only once every local rule has
            // passed; the duplicate check is scoped to the request's company id.
            throw new ZTBusinessException("预算名称已存在");
        }
    }

    private LocalDate toLocalDate(Date date) {
        // The conversion uses the JVM default zone; a null date would throw here, which is why val
        // checks both dates for null before calling this.
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }

}
