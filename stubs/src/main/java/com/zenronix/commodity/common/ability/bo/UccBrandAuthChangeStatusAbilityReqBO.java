/* Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.common.ability.api.UccBrandAuthChangeStatusAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccBrandAuthChangeStatusAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long authorizeId;
    private Integer authStatus;
    private Integer messageFlag;
}
