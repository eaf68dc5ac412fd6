/*
 * Holds ten free-form string extension fields with hand-written getters and setters, while Lombok
 * generates equals, hashCode and toString over all ten. No setter checks its input, so any field
 * may be null or empty.
 */
package com.zenronix.dyc.oc.service.common.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Equality and hash cover every extension field. Changing a field after the object is placed in a
 * hash-based collection changes its hash, and the collection can then no longer find it.
 */
@EqualsAndHashCode
@ToString
public class UocBaseExtCrossBo implements Serializable {
	/**
	 * A fixed serialVersionUID keeps the Java serialized form compatible across builds. Changing
	 * it makes streams written earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -1347920014255580683L;
	/**
	 * 扩展字段1
	 */
	private String extField1;
	/**
	 * 扩展字段2
	 */
	private String extField2;
	/**
	 * 扩展字段3
	 */
	private String extField3;
	/**
	 * 扩展字段4
	 */
	private String extField4;
	/**
	 * 扩展字段5
	 */
	private String extField5;
	/**
	 * 扩展字段6
	 */
	private String extField6;
	/**
	 * 扩展字段7
	 */
	private String extField7;
	/**
	 * 扩展字段8
	 */
	private String extField8;
	/**
	 * 扩展字段9
	 */
	private String extField9;
	/**
	 * 扩展字段10
	 */
	private String extField10;

	public String getExtField1() {
		return this.extField1;
	}

	public String getExtField2() {
		return this.extField2;
	}

	public String getExtField3() {
		return this.extField3;
	}

	public String getExtField4() {
		return this.extField4;
	}

	public String getExtField5() {
		return this.extField5;
	}

	public String getExtField6() {
		return this.extField6;
	}

	public String getExtField7() {
		return this.extField7;
	}

	public String getExtField8() {
		return this.extField8;
	}

	public String getExtField9() {
		return this.extField9;
	}

	public String getExtField10() {
		return this.extField10;
	}

	public void setExtField1(final String extField1) {
		this.extField1 = extField1;
	}

	public void setExtField2(final String extField2) {
		this.extField2 = extField2;
	}

	public void setExtField3(final String extField3) {
		this.extField3 = extField3;
	}

	public void setExtField4(final String extField4) {
		this.extField4 = extField4;
	}

	public void setExtField5(final String extField5) {
		this.extField5 = extField5;
	}

	public void setExtField6(final String extField6) {
		this.extField6 = extField6;
	}

	public void setExtField7(final String extField7) {
		this.extField7 = extField7;
	}

	public void setExtField8(final String extField8) {
		this.extField8 = extField8;
	}

	public void setExtField9(final String extField9) {
		this.extField9 = extField9;
	}

	public void setExtField10(final String extField10) {
		this.extField10 = extField10;
	}
}
