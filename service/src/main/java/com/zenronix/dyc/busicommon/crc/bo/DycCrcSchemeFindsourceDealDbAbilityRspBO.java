/*
 * Response with no fields of its own; its results travel in the inherited base response.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycCrcSchemeFindsourceDealDbAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 9038803003386366523L;
}
