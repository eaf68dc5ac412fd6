package com.zenronix.dyc.common.user.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@JsonFormat(with = JsonFormat.Feature.ACCEPT_CASE_INSENSITIVE_PROPERTIES)
public class DATAReqBO implements Serializable {

    /**
     * Chained Lombok setters return this, so setDATAINFOS calls can be strung together.
     */
    private DATAINFOSReqBo DATAINFOS;
}
