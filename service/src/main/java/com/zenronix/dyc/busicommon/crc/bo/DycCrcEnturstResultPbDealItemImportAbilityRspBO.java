/*
 * Import response declaring only a serialization version beyond its base response type.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycCrcEnturstResultPbDealItemImportAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -4965806333007110125L;

}
