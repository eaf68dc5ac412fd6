/*
 * Fallback response that declares only a serialization id and otherwise relies on the inherited
 * base response.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycCrcSchemeFindsourceDealDbFallbackAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 8880166172264909793L;
}
