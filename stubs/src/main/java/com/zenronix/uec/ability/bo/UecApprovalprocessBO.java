// Stand-in: BO of the evaluation (UEC) service, which is not part of this program; only the members this program calls.
package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UecApprovalprocessBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String operId;

    private String operName;

    private String audit;

    private String advice;

    private Integer finish;
}
