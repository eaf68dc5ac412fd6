// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * OrgTreePathListBO
 */
@Data
public class OrgTreePathListBO implements Serializable {

    private static final long serialVersionUID = 6795888786524192745L;

    private Long orgId;

    private String orgName;

    private String orgTreePath;
}
