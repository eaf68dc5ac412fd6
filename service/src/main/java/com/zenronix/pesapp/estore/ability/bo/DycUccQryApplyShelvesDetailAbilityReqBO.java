/*
 * Request that names one apply by its nullable Long applyId.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUccQryApplyShelvesDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long applyId;
}
