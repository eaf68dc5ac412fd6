/*
 * Search ranking list request; declares no fields of its own beyond those inherited from
 * DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycUccSpuSearchrankingsListQryAbilityReqBO extends DycReqBaseBO {
	private static final long serialVersionUID = -924225422620594455L;


	
	
}
