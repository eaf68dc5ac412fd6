/*
 * Declares no instance fields, so all its inputs are inherited from ComUmcReqInfoBO. Because
 * callSuper is set, equality and toString compare and print them.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the permission organisation message.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcDoPermissionsOrgMessageAbilityReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
