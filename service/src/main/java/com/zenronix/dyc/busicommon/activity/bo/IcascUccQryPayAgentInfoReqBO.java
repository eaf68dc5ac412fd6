/*
 * Serializable request holding a single Long, paramOrgId, for a pay agent info query.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class IcascUccQryPayAgentInfoReqBO implements Serializable {
    private Long paramOrgId;
}
