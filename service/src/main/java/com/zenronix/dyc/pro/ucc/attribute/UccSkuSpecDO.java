/*
 * Records one sales-attribute value attached to a SKU. It holds which SKU, commodity and supplier
 * shop the value belongs to, which property group and property definition it falls under, and the
 * chosen value with its ID. It also holds audit data on who created or last changed the record and
 * when. The class only stores these seventeen fields through getters and setters. Equals, hashCode
 * and toString cover all seventeen, audit fields included, so two records for the same SKU and
 * value stop being equal once their updateTime or remark differs.
 */
package com.zenronix.dyc.pro.ucc.attribute;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 单品销售属性组关联表
 */
public class UccSkuSpecDO implements Serializable {
    /**
     * Fixed stream version. Changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException, so keep it across compatible field changes.
     */
    private static final long serialVersionUID = -5309508140825429937L;

    /**
     * id
     */
    private Long skuSpecId;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 商品Id
     */
    private Long commodityId;

    /**
     * 供应商店铺id
     */
    private Long supplierShopId;

    /**
     * 属性组id
     */
    private Long commodityPropGrpId;

    /**
     * 属性组名称
     */
    private String commodityPropGrpName;

    /**
     * 属性id
     */
    private Long commodityPropDefId;

    /**
     * 属性名称
     */
    private String propName;

    /**
     * Treated like every neighbouring field: it has a getter and setter, is compared in equals, is
     * mixed into hashCode and is printed by toString.
     */
    private String propShowName;

    /**
     * 属性值id
     */
    private Long propValueListId;

    /**
     * 属性值
     */
    private String propValue;

    /**
     * 创建人id
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人id
     */
    private String updateOperId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 排序
     */
    private String orderBy;

	public Long getSkuSpecId() {
		return skuSpecId;
	}

	/**
	 * The value is a boxed Long and is null until set, so unboxing it to long at the caller throws
	 * NullPointerException on an unset record.
	 */
	public Long getSkuId() {
		return skuId;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	public String getCommodityPropGrpName() {
		return commodityPropGrpName;
	}

	public Long getCommodityPropDefId() {
		return commodityPropDefId;
	}

	public String getPropName() {
		return propName;
	}

	public String getPropShowName() {
		return propShowName;
	}

	public Long getPropValueListId() {
		return propValueListId;
	}

	public String getPropValue() {
		return propValue;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	/**
	 * Returns the stored Date itself, not a copy. Date is mutable, so calling setTime on the
	 * result changes this record, its equality and its hashCode.
	 */
	public Date getCreateTime() {
		return createTime;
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

	/**
	 * Kept as free text; this class neither parses nor checks its content.
	 */
	public String getOrderBy() {
		return orderBy;
	}

	public void setSkuSpecId(Long skuSpecId) {
		this.skuSpecId = skuSpecId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public void setSupplierShopId(Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	public void setCommodityPropGrpName(String commodityPropGrpName) {
		this.commodityPropGrpName = commodityPropGrpName;
	}

	public void setCommodityPropDefId(Long commodityPropDefId) {
		this.commodityPropDefId = commodityPropDefId;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}

	public void setPropShowName(String propShowName) {
		this.propShowName = propShowName;
	}

	public void setPropValueListId(Long propValueListId) {
		this.propValueListId = propValueListId;
	}

	public void setPropValue(String propValue) {
		this.propValue = propValue;
	}

	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	/**
	 * Stores the caller's Date reference, so later changes to that Date object show through here.
	 * Null is accepted.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateOperId(String updateOperId) {
		this.updateOperId = updateOperId;
	}

	/**
	 * Same reference behaviour as setCreateTime: the given Date is stored as is, not copied.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Compares all seventeen fields by value, and a null field equals only another null. Because
	 * the audit fields are included, a record reloaded after an update is not equal to a copy read
	 * before it, even when the SKU, property and value are unchanged.
	 */
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UccSkuSpecDO)) return false;
        final UccSkuSpecDO other = (UccSkuSpecDO) o;
        // The argument's canEqual is consulted so that equality stays symmetric if a subclass
        // restricts canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuSpecId = this.getSkuSpecId();
        final Object other$skuSpecId = other.getSkuSpecId();
        // The method returns false at the first differing field. The order of the checks therefore
        // affects only how soon a mismatch is found, not the result.
        if (this$skuSpecId == null ? other$skuSpecId != null : !this$skuSpecId.equals(other$skuSpecId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$commodityPropGrpId = this.getCommodityPropGrpId();
        final Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
            return false;
        final Object this$commodityPropGrpName = this.getCommodityPropGrpName();
        final Object other$commodityPropGrpName = other.getCommodityPropGrpName();
        if (this$commodityPropGrpName == null ? other$commodityPropGrpName != null : !this$commodityPropGrpName.equals(other$commodityPropGrpName))
            return false;
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        final Object this$propShowName = this.getPropShowName();
        final Object other$propShowName = other.getPropShowName();
        if (this$propShowName == null ? other$propShowName != null : !this$propShowName.equals(other$propShowName))
            return false;
        final Object this$propValueListId = this.getPropValueListId();
        final Object other$propValueListId = other.getPropValueListId();
        if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId))
            return false;
        final Object this$propValue = this.getPropValue();
        final Object other$propValue = other.getPropValue();
        // String comparison is exact and case-sensitive, so values differing only in letter case
        // or trailing spaces are unequal.
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two distinct Date objects holding the
        // same time match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * A subclass adding fields can override this to accept only its own type; otherwise any
     * subclass instance passes.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UccSkuSpecDO;
    }

    /**
     * Each field is folded in as result * 59 + fieldHash, with 43 standing for null. For example,
     * skuSpecId null and skuId 10 give (1*59+43)*59+10 = 6028 after two fields. Int overflow wraps
     * silently over the seventeen steps.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuSpecId = this.getSkuSpecId();
        result = result * PRIME + ($skuSpecId == null ? 43 : $skuSpecId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $commodityPropGrpId = this.getCommodityPropGrpId();
        result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        final Object $commodityPropGrpName = this.getCommodityPropGrpName();
        result = result * PRIME + ($commodityPropGrpName == null ? 43 : $commodityPropGrpName.hashCode());
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $propShowName = this.getPropShowName();
        result = result * PRIME + ($propShowName == null ? 43 : $propShowName.hashCode());
        final Object $propValueListId = this.getPropValueListId();
        result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        final Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode derives from the stored millisecond time, so mutating a Date held here
        // changes the record's hash after it has been placed in a HashSet or used as a HashMap
        // key.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Null fields print as "null". The Date fields print through Date.toString, which renders the
     * instant in the JVM's default time zone.
     */
    public String toString() {
        return "UccSkuSpecDO(skuSpecId=" + this.getSkuSpecId() + ", skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", commodityPropGrpId=" + this.getCommodityPropGrpId() + ", commodityPropGrpName=" + this.getCommodityPropGrpName() + ", commodityPropDefId=" + this.getCommodityPropDefId() + ", propName=" + this.getPropName() + ", propShowName=" + this.getPropShowName() + ", propValueListId=" + this.getPropValueListId() + ", propValue=" + this.getPropValue() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
