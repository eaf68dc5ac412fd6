/*
 * Serializable plan item that carries a single optional position value.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcSchemePlanItemBO implements Serializable {

    private static final long serialVersionUID = 2062547193449037578L;

    /**
     * Boxed Integer, so it is null until set and takes part in equality.
     */
    private Integer index;
}
