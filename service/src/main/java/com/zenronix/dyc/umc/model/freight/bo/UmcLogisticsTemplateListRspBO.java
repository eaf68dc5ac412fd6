/*
 * Freight template list response that adds no fields beyond those inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.model.freight.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UmcLogisticsTemplateListRspBO extends BaseRspBo {

	private static final long serialVersionUID = -7281734146990818320L;
}
