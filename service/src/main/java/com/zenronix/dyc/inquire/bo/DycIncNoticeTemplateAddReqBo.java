/*
 * Carries the input for creating one notice template entry: its identifier, name, type, state and
 * content, creation and update audit values with start and end dates, a remark, a delete flag and
 * a list of DycIncResultScopeBO entries. The class adds no validation, defaults or copying, so
 * setters can be called in any order and each getter returns what was last set, null included.
 * equals, hashCode and toString first call the ReqInfo versions and then walk all eighteen own
 * fields in declaration order. They read through the getters, so a subclass that overrides a
 * getter changes all three results.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;
import java.util.List;

/**
 * @Desc: 新增寻源结果通知模板表数据入参Bo
 */
public class DycIncNoticeTemplateAddReqBo extends ReqInfo {

	/**
	 * Fixes the Java serialization version id, so changing it makes previously serialized
	 * instances of this class fail to deserialize under standard Java serialization.
	 */
	private static final long serialVersionUID = 5875136218779962216L;

	/**
	 * 通知模板ID
	 */
	private Long incNoticeTemplateId;

	/**
	 * 模板名称
	 */
	private String noticeTemplateName;

	/**
	 * 模板类型
	 */
	private Integer noticeTemplateType;

	/**
	 * 模板状态
	 */
	private String noticeTemplateState;

	/**
	 * 模板内容
	 */
	private String noticeTemplateValue;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * Stored unchecked beside createTime: the class neither derives it from createTime nor checks
	 * that it comes before createTimeEnd.
	 */
	private Date createTimeStart;

	/**
	 * Counterpart of createTimeStart, equally unchecked; equality compares it through Date.equals,
	 * which means by exact millisecond value.
	 */
	private Date createTimeEnd;

	/**
	 * 创建人ID
	 */
	private String createOperId;

	/**
	 * 创建人名称
	 */
	private String createOperName;

	/**
	 * 更新时间
	 */
	private Date updateTime;

	/**
	 * Stored unchecked beside updateTime, with no ordering check against updateTimeEnd.
	 */
	private Date updateTimeStart;

	/**
	 * Counterpart of updateTimeStart; like every Date field here it is held by reference, so
	 * mutating the Date object later also changes this request.
	 */
	private Date updateTimeEnd;

	/**
	 * 修改人ID
	 */
	private String updateOperId;

	/**
	 * 修改人名称
	 */
	private String updateOperName;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 是否删除
	 */
	private Integer delTag;

	/**
	 * Held by reference: the setter stores the caller's list and the getter returns that same
	 * list, so later changes to it alter equals and hashCode. A null list and an empty list are
	 * not equal, because null only matches null.
	 */
	private List<DycIncResultScopeBO> scopeBoList;

