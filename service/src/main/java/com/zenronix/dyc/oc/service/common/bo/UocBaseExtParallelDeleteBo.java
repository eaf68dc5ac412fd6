/*
 * Identifies an extension or parallel field to delete, by row id, owning object id and field code,
 * with plain accessors. Lombok supplies equals, hashCode and toString over all three fields.
 */
package com.zenronix.dyc.oc.service.common.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Two instances are equal only when id, objId and fieldCode all match, with null counted as equal
 * to null.
 */
@EqualsAndHashCode
@ToString
public class UocBaseExtParallelDeleteBo implements Serializable {
	private static final long serialVersionUID = 7319676598588309747L;
	/**
	 * id
	 */
	private Long id;
	/**
	 * 对象ID
	 */
	private Long objId;
	/**
	 * 扩展,平行字段编码
	 */
	private String fieldCode;

	public Long getId() {
		return this.id;
	}

	public Long getObjId() {
		return this.objId;
	}

	public String getFieldCode() {
		return this.fieldCode;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setObjId(final Long objId) {
		this.objId = objId;
	}

	public void setFieldCode(final String fieldCode) {
		this.fieldCode = fieldCode;
	}
}
