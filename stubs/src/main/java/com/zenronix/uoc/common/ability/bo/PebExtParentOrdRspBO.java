/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.PebExtParentOrdRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * The parent order (budget) of the main order detail query.
 */
@Data
public class PebExtParentOrdRspBO implements Serializable {

    private static final long serialVersionUID = 2517921536324738083L;

    private Long budgetId;
    private String budgetName;
    private String budgetTab;
    private String expenditureCategoryName;
    private String budgetTabCode;
}
