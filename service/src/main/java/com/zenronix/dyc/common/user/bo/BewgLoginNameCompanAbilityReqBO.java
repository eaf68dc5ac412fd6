/*
 * Carries one value, the loginName string, which stays null until set.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BewgLoginNameCompanAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 926438178872951106L;

    private String loginName;
}
