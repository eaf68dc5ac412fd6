/*
 * Carries a batch of evaluation ids with one audit result and advice for all of them. Lombok
 * generates the accessors, and its equals and hashCode include the BaseUmcReqBo fields.
 */
package com.zenronix.dyc.atom.busicommon.eva.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUecEvaluateAuditFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 3185477940536472505L;
    private List<Long> evaIds;

    private Integer auditResult;

    private String auditAdvice;

}
