/*
 * Groups a list of ORGDATAINFOReqBO records under one shared PUUID and SYNCODE, and sits under
 * ORGDATAReqBO as DATAINFOS.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.common.user.bo.ORGDATAINFOReqBO;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
public class ORGDATAINFOSReqBO implements Serializable {

    private List<ORGDATAINFOReqBO> DATAINFO;
    private String PUUID;
    private String SYNCODE;

}
