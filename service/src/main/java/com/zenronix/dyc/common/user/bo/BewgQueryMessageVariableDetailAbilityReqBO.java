/*
 * Declares no fields beyond its serial version id, so it carries no data.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BewgQueryMessageVariableDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 315249420256444087L;
}
