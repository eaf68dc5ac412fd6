/*
 * Response type that adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With no own fields and callSuper off, any two instances compare equal and share one hashCode.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class AgrEsSyncServiceRspBo extends BaseRspBo {
	private static final long serialVersionUID = 7195756773822614196L;
}
