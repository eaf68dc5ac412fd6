/*
 * Adds no fields to DycRspBaseBO, and Lombok's equals/hashCode skip the parent's fields, so any
 * two instances compare equal.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 仓库—监管—供应商服务关系响应对象
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUccWarehouseSupplierAbilityRspBO extends DycRspBaseBO {
	private static final long serialVersionUID = 62140328632906159L;

}
