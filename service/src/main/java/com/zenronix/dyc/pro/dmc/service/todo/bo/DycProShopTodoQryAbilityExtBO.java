package com.zenronix.dyc.pro.dmc.service.todo.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from these fields.
 */
@Data
public class DycProShopTodoQryAbilityExtBO implements Serializable {
	private static final long serialVersionUID = 4948319381311631402L;

	/**
	 * A string code, unlike the numeric ids that follow.
	 */
	private String auditOrderCode;
	/**
	 * 审批的业务key
	 */
	private Long approvalDataId;

	/**
	 * 商品名称
	 */
	private String shopName;
	/**
	 * 商品ID
	 */
	private Long shopId;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

}
