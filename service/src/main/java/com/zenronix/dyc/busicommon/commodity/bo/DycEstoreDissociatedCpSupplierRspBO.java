/*
 * Fieldless serializable result; only the serialization version constant is declared.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycEstoreDissociatedCpSupplierRspBO implements Serializable {
	private static final long serialVersionUID=-7266239999623791839L;

}
