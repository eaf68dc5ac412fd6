/*
 * Carries one template record back to the caller, with its identity, type code, enable state,
 * audit fields, application binding, a nested content object and a list of commodity-type entries.
 * The class holds data only; callers fill it through the setters and read it through the getters.
 * equals and hashCode first defer to the base response type and then go through the same fields in
 * the same order, so two instances are equal only when the base part and every listed field match.
 * toString prints only the fields declared here.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * The DocField annotations below label each field for generated documentation, and several of them
 * also list the numeric codes that a field may hold.
 */
public class DyUccCommodityDetailTemplateAbilityRspBO extends DycRspBaseBO {

	/**
	 * Fixed serialization version id, used if the base type makes this class serializable; keeping
	 * it the same lets data serialized earlier still be read back after unrelated edits.
	 */
	private static final long serialVersionUID = 130510433938010071L;
	@DocField("模板ID")
	private Long temId;
	/**
	 * The annotation lists codes 0 to 3 for the template kinds: detail, quality standard,
	 * traceability information and feedback information; the Integer is stored as given and is not
	 * checked against these codes here.
	 */
	@DocField("模板类型"
			+ "0详情模板"
			+ "1质量标准模板"
			+ " 2追溯信息模板"
			+ " 3反馈信息模板")
	private Integer temType;
	@DocField("模板名称")
	private String temName;
	@DocField("模板编码")
	private String temCode;
	/**
	 * The annotation gives 0 as disabled and 1 as enabled; the field is a nullable Integer, so
	 * null is a third possible state that callers have to handle.
	 */
	@DocField(" 模板编码0停用1启用")
	private Integer temState;
	@DocField("创建人工号")
	private String createOperId;
	@DocField("创建人名称")
	private String createOperName;
	@DocField("创建时间")
	private Date createTime;
	@DocField("更新人名称")
	private String updateOperName;
	@DocField("更新者")
	private String updateOperId;
	@DocField("更新时间")
	private Date updateTime;
	@DocField("备注")
	private String remark;
	/**
	 * A String rather than a number, so any sorting on it compares text: "10" sorts before "9".
	 */
	@DocField("排序")
	private String orderBy;

	/**
	 * Only code 0, commodity type, is listed in the annotation for this field.
	 */
	@DocField("应用类型"
			+ "0商品类型"
	)
	private Integer appType;

	@DocField("应用编码")
	private String appCode;

	@DocField("应用类型名称")
	private String appTypeName;

	/**
	 * Nested object whose own equals, hashCode and toString are used by the methods below.
	 */
	@DocField("内容")
	private DyUccDetailTemplateContentBo contentBo;

	/**
	 * The only field without a DocField annotation; it is still part of equals, hashCode and
	 * toString.
	 */
	private List<UccCommodityTypeBO> uccCommodityTypeBOList;

