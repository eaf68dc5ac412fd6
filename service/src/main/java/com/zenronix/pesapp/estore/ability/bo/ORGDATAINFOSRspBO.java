/*
 * Response counterpart holding a PUUID and the list of ORGDATAINFORspBO results, reached through
 * ORGDATARspBO as DATAINFOS.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
public class ORGDATAINFOSRspBO implements Serializable {
    private String PUUID;
    private List<ORGDATAINFORspBO> DATAINFO;

}
