package com.zenronix.dyc.common.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Written from its callers: the fields the job reads and sets.
 */
@Data
public class ComGeminiConditionDataBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long conditionId;
    private Long taskId;
    private String conditionFormula;
    private String conditionFormulaStr;
    private List<String> conditionCodeList;
    private Integer status;
}
