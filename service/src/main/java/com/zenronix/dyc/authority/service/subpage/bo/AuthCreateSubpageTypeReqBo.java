/*
 * Carries the request for createSubpageType; it declares no fields of its own, so only the data it
 * inherits from BaseReqBo is sent.
 */
package com.zenronix.dyc.authority.service.subpage.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class AuthCreateSubpageTypeReqBo extends BaseReqBo{

	private static final long serialVersionUID = 8498400639176659477L;
}
