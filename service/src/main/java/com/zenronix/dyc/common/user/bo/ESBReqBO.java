package com.zenronix.dyc.common.user.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * The ESB envelope of a master-data push: its DATA part.
 */
@Data
@Accessors(chain = true)
public class ESBReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @JsonProperty("DATA")
    private DATAReqBO DATA;
}
