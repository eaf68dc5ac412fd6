/*
 * Holds one after-sales address record as a mutable Serializable bean: the order identifiers it
 * belongs to, four levels of region ids, a postal code, the street text and the receiving contact.
 * Equality, hashing and the text form all walk the same thirteen fields in declaration order. Two
 * records are equal only when every field matches, and a null matches only null. The setters do no
 * validation, so any field may stay null, and callers must check before unboxing a numeric id.
 */
package com.zenronix.dyc.atom.estore.bo.afterOrder;

import java.io.Serializable;

public class AddressInfoDto  implements Serializable {

    /**
     * Java serialization compares this fixed id when reading an object back; changing it makes
     * previously serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6782447762560325439L;

    //订单ID
    private Long orderId;

    //线上售后申请单号
    private Long newOrderId;

    //原始订单号
    private Long originalOrderId;

    //	交易平台申请单号
    private String thirdApplyId;

    //地址类型
    private Integer afterserviceType;


    //一级地址ID
    private Integer afterserviceProvince;

    //二级地址ID
    private Integer afterserviceCity;

    //三级地址ID
    private Integer afterserviceCounty;

    //四级地址ID
    private Integer afterserviceVillage;

    //邮编
    private Integer afterserviceZipcode;

    //详细地址
    private String afterserviceAddress;

    //收件人姓名
    private String afterserviceReceiver;

    //收件人电话
    private String afterserviceTel;

    /**
     * equals, hashCode and toString read fields through these getters, so a subclass that
     * overrides a getter changes all three at once.
     */
    public Long getOrderId() {
        return orderId;
    }

    public Long getNewOrderId() {
        return newOrderId;
    }

    public Long getOriginalOrderId() {
        return originalOrderId;
    }

    public String getThirdApplyId() {
        return thirdApplyId;
    }

    public Integer getAfterserviceType() {
        return afterserviceType;
    }

    /**
     * The region ids come back as boxed Integer and may be null; compare them with equals, because
     * == only matches boxed values from the small Integer cache.
     */
    public Integer getAfterserviceProvince() {
        return afterserviceProvince;
    }

    public Integer getAfterserviceCity() {
        return afterserviceCity;
    }

    public Integer getAfterserviceCounty() {
        return afterserviceCounty;
    }

    public Integer getAfterserviceVillage() {
        return afterserviceVillage;
    }

    public Integer getAfterserviceZipcode() {
        return afterserviceZipcode;
    }

    public String getAfterserviceAddress() {
        return afterserviceAddress;
    }

    public String getAfterserviceReceiver() {
        return afterserviceReceiver;
    }

    /**
     * Kept as a String, so the number is stored exactly as supplied, with no format check.
     */
    public String getAfterserviceTel() {
        return afterserviceTel;
    }

