/*
 * A Serializable request holding a single Long field, orgIdIn, with accessors generated by Lombok.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BewgEnterpriseNameAndOrgAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 454980470859542346L;

    private Long orgIdIn;
}
