package com.zenronix.dyc.common.liandong.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Asks whether a role may be stopped or deleted.
 */
@Data
public class LdUmcDeleteOrStopRoleCheckAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6107243983547291873L;

    private Long roleId;
}
