/*
 * Request holder carrying agrId, agrVersion and orderBy, with Lombok-generated accessors, equality
 * and toString.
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
public class AgrGetAgrAllocateRecordListReqBO extends BaseReqBo {
	private static final long serialVersionUID = 5127003723435762005L;
	private Long agrId;
	private String agrVersion;
	private String orderBy;
}