    /**
     * Each setter stores its argument directly with no null or range check, and a later call
     * simply overwrites the earlier value.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setNewOrderId(Long newOrderId) {
        this.newOrderId = newOrderId;
    }

    public void setOriginalOrderId(Long originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    public void setThirdApplyId(String thirdApplyId) {
        this.thirdApplyId = thirdApplyId;
    }

    public void setAfterserviceType(Integer afterserviceType) {
        this.afterserviceType = afterserviceType;
    }

    public void setAfterserviceProvince(Integer afterserviceProvince) {
        this.afterserviceProvince = afterserviceProvince;
    }

    public void setAfterserviceCity(Integer afterserviceCity) {
        this.afterserviceCity = afterserviceCity;
    }

    public void setAfterserviceCounty(Integer afterserviceCounty) {
        this.afterserviceCounty = afterserviceCounty;
    }

    public void setAfterserviceVillage(Integer afterserviceVillage) {
        this.afterserviceVillage = afterserviceVillage;
    }

    public void setAfterserviceZipcode(Integer afterserviceZipcode) {
        this.afterserviceZipcode = afterserviceZipcode;
    }

    public void setAfterserviceAddress(String afterserviceAddress) {
        this.afterserviceAddress = afterserviceAddress;
    }

    public void setAfterserviceReceiver(String afterserviceReceiver) {
        this.afterserviceReceiver = afterserviceReceiver;
    }

    public void setAfterserviceTel(String afterserviceTel) {
        this.afterserviceTel = afterserviceTel;
    }

    /**
     * Returns true at once for the same instance; instanceof rejects null and other types. Calling
     * canEqual on the other object lets a subclass that narrows canEqual refuse equality, so
     * a.equals(b) and b.equals(a) agree.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AddressInfoDto)) return false;
        final AddressInfoDto other = (AddressInfoDto) o;
        if (!other.canEqual(this)) return false;
        // Each block compares one field without risking a null dereference. Two nulls match and a
        // single null fails; otherwise the field's own equals decides. The first mismatch returns
        // false without reading the remaining fields.
        final java.lang.Object this$orderId = this.getOrderId();
        final java.lang.Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final java.lang.Object this$newOrderId = this.getNewOrderId();
        final java.lang.Object other$newOrderId = other.getNewOrderId();
        if (this$newOrderId == null ? other$newOrderId != null : !this$newOrderId.equals(other$newOrderId))
            return false;
        final java.lang.Object this$originalOrderId = this.getOriginalOrderId();
        final java.lang.Object other$originalOrderId = other.getOriginalOrderId();
        if (this$originalOrderId == null ? other$originalOrderId != null : !this$originalOrderId.equals(other$originalOrderId))
            return false;
        // Uses String.equals, so case and surrounding spaces count: "A1" and "a1 " are different
        // apply ids.
        final java.lang.Object this$thirdApplyId = this.getThirdApplyId();
        final java.lang.Object other$thirdApplyId = other.getThirdApplyId();
        if (this$thirdApplyId == null ? other$thirdApplyId != null : !this$thirdApplyId.equals(other$thirdApplyId))
            return false;
        // Integer.equals compares values, not boxed identity, so two separately boxed 300s still
        // match here.
        final java.lang.Object this$afterserviceType = this.getAfterserviceType();
        final java.lang.Object other$afterserviceType = other.getAfterserviceType();
        if (this$afterserviceType == null ? other$afterserviceType != null : !this$afterserviceType.equals(other$afterserviceType))
            return false;
        final java.lang.Object this$afterserviceProvince = this.getAfterserviceProvince();
        final java.lang.Object other$afterserviceProvince = other.getAfterserviceProvince();
        if (this$afterserviceProvince == null ? other$afterserviceProvince != null : !this$afterserviceProvince.equals(other$afterserviceProvince))
            return false;
        final java.lang.Object this$afterserviceCity = this.getAfterserviceCity();
        final java.lang.Object other$afterserviceCity = other.getAfterserviceCity();
        if (this$afterserviceCity == null ? other$afterserviceCity != null : !this$afterserviceCity.equals(other$afterserviceCity))
            return false;
        final java.lang.Object this$afterserviceCounty = this.getAfterserviceCounty();
        final java.lang.Object other$afterserviceCounty = other.getAfterserviceCounty();
        if (this$afterserviceCounty == null ? other$afterserviceCounty != null : !this$afterserviceCounty.equals(other$afterserviceCounty))
            return false;
        final java.lang.Object this$afterserviceVillage = this.getAfterserviceVillage();
        final java.lang.Object other$afterserviceVillage = other.getAfterserviceVillage();
        if (this$afterserviceVillage == null ? other$afterserviceVillage != null : !this$afterserviceVillage.equals(other$afterserviceVillage))
            return false;
        final java.lang.Object this$afterserviceZipcode = this.getAfterserviceZipcode();
        final java.lang.Object other$afterserviceZipcode = other.getAfterserviceZipcode();
        if (this$afterserviceZipcode == null ? other$afterserviceZipcode != null : !this$afterserviceZipcode.equals(other$afterserviceZipcode))
            return false;
        final java.lang.Object this$afterserviceAddress = this.getAfterserviceAddress();
        final java.lang.Object other$afterserviceAddress = other.getAfterserviceAddress();
        if (this$afterserviceAddress == null ? other$afterserviceAddress != null : !this$afterserviceAddress.equals(other$afterserviceAddress))
            return false;
        final java.lang.Object this$afterserviceReceiver = this.getAfterserviceReceiver();
        final java.lang.Object other$afterserviceReceiver = other.getAfterserviceReceiver();
        if (this$afterserviceReceiver == null ? other$afterserviceReceiver != null : !this$afterserviceReceiver.equals(other$afterserviceReceiver))
            return false;
        final java.lang.Object this$afterserviceTel = this.getAfterserviceTel();
        final java.lang.Object other$afterserviceTel = other.getAfterserviceTel();
        if (this$afterserviceTel == null ? other$afterserviceTel != null : !this$afterserviceTel.equals(other$afterserviceTel))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type. Otherwise a
     * base instance and a subclass instance could compare equal in one direction but not the
     * other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AddressInfoDto;
    }

    /**
     * Starts at 1 and, for each field in the same order equals uses, sets result = result * 59 +
     * h. Here h is 43 for null and the field's hashCode otherwise. int overflow just wraps around,
     * which does no harm because only agreement with equals matters.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Example with orderId = 7 and newOrderId null: Long.hashCode(7) is 7, so the first step
        // gives 1 * 59 + 7 = 66, and the second gives 66 * 59 + 43 = 3937.
        final java.lang.Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final java.lang.Object $newOrderId = this.getNewOrderId();
        result = result * PRIME + ($newOrderId == null ? 43 : $newOrderId.hashCode());
        final java.lang.Object $originalOrderId = this.getOriginalOrderId();
        result = result * PRIME + ($originalOrderId == null ? 43 : $originalOrderId.hashCode());
        final java.lang.Object $thirdApplyId = this.getThirdApplyId();
        result = result * PRIME + ($thirdApplyId == null ? 43 : $thirdApplyId.hashCode());
        final java.lang.Object $afterserviceType = this.getAfterserviceType();
        result = result * PRIME + ($afterserviceType == null ? 43 : $afterserviceType.hashCode());
        final java.lang.Object $afterserviceProvince = this.getAfterserviceProvince();
        result = result * PRIME + ($afterserviceProvince == null ? 43 : $afterserviceProvince.hashCode());
        final java.lang.Object $afterserviceCity = this.getAfterserviceCity();
        result = result * PRIME + ($afterserviceCity == null ? 43 : $afterserviceCity.hashCode());
        final java.lang.Object $afterserviceCounty = this.getAfterserviceCounty();
        result = result * PRIME + ($afterserviceCounty == null ? 43 : $afterserviceCounty.hashCode());
        final java.lang.Object $afterserviceVillage = this.getAfterserviceVillage();
        result = result * PRIME + ($afterserviceVillage == null ? 43 : $afterserviceVillage.hashCode());
        final java.lang.Object $afterserviceZipcode = this.getAfterserviceZipcode();
        result = result * PRIME + ($afterserviceZipcode == null ? 43 : $afterserviceZipcode.hashCode());
        final java.lang.Object $afterserviceAddress = this.getAfterserviceAddress();
        result = result * PRIME + ($afterserviceAddress == null ? 43 : $afterserviceAddress.hashCode());
        final java.lang.Object $afterserviceReceiver = this.getAfterserviceReceiver();
        result = result * PRIME + ($afterserviceReceiver == null ? 43 : $afterserviceReceiver.hashCode());
        final java.lang.Object $afterserviceTel = this.getAfterserviceTel();
        result = result * PRIME + ($afterserviceTel == null ? 43 : $afterserviceTel.hashCode());
        return result;
    }

    /**
     * Prints every field in plain text, including the receiver name, telephone and street address,
     * so any log line built from this object carries them; null fields print as "null".
     */
    @Override
    public java.lang.String toString() {
        return "AddressInfoDto(orderId=" + this.getOrderId() + ", newOrderId=" + this.getNewOrderId() + ", originalOrderId=" + this.getOriginalOrderId() + ", thirdApplyId=" + this.getThirdApplyId() + ", afterserviceType=" + this.getAfterserviceType() + ", afterserviceProvince=" + this.getAfterserviceProvince() + ", afterserviceCity=" + this.getAfterserviceCity() + ", afterserviceCounty=" + this.getAfterserviceCounty() + ", afterserviceVillage=" + this.getAfterserviceVillage() + ", afterserviceZipcode=" + this.getAfterserviceZipcode() + ", afterserviceAddress=" + this.getAfterserviceAddress() + ", afterserviceReceiver=" + this.getAfterserviceReceiver() + ", afterserviceTel=" + this.getAfterserviceTel() + ")";
    }
}