	/**
	 * Returns false at the first field that differs and true only when the inherited state and all
	 * eighteen fields match. Any field may be null on either side.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycIncNoticeTemplateAddReqBo)) return false;
		final DycIncNoticeTemplateAddReqBo other = (DycIncNoticeTemplateAddReqBo) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
		// canEqual to require its own type refuses a plain instance of this class. Both directions
		// then return false.
		if (!other.canEqual((Object) this)) return false;
		// Inherited ReqInfo state takes part in equality, so two requests with identical own
		// fields can still differ here.
		if (!super.equals(o)) return false;
		final Object this$IncNoticeTemplateId = this.getIncNoticeTemplateId();
		final Object other$IncNoticeTemplateId = other.getIncNoticeTemplateId();
		// Null-safe comparison used for every field: both null counts as equal, exactly one null
		// as different, and otherwise the field's own equals decides.
		if (this$IncNoticeTemplateId == null ? other$IncNoticeTemplateId != null : !this$IncNoticeTemplateId.equals(other$IncNoticeTemplateId))
			return false;
		final Object this$NoticeTemplateName = this.getNoticeTemplateName();
		final Object other$NoticeTemplateName = other.getNoticeTemplateName();
		if (this$NoticeTemplateName == null ? other$NoticeTemplateName != null : !this$NoticeTemplateName.equals(other$NoticeTemplateName))
			return false;
		final Object this$NoticeTemplateType = this.getNoticeTemplateType();
		final Object other$NoticeTemplateType = other.getNoticeTemplateType();
		if (this$NoticeTemplateType == null ? other$NoticeTemplateType != null : !this$NoticeTemplateType.equals(other$NoticeTemplateType))
			return false;
		final Object this$NoticeTemplateState = this.getNoticeTemplateState();
		final Object other$NoticeTemplateState = other.getNoticeTemplateState();
		if (this$NoticeTemplateState == null ? other$NoticeTemplateState != null : !this$NoticeTemplateState.equals(other$NoticeTemplateState))
			return false;
		final Object this$NoticeTemplateValue = this.getNoticeTemplateValue();
		final Object other$NoticeTemplateValue = other.getNoticeTemplateValue();
		if (this$NoticeTemplateValue == null ? other$NoticeTemplateValue != null : !this$NoticeTemplateValue.equals(other$NoticeTemplateValue))
			return false;
		final Object this$CreateTime = this.getCreateTime();
		final Object other$CreateTime = other.getCreateTime();
		if (this$CreateTime == null ? other$CreateTime != null : !this$CreateTime.equals(other$CreateTime)) return false;
		final Object this$CreateTimeStart = this.getCreateTimeStart();
		final Object other$CreateTimeStart = other.getCreateTimeStart();
		if (this$CreateTimeStart == null ? other$CreateTimeStart != null : !this$CreateTimeStart.equals(other$CreateTimeStart))
			return false;
		final Object this$CreateTimeEnd = this.getCreateTimeEnd();
		final Object other$CreateTimeEnd = other.getCreateTimeEnd();
		if (this$CreateTimeEnd == null ? other$CreateTimeEnd != null : !this$CreateTimeEnd.equals(other$CreateTimeEnd)) return false;
		final Object this$CreateOperId = this.getCreateOperId();
		final Object other$CreateOperId = other.getCreateOperId();
		if (this$CreateOperId == null ? other$CreateOperId != null : !this$CreateOperId.equals(other$CreateOperId)) return false;
		final Object this$CreateOperName = this.getCreateOperName();
		final Object other$CreateOperName = other.getCreateOperName();
		if (this$CreateOperName == null ? other$CreateOperName != null : !this$CreateOperName.equals(other$CreateOperName))
			return false;
		final Object this$UpdateTime = this.getUpdateTime();
		final Object other$UpdateTime = other.getUpdateTime();
		if (this$UpdateTime == null ? other$UpdateTime != null : !this$UpdateTime.equals(other$UpdateTime)) return false;
		final Object this$UpdateTimeStart = this.getUpdateTimeStart();
		final Object other$UpdateTimeStart = other.getUpdateTimeStart();
		if (this$UpdateTimeStart == null ? other$UpdateTimeStart != null : !this$UpdateTimeStart.equals(other$UpdateTimeStart))
			return false;
		final Object this$UpdateTimeEnd = this.getUpdateTimeEnd();
		final Object other$UpdateTimeEnd = other.getUpdateTimeEnd();
		if (this$UpdateTimeEnd == null ? other$UpdateTimeEnd != null : !this$UpdateTimeEnd.equals(other$UpdateTimeEnd)) return false;
		final Object this$UpdateOperId = this.getUpdateOperId();
		final Object other$UpdateOperId = other.getUpdateOperId();
		if (this$UpdateOperId == null ? other$UpdateOperId != null : !this$UpdateOperId.equals(other$UpdateOperId)) return false;
		final Object this$UpdateOperName = this.getUpdateOperName();
		final Object other$UpdateOperName = other.getUpdateOperName();
		if (this$UpdateOperName == null ? other$UpdateOperName != null : !this$UpdateOperName.equals(other$UpdateOperName))
			return false;
		final Object this$Remark = this.getRemark();
		final Object other$Remark = other.getRemark();
		if (this$Remark == null ? other$Remark != null : !this$Remark.equals(other$Remark)) return false;
		final Object this$DelTag = this.getDelTag();
		final Object other$DelTag = other.getDelTag();
		if (this$DelTag == null ? other$DelTag != null : !this$DelTag.equals(other$DelTag)) return false;
		final Object this$ScopeBoList = this.getScopeBoList();
		final Object other$ScopeBoList = other.getScopeBoList();
		// List.equals is order-sensitive and element-wise, so the same scope entries in a
		// different order make the requests unequal. The result also depends on how
		// DycIncResultScopeBO defines equals.
		if (this$ScopeBoList == null ? other$ScopeBoList != null : !this$ScopeBoList.equals(other$ScopeBoList)) return false;
		return true;
	}

	/**
	 * Lets subclasses restrict equality; equals calls it on the other object rather than on this
	 * one.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycIncNoticeTemplateAddReqBo;
	}

	/**
	 * Kept consistent with equals by hashing the same fields in the same order, starting from the
	 * inherited hash.
	 */
	@Override
	public int hashCode() {
		// For each field the running result is multiplied by 59 and the field's hash is added,
		// with 43 used for null. For example, if the inherited hash were 0 and only
		// incNoticeTemplateId were 1L (hash 1), the first step gives 1. Each of the seventeen null
		// fields after it then multiplies by 59 and adds 43, and int overflow wraps silently.
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $IncNoticeTemplateId = this.getIncNoticeTemplateId();
		result = result * PRIME + ($IncNoticeTemplateId == null ? 43 : $IncNoticeTemplateId.hashCode());
		final Object $NoticeTemplateName = this.getNoticeTemplateName();
		result = result * PRIME + ($NoticeTemplateName == null ? 43 : $NoticeTemplateName.hashCode());
		final Object $NoticeTemplateType = this.getNoticeTemplateType();
		result = result * PRIME + ($NoticeTemplateType == null ? 43 : $NoticeTemplateType.hashCode());
		final Object $NoticeTemplateState = this.getNoticeTemplateState();
		result = result * PRIME + ($NoticeTemplateState == null ? 43 : $NoticeTemplateState.hashCode());
		final Object $NoticeTemplateValue = this.getNoticeTemplateValue();
		result = result * PRIME + ($NoticeTemplateValue == null ? 43 : $NoticeTemplateValue.hashCode());
		final Object $CreateTime = this.getCreateTime();
		result = result * PRIME + ($CreateTime == null ? 43 : $CreateTime.hashCode());
		final Object $CreateTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($CreateTimeStart == null ? 43 : $CreateTimeStart.hashCode());
		final Object $CreateTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($CreateTimeEnd == null ? 43 : $CreateTimeEnd.hashCode());
		final Object $CreateOperId = this.getCreateOperId();
		result = result * PRIME + ($CreateOperId == null ? 43 : $CreateOperId.hashCode());
		final Object $CreateOperName = this.getCreateOperName();
		result = result * PRIME + ($CreateOperName == null ? 43 : $CreateOperName.hashCode());
		final Object $UpdateTime = this.getUpdateTime();
		result = result * PRIME + ($UpdateTime == null ? 43 : $UpdateTime.hashCode());
		final Object $UpdateTimeStart = this.getUpdateTimeStart();
		result = result * PRIME + ($UpdateTimeStart == null ? 43 : $UpdateTimeStart.hashCode());
		final Object $UpdateTimeEnd = this.getUpdateTimeEnd();
		result = result * PRIME + ($UpdateTimeEnd == null ? 43 : $UpdateTimeEnd.hashCode());
		final Object $UpdateOperId = this.getUpdateOperId();
		result = result * PRIME + ($UpdateOperId == null ? 43 : $UpdateOperId.hashCode());
		final Object $UpdateOperName = this.getUpdateOperName();
		result = result * PRIME + ($UpdateOperName == null ? 43 : $UpdateOperName.hashCode());
		final Object $Remark = this.getRemark();
		result = result * PRIME + ($Remark == null ? 43 : $Remark.hashCode());
		final Object $DelTag = this.getDelTag();
		result = result * PRIME + ($DelTag == null ? 43 : $DelTag.hashCode());
		final Object $ScopeBoList = this.getScopeBoList();
		result = result * PRIME + ($ScopeBoList == null ? 43 : $ScopeBoList.hashCode());
		return result;
	}

