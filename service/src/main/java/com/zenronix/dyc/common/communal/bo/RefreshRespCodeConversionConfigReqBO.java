package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Drops the cached response code conversions, so they are read again.
 */
@Data
public class RefreshRespCodeConversionConfigReqBO implements Serializable {

    private static final long serialVersionUID = 4412873092165553821L;
}