	/**
	 * Compares in four steps: identity, type, a symmetric canEqual check, the base fields, and
	 * then the fields declared here one by one, returning false at the first mismatch.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DyUccCommodityDetailTemplateAbilityRspBO))
			return false;
		DyUccCommodityDetailTemplateAbilityRspBO other = (DyUccCommodityDetailTemplateAbilityRspBO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to reject plain instances of this class.
		if (!other.canEqual(this))
			return false;
		// Fields held by the base response type count too, so two responses with the same template
		// data but a different base part are not equal.
		if (!super.equals(o))
			return false;
		Object this$temId = this.getTemId();
		Object other$temId = other.getTemId();
		// The same null-safe test repeats for every field: two nulls match, a null and a non-null
		// differ, and otherwise the value's own equals decides.
		if (this$temId == null ? other$temId != null : !this$temId.equals(other$temId))
			return false;
		Object this$temType = this.getTemType();
		Object other$temType = other.getTemType();
		if (this$temType == null ? other$temType != null : !this$temType.equals(other$temType))
			return false;
		Object this$temName = this.getTemName();
		Object other$temName = other.getTemName();
		if (this$temName == null ? other$temName != null : !this$temName.equals(other$temName))
			return false;
		Object this$temCode = this.getTemCode();
		Object other$temCode = other.getTemCode();
		if (this$temCode == null ? other$temCode != null : !this$temCode.equals(other$temCode))
			return false;
		Object this$temState = this.getTemState();
		Object other$temState = other.getTemState();
		if (this$temState == null ? other$temState != null : !this$temState.equals(other$temState))
			return false;
		Object this$createOperId = this.getCreateOperId();
		Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
			return false;
		Object this$createOperName = this.getCreateOperName();
		Object other$createOperName = other.getCreateOperName();
		if (this$createOperName == null ? other$createOperName != null
				: !this$createOperName.equals(other$createOperName))
			return false;
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		// Date equality compares the millisecond instant, so two times that print the same but
		// differ by a few milliseconds make the whole object unequal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$updateOperName = this.getUpdateOperName();
		Object other$updateOperName = other.getUpdateOperName();
		if (this$updateOperName == null ? other$updateOperName != null
				: !this$updateOperName.equals(other$updateOperName))
			return false;
		Object this$updateOperId = this.getUpdateOperId();
		Object other$updateOperId = other.getUpdateOperId();
		if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
			return false;
		Object this$updateTime = this.getUpdateTime();
		Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		Object this$orderBy = this.getOrderBy();
		Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
			return false;
		Object this$appType = this.getAppType();
		Object other$appType = other.getAppType();
		if (this$appType == null ? other$appType != null : !this$appType.equals(other$appType))
			return false;
		Object this$appCode = this.getAppCode();
		Object other$appCode = other.getAppCode();
		if (this$appCode == null ? other$appCode != null : !this$appCode.equals(other$appCode))
			return false;
		Object this$appTypeName = this.getAppTypeName();
		Object other$appTypeName = other.getAppTypeName();
		if (this$appTypeName == null ? other$appTypeName != null : !this$appTypeName.equals(other$appTypeName))
			return false;
		Object this$contentBo = this.getContentBo();
		Object other$contentBo = other.getContentBo();
		if (this$contentBo == null ? other$contentBo != null : !this$contentBo.equals(other$contentBo))
			return false;
		Object this$uccCommodityTypeBOList = this.getUccCommodityTypeBOList();
		Object other$uccCommodityTypeBOList = other.getUccCommodityTypeBOList();
		// List equality depends on order: the same commodity types in a different order make the
		// objects unequal.
		if (this$uccCommodityTypeBOList == null ? other$uccCommodityTypeBOList != null
				: !this$uccCommodityTypeBOList.equals(other$uccCommodityTypeBOList))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields can override this to return false for plain instances, and
	 * equals on both sides then rejects the mix.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof DyUccCommodityDetailTemplateAbilityRspBO;
	}

	/**
	 * Must stay in step with equals: every field compared there is folded in here, so equal
	 * objects give equal hashes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starting from the base hash carries the base fields into the result, matching the
		// super.equals call.
		int result = super.hashCode();
		Object $temId = this.getTemId();
		// Each step multiplies by 59 and adds the field's hash, or 43 for null; for example, with
		// a base hash of 1 and temId 5, the result after this line is 1*59+5 = 64, and int
		// overflow in later steps simply wraps around.
		result = result * PRIME + ($temId == null ? 43 : $temId.hashCode());
		Object $temType = this.getTemType();
		result = result * PRIME + ($temType == null ? 43 : $temType.hashCode());
		Object $temName = this.getTemName();
		result = result * PRIME + ($temName == null ? 43 : $temName.hashCode());
		Object $temCode = this.getTemCode();
		result = result * PRIME + ($temCode == null ? 43 : $temCode.hashCode());
		Object $temState = this.getTemState();
		result = result * PRIME + ($temState == null ? 43 : $temState.hashCode());
		Object $createOperId = this.getCreateOperId();
		result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
		Object $createOperName = this.getCreateOperName();
		result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $updateOperName = this.getUpdateOperName();
		result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
		Object $updateOperId = this.getUpdateOperId();
		result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
		Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		Object $appType = this.getAppType();
		result = result * PRIME + ($appType == null ? 43 : $appType.hashCode());
		Object $appCode = this.getAppCode();
		result = result * PRIME + ($appCode == null ? 43 : $appCode.hashCode());
		Object $appTypeName = this.getAppTypeName();
		result = result * PRIME + ($appTypeName == null ? 43 : $appTypeName.hashCode());
		Object $contentBo = this.getContentBo();
		result = result * PRIME + ($contentBo == null ? 43 : $contentBo.hashCode());
		Object $uccCommodityTypeBOList = this.getUccCommodityTypeBOList();
		result = result * PRIME + ($uccCommodityTypeBOList == null ? 43 : $uccCommodityTypeBOList.hashCode());
		return result;
	}

	/**
	 * Getters return the stored reference itself, so changing a returned Date or List changes this
	 * object and its hash.
	 */
	public Long getTemId() {
		return this.temId;
	}

