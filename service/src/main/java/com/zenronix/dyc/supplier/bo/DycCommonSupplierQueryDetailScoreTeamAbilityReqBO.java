/*
 * Request carrying only a teamId, plus inherited DycReqBaseBO fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycCommonSupplierQueryDetailScoreTeamAbilityReqBO extends DycReqBaseBO {

	// id
	private Long teamId;

}
