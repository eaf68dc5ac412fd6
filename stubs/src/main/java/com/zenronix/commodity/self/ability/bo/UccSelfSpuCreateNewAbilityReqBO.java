/* Stand-in of the commodity centre's class com.zenronix.commodity.self.ability.bo.UccSelfSpuCreateNewAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSelfSpuCreateNewAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
}
