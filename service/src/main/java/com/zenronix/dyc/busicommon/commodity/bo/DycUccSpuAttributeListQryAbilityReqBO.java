/*
 * Holds the filter criteria and export ID list for a paged attribute-definition query, with paging
 * inherited from DycReqPageBO. Each criterion is a nullable wrapper or reference, so a field left
 * null means no value was supplied for it. The class keeps plain state behind getters and setters.
 * equals, hashCode and toString are all built from the same sixteen fields declared here, in
 * declaration order, so a field added later has to be added to all three to keep them consistent.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * 规则描述： 指定属性列表查询入参
 *
 */
public class DycUccSpuAttributeListQryAbilityReqBO extends DycReqPageBO {

	/**
	 * Fixed serialization version. Changing it stops instances serialized under the old value from
	 * deserializing into this class.
	 */
	private static final long serialVersionUID = 6577080961109104330L;

    /**
     * Null and an empty list are distinct values here: equals treats them as different, and
     * hashCode gives 43 for null but 1 for an empty list.
     */
    @DocField(value = "导出属性ID集合")
	private List<Long> exportPropDefIds;

	@DocField(value = "属性编码")
	private String propCode;

	@DocField(value = "属性名称")
	private String propName;

	@DocField(value = "显示名称")
	private String showName;

	@DocField(value = "属性类型")
	private Integer propType;

	@DocField(value = "属性类别 1 商品属性 2 单品规格 3其他属性 注： 定义为 Integer 主要是查询字段的关键字； 默认全部查询应该是null,而不是int 默认值 0")
	private Integer propTag;

	@DocField(value = "是否为检索项 0 不需要检索 1 关键字检索 2 范围检索 注： 定义为 Integer 主要是查询字段的关键字； 默认全部查询应该是null,而不是int 默认值 0")
	private Integer filterFlag;

	/**
	 * Like the annotated criteria, this is a nullable Integer, so null stays distinct from 0. It
	 * takes part in equals, hashCode and toString between filterFlag and createTimeBegin.
	 */
	private Integer propScope;

	/**
	 * Each time window is two independent fields. Either bound may be set alone, and no ordering
	 * between begin and end is checked in this class.
	 */
	@DocField(value = "创建时间开始")
	private Date createTimeBegin;

	@DocField(value = "创建时间结束")
	private Date createTimeEnd;

	/**
	 * The update window follows the same independent begin/end pairing as the creation window.
	 */
	@DocField(value = "更新时间开始")
	private Date updateTimeBegin;

	@DocField(value = "更新时间结束")
	private Date updateTimeEnd;

	@DocField(value = "更新人")
    private String updateOperName;

	@DocField(value = "创建人")
    private String createOperName;

    @DocField(value = "是否电商同步: 0-自建，1-电商")
    private Integer propSource;

    @DocField(value = "是否一物一码清洗")
    private Integer ooocClean;

	/**
	 * Getters return the stored references directly. equals, hashCode and toString read every
	 * field through these getters, so a subclass that overrides one also changes those results.
	 */
	public List<Long> getExportPropDefIds() {
		return exportPropDefIds;
	}

	public String getPropCode() {
		return propCode;
	}

	public String getPropName() {
		return propName;
	}

	public String getShowName() {
		return showName;
	}

	public Integer getPropType() {
		return propType;
	}

	public Integer getPropTag() {
		return propTag;
	}

	public Integer getFilterFlag() {
		return filterFlag;
	}

	public Integer getPropScope() {
		return propScope;
	}

	public Date getCreateTimeBegin() {
		return createTimeBegin;
	}

	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	public Date getUpdateTimeBegin() {
		return updateTimeBegin;
	}

	public Date getUpdateTimeEnd() {
		return updateTimeEnd;
	}

	public String getUpdateOperName() {
		return updateOperName;
	}

	public String getCreateOperName() {
		return createOperName;
	}

	public Integer getPropSource() {
		return propSource;
	}

	public Integer getOoocClean() {
		return ooocClean;
	}

	/**
	 * Stores the caller's list reference without copying it. Mutating that list afterwards changes
	 * this request's equality and hash, which matters if the request is held in a set or used as a
	 * map key.
	 */
	public void setExportPropDefIds(List<Long> exportPropDefIds) {
		this.exportPropDefIds = exportPropDefIds;
	}

	public void setPropCode(String propCode) {
		this.propCode = propCode;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}

