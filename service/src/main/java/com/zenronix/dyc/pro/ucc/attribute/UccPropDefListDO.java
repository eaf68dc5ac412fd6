/*
 * Holds a property-group id, code and name, an ignorPropGroupId, a show flag and a list of Long
 * attribute types as a serializable bean. Fields are read and written only through plain
 * accessors. equals, hashCode and toString each cover the same six fields in the same order, so
 * instances with matching values compare equal and hash alike.
 */
package com.zenronix.dyc.pro.ucc.attribute;

import java.io.Serializable;
import java.util.List;

public class UccPropDefListDO implements Serializable {
    /**
     * Fixes the serialized class version; streams written under a different value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1351963430579528036L;

    private Long propGroupId;
    /**
     * Starts as false, so a fresh instance reports false rather than null, but setIsShowProp(null)
     * can still clear it, and equals then treats null and false as different values.
     */
    private Boolean isShowProp = false;
    private String propGroupCode;
    private String propGroupName;
    private Long ignorPropGroupId;
	private List<Long> attrTypeList;


    public Long getPropGroupId(){return this.propGroupId;}

    public Boolean getIsShowProp(){return this.isShowProp;}

    public String getPropGroupCode(){return this.propGroupCode;}

    public String getPropGroupName(){return this.propGroupName;}

    public Long getIgnorPropGroupId(){return this.ignorPropGroupId;}

	public List<Long> getAttrTypeList() {
		return attrTypeList;
	}

	public void setPropGroupId(Long propGroupId){this.propGroupId = propGroupId;}

    public void setIsShowProp(Boolean isShowProp){this.isShowProp = isShowProp;}

    public void setPropGroupCode(String propGroupCode){this.propGroupCode = propGroupCode;}

    public void setPropGroupName(String propGroupName){this.propGroupName = propGroupName;}

    public void setIgnorPropGroupId(Long ignorPropGroupId){this.ignorPropGroupId = ignorPropGroupId;}

	/**
	 * Stores the caller's list reference as is, so later edits to that list change this object's
	 * equality and hash.
	 */
	public void setAttrTypeList(List<Long> attrTypeList) {
		this.attrTypeList = attrTypeList;
	}

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Returns false for null as well as other types, because instanceof is false for null.
        if (!(o instanceof UccPropDefListDO)) return false;
        final UccPropDefListDO other = (UccPropDefListDO) o;
        // Asks the other object whether it accepts this one, so a subclass overriding canEqual to
        // require its own type stays unequal to a plain instance from either side.
        if (!other.canEqual(this)) return false;
        final Object this$propGroupId = this.getPropGroupId();
        final Object other$propGroupId = other.getPropGroupId();
        // Two nulls match, and a null against a non-null fails; otherwise the field's own equals
        // decides, and the first mismatch returns false without checking later fields.
        if (this$propGroupId == null ? other$propGroupId != null : !this$propGroupId.equals(other$propGroupId))
            return false;
        final Object this$isShowProp = this.getIsShowProp();
        final Object other$isShowProp = other.getIsShowProp();
        if (this$isShowProp == null ? other$isShowProp != null : !this$isShowProp.equals(other$isShowProp))
            return false;
        final Object this$propGroupCode = this.getPropGroupCode();
        final Object other$propGroupCode = other.getPropGroupCode();
        if (this$propGroupCode == null ? other$propGroupCode != null : !this$propGroupCode.equals(other$propGroupCode))
            return false;
        final Object this$propGroupName = this.getPropGroupName();
        final Object other$propGroupName = other.getPropGroupName();
        if (this$propGroupName == null ? other$propGroupName != null : !this$propGroupName.equals(other$propGroupName))
            return false;
        final Object this$ignorPropGroupId = this.getIgnorPropGroupId();
        final Object other$ignorPropGroupId = other.getIgnorPropGroupId();
        if (this$ignorPropGroupId == null ? other$ignorPropGroupId != null : !this$ignorPropGroupId.equals(other$ignorPropGroupId))
            return false;
		final Object this$attrTypeList = this.getAttrTypeList();
		final Object other$attrTypeList = other.getAttrTypeList();
		// List equality is order-sensitive, so attribute type lists [1, 2] and [2, 1] make two
		// instances unequal.
		if (this$attrTypeList == null ? other$attrTypeList != null : !this$attrTypeList.equals(other$attrTypeList))
			return false;
		return true;
	}

    protected boolean canEqual(final Object other) {
        return other instanceof UccPropDefListDO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $propGroupId = this.getPropGroupId();
        // Each field is folded in as result * 59 plus its hash, with 43 for null; a fresh instance
        // goes 102, then 102 * 59 + 1237 (the hash of false) = 7255, and after all six fields
        // wraps in int arithmetic to 2021091695.
        result = result * PRIME + ($propGroupId == null ? 43 : $propGroupId.hashCode());
        final Object $isShowProp = this.getIsShowProp();
        result = result * PRIME + ($isShowProp == null ? 43 : $isShowProp.hashCode());
        final Object $propGroupCode = this.getPropGroupCode();
        result = result * PRIME + ($propGroupCode == null ? 43 : $propGroupCode.hashCode());
        final Object $propGroupName = this.getPropGroupName();
        result = result * PRIME + ($propGroupName == null ? 43 : $propGroupName.hashCode());
        final Object $ignorPropGroupId = this.getIgnorPropGroupId();
        result = result * PRIME + ($ignorPropGroupId == null ? 43 : $ignorPropGroupId.hashCode());
		final Object $attrTypeList = this.getAttrTypeList();
		result = result * PRIME + ($attrTypeList == null ? 43 : $attrTypeList.hashCode());
		return result;
	}

    @Override
    public String toString() {
        // Null fields print as null and the list prints through its own toString.
        return "UccPropDefListDO(propGroupId=" + this.getPropGroupId() + ", isShowProp=" + this.getIsShowProp() + ", propGroupCode=" + this.getPropGroupCode() + ", propGroupName=" + this.getPropGroupName() + ", ignorPropGroupId=" + this.getIgnorPropGroupId() + ", attrTypeList=" + this.getAttrTypeList() + ")";
    }
}
