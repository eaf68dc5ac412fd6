/*
 * Request for the submit operation, carrying a list of Long apply ids.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycUccApplyShelvesSubmitAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> applyIds;
}
