// Stand-in: API/bean of a service that is not part of this program (com.zenronix.commodity); only the members this program calls.
package com.zenronix.commodity.zone.ability.bo;

import java.util.List;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccAgrOnSaleSpuCountQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> batchAgrList;
}
