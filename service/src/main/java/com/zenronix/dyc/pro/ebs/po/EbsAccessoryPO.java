/*
 * Holds one row of ebs_accessory: an attached item tied to an owning object by objId and objType,
 * with its accessory id, name, URL, storage location, a delete tag and a type. MyBatis-Plus
 * annotations map each field to its column, with ID as the key. Instances are mutable holders with
 * plain getters and setters, and no method validates or derives a value. equals, hashCode and
 * toString each cover all ten fields in declaration order.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * The mapped table name is lower case, unlike the upper-case column names below. Each must match
 * the database as MyBatis-Plus will send it.
 */
@TableName("ebs_accessory")
public class EbsAccessoryPO implements Serializable {
	/**
	 * Keeping this value fixed keeps serialized instances readable after recompiling, as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	@TableId(value = "ID")
	private Long id;
	/**
	 * objId and objType together point at the owning record. Nothing here checks that both are
	 * set.
	 */
	@TableField("OBJ_ID")
	private Long objId;
	@TableField("OBJ_TYPE")
	private String objType;
	@TableField("ATTACHMENT_TYPE")
	private String attachmentType;
	@TableField("ACCESSORY_ID")
	private String accessoryId;
	@TableField("ACCESSORY_NAME")
	private String accessoryName;
	@TableField("ACCESSORY_URL")
	private String accessoryUrl;
	@TableField("ATTACHMENT_STORE")
	private String attachmentStore;
	/**
	 * delTag is a boxed Integer, so it can be null. No value range is enforced in this class.
	 */
	@TableField("DEL_TAG")
	private Integer delTag;
	@TableField("TYPE")
	private String type;

	public Long getId() {
		return this.id;
	}

	public Long getObjId() {
		return this.objId;
	}

	public String getObjType() {
		return this.objType;
	}

	public String getAttachmentType() {
		return this.attachmentType;
	}

	public String getAccessoryId() {
		return this.accessoryId;
	}

	public String getAccessoryName() {
		return this.accessoryName;
	}

	public String getAccessoryUrl() {
		return this.accessoryUrl;
	}

	public String getAttachmentStore() {
		return this.attachmentStore;
	}

	public Integer getDelTag() {
		return this.delTag;
	}

	public String getType() {
		return this.type;
	}

	/**
	 * Setters assign their arguments as given, nulls included, with no checks.
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	public void setObjId(final Long objId) {
		this.objId = objId;
	}

	public void setObjType(final String objType) {
		this.objType = objType;
	}

	public void setAttachmentType(final String attachmentType) {
		this.attachmentType = attachmentType;
	}

	public void setAccessoryId(final String accessoryId) {
		this.accessoryId = accessoryId;
	}

	public void setAccessoryName(final String accessoryName) {
		this.accessoryName = accessoryName;
	}

	public void setAccessoryUrl(final String accessoryUrl) {
		this.accessoryUrl = accessoryUrl;
	}

	public void setAttachmentStore(final String attachmentStore) {
		this.attachmentStore = attachmentStore;
	}

	public void setDelTag(final Integer delTag) {
		this.delTag = delTag;
	}

	public void setType(final String type) {
		this.type = type;
	}

	/**
	 * Returns true for the same reference and false for non-EbsAccessoryPO objects. It then
	 * compares all ten fields null-safely in order, and any single difference makes the objects
	 * unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof EbsAccessoryPO)) return false;
		final EbsAccessoryPO other = (EbsAccessoryPO) o;
		// The reverse canEqual call keeps equality symmetric when a subclass overrides canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$objId = this.getObjId();
		final Object other$objId = other.getObjId();
		if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
		final Object this$objType = this.getObjType();
		final Object other$objType = other.getObjType();
		if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
		final Object this$attachmentType = this.getAttachmentType();
		final Object other$attachmentType = other.getAttachmentType();
		if (this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType)) return false;
		final Object this$accessoryId = this.getAccessoryId();
		final Object other$accessoryId = other.getAccessoryId();
		if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId)) return false;
		final Object this$accessoryName = this.getAccessoryName();
		final Object other$accessoryName = other.getAccessoryName();
		if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName)) return false;
		final Object this$accessoryUrl = this.getAccessoryUrl();
		final Object other$accessoryUrl = other.getAccessoryUrl();
		if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl)) return false;
		final Object this$attachmentStore = this.getAttachmentStore();
		final Object other$attachmentStore = other.getAttachmentStore();
		if (this$attachmentStore == null ? other$attachmentStore != null : !this$attachmentStore.equals(other$attachmentStore)) return false;
		final Object this$delTag = this.getDelTag();
		final Object other$delTag = other.getDelTag();
		if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		return true;
	}

	/**
	 * equals calls this on the other object. A subclass adding fields should override it so it
	 * never equals a plain EbsAccessoryPO.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof EbsAccessoryPO;
	}

	/**
	 * Uses the same ten fields as equals, so equal instances share a hash. Each step computes
	 * result * 59 plus the field's hash, or 43 when null. Two null leading fields give 1 * 59 + 43
	 * = 102, then 102 * 59 + 43 = 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		final Object $objType = this.getObjType();
		result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
		final Object $attachmentType = this.getAttachmentType();
		result = result * PRIME + ($attachmentType == null ? 43 : $attachmentType.hashCode());
		final Object $accessoryId = this.getAccessoryId();
		result = result * PRIME + ($accessoryId == null ? 43 : $accessoryId.hashCode());
		final Object $accessoryName = this.getAccessoryName();
		result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
		final Object $accessoryUrl = this.getAccessoryUrl();
		result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
		final Object $attachmentStore = this.getAttachmentStore();
		result = result * PRIME + ($attachmentStore == null ? 43 : $attachmentStore.hashCode());
		final Object $delTag = this.getDelTag();
		result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		return result;
	}

	/**
	 * Null fields print as "null". accessoryUrl appears in full in the output.
	 */
	@Override
	public String toString() {
		return "EbsAccessoryPO(id=" + this.getId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", attachmentType=" + this.getAttachmentType() + ", accessoryId=" + this.getAccessoryId() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ", attachmentStore=" + this.getAttachmentStore() + ", delTag=" + this.getDelTag() + ", type=" + this.getType() + ")";
	}
}
