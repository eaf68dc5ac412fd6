/*
 * Serializable bean for one property value, linked to a property definition by commodityPropDefId,
 * with scope and audit fields; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DyAttrValueBO implements Serializable {

	private static final long serialVersionUID = -182731149743713614L;

	private Long propValueListId;

	private String propValueListCode;

	private Long commodityPropDefId;

	private String propValue;

	private String provValueDesc;

	private Integer propScope;

	private String createOperId;

	private String createTime;

	private String updateOperId;

	private String updateTime;

	private String remark;
}
