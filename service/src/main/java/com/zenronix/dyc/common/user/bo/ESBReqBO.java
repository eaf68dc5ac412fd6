package com.zenronix.dyc.common.user.bo;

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

    private DATAReqBO DATA;
}
