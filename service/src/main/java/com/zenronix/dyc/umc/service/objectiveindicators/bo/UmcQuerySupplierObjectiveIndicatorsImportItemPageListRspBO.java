/*
 * Paged response for the import-item query; it adds no fields and only fixes UmcRspPageBO's row
 * type to UmcQuerySupplierObjectiveIndicatorsItemBO.
 */
package com.zenronix.dyc.umc.service.objectiveindicators.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class UmcQuerySupplierObjectiveIndicatorsImportItemPageListRspBO extends UmcRspPageBO<UmcQuerySupplierObjectiveIndicatorsItemBO> {

	private static final long serialVersionUID = 4008913795433918602L;



}