	public Integer getTemType() {
		return this.temType;
	}

	public String getTemName() {
		return this.temName;
	}

	public String getTemCode() {
		return this.temCode;
	}

	public Integer getTemState() {
		return this.temState;
	}

	public String getCreateOperId() {
		return this.createOperId;
	}

	public String getCreateOperName() {
		return this.createOperName;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public String getUpdateOperName() {
		return this.updateOperName;
	}

	public String getUpdateOperId() {
		return this.updateOperId;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	public String getRemark() {
		return this.remark;
	}

	public String getOrderBy() {
		return this.orderBy;
	}

	public Integer getAppType() {
		return this.appType;
	}

	public String getAppCode() {
		return this.appCode;
	}

	public String getAppTypeName() {
		return this.appTypeName;
	}

	public DyUccDetailTemplateContentBo getContentBo() {
		return this.contentBo;
	}

	public List<UccCommodityTypeBO> getUccCommodityTypeBOList() {
		return this.uccCommodityTypeBOList;
	}

	/**
	 * Setters store the value as given, with no check on range, null or code values.
	 */
	public void setTemId(final Long temId) {
		this.temId = temId;
	}

	public void setTemType(final Integer temType) {
		this.temType = temType;
	}

	public void setTemName(final String temName) {
		this.temName = temName;
	}

	public void setTemCode(final String temCode) {
		this.temCode = temCode;
	}

	public void setTemState(final Integer temState) {
		this.temState = temState;
	}

	public void setCreateOperId(final String createOperId) {
		this.createOperId = createOperId;
	}

	public void setCreateOperName(final String createOperName) {
		this.createOperName = createOperName;
	}

	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateOperName(final String updateOperName) {
		this.updateOperName = updateOperName;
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

	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	public void setAppType(final Integer appType) {
		this.appType = appType;
	}

	public void setAppCode(final String appCode) {
		this.appCode = appCode;
	}

	public void setAppTypeName(final String appTypeName) {
		this.appTypeName = appTypeName;
	}

	public void setContentBo(final DyUccDetailTemplateContentBo contentBo) {
		this.contentBo = contentBo;
	}

	/**
	 * The list is stored by reference, so later changes the caller makes to it show up here.
	 */
	public void setUccCommodityTypeBOList(final List<UccCommodityTypeBO> uccCommodityTypeBOList) {
		this.uccCommodityTypeBOList = uccCommodityTypeBOList;
	}

	/**
	 * Only fields declared in this class are printed; the nested content object and each list
	 * element print through their own toString.
	 */
	public String toString() {
		return "DyUccCommodityDetailTemplateAbilityRspBO(temId=" + this.getTemId() + ", temType=" + this.getTemType()
				+ ", temName=" + this.getTemName() + ", temCode=" + this.getTemCode() + ", temState="
				+ this.getTemState() + ", createOperId=" + this.getCreateOperId() + ", createOperName="
				+ this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperName="
				+ this.getUpdateOperName() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime="
				+ this.getUpdateTime() + ", remark=" + this.getRemark() + ", orderBy=" + this.getOrderBy()
				+ ", appType=" + this.getAppType() + ", appCode=" + this.getAppCode() + ", appTypeName="
				+ this.getAppTypeName() + ", contentBo=" + this.getContentBo() + ", uccCommodityTypeBOList="
				+ this.getUccCommodityTypeBOList() + ")";
	}

}
