package com.zenronix.dyc.pro.egc.repository.budget.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetAuditListDTO;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetAuditQryDTO;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetFileInfoDTO;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetInfoDTO;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetQryDTO;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetUsedRecordDTO;

import java.util.List;

/**
 * 预算仓储：预算的新增、查询、状态更新、扣减与定时生效/失效，以及预算审批列表
 */
public interface DycProOrderBudgetRepository {

    /**
     * 预算列表分页查询
     */
    RspPage<DycProOrderBudgetInfoDTO> queryBudgetListPageByCondition(DycProOrderBudgetQryDTO dycProOrderBudgetQryDTO);

    /**
     * 新增预算及其附件，返回预算ID（预算编号回填到入参）
     */
    Long addBudgetAllInfo(DycProOrderBudgetInfoDTO budgetInfoDTO);

    /**
     * 同一公司下是否已有同名预算
     */
    boolean existsByBudgetNameAndCompanyId(String budgetName, Long companyId);

    /**
     * 扣减预算并保存使用记录
     */
    void deductBudget(DycProOrderBudgetUsedRecordDTO dycProOrderBudgetUsedRecordDTO);

    /**
     * 更新预算状态，返回更新行数
     */
    int updateBudgetStatus(Long budgetId, Integer budgetStatus);

    /**
     * 按预算ID查询预算详情，不存在时返回null
     */
    DycProOrderBudgetInfoDTO queryBudgetDetailById(DycProOrderBudgetInfoDTO budgetInfoDto);

    /**
     * 查询预算附件，无附件时返回null
     */
    List<DycProOrderBudgetFileInfoDTO> queryBudgetFileListByBudgetId(Long budgetId);

    /**
     * 定时更新预算状态：待生效到期转已生效，已生效到期转已失效
     */
    void timingUpdateBudgetStatus();

    /**
     * 预算审批列表分页查询（页签1待办，其他已办）
     */
    RspPage<DycProOrderBudgetAuditListDTO> queryBudgetAuditListPage(DycProOrderBudgetAuditQryDTO dycProOrderBudgetAuditQryDTO);
}
