// Stand-in: bean of a service that is not part of this program; only the members this program calls (a row of
// UmcQryOuterPersonAccountAbilityRspBO: one account set of the member).
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcOuterPersonAccountBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private Long orgId;

    private String accountName;
}
