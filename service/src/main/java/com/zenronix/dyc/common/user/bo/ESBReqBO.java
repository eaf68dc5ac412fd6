package com.zenronix.dyc.common.user.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * The ESB envelope of a master-data push: its DATA part.
 */
@Data
@Accessors(chain = true)
@JsonFormat(with = JsonFormat.Feature.ACCEPT_CASE_INSENSITIVE_PROPERTIES)
public class ESBReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private DATAReqBO DATA;
}
