/*
 * Response for contract creation, adding no fields to its DycProBaseCallEsbResultBaseBO parent.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

@Data
public class DycProBaseCallEsbUtilCreateContractForTyRspBO extends DycProBaseCallEsbResultBaseBO {
    private static final long serialVersionUID = -3077951657355678110L;
}
