/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.PebExtQryComparisonGoodsReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import lombok.Data;
import java.io.Serializable;

@Data
public class PebExtQryComparisonGoodsReqBO implements Serializable {

    private static final long serialVersionUID = 210102958399363786L;
    /** the comparison selection number */
    private String comparisonGoodsNo;
}
