/*
 * Request to audit evaluations, giving their IDs, a result where 1 passes and 0 fails, advice text
 * and per-evaluation details; fields from BaseUmcReqBo also count in equals.
 */
package com.zenronix.dyc.busicommon.eva.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 评价审核入参 (written from DycUecEvaluateAuditServiceImpl).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUecEvaluateAuditReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 4879380017486954884L;

    /** 评价ID */
    private List<Long> evaIds;

    /** 审核结果 1 通过 0 不通过 */
    private Integer auditResult;

    /** 审核意见 */
    private String auditAdvice;

    /** 审核的评价 */
    private List<DycUecEvaluateInfoBO> evaList;

}
