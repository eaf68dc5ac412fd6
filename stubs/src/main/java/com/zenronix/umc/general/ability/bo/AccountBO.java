// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * AccountBO
 */
@Data
public class AccountBO implements Serializable {

    private static final long serialVersionUID = 756649000199333116L;

    private Long accountId;

    private String accountName;
}
