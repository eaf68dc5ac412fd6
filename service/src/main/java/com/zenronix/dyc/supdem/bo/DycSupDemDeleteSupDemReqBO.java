/*
 * Delete request naming one supply or demand entry by its required id, on top of the shared
 * request base.
 */
package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycSupDemDeleteSupDemReqBO extends DycReqBaseBO {
	private static final long serialVersionUID = -25673201162804L;
	@DocField(value = "供需id", required = true)
	private Long supDemId;
}
