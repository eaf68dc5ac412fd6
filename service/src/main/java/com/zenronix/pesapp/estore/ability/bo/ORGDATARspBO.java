/*
 * Wraps a single ORGDATAINFOSRspBO as DATAINFOS; ORGESBRspBO holds this object as DATA.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class ORGDATARspBO implements Serializable {

    private ORGDATAINFOSRspBO DATAINFOS;

}
