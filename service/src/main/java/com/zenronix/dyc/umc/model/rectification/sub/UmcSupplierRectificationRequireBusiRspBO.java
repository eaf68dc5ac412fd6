/*
 * Holds the fields of one record: ids for the record, the supplier and the template, a supplier
 * name and a description, creation and update timestamps with createNo and updateNo, status and
 * isDel as Integer values, and an attached RectificationTemplateBO. Every field is a nullable
 * reference, set through its own setter and read through its getter. toString, equals and hashCode
 * read all twelve fields through those getters in declared order. A new field therefore has to go
 * into all three so that equal objects keep hashing alike.
 */
package com.zenronix.dyc.umc.model.rectification.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.rectification.bo.RectificationTemplateBO;

import java.util.Date;

public class UmcSupplierRectificationRequireBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -7906399230093380378L;

    /**
     * A Long wrapper, so an unset id is null rather than 0; equals compares it by value through
     * Long.equals, not by reference.
     */
    private Long rectificationId;

    /**
     * Another Long wrapper compared by value; supplierName sits beside it with no check here that
     * the two agree.
     */
    private Long supplierId;

    private String supplierName;

    private String rectificationDes;

    /**
     * Held alongside rectificationTemplateBo but not tied to it: nothing here checks that this id
     * matches the attached template object.
     */
    private Long rectificationTemplateId;

    /**
     * java.util.Date is mutable and is stored as passed in, so altering the same Date instance
     * after setting it changes this object's equals and hashCode results.
     */
    private Date createTime;

    private String createNo;

    /**
     * Like createTime, a mutable Date stored by reference; null is allowed and is printed and
     * compared as null.
     */
    private Date updateTime;

    private String updateNo;

    /**
     * Integer values with no range check here; any value, or null, is accepted and compared by
     * value.
     */
    private Integer status;

    private Integer isDel;

    /**
     * Compared and hashed through RectificationTemplateBO's own equals and hashCode, so this
     * object's equality extends into the nested template.
     */
    private RectificationTemplateBO rectificationTemplateBo;

    public Long getRectificationId() {
        return this.rectificationId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getRectificationDes() {
        return this.rectificationDes;
    }

    public Long getRectificationTemplateId() {
        return this.rectificationTemplateId;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public String getCreateNo() {
        return this.createNo;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getUpdateNo() {
        return this.updateNo;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Integer getIsDel() {
        return this.isDel;
    }

    public RectificationTemplateBO getRectificationTemplateBo() {
        return this.rectificationTemplateBo;
    }

    public void setRectificationId(final Long rectificationId) {
        this.rectificationId = rectificationId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setRectificationDes(final String rectificationDes) {
        this.rectificationDes = rectificationDes;
    }

    public void setRectificationTemplateId(final Long rectificationTemplateId) {
        this.rectificationTemplateId = rectificationTemplateId;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateNo(final String createNo) {
        this.createNo = createNo;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateNo(final String updateNo) {
        this.updateNo = updateNo;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setIsDel(final Integer isDel) {
        this.isDel = isDel;
    }

    public void setRectificationTemplateBo(final RectificationTemplateBO rectificationTemplateBo) {
        this.rectificationTemplateBo = rectificationTemplateBo;
    }

    /**
     * Prints every field through its getter; a null field shows as null, and the nested template
     * and the dates appear through their own toString.
     */
    public String toString() {
        return "UmcSupplierRectificationRequireBusiRspBO(rectificationId=" + this.getRectificationId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", rectificationDes=" + this.getRectificationDes() + ", rectificationTemplateId=" + this.getRectificationTemplateId() + ", createTime=" + this.getCreateTime() + ", createNo=" + this.getCreateNo() + ", updateTime=" + this.getUpdateTime() + ", updateNo=" + this.getUpdateNo() + ", status=" + this.getStatus() + ", isDel=" + this.getIsDel() + ", rectificationTemplateBo=" + this.getRectificationTemplateBo() + ")";
    }

    /**
     * Returns true at once for the same reference, and false for null or for any object not of
     * this type, since instanceof is false for null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcSupplierRectificationRequireBusiRspBO)) {
            return false;
        } else {
            UmcSupplierRectificationRequireBusiRspBO other = (UmcSupplierRectificationRequireBusiRspBO)o;
            // Calling canEqual on the other object lets a subclass that overrides it refuse,
            // keeping a.equals(b) consistent with b.equals(a).
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block exits early when both ids are null or both are equal, and
                // falls through to return false otherwise; it keeps the same null-safe rule as the
                // plain if-chains used for the other fields.
                rectificationIdCheck: {
                    Object this$rectificationId = this.getRectificationId();
                    Object other$rectificationId = other.getRectificationId();
                    if (this$rectificationId == null) {
                        if (other$rectificationId == null) {
                            break rectificationIdCheck;
                        }
                    } else if (this$rectificationId.equals(other$rectificationId)) {
                        break rectificationIdCheck;
                    }

                    return false;
                }

                // Fields are compared in declared order and the first mismatch returns false, so
                // later fields are not read once a difference is found.
                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                // String.equals is case-sensitive, so descriptions differing only in letter case
                // or trailing spaces make two records unequal.
                Object this$rectificationDes = this.getRectificationDes();
                Object other$rectificationDes = other.getRectificationDes();
                if (this$rectificationDes == null) {
                    if (other$rectificationDes != null) {
                        return false;
                    }
                } else if (!this$rectificationDes.equals(other$rectificationDes)) {
                    return false;
                }

                rectificationTemplateIdCheck: {
                    Object this$rectificationTemplateId = this.getRectificationTemplateId();
                    Object other$rectificationTemplateId = other.getRectificationTemplateId();
                    if (this$rectificationTemplateId == null) {
                        if (other$rectificationTemplateId == null) {
                            break rectificationTemplateIdCheck;
                        }
                    } else if (this$rectificationTemplateId.equals(other$rectificationTemplateId)) {
                        break rectificationTemplateIdCheck;
                    }

                    return false;
                }

                // Date.equals compares the millisecond instants, so two distinct Date objects for
                // the same moment count as equal.
                createTimeCheck: {
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if (this$createTime == null) {
                        if (other$createTime == null) {
                            break createTimeCheck;
                        }
                    } else if (this$createTime.equals(other$createTime)) {
                        break createTimeCheck;
                    }

                    return false;
                }

                Object this$createNo = this.getCreateNo();
                Object other$createNo = other.getCreateNo();
                if (this$createNo == null) {
                    if (other$createNo != null) {
                        return false;
                    }
                } else if (!this$createNo.equals(other$createNo)) {
                    return false;
                }

                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                Object this$updateNo = this.getUpdateNo();
                Object other$updateNo = other.getUpdateNo();
                if (this$updateNo == null) {
                    if (other$updateNo != null) {
                        return false;
                    }
                } else if (!this$updateNo.equals(other$updateNo)) {
                    return false;
                }

                // Integer.equals compares the int values, so a status of 1 held in two separate
                // Integer objects is equal, while 1 against null is not.
                Object this$status = this.getStatus();
                Object other$status = other.getStatus();
                if (this$status == null) {
                    if (other$status != null) {
                        return false;
                    }
                } else if (!this$status.equals(other$status)) {
                    return false;
                }

                Object this$isDel = this.getIsDel();
                Object other$isDel = other.getIsDel();
                if (this$isDel == null) {
                    if (other$isDel != null) {
                        return false;
                    }
                } else if (!this$isDel.equals(other$isDel)) {
                    return false;
                }

                // Last check: with every earlier field equal, the result rests on the nested
                // template's equals.
                Object this$rectificationTemplateBo = this.getRectificationTemplateBo();
                Object other$rectificationTemplateBo = other.getRectificationTemplateBo();
                if (this$rectificationTemplateBo == null) {
                    if (other$rectificationTemplateBo != null) {
                        return false;
                    }
                } else if (!this$rectificationTemplateBo.equals(other$rectificationTemplateBo)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierRectificationRequireBusiRspBO;
    }

    /**
     * Combines the twelve fields in the same order as equals, so objects that equals treats as
     * equal produce the same hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $rectificationId = this.getRectificationId();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null;
        // with every field null the first three steps give 102, 6061 and 357642.
        result = result * 59 + ($rectificationId == null ? 43 : $rectificationId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $rectificationDes = this.getRectificationDes();
        result = result * 59 + ($rectificationDes == null ? 43 : $rectificationDes.hashCode());
        Object $rectificationTemplateId = this.getRectificationTemplateId();
        result = result * 59 + ($rectificationTemplateId == null ? 43 : $rectificationTemplateId.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createNo = this.getCreateNo();
        result = result * 59 + ($createNo == null ? 43 : $createNo.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateNo = this.getUpdateNo();
        result = result * 59 + ($updateNo == null ? 43 : $updateNo.hashCode());
        Object $status = this.getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        Object $isDel = this.getIsDel();
        result = result * 59 + ($isDel == null ? 43 : $isDel.hashCode());
        Object $rectificationTemplateBo = this.getRectificationTemplateBo();
        // After twelve multiplications by 59 the int value can pass its range and silently wraps,
        // since Java integer arithmetic does not throw on overflow.
        result = result * 59 + ($rectificationTemplateBo == null ? 43 : $rectificationTemplateBo.hashCode());
        return result;
    }
}
