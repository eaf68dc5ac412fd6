package com.zenronix.dyc.common.user.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok accessors with chained setters. DATAINFO holds the list of DATAINFOReqBO entries, each
 * carrying its own CODE and UUID.
 */
@Data
@Accessors(chain=true)
@JsonFormat(with = JsonFormat.Feature.ACCEPT_CASE_INSENSITIVE_PROPERTIES)
public class DATAINFOSReqBo implements Serializable {

    private List<DATAINFOReqBO> DATAINFO;
    private String PUUID;
    private String SYNCODE;

}
