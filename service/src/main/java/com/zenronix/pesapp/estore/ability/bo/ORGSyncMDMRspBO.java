/*
 * Outermost response object; ESB leads through DATA and DATAINFOS to the per-record
 * ORGDATAINFORspBO list.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class ORGSyncMDMRspBO implements Serializable {

    private ORGESBRspBO ESB;

}
