/*
 * Stand-in for com.zenronix.fsc.base.DycFscReqBaseBO, the base request bean of the settlement centre (FSC) API for
 * the dyc layer, which is not part of this program: called members only, the logged-in user and his organisation
 * and company as the request carries them, the kind of request and whether the user's organisation is a
 * professional (specialised) branch.
 */
package com.zenronix.fsc.base;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycFscReqBaseBO implements Serializable {

    private static final long serialVersionUID = -3188512797468014529L;

    private Long userId;

    private String name;

    private Long orgId;

    private String orgName;

    private Long companyId;

    private String companyName;

    private String requestType;

    private String isprofess;

    private String isProfessionalOrgExt;
}
