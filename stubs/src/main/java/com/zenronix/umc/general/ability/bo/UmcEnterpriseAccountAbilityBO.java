// Stand-in for com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountAbilityBO, a class of the member centre (UMC) API that is not part of this program, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcEnterpriseAccountAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private Long orgId;

    private String accountName;
}
