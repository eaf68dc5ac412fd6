/*
 * Plain request holder carrying agrId, one agrItemId, a list agrItemIds and an orderBy string,
 * with Lombok-generated accessors, equality and toString.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class AgrDeleteAgrItemReqBO extends BaseReqBo {
	private static final long serialVersionUID = 7547878271368567931L;
	private String agrId;
	private Long agrItemId;
	private List<Long> agrItemIds;
	private String orderBy;
}
