/*
 * Serves both as the query condition and as the result row for cost-center lookups, including a
 * combined search text and paging numbers.
 */
package com.zenronix.dyc.pro.egc.repository.config.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 成本中心基础信息（查询条件与结果）
 */
@Data
public class DycProOrderQueryZlCostCenterInfoDTO implements Serializable {
    private static final long serialVersionUID = -1650394871209735528L;

    private Long costCenterId;

    private String costCenterName;

    private String costCenterCode;

    private String belongCompanyName;

    private String extOrgCode;

    private Long orgId;

    private String orgCode;

    private Integer delTag;

    private Date createTime;

    /**
     * 成本中心名称或所属公司名称
     */
    private String searchCondition;

    /**
     * Paging inputs only matter to paged queries; both are null until set.
     */
    private Integer pageNo;

    private Integer pageSize;
}
