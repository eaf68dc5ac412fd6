/*
 * Outermost request envelope, which places the data layer under a single DATA field.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CnncMadEsbReqBO implements Serializable {

	private static final long serialVersionUID = 4357197878681685382L;
	
    private CnncMadEsbDataReqBo DATA;

}
