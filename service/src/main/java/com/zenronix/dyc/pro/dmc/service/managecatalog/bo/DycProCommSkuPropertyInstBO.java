/*
 * Serializable value holder for one SKU property instance: the property's type, id, name, source
 * and display order, together with one chosen value id and value name. It has no behaviour beyond
 * accessors and value semantics. equals and hashCode cover all seven fields, so two instances
 * match only when every field matches, and two instances with all fields null are equal.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import java.io.Serializable;

/*
 * @Description: DycProSkuPropertyInstBo
 */
public class DycProCommSkuPropertyInstBO implements Serializable {

	/**
	 * Fixing the serial version keeps serialized instances readable after recompiling, as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 8773494747091606986L;


	/**
	 * 属性类型(字典)
	 */
	private Integer propertyType;

	/** 属性ID */
	private String propertyId;

	/** 属性中文名称 */
	private String propertyName;

	/** 属性来源 */
	private String propertySource;

	/** 属性的排序 */
	private Integer propertyShowOrder;

	/** 属性值ID */
	private String propertyValueId;

	/** 属性值名称 */
	private String propertyValue;

	/**
	 * Returns a boxed Integer that may be null; unboxing it into an int in calling code would
	 * throw a NullPointerException.
	 */
	public Integer getPropertyType() {
		return propertyType;
	}

	public String getPropertyId() {
		return propertyId;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public String getPropertySource() {
		return propertySource;
	}

	/**
	 * The display order is nullable as well and is not checked against any range here.
	 */
	public Integer getPropertyShowOrder() {
		return propertyShowOrder;
	}

	public String getPropertyValueId() {
		return propertyValueId;
	}

	public String getPropertyValue() {
		return propertyValue;
	}

	/**
	 * None of the setters validate, so null or any other value is stored as given.
	 */
	public void setPropertyType(final Integer propertyType) {
		this.propertyType = propertyType;
	}

	public void setPropertyId(final String propertyId) {
		this.propertyId = propertyId;
	}

	public void setPropertyName(final String propertyName) {
		this.propertyName = propertyName;
	}

	public void setPropertySource(final String propertySource) {
		this.propertySource = propertySource;
	}

	public void setPropertyShowOrder(final Integer propertyShowOrder) {
		this.propertyShowOrder = propertyShowOrder;
	}

	public void setPropertyValueId(final String propertyValueId) {
		this.propertyValueId = propertyValueId;
	}

	public void setPropertyValue(final String propertyValue) {
		this.propertyValue = propertyValue;
	}

	/**
	 * Fields are compared null-safely in declaration order, and the method returns false at the
	 * first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycProCommSkuPropertyInstBO)) return false;
		final DycProCommSkuPropertyInstBO other = (DycProCommSkuPropertyInstBO) o;
		// Lets a subclass that overrides canEqual decline equality with this type, keeping the
		// relation symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$propertyType = this.getPropertyType();
		final Object other$propertyType = other.getPropertyType();
		if (this$propertyType == null ? other$propertyType != null : !this$propertyType.equals(other$propertyType))
			return false;
		final Object this$propertyId = this.getPropertyId();
		final Object other$propertyId = other.getPropertyId();
		if (this$propertyId == null ? other$propertyId != null : !this$propertyId.equals(other$propertyId))
			return false;
		final Object this$propertyName = this.getPropertyName();
		final Object other$propertyName = other.getPropertyName();
		if (this$propertyName == null ? other$propertyName != null : !this$propertyName.equals(other$propertyName))
			return false;
		final Object this$propertySource = this.getPropertySource();
		final Object other$propertySource = other.getPropertySource();
		if (this$propertySource == null ? other$propertySource != null : !this$propertySource.equals(other$propertySource))
			return false;
		// Integer.equals compares by value; comparing the boxed values with == would fail for
		// equal numbers outside the small cached range.
		final Object this$propertyShowOrder = this.getPropertyShowOrder();
		final Object other$propertyShowOrder = other.getPropertyShowOrder();
		if (this$propertyShowOrder == null ? other$propertyShowOrder != null : !this$propertyShowOrder.equals(other$propertyShowOrder))
			return false;
		final Object this$propertyValueId = this.getPropertyValueId();
		final Object other$propertyValueId = other.getPropertyValueId();
		if (this$propertyValueId == null ? other$propertyValueId != null : !this$propertyValueId.equals(other$propertyValueId))
			return false;
		final Object this$propertyValue = this.getPropertyValue();
		final Object other$propertyValue = other.getPropertyValue();
		if (this$propertyValue == null ? other$propertyValue != null : !this$propertyValue.equals(other$propertyValue))
			return false;
		return true;
	}

	/**
	 * Subclasses override this to match only their own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycProCommSkuPropertyInstBO;
	}

	/**
	 * Folds the seven fields as result*59 plus each field's hash, or 43 if null. With propertyType
	 * 1 the first step gives 1*59+1 = 60, and a null propertyId next gives 60*59+43 = 3583. The
	 * int arithmetic wraps on overflow, which does not matter for hashing.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $propertyType = this.getPropertyType();
		result = result * PRIME + ($propertyType == null ? 43 : $propertyType.hashCode());
		final Object $propertyId = this.getPropertyId();
		result = result * PRIME + ($propertyId == null ? 43 : $propertyId.hashCode());
		final Object $propertyName = this.getPropertyName();
		result = result * PRIME + ($propertyName == null ? 43 : $propertyName.hashCode());
		final Object $propertySource = this.getPropertySource();
		result = result * PRIME + ($propertySource == null ? 43 : $propertySource.hashCode());
		final Object $propertyShowOrder = this.getPropertyShowOrder();
		result = result * PRIME + ($propertyShowOrder == null ? 43 : $propertyShowOrder.hashCode());
		final Object $propertyValueId = this.getPropertyValueId();
		result = result * PRIME + ($propertyValueId == null ? 43 : $propertyValueId.hashCode());
		final Object $propertyValue = this.getPropertyValue();
		result = result * PRIME + ($propertyValue == null ? 43 : $propertyValue.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints all seven fields in declaration order, which makes it usable for logging a full
		// instance.
		return "DycProCommSkuPropertyInstBO(propertyType=" + this.getPropertyType() + ", propertyId=" + this.getPropertyId() + ", propertyName=" + this.getPropertyName() + ", propertySource=" + this.getPropertySource() + ", propertyShowOrder=" + this.getPropertyShowOrder() + ", propertyValueId=" + this.getPropertyValueId() + ", propertyValue=" + this.getPropertyValue() + ")";
	}
}
