/*
 * Response type that adds no fields of its own, so any result data comes from the inherited base
 * class.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

@Data
public class DycProBaseCallEsbUtilUpdateSkuMappingForYzRspBO extends DycProBaseCallEsbResultBaseBO {
    private static final long serialVersionUID = -3077951657355678110L;
}
