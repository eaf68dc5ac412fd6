/* Stand-in of the order centre's (UOC) service bean com.zenronix.uoc.common.ability.bo.PebUpdateSupDealReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

/** The supplier's handling of an abnormal change, copied by field name from the caller's request. */
@Data
public class PebUpdateSupDealReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long abnormalVoucherId;

    private Long shipVoucherId;

    private Long supDealAccountId;

    private String supDealAccountName;

    private String supDealDesc;
}
