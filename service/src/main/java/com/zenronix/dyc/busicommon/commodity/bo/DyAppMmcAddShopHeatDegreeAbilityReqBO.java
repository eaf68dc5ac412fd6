/*
 * Serializable request carrying the list of shop entries whose heat degree is to be added; the
 * documentation annotation marks that list as required.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DyAppMmcAddShopHeatDegreeAbilityReqBO implements Serializable {

	private static final long serialVersionUID = -2592415694389737131L;
	@DocField(value = "店铺信息" ,required = true)
	private List<DyAppMmcAddShopHeatDegreeBO> addShopHeatDegreeBOS;
}
