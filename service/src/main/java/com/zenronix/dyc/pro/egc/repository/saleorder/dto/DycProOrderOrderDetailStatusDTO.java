/*
 * Carries one sales-order line's state, SKU, purchase, arrival and return quantities and several
 * timestamps as a mutable bean that other code fills through setters and reads through getters.
 * Nothing here computes or checks values: every field starts as null and keeps whatever was last
 * set. Equality, hash code and text form are all built from the same seventeen fields in the same
 * order, so two instances are equal only when every field matches under its own type's equals.
 * Because the class is Serializable, the field set together with serialVersionUID fixes its
 * serialized form.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 商品采购数量Dto
 */
public class DycProOrderOrderDetailStatusDTO implements Serializable {

    /**
     * 订单主键
     */
    private Long saleOrderId;

    /**
     * 商家ID
     */
    private Long stakeholderId;

    /**
     * 订单号
     */
    private String saleOrderNo;

    /**
     * 外部单号
     */
    private String saleOrderNoExt;

    /**
     * 销售订单状态
     */
    private String saleOrderState;

    /**
     * 专业公司类型
     */
    private String professionalCompanyType;

    /**
     * 最后一次单据更新时间
     */
    private Date updateTime;

    /**
     * 父级最后一次单据更新时间
     */
    private Date parentUpdateTime;

    /**
     * 有效最后一次单据更新时间
     */
    private Date effectiveUpdateTime;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 到货数量（已收货）
     */
    private BigDecimal arriveCount;

    /**
     * 退货数量
     */
    private BigDecimal returnCount;

    /**
     * 订单明细ID
     */
    private Long saleOrderItemId;

    /**
     * '对象类型 1:正向对象；2:反向对象'
     */
    private Integer objType;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 状态变化时间戳
     */
    private Date statusChangeTime;

    /**
     * Java serialization compares this value with the one recorded in the stream when reading it
     * back, and a mismatch fails with InvalidClassException. Keep it unchanged when adding or
     * removing fields if previously written data must still load.
     */
    private static final long serialVersionUID = -7086997820280001735L;

