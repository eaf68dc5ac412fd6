/*
 * Request to audit several evaluations in one call, giving their IDs, a single result and advice,
 * and a member ID.
 */
package com.zenronix.dyc.busicommon.evaluate.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class ComUecEvaluateAuditAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -551495558288693765L;

    @DocField("评价ID集合")
    private List<Long> evaIds;

    /**
     * Per the label, 1 approves and 0 rejects; this one value covers every ID in evaIds.
     */
    @DocField("审批结果：1通过 0 不通过")
    private Integer auditResult;

    @DocField("审批建议")
    private String auditAdvice;

    @DocField("评价人id")
    private Long memId;
}
