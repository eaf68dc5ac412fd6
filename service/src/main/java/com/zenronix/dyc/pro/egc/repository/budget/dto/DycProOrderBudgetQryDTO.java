/*
 * Criteria for queryBudgetListPageByCondition, with page 1 and page size 10 as defaults.
 */
package com.zenronix.dyc.pro.egc.repository.budget.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 预算列表查询条件DTO
 */
@Data
public class DycProOrderBudgetQryDTO implements Serializable {
    private static final long serialVersionUID = 8824019637301652215L;

    /**
     * Primitive ints, so they are never null. A caller that sets neither sends page 1 with 10 rows
     * per page.
     */
    private int pageNo = 1;

    private int pageSize = 10;
    /**
     * 预算名称（包含）
     */
    private String budgetName;
    /**
     * 预算编号（包含）
     */
    private String budgetCode;
    /**
     * 创建单位名称（包含）
     */
    private String createCompanyName;
    /**
     * 预算状态
     */
    private Integer budgetStatus;
    /**
     * 预算状态（多个）
     */
    private List<Integer> budgetStatusList;
    /**
     * 创建单位ID
     */
    private Long createCompanyId;
    /**
     * 创建部门ID
     */
    private Long createOrgId;
}
