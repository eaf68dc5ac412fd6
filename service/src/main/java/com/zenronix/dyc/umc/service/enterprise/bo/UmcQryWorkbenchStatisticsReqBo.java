/*
 * Request for workbench supplier statistics; it adds no fields to what UmcReqInfoBO carries.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryWorkbenchStatisticsReqBo extends UmcReqInfoBO{

	private static final long serialVersionUID = 465397685141399305L;
}
