package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

/**
 * Adds the supplier's answer to the result base type.
 */
@Data
public class DycProBaseCallEsbUtilCancelRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 6245209101274456443L;

    /**
     * 电商的答复
     */
    private String supResponse;
}
