/*
 * Carries no fields, so callers send an empty serializable request object.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BewgEnterpriseQueryUserAbilityReqBO implements Serializable {
}