    /**
     * Getters read the fields directly and add no defaults, so any field never set comes back as
     * null and callers must handle that.
     */
    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getStakeholderId() {
        return stakeholderId;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public String getSaleOrderNoExt() {
        return saleOrderNoExt;
    }

    public String getSaleOrderState() {
        return saleOrderState;
    }

    public String getProfessionalCompanyType() {
        return professionalCompanyType;
    }

    /**
     * This returns the stored Date object itself. A caller that mutates it with setTime changes
     * this DTO's value and its hash code, which matters if the DTO already sits in a HashSet or is
     * a HashMap key.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getParentUpdateTime() {
        return parentUpdateTime;
    }

    public Date getEffectiveUpdateTime() {
        return effectiveUpdateTime;
    }

    public String getSkuCode() {
        return skuCode;
    }

    /**
     * BigDecimal keeps its scale, so the value returned is exactly what was set. For example, 5
     * and 5.00 are different values here.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public BigDecimal getArriveCount() {
        return arriveCount;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    /**
     * The getter returns whatever Integer was stored. Nothing in this class limits it to the two
     * codes listed on the field.
     */
    public Integer getObjType() {
        return objType;
    }

    public Long getObjId() {
        return objId;
    }

    public Date getStatusChangeTime() {
        return statusChangeTime;
    }

    /**
     * Setters store the argument as given, including null, with no validation or copying. They can
     * be called in any order and any number of times.
     */
    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setStakeholderId(final Long stakeholderId) {
        this.stakeholderId = stakeholderId;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setSaleOrderNoExt(final String saleOrderNoExt) {
        this.saleOrderNoExt = saleOrderNoExt;
    }

    public void setSaleOrderState(final String saleOrderState) {
        this.saleOrderState = saleOrderState;
    }

    public void setProfessionalCompanyType(final String professionalCompanyType) {
        this.professionalCompanyType = professionalCompanyType;
    }

    /**
     * The Date reference is kept as passed, so the caller and this object share one mutable
     * instance.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setParentUpdateTime(final Date parentUpdateTime) {
        this.parentUpdateTime = parentUpdateTime;
    }

    public void setEffectiveUpdateTime(final Date effectiveUpdateTime) {
        this.effectiveUpdateTime = effectiveUpdateTime;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * The quantity fields are stored independently. This class does not enforce any relation
     * between them, such as returned not exceeding arrived.
     */
    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setArriveCount(final BigDecimal arriveCount) {
        this.arriveCount = arriveCount;
    }

    public void setReturnCount(final BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public void setSaleOrderItemId(final Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    /**
     * Any Integer is accepted here, including null or values outside the codes described on the
     * field.
     */
    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setStatusChangeTime(final Date statusChangeTime) {
        this.statusChangeTime = statusChangeTime;
    }

    /**
     * The method compares the seventeen fields one by one and returns false at the first mismatch.
     * Two nulls count as a match, while null against non-null does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Any object that is not this type or one of its subclasses is rejected, and null fails
        // the instanceof test here too.
        if (!(o instanceof DycProOrderOrderDetailStatusDTO)) {
            return false;
        }
        final DycProOrderOrderDetailStatusDTO other = (DycProOrderOrderDetailStatusDTO) o;
        // The check is made from the other side, so a subclass that overrides canEqual can refuse
        // equality with a plain instance. This keeps a.equals(b) and b.equals(a) consistent.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        // Each field check uses the same ternary. If this side is null, the fields match only when
        // the other side is null too; otherwise the field type's own equals decides.
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) {
            return false;
        }
        final Object this$stakeholderId = this.getStakeholderId();
        final Object other$stakeholderId = other.getStakeholderId();
        if (this$stakeholderId == null ? other$stakeholderId != null : !this$stakeholderId.equals(other$stakeholderId)) {
            return false;
        }
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo)) {
            return false;
        }
        final Object this$saleOrderNoExt = this.getSaleOrderNoExt();
        final Object other$saleOrderNoExt = other.getSaleOrderNoExt();
        if (this$saleOrderNoExt == null ? other$saleOrderNoExt != null : !this$saleOrderNoExt.equals(other$saleOrderNoExt)) {
            return false;
        }
        final Object this$saleOrderState = this.getSaleOrderState();
        final Object other$saleOrderState = other.getSaleOrderState();
        if (this$saleOrderState == null ? other$saleOrderState != null : !this$saleOrderState.equals(other$saleOrderState)) {
            return false;
        }
        final Object this$professionalCompanyType = this.getProfessionalCompanyType();
        final Object other$professionalCompanyType = other.getProfessionalCompanyType();
        if (this$professionalCompanyType == null ? other$professionalCompanyType != null : !this$professionalCompanyType.equals(other$professionalCompanyType)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Date.equals compares millisecond instants. Two Dates at the same instant match even if
        // they were created separately.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$parentUpdateTime = this.getParentUpdateTime();
        final Object other$parentUpdateTime = other.getParentUpdateTime();
        if (this$parentUpdateTime == null ? other$parentUpdateTime != null : !this$parentUpdateTime.equals(other$parentUpdateTime)) {
            return false;
        }
        final Object this$effectiveUpdateTime = this.getEffectiveUpdateTime();
        final Object other$effectiveUpdateTime = other.getEffectiveUpdateTime();
        if (this$effectiveUpdateTime == null ? other$effectiveUpdateTime != null : !this$effectiveUpdateTime.equals(other$effectiveUpdateTime)) {
            return false;
        }
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        // BigDecimal.equals also compares scale. A purchaseCount of 2.0 does not equal 2.00, so
        // such DTOs are unequal even though the quantities are numerically the same.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount)) {
            return false;
        }
        final Object this$arriveCount = this.getArriveCount();
        final Object other$arriveCount = other.getArriveCount();
        if (this$arriveCount == null ? other$arriveCount != null : !this$arriveCount.equals(other$arriveCount)) {
            return false;
        }
        final Object this$returnCount = this.getReturnCount();
        final Object other$returnCount = other.getReturnCount();
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount)) {
            return false;
        }
        final Object this$saleOrderItemId = this.getSaleOrderItemId();
        final Object other$saleOrderItemId = other.getSaleOrderItemId();
        if (this$saleOrderItemId == null ? other$saleOrderItemId != null : !this$saleOrderItemId.equals(other$saleOrderItemId)) {
            return false;
        }
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
            return false;
        }
        final Object this$statusChangeTime = this.getStatusChangeTime();
        final Object other$statusChangeTime = other.getStatusChangeTime();
        if (this$statusChangeTime == null ? other$statusChangeTime != null : !this$statusChangeTime.equals(other$statusChangeTime)) {
            return false;
        }
        // Reaching this point means all seventeen fields matched.
        return true;
    }

    /**
     * An override in a subclass should return true only for its own type. equals relies on this to
     * stay symmetric across the class hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderOrderDetailStatusDTO;
    }

    @Override
    public int hashCode() {
        // The hash is built by repeated multiply-and-add over the same fields equals uses, so
        // equal objects always produce the same hash.
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderId = this.getSaleOrderId();
        // A null field contributes 43. For example, with both ids null the first step gives
        // 1*59+43=102 and the next gives 102*59+43=6061. Later steps overflow int and wrap
        // silently, which is harmless for hashing.
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $stakeholderId = this.getStakeholderId();
        result = result * PRIME + ($stakeholderId == null ? 43 : $stakeholderId.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $saleOrderNoExt = this.getSaleOrderNoExt();
        result = result * PRIME + ($saleOrderNoExt == null ? 43 : $saleOrderNoExt.hashCode());
        final Object $saleOrderState = this.getSaleOrderState();
        result = result * PRIME + ($saleOrderState == null ? 43 : $saleOrderState.hashCode());
        final Object $professionalCompanyType = this.getProfessionalCompanyType();
        result = result * PRIME + ($professionalCompanyType == null ? 43 : $professionalCompanyType.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $parentUpdateTime = this.getParentUpdateTime();
        result = result * PRIME + ($parentUpdateTime == null ? 43 : $parentUpdateTime.hashCode());
        final Object $effectiveUpdateTime = this.getEffectiveUpdateTime();
        result = result * PRIME + ($effectiveUpdateTime == null ? 43 : $effectiveUpdateTime.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $arriveCount = this.getArriveCount();
        result = result * PRIME + ($arriveCount == null ? 43 : $arriveCount.hashCode());
        final Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        final Object $saleOrderItemId = this.getSaleOrderItemId();
        result = result * PRIME + ($saleOrderItemId == null ? 43 : $saleOrderItemId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $statusChangeTime = this.getStatusChangeTime();
        result = result * PRIME + ($statusChangeTime == null ? 43 : $statusChangeTime.hashCode());
        // Changing any field after the object is placed in a hash-based collection changes this
        // value, and the entry can then no longer be found.
        return result;
    }

    /**
     * The text lists every field in declaration order, and null fields print as the word null.
     */
    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM default time zone. BigDecimals print
        // through their own toString, which can use exponent form such as 1E+3.
        return "DycProOrderOrderDetailStatusDTO(saleOrderId=" + this.getSaleOrderId() + ", stakeholderId=" + this.getStakeholderId() + ", saleOrderNo=" + this.getSaleOrderNo() + ", saleOrderNoExt=" + this.getSaleOrderNoExt() + ", saleOrderState=" + this.getSaleOrderState() + ", professionalCompanyType=" + this.getProfessionalCompanyType() + ", updateTime=" + this.getUpdateTime() + ", parentUpdateTime=" + this.getParentUpdateTime() + ", effectiveUpdateTime=" + this.getEffectiveUpdateTime() + ", skuCode=" + this.getSkuCode() + ", purchaseCount=" + this.getPurchaseCount() + ", arriveCount=" + this.getArriveCount() + ", returnCount=" + this.getReturnCount() + ", saleOrderItemId=" + this.getSaleOrderItemId() + ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", statusChangeTime=" + this.getStatusChangeTime() + ")";
    }
}
