/*
 * Mutable request holder that carries the inputs of a search-index sync call: an index name, an
 * all flag, object, order and type identifiers, a free-form JSON payload, a divisor/remainder pair
 * and tenant identity. Nothing here validates or links the fields; callers fill them through the
 * setters and read them through the getters. Equality, hashing and the string form are all built
 * from these same ten declared fields, so two requests that match on them are interchangeable as
 * map keys or set members.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UocEsSyncExtReqBo extends BaseReqBo{
	private static final long serialVersionUID = 6201588895267342512L;
    private String indexName;
    /**
     * Starts as false rather than null, so a request built with the no-arg constructor reports
     * false until setAll is called; setAll(null) can still put null back.
     */
    private Boolean all = false;
    private Long objId;
    private Long orderId;
    private Integer objType;
    
    /**
     * The required flag only feeds generated documentation; no code in this class checks that
     * jsonObj is set, so it can still be null.
     */
    @DocField(value = "业务外参数", required = true)
    private JSONObject jsonObj;
    
    /**
     * Held as a pair with modRemainder; the class neither checks that the divisor is non-zero nor
     * that the remainder is below it.
     */
    private Integer modDivisor;
    private Integer modRemainder;
    
    private Long sysTenantId;
    private String sysTenantName;
    
    
    
	public String getIndexName() {
		return indexName;
	}
	public Boolean getAll() {
		return all;
	}
	public Long getObjId() {
		return objId;
	}
	public Long getOrderId() {
		return orderId;
	}
	public Integer getObjType() {
		return objType;
	}
	public JSONObject getJsonObj() {
		return jsonObj;
	}
	public Integer getModDivisor() {
		return modDivisor;
	}
	public Integer getModRemainder() {
		return modRemainder;
	}
	public Long getSysTenantId() {
		return sysTenantId;
	}
	public String getSysTenantName() {
		return sysTenantName;
	}
	public void setIndexName(final String indexName) {
		this.indexName = indexName;
	}
	public void setAll(final Boolean all) {
		this.all = all;
	}
	public void setObjId(final Long objId) {
		this.objId = objId;
	}
	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}
	public void setObjType(final Integer objType) {
		this.objType = objType;
	}
	public void setJsonObj(final JSONObject jsonObj) {
		this.jsonObj = jsonObj;
	}
	public void setModDivisor(final Integer modDivisor) {
		this.modDivisor = modDivisor;
	}
	public void setModRemainder(final Integer modRemainder) {
		this.modRemainder = modRemainder;
	}
	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}
	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}
	/**
	 * Compares the ten fields declared here, in declaration order, and returns false at the first
	 * mismatch; two null values count as equal. Fields inherited from BaseReqBo are not consulted.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocEsSyncExtReqBo)) return false;
		final UocEsSyncExtReqBo other = (UocEsSyncExtReqBo) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual to reject plain instances of this class.
		if (!other.canEqual((Object) this)) return false;
		final Object this$indexName = this.getIndexName(); final Object other$indexName = other.getIndexName();
		if (this$indexName == null ? other$indexName != null : !this$indexName.equals(other$indexName)) return false;
		final Object this$all = this.getAll(); final Object other$all = other.getAll();
		if (this$all == null ? other$all != null : !this$all.equals(other$all)) return false;
		final Object this$objId = this.getObjId(); final Object other$objId = other.getObjId();
		if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
		final Object this$orderId = this.getOrderId(); final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$objType = this.getObjType(); final Object other$objType = other.getObjType();
		if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
		final Object this$jsonObj = this.getJsonObj(); final Object other$jsonObj = other.getJsonObj();
		if (this$jsonObj == null ? other$jsonObj != null : !this$jsonObj.equals(other$jsonObj)) return false;
		final Object this$modDivisor = this.getModDivisor(); final Object other$modDivisor = other.getModDivisor();
		if (this$modDivisor == null ? other$modDivisor != null : !this$modDivisor.equals(other$modDivisor))
			return false;
		final Object this$modRemainder = this.getModRemainder(); final Object other$modRemainder = other.getModRemainder();
		if (this$modRemainder == null ? other$modRemainder != null : !this$modRemainder.equals(other$modRemainder))
			return false;
		final Object this$sysTenantId = this.getSysTenantId(); final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		final Object this$sysTenantName = this.getSysTenantName(); final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		return true;
	}
	/**
	 * Subclasses that add their own state can override this so that a base instance never equals
	 * one of theirs.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UocEsSyncExtReqBo;
	}
	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, or 43 when null; e.g. with indexName
		// null and all false, 1*59+43=102, then 102*59+1237 (Boolean.FALSE's hash) = 7255. The int
		// math may overflow and wrap, which is harmless for a hash.
		final int PRIME = 59;
		int result = 1;
		final Object $indexName = this.getIndexName();
		result = result * PRIME + ($indexName == null ? 43 : $indexName.hashCode());
		final Object $all = this.getAll();
		result = result * PRIME + ($all == null ? 43 : $all.hashCode());
		final Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $objType = this.getObjType();
		result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
		final Object $jsonObj = this.getJsonObj();
		result = result * PRIME + ($jsonObj == null ? 43 : $jsonObj.hashCode());
		final Object $modDivisor = this.getModDivisor();
		result = result * PRIME + ($modDivisor == null ? 43 : $modDivisor.hashCode());
		final Object $modRemainder = this.getModRemainder();
		result = result * PRIME + ($modRemainder == null ? 43 : $modRemainder.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}
	/**
	 * Prints only the fields declared here, and it prints jsonObj through that object's own
	 * toString, so a large payload makes the log line long.
	 */
	@Override
	public String toString() {
		return "UocEsSyncExtReqBo(indexName=" + this.getIndexName() + ", all=" + this.getAll() + ", objId=" + this.getObjId() + ", orderId=" + this.getOrderId() + ", objType=" + this.getObjType() + ", jsonObj=" + this.getJsonObj() + ", modDivisor=" + this.getModDivisor() + ", modRemainder=" + this.getModRemainder() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}

}
