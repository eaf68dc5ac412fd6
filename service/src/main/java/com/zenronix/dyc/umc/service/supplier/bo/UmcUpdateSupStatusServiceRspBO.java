/*
 * Empty response for the supplier status update, so any result comes from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.supplier.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With no own fields and callSuper false, any two instances compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcUpdateSupStatusServiceRspBO extends BaseRspBo {

	private static final long serialVersionUID = 4095975596773694995L;

}