	public Long getIncNoticeTemplateId() {
		return this.incNoticeTemplateId;
	}

	public String getNoticeTemplateName() {
		return this.noticeTemplateName;
	}

	public Integer getNoticeTemplateType() {
		return this.noticeTemplateType;
	}

	public String getNoticeTemplateState() {
		return this.noticeTemplateState;
	}

	public String getNoticeTemplateValue() {
		return this.noticeTemplateValue;
	}

	/**
	 * Returns the stored Date object itself, not a copy, and the same holds for the other Date
	 * getters.
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	public Date getCreateTimeStart() {
		return this.createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return this.createTimeEnd;
	}

	public String getCreateOperId() {
		return this.createOperId;
	}

	public String getCreateOperName() {
		return this.createOperName;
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

	public String getUpdateOperId() {
		return this.updateOperId;
	}

	public String getUpdateOperName() {
		return this.updateOperName;
	}

	public String getRemark() {
		return this.remark;
	}

	public Integer getDelTag() {
		return this.delTag;
	}

	public List<DycIncResultScopeBO> getScopeBoList() {
		return this.scopeBoList;
	}

	public void setIncNoticeTemplateId(final Long incNoticeTemplateId) {
		this.incNoticeTemplateId = incNoticeTemplateId;
	}

	public void setNoticeTemplateName(final String noticeTemplateName) {
		this.noticeTemplateName = noticeTemplateName;
	}

	public void setNoticeTemplateType(final Integer noticeTemplateType) {
		this.noticeTemplateType = noticeTemplateType;
	}

	public void setNoticeTemplateState(final String noticeTemplateState) {
		this.noticeTemplateState = noticeTemplateState;
	}

	public void setNoticeTemplateValue(final String noticeTemplateValue) {
		this.noticeTemplateValue = noticeTemplateValue;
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

	public void setCreateOperId(final String createOperId) {
		this.createOperId = createOperId;
	}

	public void setCreateOperName(final String createOperName) {
		this.createOperName = createOperName;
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

	public void setUpdateOperId(final String updateOperId) {
		this.updateOperId = updateOperId;
	}

	public void setUpdateOperName(final String updateOperName) {
		this.updateOperName = updateOperName;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setDelTag(final Integer delTag) {
		this.delTag = delTag;
	}

	/**
	 * Stores the list itself, so putting this object in a hash-based collection and then changing
	 * the list breaks later lookups.
	 */
	public void setScopeBoList(final List<DycIncResultScopeBO> scopeBoList) {
		this.scopeBoList = scopeBoList;
	}

	/**
	 * Lists the inherited text first and then every field in declaration order. Null fields print
	 * as "null", and the scope list prints through its own toString, so the output grows with the
	 * list and the template content.
	 */
	@Override
	public String toString() {
		return "DycIncNoticeTemplateAddReqBo(super=" + super.toString() + ", incNoticeTemplateId=" + this.getIncNoticeTemplateId() + ", noticeTemplateName=" + this.getNoticeTemplateName() + ", noticeTemplateType=" + this.getNoticeTemplateType() + ", noticeTemplateState=" + this.getNoticeTemplateState() + ", noticeTemplateValue=" + this.getNoticeTemplateValue() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", remark=" + this.getRemark() + ", delTag=" + this.getDelTag() + ", scopeBoList=" + this.getScopeBoList() + ")";
	}
}
