/*
 * Declares the persistence operations for budgets: paged queries over budgets, their usage records
 * and their adjustment records, lookups of a single budget, and writes for budgets, budget files,
 * adjustments and occupations. Every paged query takes a query DTO and returns an RspPage of
 * result DTOs. Each write returns void, so a caller learns of a failure only through an exception.
 */
package com.zenronix.dyc.pro.smc.repository.budget.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetAdjustRecordDTO;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetAdjustRecordQryDTO;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetFileInfoDTO;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetInfoDTO;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetInfoQryDTO;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetUsedRecordDTO;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetUsedRecordQryDTO;

import java.util.List;

/**
 * 预算表 Repository
 */
public interface DycProSmcBudgetRepository {

    RspPage<DycProSmcBudgetInfoDTO> queryBudgetInfoPageListByCondition(DycProSmcBudgetInfoQryDTO dycProSmcBudgetInfoQryDTO);

    RspPage<DycProSmcBudgetUsedRecordDTO> queryBudgetUsedRecordPageListByCondition(DycProSmcBudgetUsedRecordQryDTO dycProSmcBudgetUsedRecordQryDTO);

    RspPage<DycProSmcBudgetAdjustRecordDTO> queryBudgetAdjustRecordPageListByCondition(DycProSmcBudgetAdjustRecordQryDTO dycProSmcBudgetAdjustRecordQryDTO);

    DycProSmcBudgetInfoDTO queryBudgetDetailByCondition(DycProSmcBudgetInfoDTO dycProSmcBudgetInfoDTO);

    void updateBudgetInfo(DycProSmcBudgetInfoDTO dycProSmcBudgetInfoDTO);

    void insertBudgetAllInfo(DycProSmcBudgetInfoDTO dycProSmcBudgetInfoDTO);

    void deleteBudgetFileByCondition(DycProSmcBudgetFileInfoDTO dycProSmcBudgetDelFileInfoDTO);

    void insertBatchBudgetFile(List<DycProSmcBudgetFileInfoDTO> dycProSmcBudgetFileInfoDTO);

    /**
     * Takes no arguments, so the implementation alone chooses which budget rows this changes; the
     * caller passes nothing in.
     */
    void timingUpdateExpiredBudgetStatus();

    void addBudgetAdjustRecord(DycProSmcBudgetAdjustRecordDTO dycProSmcBudgetAdjustRecordDTO);

    void occupyBudget(DycProSmcBudgetUsedRecordDTO dycProSmcBudgetUsedRecordDTO);

    RspPage<DycProSmcBudgetInfoDTO> queryBudgetListForOrder(DycProSmcBudgetInfoQryDTO budgetQryPageDTO);

    /**
     * Returns a primitive boolean, so an implementation must give a definite answer and cannot
     * return null to mean the result is unknown.
     */
    boolean ifBudgetexistsByBudgetNameAndOrgInfo(DycProSmcBudgetInfoDTO budgetInfoDTO);

    DycProSmcBudgetInfoDTO queryAvailableBudgetInfo(DycProSmcBudgetInfoDTO budgetInfoDTO);
}
