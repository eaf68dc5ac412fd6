/*
 * Empty response for the execution-status sync, so any result comes from BaseRspBo.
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
public class UmcSyncSupExceStatusServiceRspBo extends BaseRspBo {

	private static final long serialVersionUID = 1026638043395766074L;

}
