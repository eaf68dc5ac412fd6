/*
 * Wraps a single ORGDATAINFOSReqBO as DATAINFOS; ORGESBReqBO holds this object as DATA.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class ORGDATAReqBO implements Serializable {

    private ORGDATAINFOSReqBO DATAINFOS;

}
