// Stand-in: BO of the evaluation (UEC) service, which is not part of this program; only the members this program calls.
package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import java.util.List;

import lombok.Data;

@Data
public class UecEvaluateAuditAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> evaIds;

    private Integer auditResult;

    private String auditAdvice;
}
