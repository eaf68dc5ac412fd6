package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

/**
 * Adds no fields and inherits everything from the result base type.
 */
@Data
public class DycProBaseCallEsbUtilCancelRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 6245209101274456443L;
}
