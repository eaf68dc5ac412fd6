/*
 * Holds the values of a channel update request as mutable properties, each read and written
 * through a plain getter and setter. It defines value equality, a hash code and a readable text
 * form over its own twelve fields. None of the three methods calls the superclass version, so
 * inherited fields play no part in them. Nothing in the class checks ranges or nulls; every setter
 * stores the given value as is.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

public class DycEstoreUpdateCpChannelReqBO extends UccBusiCommonComReqInfoBO {

	/**
	 * A fixed serial version keeps serialized instances readable after recompiling; changing this
	 * number makes Java serialization reject previously written instances of this class with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3351790582728881238L;

	@DocField(value = "频道编码")
	private String channelCode;

	@DocField(value = "频道名称")
	private String channelName;

	/**
	 * Per its label, 0 means disabled and 1 enabled, but the setter accepts any Integer, including
	 * null, and nothing here enforces the two values.
	 */
	@DocField(value = "频道状态,0停用，1启用")
	private Integer channelStatus;

	@DocField(value = "创建者")
	private String updateOperId;

	@DocField(value = "创建时间")
	private Date updateTime;

	@DocField(value = "备注")
	private String remark;

	@DocField(value = "频道类型")
	private Integer type;

	/**
	 * Per its label, 0 links the channel by category and 1 by commodity pool; like the other codes
	 * it is an unchecked Integer.
	 */
	@DocField(value = "频道关联方式 0 类目1 商品池")
	private Integer relatedType;

	@DocField(value = "频道id")
	private Long channelId;

	/**
	 * The list reference passed to the setter is stored directly, so later changes the caller
	 * makes to that list also change this object's equality and hash code.
	 */
	private List<Integer> sceneIds;

	private Integer viewOrder;

	private Long channelSortId;

	public String getChannelCode() {
		return channelCode;
	}

	public String getChannelName() {
		return channelName;
	}

	public Integer getChannelStatus() {
		return channelStatus;
	}

	public String getUpdateOperId() {
		return updateOperId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public String getRemark() {
		return remark;
	}

	public Integer getType() {
		return type;
	}

	public Integer getRelatedType() {
		return relatedType;
	}

	public Long getChannelId() {
		return channelId;
	}

	public List<Integer> getSceneIds() {
		return sceneIds;
	}

	public Integer getViewOrder() {
		return viewOrder;
	}

	public Long getChannelSortId() {
		return channelSortId;
	}

	public void setChannelCode(final String channelCode) {
		this.channelCode = channelCode;
	}

	public void setChannelName(final String channelName) {
		this.channelName = channelName;
	}

	public void setChannelStatus(final Integer channelStatus) {
		this.channelStatus = channelStatus;
	}

	public void setUpdateOperId(final String updateOperId) {
		this.updateOperId = updateOperId;
	}

	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setType(final Integer type) {
		this.type = type;
	}

	public void setRelatedType(final Integer relatedType) {
		this.relatedType = relatedType;
	}

	public void setChannelId(final Long channelId) {
		this.channelId = channelId;
	}

	public void setSceneIds(final List<Integer> sceneIds) {
		this.sceneIds = sceneIds;
	}

	public void setViewOrder(final Integer viewOrder) {
		this.viewOrder = viewOrder;
	}

	public void setChannelSortId(final Long channelSortId) {
		this.channelSortId = channelSortId;
	}

	@Override
	public boolean equals(final Object o) {
		// An identical reference is equal at once, and the instanceof test also returns false for
		// null.
		if (o == this) return true;
		if (!(o instanceof DycEstoreUpdateCpChannelReqBO)) return false;
		final DycEstoreUpdateCpChannelReqBO other = (DycEstoreUpdateCpChannelReqBO) o;
		// Asking the other object whether it accepts this one keeps equality symmetric: a subclass
		// that overrides canEqual to demand its own type will refuse a plain instance, whichever
		// side equals is called on.
		if (!other.canEqual((Object) this)) return false;
		final Object this$channelCode = this.getChannelCode();
		final Object other$channelCode = other.getChannelCode();
		// The same pattern repeats for each field: two nulls match, a null and a non-null differ,
		// otherwise the field's own equals decides, and the first mismatch returns false.
		if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
			return false;
		final Object this$channelName = this.getChannelName();
		final Object other$channelName = other.getChannelName();
		if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
			return false;
		final Object this$channelStatus = this.getChannelStatus();
		final Object other$channelStatus = other.getChannelStatus();
		if (this$channelStatus == null ? other$channelStatus != null : !this$channelStatus.equals(other$channelStatus))
			return false;
		final Object this$updateOperId = this.getUpdateOperId();
		final Object other$updateOperId = other.getUpdateOperId();
		if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
			return false;
		// Date equality compares the millisecond instant, so two Date objects for the same moment
		// match.
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		final Object this$relatedType = this.getRelatedType();
		final Object other$relatedType = other.getRelatedType();
		if (this$relatedType == null ? other$relatedType != null : !this$relatedType.equals(other$relatedType))
			return false;
		final Object this$channelId = this.getChannelId();
		final Object other$channelId = other.getChannelId();
		if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
		// List equality is element by element in order, so scene ids [1, 2] and [2, 1] are not
		// equal.
		final Object this$sceneIds = this.getSceneIds();
		final Object other$sceneIds = other.getSceneIds();
		if (this$sceneIds == null ? other$sceneIds != null : !this$sceneIds.equals(other$sceneIds)) return false;
		final Object this$viewOrder = this.getViewOrder();
		final Object other$viewOrder = other.getViewOrder();
		if (this$viewOrder == null ? other$viewOrder != null : !this$viewOrder.equals(other$viewOrder)) return false;
		final Object this$channelSortId = this.getChannelSortId();
		final Object other$channelSortId = other.getChannelSortId();
		if (this$channelSortId == null ? other$channelSortId != null : !this$channelSortId.equals(other$channelSortId))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycEstoreUpdateCpChannelReqBO;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 standing for null; with every
		// field null the first two steps give 1*59+43 = 102 and 102*59+43 = 6061, and int overflow
		// simply wraps in later steps.
		final int PRIME = 59;
		int result = 1;
		final Object $channelCode = this.getChannelCode();
		result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
		final Object $channelName = this.getChannelName();
		result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
		final Object $channelStatus = this.getChannelStatus();
		result = result * PRIME + ($channelStatus == null ? 43 : $channelStatus.hashCode());
		final Object $updateOperId = this.getUpdateOperId();
		result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final Object $relatedType = this.getRelatedType();
		result = result * PRIME + ($relatedType == null ? 43 : $relatedType.hashCode());
		final Object $channelId = this.getChannelId();
		result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
		final Object $sceneIds = this.getSceneIds();
		result = result * PRIME + ($sceneIds == null ? 43 : $sceneIds.hashCode());
		final Object $viewOrder = this.getViewOrder();
		result = result * PRIME + ($viewOrder == null ? 43 : $viewOrder.hashCode());
		final Object $channelSortId = this.getChannelSortId();
		result = result * PRIME + ($channelSortId == null ? 43 : $channelSortId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as "null" and the scene id list prints in list form such as [1, 2];
		// inherited fields are not included.
		return "DycEstoreUpdateCpChannelReqBO(channelCode=" + this.getChannelCode() + ", channelName=" + this.getChannelName() + ", channelStatus=" + this.getChannelStatus() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", type=" + this.getType() + ", relatedType=" + this.getRelatedType() + ", channelId=" + this.getChannelId() + ", sceneIds=" + this.getSceneIds() + ", viewOrder=" + this.getViewOrder() + ", channelSortId=" + this.getChannelSortId() + ")";
	}
}
