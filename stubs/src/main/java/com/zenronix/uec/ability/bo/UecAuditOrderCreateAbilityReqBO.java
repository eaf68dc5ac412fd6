// Stand-in: BO of the evaluation (UEC) service, which is not part of this program; only the members this program calls.
package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UecAuditOrderCreateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long objId;

    private Integer objType;
}
