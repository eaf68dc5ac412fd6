/*
 * Lombok data object used both as a result row and as the filter passed to
 * CContractCooperationCategoryMapper.getList.
 */
package com.zenronix.contract.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 合同明细的合作品类（c_contract_cooperation_category），relateId 为明细 ID
 */
@Data
public class CContractCooperationCategoryPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long relateId;
    /** 查询条件：明细 ID 之一 */
    private List<Long> relateIds;
    /** 一级品类编码 */
    private String cooperationCategoryCode;
}
