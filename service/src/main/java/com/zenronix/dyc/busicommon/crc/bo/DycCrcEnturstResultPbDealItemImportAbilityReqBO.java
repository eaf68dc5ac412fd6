/*
 * Serializable request object that declares no instance fields; only its serialization id is set.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcEnturstResultPbDealItemImportAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4645110269466245304L;
}
