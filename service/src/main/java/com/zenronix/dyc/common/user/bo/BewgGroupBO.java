package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * One row of the enterprise name-and-organisation list (queryAllEnterList): an organisation of the group.
 */
@Data
public class BewgGroupBO implements Serializable {

    private static final long serialVersionUID = 3871240953482601185L;

    private Long orgId;

    private String orgName;
}
