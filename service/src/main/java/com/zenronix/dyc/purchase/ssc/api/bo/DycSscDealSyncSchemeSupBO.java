/*
 * Holds one supplier entry made of nine String fields, each starting null, with no checks in the
 * setters. equals, hashCode and toString read all nine through the getters in declaration order. A
 * new field must be added to each of them to keep equal objects hashing alike.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so the computed version changes whenever the
 * class shape changes, and older serialized forms then fail to load.
 */
public class DycSscDealSyncSchemeSupBO implements Serializable {
	private String packId;
	private String supCode;
	private String supName;
	private String supLevel;
	private String accessType;
	private String supType;
	private String accessDir;
	/**
	 * uuid takes part in equals and hashCode like every other field. Two entries with identical
	 * supplier details but different uuid values are unequal, and a null uuid matches only another
	 * null.
	 */
	private String uuid;
	private String basicClass;

	public String getPackId() {
		return packId;
	}

	public String getSupCode() {
		return supCode;
	}

	public String getSupName() {
		return supName;
	}

	public String getSupLevel() {
		return supLevel;
	}

	public String getAccessType() {
		return accessType;
	}

	public String getSupType() {
		return supType;
	}

	public String getAccessDir() {
		return accessDir;
	}

	public String getUuid() {
		return uuid;
	}

	public String getBasicClass() {
		return basicClass;
	}

	public void setPackId(String packId) {
		this.packId = packId;
	}

	public void setSupCode(String supCode) {
		this.supCode = supCode;
	}

	public void setSupName(String supName) {
		this.supName = supName;
	}

	public void setSupLevel(String supLevel) {
		this.supLevel = supLevel;
	}

	public void setAccessType(String accessType) {
		this.accessType = accessType;
	}

	public void setSupType(String supType) {
		this.supType = supType;
	}

	public void setAccessDir(String accessDir) {
		this.accessDir = accessDir;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setBasicClass(String basicClass) {
		this.basicClass = basicClass;
	}

	/**
	 * Returns true for the same reference, then requires the type and a mutual canEqual before
	 * comparing the nine fields one by one. The first differing field ends the check, and an empty
	 * string does not match null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycSscDealSyncSchemeSupBO)) return false;
		final DycSscDealSyncSchemeSupBO other = (DycSscDealSyncSchemeSupBO) o;
		// Checking canEqual from the other object's side lets a subclass that narrows canEqual
		// refuse equality with plain instances, so the result is the same in both directions.
		if (!other.canEqual((Object) this)) return false;
		final Object this$packId = this.getPackId();
		final Object other$packId = other.getPackId();
		if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) return false;
		final Object this$supCode = this.getSupCode();
		final Object other$supCode = other.getSupCode();
		if (this$supCode == null ? other$supCode != null : !this$supCode.equals(other$supCode)) return false;
		final Object this$supName = this.getSupName();
		final Object other$supName = other.getSupName();
		if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
		final Object this$supLevel = this.getSupLevel();
		final Object other$supLevel = other.getSupLevel();
		if (this$supLevel == null ? other$supLevel != null : !this$supLevel.equals(other$supLevel)) return false;
		final Object this$accessType = this.getAccessType();
		final Object other$accessType = other.getAccessType();
		if (this$accessType == null ? other$accessType != null : !this$accessType.equals(other$accessType))
			return false;
		final Object this$supType = this.getSupType();
		final Object other$supType = other.getSupType();
		if (this$supType == null ? other$supType != null : !this$supType.equals(other$supType)) return false;
		final Object this$accessDir = this.getAccessDir();
		final Object other$accessDir = other.getAccessDir();
		if (this$accessDir == null ? other$accessDir != null : !this$accessDir.equals(other$accessDir)) return false;
		final Object this$uuid = this.getUuid();
		final Object other$uuid = other.getUuid();
		if (this$uuid == null ? other$uuid != null : !this$uuid.equals(other$uuid)) return false;
		final Object this$basicClass = this.getBasicClass();
		final Object other$basicClass = other.getBasicClass();
		if (this$basicClass == null ? other$basicClass != null : !this$basicClass.equals(other$basicClass))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycSscDealSyncSchemeSupBO;
	}

	/**
	 * Starts at 1 and, per field, multiplies by 59 and adds the field's hash or 43 for null. For
	 * packId "b" (hash 98) followed by a null supCode, the steps give 1*59+98=157 and then
	 * 157*59+43=9306.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $packId = this.getPackId();
		result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
		final Object $supCode = this.getSupCode();
		result = result * PRIME + ($supCode == null ? 43 : $supCode.hashCode());
		final Object $supName = this.getSupName();
		result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
		final Object $supLevel = this.getSupLevel();
		result = result * PRIME + ($supLevel == null ? 43 : $supLevel.hashCode());
		final Object $accessType = this.getAccessType();
		result = result * PRIME + ($accessType == null ? 43 : $accessType.hashCode());
		final Object $supType = this.getSupType();
		result = result * PRIME + ($supType == null ? 43 : $supType.hashCode());
		final Object $accessDir = this.getAccessDir();
		result = result * PRIME + ($accessDir == null ? 43 : $accessDir.hashCode());
		final Object $uuid = this.getUuid();
		result = result * PRIME + ($uuid == null ? 43 : $uuid.hashCode());
		final Object $basicClass = this.getBasicClass();
		result = result * PRIME + ($basicClass == null ? 43 : $basicClass.hashCode());
		return result;
	}

	/**
	 * Prints all nine fields in declaration order, with nulls shown as null. The class extends
	 * only Object, so there is no superclass part to include.
	 */
	@Override
	public String toString() {
		return "DycSscDealSyncSchemeSupBO(packId=" + this.getPackId() + ", supCode=" + this.getSupCode() + ", supName=" + this.getSupName() + ", supLevel=" + this.getSupLevel() + ", accessType=" + this.getAccessType() + ", supType=" + this.getSupType() + ", accessDir=" + this.getAccessDir() + ", uuid=" + this.getUuid() + ", basicClass=" + this.getBasicClass() + ")";
	}
}
