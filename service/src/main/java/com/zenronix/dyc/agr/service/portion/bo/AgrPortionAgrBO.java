/*
 * Holds one row linking a combination id to an agreement, with the agreement's code, name,
 * quantity, supplier, effective and expiry values, and operator. It is a serializable mutable
 * bean: setters store each argument as given and getters return the stored reference, with no
 * checks, defaults or conversions. Equality, hash code and text form use all twelve declared
 * fields in one fixed order, so two rows match only when every field matches, the row id included.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AgrPortionAgrBO implements Serializable {

    /**
     * Fixed so that serialized rows stay readable across builds of this class while its fields
     * stay compatible.
     */
    private static final long serialVersionUID = -949479461826141086L;
    /**
     * id
     */
    private Long id;
    /**
     * 组合id
     */
    private Long portionId;
    /**
     * 协议id
     */
    private Long agrId;
    /**
     * 协议编号
     */
    private String agrCode;
    /**
     * 数量
     */
    private BigDecimal itemNum;
    /**
     * 供应商id
     */
    private Long supId;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 生效日期
     */
    private Date effDate;
    /**
     * 失效时间
     */
    private String expDate;
    /**
     * 协议名称
     */
    private String agrName;
    /**
     * 操作人id
     */
    private Long agrOperId;
    /**
     * 操作人名称
     */
    private String agrOperName;

    public Long getId() {
        return id;
    }

    public Long getPortionId() {
        return portionId;
    }

    public Long getAgrId() {
        return agrId;
    }

    public String getAgrCode() {
        return agrCode;
    }

    /**
     * BigDecimal.equals also compares scale, so an itemNum of 1.0 and one of 1.00 make two rows
     * unequal and usually give different hash codes.
     */
    public BigDecimal getItemNum() {
        return itemNum;
    }

    public Long getSupId() {
        return supId;
    }

    public String getSupName() {
        return supName;
    }

    /**
     * Returns the stored Date itself; Date is mutable, so a caller calling setTime on it changes
     * this row and its hash code.
     */
    public Date getEffDate() {
        return effDate;
    }

    /**
     * Kept as text, unlike effDate, so equality is exact string matching: two strings naming the
     * same moment in different formats differ.
     */
    public String getExpDate() {
        return expDate;
    }

    public String getAgrName() {
        return agrName;
    }

    public Long getAgrOperId() {
        return agrOperId;
    }

    public String getAgrOperName() {
        return agrOperName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setPortionId(final Long portionId) {
        this.portionId = portionId;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrCode(final String agrCode) {
        this.agrCode = agrCode;
    }

    public void setItemNum(final BigDecimal itemNum) {
        this.itemNum = itemNum;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that object show
     * through getEffDate.
     */
    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(final String expDate) {
        this.expDate = expDate;
    }

    public void setAgrName(final String agrName) {
        this.agrName = agrName;
    }

    public void setAgrOperId(final Long agrOperId) {
        this.agrOperId = agrOperId;
    }

    public void setAgrOperName(final String agrOperName) {
        this.agrOperName = agrOperName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null argument fails this test, so equals(null) is false.
        if (!(o instanceof AgrPortionAgrBO)) return false;
        final AgrPortionAgrBO other = (AgrPortionAgrBO) o;
        // Letting the other side veto the comparison through canEqual keeps equals symmetric if a
        // subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field is compared null-safely: both null is a match, one null is a mismatch, and
        // otherwise the field's own equals decides; the first mismatch ends the method.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$portionId = this.getPortionId();
        final Object other$portionId = other.getPortionId();
        if (this$portionId == null ? other$portionId != null : !this$portionId.equals(other$portionId)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
        final Object this$itemNum = this.getItemNum();
        final Object other$itemNum = other.getItemNum();
        if (this$itemNum == null ? other$itemNum != null : !this$itemNum.equals(other$itemNum)) return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        // Date.equals compares the millisecond instant, so two effective dates on the same day but
        // at different times differ.
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$agrName = this.getAgrName();
        final Object other$agrName = other.getAgrName();
        if (this$agrName == null ? other$agrName != null : !this$agrName.equals(other$agrName)) return false;
        final Object this$agrOperId = this.getAgrOperId();
        final Object other$agrOperId = other.getAgrOperId();
        if (this$agrOperId == null ? other$agrOperId != null : !this$agrOperId.equals(other$agrOperId)) return false;
        final Object this$agrOperName = this.getAgrOperName();
        final Object other$agrOperName = other.getAgrOperName();
        if (this$agrOperName == null ? other$agrOperName != null : !this$agrOperName.equals(other$agrOperName))
            return false;
        return true;
    }

    /**
     * True for this class and its subclasses; overriding it in a subclass with extra fields stops
     * base and subclass instances from comparing equal in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrPortionAgrBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 standing for null, and int
        // overflow simply wraps. For a row whose id hashes to 5 and whose other fields are all
        // null, result starts at 1, becomes 1*59+5=64, then 64*59+43=3819, and so on.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $portionId = this.getPortionId();
        result = result * PRIME + ($portionId == null ? 43 : $portionId.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrCode = this.getAgrCode();
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        final Object $itemNum = this.getItemNum();
        result = result * PRIME + ($itemNum == null ? 43 : $itemNum.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $agrName = this.getAgrName();
        result = result * PRIME + ($agrName == null ? 43 : $agrName.hashCode());
        final Object $agrOperId = this.getAgrOperId();
        result = result * PRIME + ($agrOperId == null ? 43 : $agrOperId.hashCode());
        final Object $agrOperName = this.getAgrOperName();
        result = result * PRIME + ($agrOperName == null ? 43 : $agrOperName.hashCode());
        // Equal rows always give equal results because both methods read the same twelve fields;
        // the reverse does not hold, since different rows can collide.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field; null fields print as "null" and effDate prints through
        // Date.toString, which uses the default time zone.
        return "AgrPortionAgrBO(id=" + this.getId() + ", portionId=" + this.getPortionId() + ", agrId=" + this.getAgrId() + ", agrCode=" + this.getAgrCode() + ", itemNum=" + this.getItemNum() + ", supId=" + this.getSupId() + ", supName=" + this.getSupName() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", agrName=" + this.getAgrName() + ", agrOperId=" + this.getAgrOperId() + ", agrOperName=" + this.getAgrOperName() + ")";
    }
}
