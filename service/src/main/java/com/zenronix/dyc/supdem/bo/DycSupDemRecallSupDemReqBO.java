/*
 * Request to recall one supply/demand record by its id. Unlike the sibling requests here, its
 * generated equals and hashCode also compare the inherited base fields.
 */
package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycSupDemRecallSupDemReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = 912908932350282398L;
	/**
	 * 供需id
	 */
	@DocField(value = "供需id", required = true)
	private Long supDemId;

}
