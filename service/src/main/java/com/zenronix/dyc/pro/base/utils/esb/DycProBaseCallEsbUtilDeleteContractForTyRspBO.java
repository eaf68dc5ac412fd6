/*
 * Response type adding no fields, so its content comes from DycProBaseCallEsbResultBaseBO.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

@Data
public class DycProBaseCallEsbUtilDeleteContractForTyRspBO extends DycProBaseCallEsbResultBaseBO {
    private static final long serialVersionUID = -3077951657355678110L;
}
