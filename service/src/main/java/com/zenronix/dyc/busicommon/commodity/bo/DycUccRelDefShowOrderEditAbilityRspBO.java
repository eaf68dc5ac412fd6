/*
 * Response for the show-order edit; it declares no fields, so it returns no data.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccRelDefShowOrderEditAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 4211237602540234759L;


}
