/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.PebExtOrderIntegratedExportReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Request of the order synthesis export (the tab and order numbers it is filtered by).
 */
@Data
public class PebExtOrderIntegratedExportReqBO implements Serializable {

    private static final long serialVersionUID = 1173041276149213894L;

    private Integer tabId;
    private List<Integer> tabIdList;
    private String saleVoucherNo;
    private String parOrdNo;
}
