package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

/**
 * Adds no fields and inherits everything from the result base type.
 */
@Data
public class DycProBaseCallEsbUtilConfirmOrderRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 3369900662641669976L;
}
