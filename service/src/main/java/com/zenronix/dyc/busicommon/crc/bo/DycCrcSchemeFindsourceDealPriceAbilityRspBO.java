/*
 * Response for the pricing call; it adds no fields, so callers get only what DycRspBaseBO carries.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycCrcSchemeFindsourceDealPriceAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -3468662211443896804L;
}
