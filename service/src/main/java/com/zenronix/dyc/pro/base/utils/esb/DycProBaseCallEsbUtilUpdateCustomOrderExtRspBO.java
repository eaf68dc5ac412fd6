/*
 * Carries the ESB call's result only through fields inherited from DycProBaseCallEsbResultBaseBO,
 * adding none of its own.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

/**
 *             确认收货 出参bo
 *
 */
@Data
public class DycProBaseCallEsbUtilUpdateCustomOrderExtRspBO extends DycProBaseCallEsbResultBaseBO {
    private static final long serialVersionUID = 1L;
}
