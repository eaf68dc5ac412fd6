/*
 * Holds one attachment row as a mutable bean of 24 nullable fields, with value-based equality over
 * all of them. getAccessoryList in CommonRepositoryImpl fills one of these from a query object and
 * hands it to AccessoryMapper.getList. saveAccessory fills a list of them and inserts it, giving a
 * new id to each row whose id is null. equals, hashCode and toString each walk the same 24 fields
 * in declaration order, so a field added later must be added to all three to keep them consistent.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

public class AccessoryPO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps Java serialization from computing one from the class shape,
	 * so changes that serialization treats as compatible do not make older serialized forms fail
	 * to load.
	 */
	private static final long serialVersionUID = 4060089545296630641L;
	private Long id;
	private Long objId;
	private Integer objType;
	private Long orderId;
	private Integer attachmentType;
	private String accessoryId;
	private String accessoryName;
	private String accessoryUrl;
	private String attachmentStore;
	private Long createLoginId;
	private String createName;
	private String createUsername;
	private Date createTime;
	/**
	 * These range fields and orderBy get no special handling in this class: they are stored,
	 * compared, hashed and printed like every other field.
	 */
	private Date createTimeStart;
	private Date createTimeEnd;
	private Long updateLoginId;
	private String updateName;
	private String updateUsername;
	private Date updateTime;
	private Date updateTimeStart;
	private Date updateTimeEnd;
	private String remark;
	private Integer delTag;
	private String orderBy;

	/**
	 * Every field starts as null, including id, which is the state saveAccessory checks before it
	 * assigns a new id.
	 */
	public AccessoryPO() {
	}

	public Long getId() {
		return this.id;
	}

	public Long getObjId() {
		return this.objId;
	}

	public Integer getObjType() {
		return this.objType;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public Integer getAttachmentType() {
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

	public Long getCreateLoginId() {
		return this.createLoginId;
	}

	public String getCreateName() {
		return this.createName;
	}

	public String getCreateUsername() {
		return this.createUsername;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public Date getCreateTimeStart() {
		return this.createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return this.createTimeEnd;
	}

	public Long getUpdateLoginId() {
		return this.updateLoginId;
	}

	public String getUpdateName() {
		return this.updateName;
	}

	public String getUpdateUsername() {
		return this.updateUsername;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	public Date getUpdateTimeStart() {
		return this.updateTimeStart;
	}

	public Date getUpdateTimeEnd() {
		return this.updateTimeEnd;
	}

	public String getRemark() {
		return this.remark;
	}

	public Integer getDelTag() {
		return this.delTag;
	}

	public String getOrderBy() {
		return this.orderBy;
	}

	/**
	 * saveAccessory calls this only on rows whose id is still null.
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	public void setObjId(final Long objId) {
		this.objId = objId;
	}

	public void setObjType(final Integer objType) {
		this.objType = objType;
	}

	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public void setAttachmentType(final Integer attachmentType) {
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

	public void setCreateLoginId(final Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	public void setCreateName(final String createName) {
		this.createName = createName;
	}

	public void setCreateUsername(final String createUsername) {
		this.createUsername = createUsername;
	}

	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateTimeStart(final Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(final Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setUpdateLoginId(final Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public void setUpdateName(final String updateName) {
		this.updateName = updateName;
	}

	public void setUpdateUsername(final String updateUsername) {
		this.updateUsername = updateUsername;
	}

	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateTimeStart(final Date updateTimeStart) {
		this.updateTimeStart = updateTimeStart;
	}

	public void setUpdateTimeEnd(final Date updateTimeEnd) {
		this.updateTimeEnd = updateTimeEnd;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setDelTag(final Integer delTag) {
		this.delTag = delTag;
	}

	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	@Override
	public boolean equals(final Object o) {
		// Comparing with itself returns at once without walking the fields.
		if (o == this) return true;
		// The instanceof test also rejects null, so equals(null) is false and never throws.
		if (!(o instanceof AccessoryPO)) return false;
		final AccessoryPO other = (AccessoryPO) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual to refuse plain AccessoryPO instances.
		if (!other.canEqual((Object) this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Each field uses the same null-safe test: if this side is null, the other must also be
		// null; otherwise equals decides. The method returns false at the first field that
		// differs.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$objId = this.getObjId();
		final Object other$objId = other.getObjId();
		if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
		final Object this$objType = this.getObjType();
		final Object other$objType = other.getObjType();
		if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$attachmentType = this.getAttachmentType();
		final Object other$attachmentType = other.getAttachmentType();
		if (this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType))
			return false;
		final Object this$accessoryId = this.getAccessoryId();
		final Object other$accessoryId = other.getAccessoryId();
		if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId))
			return false;
		final Object this$accessoryName = this.getAccessoryName();
		final Object other$accessoryName = other.getAccessoryName();
		if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
			return false;
		final Object this$accessoryUrl = this.getAccessoryUrl();
		final Object other$accessoryUrl = other.getAccessoryUrl();
		if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
			return false;
		final Object this$attachmentStore = this.getAttachmentStore();
		final Object other$attachmentStore = other.getAttachmentStore();
		if (this$attachmentStore == null ? other$attachmentStore != null : !this$attachmentStore.equals(other$attachmentStore))
			return false;
		final Object this$createLoginId = this.getCreateLoginId();
		final Object other$createLoginId = other.getCreateLoginId();
		if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
			return false;
		final Object this$createName = this.getCreateName();
		final Object other$createName = other.getCreateName();
		if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
			return false;
		final Object this$createUsername = this.getCreateUsername();
		final Object other$createUsername = other.getCreateUsername();
		if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date fields compare through Date.equals, which matches on the millisecond value, so two
		// Date objects for the same instant count as equal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$createTimeStart = this.getCreateTimeStart();
		final Object other$createTimeStart = other.getCreateTimeStart();
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
			return false;
		final Object this$createTimeEnd = this.getCreateTimeEnd();
		final Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
			return false;
		final Object this$updateLoginId = this.getUpdateLoginId();
		final Object other$updateLoginId = other.getUpdateLoginId();
		if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
			return false;
		final Object this$updateName = this.getUpdateName();
		final Object other$updateName = other.getUpdateName();
		if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
			return false;
		final Object this$updateUsername = this.getUpdateUsername();
		final Object other$updateUsername = other.getUpdateUsername();
		if (this$updateUsername == null ? other$updateUsername != null : !this$updateUsername.equals(other$updateUsername))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$updateTimeStart = this.getUpdateTimeStart();
		final Object other$updateTimeStart = other.getUpdateTimeStart();
		if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
			return false;
		final Object this$updateTimeEnd = this.getUpdateTimeEnd();
		final Object other$updateTimeEnd = other.getUpdateTimeEnd();
		if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$delTag = this.getDelTag();
		final Object other$delTag = other.getDelTag();
		// delTag is an Integer, so it is compared with equals by value and not by reference.
		if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		// Reached only when all 24 fields matched.
		return true;
	}

	/**
	 * Subclasses can override this to narrow which objects may equal them; equals calls it on the
	 * other object.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AccessoryPO;
	}

	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the next field's hash, or 43 when
		// the field is null.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// Worked example: with id = 5L, Long.hashCode gives 5, so result becomes 1 * 59 + 5 = 64;
		// with id null it becomes 1 * 59 + 43 = 102, and a null objId then gives 102 * 59 + 43 =
		// 6061.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		final Object $objType = this.getObjType();
		result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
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
		final Object $createLoginId = this.getCreateLoginId();
		result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
		final Object $createName = this.getCreateName();
		result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
		final Object $createUsername = this.getCreateUsername();
		result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
		final Object $createTime = this.getCreateTime();
		// Date.hashCode folds the millisecond value into an int, so the hash follows the instant
		// and not the object identity.
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		final Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		final Object $updateLoginId = this.getUpdateLoginId();
		result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
		final Object $updateName = this.getUpdateName();
		result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
		final Object $updateUsername = this.getUpdateUsername();
		result = result * PRIME + ($updateUsername == null ? 43 : $updateUsername.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $updateTimeStart = this.getUpdateTimeStart();
		result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
		final Object $updateTimeEnd = this.getUpdateTimeEnd();
		result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $delTag = this.getDelTag();
		result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		// Over 24 steps the int arithmetic overflows and wraps around silently, which is harmless
		// here because only consistency with equals matters.
		return result;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order; null fields show as the word null and dates use
		// Date.toString.
		return "AccessoryPO(id=" + this.getId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", orderId=" + this.getOrderId() + ", attachmentType=" + this.getAttachmentType() + ", accessoryId=" + this.getAccessoryId() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ", attachmentStore=" + this.getAttachmentStore() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createUsername=" + this.getCreateUsername() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateUsername=" + this.getUpdateUsername() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", remark=" + this.getRemark() + ", delTag=" + this.getDelTag() + ", orderBy=" + this.getOrderBy() + ")";
	}

}
