/*
 * Serializable data holder that links one condition to its task and carries the formula, its
 * display text, a list of condition codes and a status, with Lombok generating accessors.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 查询条件表信息
 * @Package com.zenronix.dyc.common.communal.bo
 */
@Data
public class ComGeminiConditionDataBO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable as long as the fields change only in
     * compatible ways.
     */
    private static final long serialVersionUID = -69596309376650557L;

    @DocField("条件Id")
    private Long conditionId;

    @DocField("任务Id")
    private Long taskId;

    @DocField("条件式子")
    private String conditionFormula;

    @DocField("条件式子展示")
    private String conditionFormulaStr;

    @DocField("条件数组")
    private List<String> conditionCodeList;

    @DocField("状态")
    private Integer status;

}
