/*
 * Empty response for the logistics contact update; status fields come from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.logisticsrela.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class LdUmcUpdateLogisticsRelaRspBo extends BaseRspBo {

	private static final long serialVersionUID = 3636737533698045967L;
}
