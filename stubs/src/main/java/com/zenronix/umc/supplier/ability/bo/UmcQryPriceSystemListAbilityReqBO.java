// Stand-in for com.zenronix.umc.supplier.ability.bo.UmcQryPriceSystemListAbilityReqBO, a class of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcQryPriceSystemListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String queryCondition;

    private int pageNo;

    private int pageSize;
}
