/*
 * Error row returned by selectCheckObjCheckErrorRecordListPage. It combines the inherited object
 * check record with one rule check's id, name, result and exec action.
 */
package com.zenronix.dyc.pro.dmc.repository.checkrule.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 校验错误记录：检查对象的校验记录，加上其中一条违规规则校验的结果与执行动作
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommCheckObjCheckErrorRecordDTO extends DycProCommCheckObjCheckRecordDTO {

    private static final long serialVersionUID = 3718490551627460921L;

    /** 校验记录ID */
    private Long checkRecordId;

    /** 校验规则名称 */
    private String checkRuleName;

    /** 校验结果（DmcCommCheckResultEnum） */
    private Integer checkResult;

    /** 校验执行动作（DmcCommCheckExecActionEnum） */
    private Integer execAction;

    /** 校验场景编码，以错误记录的名称给出 */
    public String getCheckSenceCode() {
        // This getter and the one below add no state. Each reads an inherited field, so the two
        // names always return the same value.
        return getCheckSceneCode();
    }

    /** 人工审核结果，以错误记录的名称给出 */
    public Integer getPersionAuditCheckResult() {
        return getPersonAuditCheckResult();
    }
}
