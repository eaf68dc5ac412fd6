/*
 * Serializable value holder without logic of its own; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.model.order.sub;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocConfTabOrdState implements Serializable {
	/**
	 * Changing this fixed value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -923711013281449615L;

	private Long id;

	private Integer tabId;

	private String tabName;

	private Integer sort;

	private Integer objType;

	/**
	 * Lombok names this field's accessors getPCode and setPCode.
	 */
	private String pCode;

	private String orderStatusCode;

	private String orderStatusName;

	private String subOrderStatusCode;

	private String subOrderStatusName;

	private String orderStatus;

	private String orderSource;

	private String orderSourceName;

	private String orderSystem;

	private String orderSystemName;

	private String indexName;

	private String orderBy;

	private String menuCode;

	private String doneTacheCode;

	private String paramJson;

}
