/*
 * Answers a batch with its PUUID and a list of per-record DATAINFORspBO results.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain=true)
public class DATAINFOSRspBO implements Serializable {
    private String PUUID;
    private List<DATAINFORspBO> DATAINFO;

}
