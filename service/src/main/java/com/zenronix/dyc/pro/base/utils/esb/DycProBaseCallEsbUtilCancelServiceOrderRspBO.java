/*
 * Response type with no fields of its own; it reuses everything from
 * DycProBaseCallEsbResultBaseBO.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

@Data
public class DycProBaseCallEsbUtilCancelServiceOrderRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 499453559690314457L;
}
