// Stand-in: API/bean of a service that is not part of this program (com.zenronix.commodity); only the members this program calls.
package com.zenronix.commodity.zone.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccAgrOnSaleSpuCountBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private Long count;
}
