/*
 * Serializable data holder for one supplier directory entry. It has eleven fields with plain
 * getters and setters, each labelled by a DocField annotation. equals, hashCode and toString all
 * read those same eleven fields through the getters, in declaration order. equals uses a canEqual
 * hook so that subclasses can keep equality symmetric. Every field is mutable and may be null, and
 * null is treated as an ordinary value when comparing and hashing.
 */
package com.zenronix.dyc.common.member.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * <p>Title:UMC对象</p>
 */
public class DycUmcSupplierDirectoriesBo implements Serializable {
    /**
     * The fixed serialVersionUID keeps the serialized form stable across builds. Changing it stops
     * instances written with the old value from being deserialized.
     */
    private static final long serialVersionUID = 2305596465210919784L;
    /**
     * Each DocField annotation carries the label text for the field right below it.
     */
    @DocField("供应商名称")
    private String supplierName;
    @DocField("供应商ID")
    private Long supplierId;
    /**
     * The code in supplierLevel and the display text in supplierLevelName are set independently.
     * Nothing in this class keeps them in step, and the same holds for
     * supplierAttr/supplierAttrStr and rectificationStatus/rectificationStatusStr.
     */
    @DocField("供应商等级")
    private String supplierLevel;
    @DocField("供应商等级名称")
    private String supplierLevelName;
    @DocField("联系人")
    private String consignerName;
    @DocField("手机号码")
    private String phoneNumber;
    @DocField("地址")
    private String address;
    @DocField("来源")
    private String supplierAttr;
    @DocField("来源翻译")
    private String supplierAttrStr;
    @DocField("整改状态")
    private String rectificationStatus;
    @DocField("翻译")
    private String rectificationStatusStr;

