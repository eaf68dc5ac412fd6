/*
 * Stand-in for com.zenronix.fsc.base.FscReqBaseBO, the base request bean of the settlement centre (FSC) API, which is
 * not part of this program: called members only, the user making the request and his organisation.
 */
package com.zenronix.fsc.base;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscReqBaseBO implements Serializable {

    private static final long serialVersionUID = 4472906317735530961L;

    private Long userId;

    private String userName;

    private String name;

    private Long orgId;

    private String orgName;
}
