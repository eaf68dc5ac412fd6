/*
 * Describes a project budget control failure: the business id it concerns, an error message, and
 * the project's id, number and type.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocProjectBudgetControlFailFuncBO implements Serializable {

    private String busiId;
    /**
     * 错误描述
     */
    private String errorMsg;
    /**
     * 项目id
     */
    private String projId;
    /**
     * 项目编号
     */
    private String projNo;
    /**
     * 项目类型
     */
    private String projType;

}
