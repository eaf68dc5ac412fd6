/*
 * Serializable Lombok data object for one approval division row. It holds three organisation code
 * and name pairs, an integer thirdLevelJudgment value, a process key and name, and a text
 * describing the judgment conditions.
 */
package com.zenronix.dyc.oc.model.conforder.sub;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocConfApprovalDivisionDO implements Serializable {
    private static final long serialVersionUID = 1L;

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
