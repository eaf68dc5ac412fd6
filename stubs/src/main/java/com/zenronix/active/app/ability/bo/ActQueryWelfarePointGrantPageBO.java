/*
 * Stand-in for com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantPageBO, a class of the activity centre (ACT) API that is not part of this
 * program; called members only.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ActQueryWelfarePointGrantPageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String orgName;

    private String orgCode;
}
