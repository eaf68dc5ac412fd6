/*
 * Serializable data holder for approval-division queries: organisation level, second- and
 * third-level organisation codes and names, a third-level judgment flag, process key and name, and
 * a condition description, with Lombok-generated accessors.
 */
package com.zenronix.dyc.oc.service.common.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocQryConfApprovalDivisitionReqBO implements Serializable {
    /**
     * Fixed version ID, so serialized instances stay compatible while this ID is unchanged.
     */
    private static final long serialVersionUID = 6084787819505413054L;
    //ID
    private Long divisionId;

    //组织层级编码
    private String orgLevelCode;

    //组织层级名称
    private String orgLevelName;

    //二级组织编码
    private String orgSecondaryCode;

    //二级组织名称
    private String orgSecondaryName;

    //三级组织编码
    private String orgThreeLevelCode;

    //三级组织名称
    private String orgThreeLevelName;

    //三级组织划分判定
    private Integer thirdLevelJudgment;

    //流程key
    private String processKey;

    //流程名称
    private String processName;

    //判定条件描述
    private String judgmentConditionsDesc;
}
