/*
 * Request holder carrying orgPath, orderBy, agrCode and encodedRuleCode, with Lombok-generated
 * accessors, equality and toString.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class AgrGetAgrCodeReqBO extends BaseReqBo {
	private static final long serialVersionUID = -177728617237976134L;
	private String orgPath;
	private String orderBy;
	private String agrCode;
	private String encodedRuleCode;
}
