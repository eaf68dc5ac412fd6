/*
 * One approval-division configuration row. It holds an organisation's first-, second- and
 * third-level codes and names, a third-level judgment flag, a process key and name, and a text
 * description of the judgment conditions.
 */
package com.zenronix.dyc.oc.service.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One approval-division configuration row.
 */
@Data
public class UocConfApprovalDivisionBO implements Serializable {

    private static final long serialVersionUID = 7106598777207303121L;

    private Long divisionId;

    private String orgLevelCode;

    private String orgLevelName;

    private String orgSecondaryCode;

    private String orgSecondaryName;

    private String orgThreeLevelCode;

    private String orgThreeLevelName;

    private Integer thirdLevelJudgment;

    private String processKey;

    private String processName;

    private String judgmentConditionsDesc;
}
