/*
 * Response for project synchronisation; it adds no fields beyond those of BaseRspBo.
 */
package com.zenronix.dyc.umc.service.project.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcSyncProjectInfoRspBO extends BaseRspBo {

	private static final long serialVersionUID = -1402201559176259241L;
}
