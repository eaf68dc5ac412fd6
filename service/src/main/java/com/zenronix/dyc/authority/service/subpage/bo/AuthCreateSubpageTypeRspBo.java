/*
 * Carries the reply of createSubpageType; it declares no fields of its own, so callers read only
 * the data it inherits from BaseRspBo.
 */
package com.zenronix.dyc.authority.service.subpage.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class AuthCreateSubpageTypeRspBo extends BaseRspBo{

	private static final long serialVersionUID = -5979000642891176863L;
}
