// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * permissionInfoBO
 */
@Data
public class permissionInfoBO implements Serializable {

    private static final long serialVersionUID = 3634205303465838167L;

    private String permissionCode;

    private String permissionName;
}
