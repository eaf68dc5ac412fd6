/*
 * A serializable data holder for one SKU's circulation-period record: the SKU and shop ids, a
 * state code, planned and actual put-on and take-off times, the put-on and take-off type codes,
 * audit fields and a remark. Each field carries a DocField label and is read and written only
 * through its plain getter and setter, which do no checking. Equality, hashing and the string form
 * all cover the same eighteen fields, so two records are equal only when every field matches.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * sku流通期管理实体类
 *
 */
public class DycSkuPutCirBo implements Serializable {

	/**
	 * Fixes the serialized form's version so instances written earlier can still be read back;
	 * changing this value makes those streams fail to deserialize.
	 */
	private static final long serialVersionUID = 3441791895599859577L;

	/**
	 * Record key, nullable until a value is set; two unsaved records with all other fields equal
	 * compare equal because null ids match.
	 */
	@DocField(value = "ID")
	private Long id;

	@DocField(value = "单品ID")
	private Long skuId;

	@DocField(value = "店铺ID")
	private Long supplierShopId;

	/**
	 * The numeric state code; its meaning text lives in putCirStateDesc, and nothing in this class
	 * keeps the two consistent, so a caller setting one must set the other.
	 */
	@DocField(value = "状态")
	private Integer state;

	/**
	 * Text counterpart of state; its label lists codes 0, 1 and 2, but the class stores whatever
	 * string it is given.
	 */
	@DocField(value = "状态 0未生效 1已生效 2失效")
	private String putCirStateDesc;

	/**
	 * All four time fields are plain strings, so no format is enforced or parsed here; comparing
	 * or sorting them depends on the text the caller supplies.
	 */
	@DocField(value = "预计上架时间")
	private String preUpTime;

	@DocField(value = "实际上架时间")
	private String realUpTime;

    /**
     * The put-on type code, paired with upTypeDesc the same way state is paired with
     * putCirStateDesc; the field name uses a lower-case t, unlike upTypeDesc and downType, and the
     * accessors follow that spelling.
     */
    @DocField(value = "上架方式")
    private Integer uptype;

    @DocField(value = "上架方式 1 人工上架 2 自动上架")
    private String upTypeDesc;

    @DocField(value = "预计下架时间")
    private String preDownTime;

    @DocField(value = "实际下架时间")
    private String realDownTime;

    /**
     * The take-off type code, with downTypeDesc as its separately held text.
     */
    @DocField(value = "下架方式")
    private Integer downType;

    @DocField(value = "下架方式 1 人工下架 2 自动下架'")
    private String downTypeDesc;

    /**
     * Operator ids are strings while the record, SKU and shop ids are Long, so values from other
     * layers may need converting before they are set here.
     */
    @DocField(value = "创建者")
    private String createOperId;

    @DocField(value = "创建时间")
    private String createTime;

    @DocField(value = "更新者")
    private String updateOperId;

    @DocField(value = "更新时间")
    private String updateTime;

    @DocField(value = "备注")
    private String remark;


	/**
	 * The getters return the stored references directly; equals, hashCode and toString read fields
	 * through them, so a subclass overriding a getter changes all three.
	 */
	public Long getId() {
		return id;
	}

	public Long getSkuId() {
		return skuId;
	}

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	public Integer getState() {
		return state;
	}

	public String getPutCirStateDesc() {
		return putCirStateDesc;
	}

	public String getPreUpTime() {
		return preUpTime;
	}

	public String getRealUpTime() {
		return realUpTime;
	}

	public Integer getUptype() {
		return uptype;
	}

	public String getUpTypeDesc() {
		return upTypeDesc;
	}

	public String getPreDownTime() {
		return preDownTime;
	}

	public String getRealDownTime() {
		return realDownTime;
	}

	public Integer getDownType() {
		return downType;
	}

