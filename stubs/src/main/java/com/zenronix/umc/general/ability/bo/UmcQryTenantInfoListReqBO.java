/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQryTenantInfoListReqBO, a class of the member centre (UMC) API that is not part of this program: request of the tenant list (page size -1 for all); called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcQryTenantInfoListReqBO implements Serializable {

    private static final long serialVersionUID = -6650237161793203428L;

    private Integer pageSize;

    private Long sysTenantId;
}
