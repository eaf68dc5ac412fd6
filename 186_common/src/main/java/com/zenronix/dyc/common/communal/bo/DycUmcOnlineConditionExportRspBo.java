/*
 * Paged response for the online-condition export, typed on UmcOnlineConditionExportRspBo; it adds
 * no fields of its own beyond the serial version.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.ability.bo.UmcOnlineConditionExportRspBo;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcOnlineConditionExportRspBo extends UmcRspPageBO<UmcOnlineConditionExportRspBo>
		implements Serializable {

	private static final long serialVersionUID = 100000000144759378L;
}