	public void setShowName(String showName) {
		this.showName = showName;
	}

	public void setPropType(Integer propType) {
		this.propType = propType;
	}

	public void setPropTag(Integer propTag) {
		this.propTag = propTag;
	}

	public void setFilterFlag(Integer filterFlag) {
		this.filterFlag = filterFlag;
	}

	public void setPropScope(Integer propScope) {
		this.propScope = propScope;
	}

	public void setCreateTimeBegin(Date createTimeBegin) {
		this.createTimeBegin = createTimeBegin;
	}

	public void setCreateTimeEnd(Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setUpdateTimeBegin(Date updateTimeBegin) {
		this.updateTimeBegin = updateTimeBegin;
	}

	public void setUpdateTimeEnd(Date updateTimeEnd) {
		this.updateTimeEnd = updateTimeEnd;
	}

	public void setUpdateOperName(String updateOperName) {
		this.updateOperName = updateOperName;
	}

	public void setCreateOperName(String createOperName) {
		this.createOperName = createOperName;
	}

	public void setPropSource(Integer propSource) {
		this.propSource = propSource;
	}

	public void setOoocClean(Integer ooocClean) {
		this.ooocClean = ooocClean;
	}

	/**
	 * Checks identity first, then type, then asks the other object to accept this one. The sixteen
	 * fields are then compared null-safely in declaration order: both null counts as a match, one
	 * null does not, and otherwise the field's own equals decides. The first mismatch returns
	 * false.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false at this step.
		if (!(o instanceof DycUccSpuAttributeListQryAbilityReqBO)) return false;
		final DycUccSpuAttributeListQryAbilityReqBO other = (DycUccSpuAttributeListQryAbilityReqBO) o;
		// Calling canEqual on the other object keeps equality symmetric. If a subclass narrows
		// canEqual to its own type, it refuses to match a plain instance of this class from either
		// side.
		if (!other.canEqual((Object) this)) return false;
		final Object this$exportPropDefIds = this.getExportPropDefIds();
		final Object other$exportPropDefIds = other.getExportPropDefIds();
		// List.equals compares size and then elements in order, so the same IDs in a different
		// order do not match.
		if (this$exportPropDefIds == null ? other$exportPropDefIds != null : !this$exportPropDefIds.equals(other$exportPropDefIds))
			return false;
		final Object this$propCode = this.getPropCode();
		final Object other$propCode = other.getPropCode();
		if (this$propCode == null ? other$propCode != null : !this$propCode.equals(other$propCode)) return false;
		final Object this$propName = this.getPropName();
		final Object other$propName = other.getPropName();
		if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
		final Object this$showName = this.getShowName();
		final Object other$showName = other.getShowName();
		if (this$showName == null ? other$showName != null : !this$showName.equals(other$showName)) return false;
		final Object this$propType = this.getPropType();
		final Object other$propType = other.getPropType();
		if (this$propType == null ? other$propType != null : !this$propType.equals(other$propType)) return false;
		final Object this$propTag = this.getPropTag();
		final Object other$propTag = other.getPropTag();
		if (this$propTag == null ? other$propTag != null : !this$propTag.equals(other$propTag)) return false;
		final Object this$filterFlag = this.getFilterFlag();
		final Object other$filterFlag = other.getFilterFlag();
		if (this$filterFlag == null ? other$filterFlag != null : !this$filterFlag.equals(other$filterFlag))
			return false;
		final Object this$propScope = this.getPropScope();
		final Object other$propScope = other.getPropScope();
		if (this$propScope == null ? other$propScope != null : !this$propScope.equals(other$propScope)) return false;
		final Object this$createTimeBegin = this.getCreateTimeBegin();
		final Object other$createTimeBegin = other.getCreateTimeBegin();
		// Date.equals compares the millisecond instant, so two distinct Date objects for the same
		// instant match.
		if (this$createTimeBegin == null ? other$createTimeBegin != null : !this$createTimeBegin.equals(other$createTimeBegin))
			return false;
		final Object this$createTimeEnd = this.getCreateTimeEnd();
		final Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
			return false;
		final Object this$updateTimeBegin = this.getUpdateTimeBegin();
		final Object other$updateTimeBegin = other.getUpdateTimeBegin();
		if (this$updateTimeBegin == null ? other$updateTimeBegin != null : !this$updateTimeBegin.equals(other$updateTimeBegin))
			return false;
		final Object this$updateTimeEnd = this.getUpdateTimeEnd();
		final Object other$updateTimeEnd = other.getUpdateTimeEnd();
		if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
			return false;
		final Object this$updateOperName = this.getUpdateOperName();
		final Object other$updateOperName = other.getUpdateOperName();
		if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
			return false;
		final Object this$createOperName = this.getCreateOperName();
		final Object other$createOperName = other.getCreateOperName();
		if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
			return false;
		final Object this$propSource = this.getPropSource();
		final Object other$propSource = other.getPropSource();
		if (this$propSource == null ? other$propSource != null : !this$propSource.equals(other$propSource))
			return false;
		final Object this$ooocClean = this.getOoocClean();
		final Object other$ooocClean = other.getOoocClean();
		if (this$ooocClean == null ? other$ooocClean != null : !this$ooocClean.equals(other$ooocClean)) return false;
		// Reaching this line means all sixteen fields matched.
		return true;
	}

	/**
	 * Called on the other object from equals. A subclass that adds fields should override it to
	 * accept only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycUccSpuAttributeListQryAbilityReqBO;
	}

	/**
	 * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the field's
	 * hash, or 43 when the field is null; int overflow simply wraps. It uses the same fields as
	 * equals, so equal requests always get equal hashes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $exportPropDefIds = this.getExportPropDefIds();
		// For example, with exportPropDefIds null this gives 1*59+43 = 102. If propCode is also
		// null, the next step gives 102*59+43 = 6061. An empty list adds 1 instead of 43.
		result = result * PRIME + ($exportPropDefIds == null ? 43 : $exportPropDefIds.hashCode());
		final Object $propCode = this.getPropCode();
		result = result * PRIME + ($propCode == null ? 43 : $propCode.hashCode());
		final Object $propName = this.getPropName();
		result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
		final Object $showName = this.getShowName();
		result = result * PRIME + ($showName == null ? 43 : $showName.hashCode());
		final Object $propType = this.getPropType();
		result = result * PRIME + ($propType == null ? 43 : $propType.hashCode());
		final Object $propTag = this.getPropTag();
		result = result * PRIME + ($propTag == null ? 43 : $propTag.hashCode());
		final Object $filterFlag = this.getFilterFlag();
		result = result * PRIME + ($filterFlag == null ? 43 : $filterFlag.hashCode());
		final Object $propScope = this.getPropScope();
		result = result * PRIME + ($propScope == null ? 43 : $propScope.hashCode());
		final Object $createTimeBegin = this.getCreateTimeBegin();
		result = result * PRIME + ($createTimeBegin == null ? 43 : $createTimeBegin.hashCode());
		final Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		final Object $updateTimeBegin = this.getUpdateTimeBegin();
		result = result * PRIME + ($updateTimeBegin == null ? 43 : $updateTimeBegin.hashCode());
		final Object $updateTimeEnd = this.getUpdateTimeEnd();
		result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
		final Object $updateOperName = this.getUpdateOperName();
		result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
		final Object $createOperName = this.getCreateOperName();
		result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
		final Object $propSource = this.getPropSource();
		result = result * PRIME + ($propSource == null ? 43 : $propSource.hashCode());
		final Object $ooocClean = this.getOoocClean();
		result = result * PRIME + ($ooocClean == null ? 43 : $ooocClean.hashCode());
		return result;
	}

	/**
	 * Prints every field as name=value in declaration order. Null fields print as null, the ID
	 * list prints through its own toString and dates print through Date.toString.
	 */
	@Override
	public String toString() {
		return "DycUccSpuAttributeListQryAbilityReqBO(exportPropDefIds=" + this.getExportPropDefIds() + ", propCode=" + this.getPropCode() + ", propName=" + this.getPropName() + ", showName=" + this.getShowName() + ", propType=" + this.getPropType() + ", propTag=" + this.getPropTag() + ", filterFlag=" + this.getFilterFlag() + ", propScope=" + this.getPropScope() + ", createTimeBegin=" + this.getCreateTimeBegin() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateTimeBegin=" + this.getUpdateTimeBegin() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", updateOperName=" + this.getUpdateOperName() + ", createOperName=" + this.getCreateOperName() + ", propSource=" + this.getPropSource() + ", ooocClean=" + this.getOoocClean() + ")";
	}
}
