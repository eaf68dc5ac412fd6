/*
 * Paged response for the supplier rating list query, whose rows are QueryRatingListBO items.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.umc.baseBo.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The generated equals and hashCode compare only fields declared here and skip the inherited page
 * data.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcSupplierQueryRatingListAbilityRspBO extends UmcRspPageBO<QueryRatingListBO> {

	private static final long serialVersionUID = 6618750530619690811L;
}