    /**
     * The getters return the stored values unchanged. equals, hashCode and toString go through
     * these getters, so a subclass that overrides one also changes those three methods.
     */
    public String getSupplierName() {
        return this.supplierName;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierLevel() {
        return this.supplierLevel;
    }

    public String getSupplierLevelName() {
        return this.supplierLevelName;
    }

    public String getConsignerName() {
        return this.consignerName;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public String getAddress() {
        return this.address;
    }

    public String getSupplierAttr() {
        return this.supplierAttr;
    }

    public String getSupplierAttrStr() {
        return this.supplierAttrStr;
    }

    public String getRectificationStatus() {
        return this.rectificationStatus;
    }

    public String getRectificationStatusStr() {
        return this.rectificationStatusStr;
    }

    /**
     * The setters store the argument without checks, so any field can be set to null. A change to
     * any field also changes equals and hashCode for the object.
     */
    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierLevel(final String supplierLevel) {
        this.supplierLevel = supplierLevel;
    }

    public void setSupplierLevelName(final String supplierLevelName) {
        this.supplierLevelName = supplierLevelName;
    }

    public void setConsignerName(final String consignerName) {
        this.consignerName = consignerName;
    }

    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setSupplierAttr(final String supplierAttr) {
        this.supplierAttr = supplierAttr;
    }

    public void setSupplierAttrStr(final String supplierAttrStr) {
        this.supplierAttrStr = supplierAttrStr;
    }

    public void setRectificationStatus(final String rectificationStatus) {
        this.rectificationStatus = rectificationStatus;
    }

    public void setRectificationStatusStr(final String rectificationStatusStr) {
        this.rectificationStatusStr = rectificationStatusStr;
    }

    /**
     * Value equality over all eleven fields. The identity check is a fast path, and instanceof
     * rejects null and unrelated types. Calling other.canEqual(this) lets a subclass that
     * overrides canEqual refuse equality with plain instances, so that a.equals(b) and b.equals(a)
     * agree. Fields are then compared in declaration order, and the method returns false at the
     * first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUmcSupplierDirectoriesBo)) {
            return false;
        } else {
            DycUmcSupplierDirectoriesBo other = (DycUmcSupplierDirectoriesBo)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block is the same test as the plain if/else form used for the other
                // fields. A break skips the return false when both values are null or equal, so
                // two nulls count as a match.
                label155: {
                    Object this$supplierName = this.getSupplierName();
                    Object other$supplierName = other.getSupplierName();
                    if (this$supplierName == null) {
                        if (other$supplierName == null) {
                            break label155;
                        }
                    } else if (this$supplierName.equals(other$supplierName)) {
                        break label155;
                    }

                    return false;
                }

                // Null on only one side gives false. Otherwise the comparison uses the Long's own
                // equals, so 5L matches any other Long holding 5.
                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                Object this$supplierLevel = this.getSupplierLevel();
                Object other$supplierLevel = other.getSupplierLevel();
                if (this$supplierLevel == null) {
                    if (other$supplierLevel != null) {
                        return false;
                    }
                } else if (!this$supplierLevel.equals(other$supplierLevel)) {
                    return false;
                }

                label134: {
                    Object this$supplierLevelName = this.getSupplierLevelName();
                    Object other$supplierLevelName = other.getSupplierLevelName();
                    if (this$supplierLevelName == null) {
                        if (other$supplierLevelName == null) {
                            break label134;
                        }
                    } else if (this$supplierLevelName.equals(other$supplierLevelName)) {
                        break label134;
                    }

                    return false;
                }

                label127: {
                    Object this$consignerName = this.getConsignerName();
                    Object other$consignerName = other.getConsignerName();
                    if (this$consignerName == null) {
                        if (other$consignerName == null) {
                            break label127;
                        }
                    } else if (this$consignerName.equals(other$consignerName)) {
                        break label127;
                    }

                    return false;
                }

                Object this$phoneNumber = this.getPhoneNumber();
                Object other$phoneNumber = other.getPhoneNumber();
                if (this$phoneNumber == null) {
                    if (other$phoneNumber != null) {
                        return false;
                    }
                } else if (!this$phoneNumber.equals(other$phoneNumber)) {
                    return false;
                }

                Object this$address = this.getAddress();
                Object other$address = other.getAddress();
                if (this$address == null) {
                    if (other$address != null) {
                        return false;
                    }
                } else if (!this$address.equals(other$address)) {
                    return false;
                }

                Object this$supplierAttr = this.getSupplierAttr();
                Object other$supplierAttr = other.getSupplierAttr();
                if (this$supplierAttr == null) {
                    if (other$supplierAttr != null) {
                        return false;
                    }
                } else if (!this$supplierAttr.equals(other$supplierAttr)) {
                    return false;
                }

                Object this$supplierAttrStr = this.getSupplierAttrStr();
                Object other$supplierAttrStr = other.getSupplierAttrStr();
                if (this$supplierAttrStr == null) {
                    if (other$supplierAttrStr != null) {
                        return false;
                    }
                } else if (!this$supplierAttrStr.equals(other$supplierAttrStr)) {
                    return false;
                }

                label92: {
                    Object this$rectificationStatus = this.getRectificationStatus();
                    Object other$rectificationStatus = other.getRectificationStatus();
                    if (this$rectificationStatus == null) {
                        if (other$rectificationStatus == null) {
                            break label92;
                        }
                    } else if (this$rectificationStatus.equals(other$rectificationStatus)) {
                        break label92;
                    }

                    return false;
                }

                Object this$rectificationStatusStr = this.getRectificationStatusStr();
                Object other$rectificationStatusStr = other.getRectificationStatusStr();
                if (this$rectificationStatusStr == null) {
                    if (other$rectificationStatusStr != null) {
                        return false;
                    }
                } else if (!this$rectificationStatusStr.equals(other$rectificationStatusStr)) {
                    return false;
                }

                // Reached only when all eleven fields matched under the null-aware rule above.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields must override both
     * canEqual and equals, or its instances could compare equal to base instances that lack those
     * fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierDirectoriesBo;
    }

    /**
     * Hash built in the same field order as equals, using the same null rule, so equal objects
     * always get equal hashes. Starting from 1, each field does result = result * 59 + (hash of
     * the field, or 43 if null). With every field null, the first two steps give 1*59+43 = 102 and
     * then 102*59+43 = 6061. Overflow in int arithmetic wraps silently, which changes only the
     * value, not the consistency with equals. Because the fields are mutable, changing one after
     * the object is put in a HashSet or used as a HashMap key changes its hash, and the entry can
     * no longer be found.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierLevel = this.getSupplierLevel();
        result = result * 59 + ($supplierLevel == null ? 43 : $supplierLevel.hashCode());
        Object $supplierLevelName = this.getSupplierLevelName();
        result = result * 59 + ($supplierLevelName == null ? 43 : $supplierLevelName.hashCode());
        Object $consignerName = this.getConsignerName();
        result = result * 59 + ($consignerName == null ? 43 : $consignerName.hashCode());
        Object $phoneNumber = this.getPhoneNumber();
        result = result * 59 + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
        Object $address = this.getAddress();
        result = result * 59 + ($address == null ? 43 : $address.hashCode());
        Object $supplierAttr = this.getSupplierAttr();
        result = result * 59 + ($supplierAttr == null ? 43 : $supplierAttr.hashCode());
        Object $supplierAttrStr = this.getSupplierAttrStr();
        result = result * 59 + ($supplierAttrStr == null ? 43 : $supplierAttrStr.hashCode());
        Object $rectificationStatus = this.getRectificationStatus();
        result = result * 59 + ($rectificationStatus == null ? 43 : $rectificationStatus.hashCode());
        Object $rectificationStatusStr = this.getRectificationStatusStr();
        result = result * 59 + ($rectificationStatusStr == null ? 43 : $rectificationStatusStr.hashCode());
        return result;
    }

    /**
     * Lists all eleven fields in declaration order as name=value pairs, with null fields printed
     * as "null" by string concatenation. The output includes phoneNumber and address as they are
     * stored.
     */
    @Override
    public String toString() {
        return "DycUmcSupplierDirectoriesBo(supplierName=" + this.getSupplierName() + ", supplierId=" + this.getSupplierId() + ", supplierLevel=" + this.getSupplierLevel() + ", supplierLevelName=" + this.getSupplierLevelName() + ", consignerName=" + this.getConsignerName() + ", phoneNumber=" + this.getPhoneNumber() + ", address=" + this.getAddress() + ", supplierAttr=" + this.getSupplierAttr() + ", supplierAttrStr=" + this.getSupplierAttrStr() + ", rectificationStatus=" + this.getRectificationStatus() + ", rectificationStatusStr=" + this.getRectificationStatusStr() + ")";
    }
}