	public String getDownTypeDesc() {
		return downTypeDesc;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	public String getCreateTime() {
		return createTime;
	}

	public String getUpdateOperId() {
		return updateOperId;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * The setters accept null and any value without validation; the object is mutable, so changing
	 * a field after it is used as a hash key moves its hash code and can make it unfindable in a
	 * HashMap or HashSet.
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	public void setSkuId(final Long skuId) {
		this.skuId = skuId;
	}

	public void setSupplierShopId(final Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	public void setState(final Integer state) {
		this.state = state;
	}

	public void setPutCirStateDesc(final String putCirStateDesc) {
		this.putCirStateDesc = putCirStateDesc;
	}

	public void setPreUpTime(final String preUpTime) {
		this.preUpTime = preUpTime;
	}

	public void setRealUpTime(final String realUpTime) {
		this.realUpTime = realUpTime;
	}

	public void setUptype(final Integer uptype) {
		this.uptype = uptype;
	}

	public void setUpTypeDesc(final String upTypeDesc) {
		this.upTypeDesc = upTypeDesc;
	}

	public void setPreDownTime(final String preDownTime) {
		this.preDownTime = preDownTime;
	}

	public void setRealDownTime(final String realDownTime) {
		this.realDownTime = realDownTime;
	}

	public void setDownType(final Integer downType) {
		this.downType = downType;
	}

	public void setDownTypeDesc(final String downTypeDesc) {
		this.downTypeDesc = downTypeDesc;
	}

	public void setCreateOperId(final String createOperId) {
		this.createOperId = createOperId;
	}

	public void setCreateTime(final String createTime) {
		this.createTime = createTime;
	}

	public void setUpdateOperId(final String updateOperId) {
		this.updateOperId = updateOperId;
	}

	public void setUpdateTime(final String updateTime) {
		this.updateTime = updateTime;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	/**
	 * Compares field by field in declaration order and returns false at the first difference; a
	 * null field equals only a null field, for example two records whose remark is null and whose
	 * other fields match are equal.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference short-circuits without reading any field.
		if (o == this) {
			return true;
		}
		// Rejects null and unrelated types; instanceof is false for null, so no separate null
		// check is needed.
		if (!(o instanceof DycSkuPutCirBo)) {
			return false;
		}
		final DycSkuPutCirBo other = (DycSkuPutCirBo) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// refuses a base instance and the result stays the same in both directions.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Null-safe comparison: when this side is null the other must also be null, otherwise the
		// boxed or string values' own equals decides.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
			return false;
		}
		final Object this$supplierShopId = this.getSupplierShopId();
		final Object other$supplierShopId = other.getSupplierShopId();
		if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) {
			return false;
		}
		final Object this$state = this.getState();
		final Object other$state = other.getState();
		if (this$state == null ? other$state != null : !this$state.equals(other$state)) {
			return false;
		}
		final Object this$putCirStateDesc = this.getPutCirStateDesc();
		final Object other$putCirStateDesc = other.getPutCirStateDesc();
		if (this$putCirStateDesc == null ? other$putCirStateDesc != null : !this$putCirStateDesc.equals(other$putCirStateDesc)) {
			return false;
		}
		final Object this$preUpTime = this.getPreUpTime();
		final Object other$preUpTime = other.getPreUpTime();
		if (this$preUpTime == null ? other$preUpTime != null : !this$preUpTime.equals(other$preUpTime)) {
			return false;
		}
		final Object this$realUpTime = this.getRealUpTime();
		final Object other$realUpTime = other.getRealUpTime();
		if (this$realUpTime == null ? other$realUpTime != null : !this$realUpTime.equals(other$realUpTime)) {
			return false;
		}
		final Object this$uptype = this.getUptype();
		final Object other$uptype = other.getUptype();
		if (this$uptype == null ? other$uptype != null : !this$uptype.equals(other$uptype)) {
			return false;
		}
		final Object this$upTypeDesc = this.getUpTypeDesc();
		final Object other$upTypeDesc = other.getUpTypeDesc();
		if (this$upTypeDesc == null ? other$upTypeDesc != null : !this$upTypeDesc.equals(other$upTypeDesc)) {
			return false;
		}
		final Object this$preDownTime = this.getPreDownTime();
		final Object other$preDownTime = other.getPreDownTime();
		if (this$preDownTime == null ? other$preDownTime != null : !this$preDownTime.equals(other$preDownTime)) {
			return false;
		}
		final Object this$realDownTime = this.getRealDownTime();
		final Object other$realDownTime = other.getRealDownTime();
		if (this$realDownTime == null ? other$realDownTime != null : !this$realDownTime.equals(other$realDownTime)) {
			return false;
		}
		final Object this$downType = this.getDownType();
		final Object other$downType = other.getDownType();
		if (this$downType == null ? other$downType != null : !this$downType.equals(other$downType)) {
			return false;
		}
		final Object this$downTypeDesc = this.getDownTypeDesc();
		final Object other$downTypeDesc = other.getDownTypeDesc();
		if (this$downTypeDesc == null ? other$downTypeDesc != null : !this$downTypeDesc.equals(other$downTypeDesc)) {
			return false;
		}
		final Object this$createOperId = this.getCreateOperId();
		final Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
			return false;
		}
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
			return false;
		}
		final Object this$updateOperId = this.getUpdateOperId();
		final Object other$updateOperId = other.getUpdateOperId();
		if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
			return false;
		}
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
			return false;
		}
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
			return false;
		}
		// Reached only after all eighteen fields have matched.
		return true;
	}

	/**
	 * Hook for subclasses: one that adds fields should override this to test for its own type, so
	 * it is never equal to a plain instance.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycSkuPutCirBo;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
		// the field's hash, or 43 for null; for a fresh object the first two steps give
		// 1*59+43=102 and then 102*59+43=6061.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// Int arithmetic wraps on overflow after a few fields, which is harmless; the result only
		// needs to be equal for equal objects, which holds because the same fields feed both
		// methods.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $supplierShopId = this.getSupplierShopId();
		result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
		final Object $state = this.getState();
		result = result * PRIME + ($state == null ? 43 : $state.hashCode());
		final Object $putCirStateDesc = this.getPutCirStateDesc();
		result = result * PRIME + ($putCirStateDesc == null ? 43 : $putCirStateDesc.hashCode());
		final Object $preUpTime = this.getPreUpTime();
		result = result * PRIME + ($preUpTime == null ? 43 : $preUpTime.hashCode());
		final Object $realUpTime = this.getRealUpTime();
		result = result * PRIME + ($realUpTime == null ? 43 : $realUpTime.hashCode());
		final Object $uptype = this.getUptype();
		result = result * PRIME + ($uptype == null ? 43 : $uptype.hashCode());
		final Object $upTypeDesc = this.getUpTypeDesc();
		result = result * PRIME + ($upTypeDesc == null ? 43 : $upTypeDesc.hashCode());
		final Object $preDownTime = this.getPreDownTime();
		result = result * PRIME + ($preDownTime == null ? 43 : $preDownTime.hashCode());
		final Object $realDownTime = this.getRealDownTime();
		result = result * PRIME + ($realDownTime == null ? 43 : $realDownTime.hashCode());
		final Object $downType = this.getDownType();
		result = result * PRIME + ($downType == null ? 43 : $downType.hashCode());
		final Object $downTypeDesc = this.getDownTypeDesc();
		result = result * PRIME + ($downTypeDesc == null ? 43 : $downTypeDesc.hashCode());
		final Object $createOperId = this.getCreateOperId();
		result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateOperId = this.getUpdateOperId();
		result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		// Equal objects give equal codes, but different records may still collide.
		return result;
	}

	/**
	 * Lists every field by name with its value, printing null as the word null; the output
	 * includes the operator ids and the remark, so anything put in those fields shows up wherever
	 * the object is logged.
	 */
	@Override
	public String toString() {
		return "DycSkuPutCirBo(id=" + this.getId() + ", skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", state=" + this.getState() + ", putCirStateDesc=" + this.getPutCirStateDesc() + ", preUpTime=" + this.getPreUpTime() + ", realUpTime=" + this.getRealUpTime() + ", uptype=" + this.getUptype() + ", upTypeDesc=" + this.getUpTypeDesc() + ", preDownTime=" + this.getPreDownTime() + ", realDownTime=" + this.getRealDownTime() + ", downType=" + this.getDownType() + ", downTypeDesc=" + this.getDownTypeDesc() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ")";
	}
}
