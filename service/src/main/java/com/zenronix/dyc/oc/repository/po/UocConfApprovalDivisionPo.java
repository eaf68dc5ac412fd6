/*
 * Lombok @Data bean for one approval-division row: organization level, second-level and
 * third-level codes and names, a third-level judgment value, and the process key and name it maps
 * to.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 审批分工配置表(uoc_conf_approval_division)：组织层级 -> 审批流程
 */
@Data
public class UocConfApprovalDivisionPo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long divisionId;

    private String orgLevelCode;

    private String orgLevelName;

    private String orgSecondaryCode;

    private String orgSecondaryName;

    private String orgThreeLevelCode;

    private String orgThreeLevelName;

    /**
     * Boxed Integer, so an unset judgment is null rather than 0.
     */
    private Integer thirdLevelJudgment;

    private String processKey;

    private String processName;

    private String judgmentConditionsDesc;
}
