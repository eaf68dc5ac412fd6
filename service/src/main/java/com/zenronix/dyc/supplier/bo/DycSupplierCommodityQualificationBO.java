/*
 * Holds one commodity qualification record for a supplier: the category it applies to, the
 * qualification's id, name, code and review status, its attached files, and who created or last
 * changed the record and when. It is a plain serializable value with getters and setters and no
 * validation, and each setter stores the given reference directly. equals, hashCode and toString
 * each cover all fourteen fields in declaration order. A field added to the class must go into all
 * three, or equal objects may stop hashing alike.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 供应商商品资质
 */
public class DycSupplierCommodityQualificationBO implements Serializable {

    /**
     * Java serialization uses this fixed id to match a stream to the class, so changing it makes
     * instances serialized under the old id fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = -2651217566601738081L;
    
    /**
     * id
     */
    @DocField("id")
    private Long comQuaId;
    /**
     * 商品品类ID
     */
    @DocField("商品品类ID")
    private Long itemCatId;
    /**
     * 商品名称
     */
    @DocField("商品名称")
    private String itemCatName;
    /**
     * 资质ID
     */
    @DocField("资质ID")
    private Long qualifyId;
    /**
     * 资质名称
     */
    private String qualifName;
    /**
     * 资质编码
     */
    private String qualifCode;
    /**
     * 附件
     */
    private List<DycAnnoxBO> qualifFile;
    /**
     * 资质审核状态
     */
    @DocField("资质审核状态")
    private String qualifStatus;
    /**
     * 资质审核状态名称
     */
    private String qualifStatusStr;
    /**
     * 供应商ID
     */
    @DocField("供应商ID")
    private Long supplierId;
    /**
     * 创建人
     */
    @DocField("创建人")
    private Long createNo;
    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;
    /**
     * 修改人
     */
    @DocField("修改人")
    private Long updateNo;
    /**
     * 修改时间
     */
    @DocField("修改时间")
    private Date updateTime;

    public Long getComQuaId() {
        return comQuaId;
    }

    public Long getItemCatId() {
        return itemCatId;
    }

    public String getItemCatName() {
        return itemCatName;
    }

    public Long getQualifyId() {
        return qualifyId;
    }

    public String getQualifName() {
        return qualifName;
    }

    public String getQualifCode() {
        return qualifCode;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing attachments through it
     * changes this object, including its equals and hashCode results.
     */
    public List<DycAnnoxBO> getQualifFile() {
        return qualifFile;
    }

    /**
     * The status is text, so equals compares it exactly, case and whitespace included.
     */
    public String getQualifStatus() {
        return qualifStatus;
    }

    /**
     * Set independently of qualifStatus, and nothing in this class keeps the two values consistent
     * with each other.
     */
    public String getQualifStatusStr() {
        return qualifStatusStr;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getCreateNo() {
        return createNo;
    }

    /**
     * Returns the stored Date itself, and Date is mutable, so calling setTime on the result
     * changes this object's state and hash.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateNo() {
        return updateNo;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setComQuaId(final Long comQuaId) {
        this.comQuaId = comQuaId;
    }

    public void setItemCatId(final Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    public void setItemCatName(final String itemCatName) {
        this.itemCatName = itemCatName;
    }

    public void setQualifyId(final Long qualifyId) {
        this.qualifyId = qualifyId;
    }

    public void setQualifName(final String qualifName) {
        this.qualifName = qualifName;
    }

    public void setQualifCode(final String qualifCode) {
        this.qualifCode = qualifCode;
    }

    /**
     * Stores the caller's list reference as given. A null list is accepted and is equal only to
     * another null list in equals.
     */
    public void setQualifFile(final List<DycAnnoxBO> qualifFile) {
        this.qualifFile = qualifFile;
    }

    public void setQualifStatus(final String qualifStatus) {
        this.qualifStatus = qualifStatus;
    }

    public void setQualifStatusStr(final String qualifStatusStr) {
        this.qualifStatusStr = qualifStatusStr;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setCreateNo(final Long createNo) {
        this.createNo = createNo;
    }

    /**
     * Keeps the caller's Date instance, so a caller that later changes that Date also changes this
     * record.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateNo(final Long updateNo) {
        this.updateNo = updateNo;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut, which skips the fourteen field comparisons when an object is
        // compared with itself.
        if (o == this) return true;
        // Returns false for null as well, since instanceof never matches a null reference.
        if (!(o instanceof DycSupplierCommodityQualificationBO)) return false;
        final DycSupplierCommodityQualificationBO other = (DycSupplierCommodityQualificationBO) o;
        // Asking the other side's canEqual lets a subclass that narrows canEqual refuse equality
        // in both directions.
        if (!other.canEqual((Object) this)) return false;
        // Every field below uses the same null-safe test: both null is a match, one null is a
        // mismatch, and otherwise the value's equals decides.
        final Object this$comQuaId = this.getComQuaId();
        final Object other$comQuaId = other.getComQuaId();
        if (this$comQuaId == null ? other$comQuaId != null : !this$comQuaId.equals(other$comQuaId)) return false;
        final Object this$itemCatId = this.getItemCatId();
        final Object other$itemCatId = other.getItemCatId();
        if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId)) return false;
        final Object this$itemCatName = this.getItemCatName();
        final Object other$itemCatName = other.getItemCatName();
        if (this$itemCatName == null ? other$itemCatName != null : !this$itemCatName.equals(other$itemCatName)) return false;
        final Object this$qualifyId = this.getQualifyId();
        final Object other$qualifyId = other.getQualifyId();
        if (this$qualifyId == null ? other$qualifyId != null : !this$qualifyId.equals(other$qualifyId)) return false;
        final Object this$qualifName = this.getQualifName();
        final Object other$qualifName = other.getQualifName();
        if (this$qualifName == null ? other$qualifName != null : !this$qualifName.equals(other$qualifName)) return false;
        final Object this$qualifCode = this.getQualifCode();
        final Object other$qualifCode = other.getQualifCode();
        if (this$qualifCode == null ? other$qualifCode != null : !this$qualifCode.equals(other$qualifCode)) return false;
        final Object this$qualifFile = this.getQualifFile();
        final Object other$qualifFile = other.getQualifFile();
        // List comparison goes element by element in order and relies on DycAnnoxBO's own equals
        // for each attachment, so the same files in another order make the records unequal.
        if (this$qualifFile == null ? other$qualifFile != null : !this$qualifFile.equals(other$qualifFile)) return false;
        final Object this$qualifStatus = this.getQualifStatus();
        final Object other$qualifStatus = other.getQualifStatus();
        if (this$qualifStatus == null ? other$qualifStatus != null : !this$qualifStatus.equals(other$qualifStatus)) return false;
        final Object this$qualifStatusStr = this.getQualifStatusStr();
        final Object other$qualifStatusStr = other.getQualifStatusStr();
        if (this$qualifStatusStr == null ? other$qualifStatusStr != null : !this$qualifStatusStr.equals(other$qualifStatusStr)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        final Object this$createNo = this.getCreateNo();
        final Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the exact millisecond instant, so two times that differ by one
        // millisecond are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$updateNo = this.getUpdateNo();
        final Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        return true;
    }

    /**
     * Overriding this in a subclass to test for the subclass type makes a base instance and a
     * subclass instance compare unequal whichever side equals is called on.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycSupplierCommodityQualificationBO;
    }

    @Override
    public int hashCode() {
        // Same folding rule as equals' field order: result = result * 59 + fieldHash, with 43 for
        // a null field. With only comQuaId set to 1L (Long hashes to 1) and the rest null: 1 * 59
        // + 1 = 60, then 60 * 59 + 43 = 3583, continuing through all fourteen fields, with int
        // overflow wrapping.
        final int PRIME = 59;
        int result = 1;
        final Object $comQuaId = this.getComQuaId();
        result = result * PRIME + ($comQuaId == null ? 43 : $comQuaId.hashCode());
        final Object $itemCatId = this.getItemCatId();
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        final Object $itemCatName = this.getItemCatName();
        result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        final Object $qualifyId = this.getQualifyId();
        result = result * PRIME + ($qualifyId == null ? 43 : $qualifyId.hashCode());
        final Object $qualifName = this.getQualifName();
        result = result * PRIME + ($qualifName == null ? 43 : $qualifName.hashCode());
        final Object $qualifCode = this.getQualifCode();
        result = result * PRIME + ($qualifCode == null ? 43 : $qualifCode.hashCode());
        final Object $qualifFile = this.getQualifFile();
        // The list hash folds in each attachment's hashCode in order, matching the ordered list
        // comparison in equals.
        result = result * PRIME + ($qualifFile == null ? 43 : $qualifFile.hashCode());
        final Object $qualifStatus = this.getQualifStatus();
        result = result * PRIME + ($qualifStatus == null ? 43 : $qualifStatus.hashCode());
        final Object $qualifStatusStr = this.getQualifStatusStr();
        result = result * PRIME + ($qualifStatusStr == null ? 43 : $qualifStatusStr.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date hashes from its millisecond value, which keeps the hash consistent with the
        // millisecond comparison in equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Attachments print through the list's toString and so through each DycAnnoxBO's toString.
        // Dates print in Date's default format using the JVM's default time zone, and null fields
        // print as null.
        return "DycSupplierCommodityQualificationBO(comQuaId=" + this.getComQuaId() + ", itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ", qualifyId=" + this.getQualifyId() + ", qualifName=" + this.getQualifName() + ", qualifCode=" + this.getQualifCode() + ", qualifFile=" + this.getQualifFile() + ", qualifStatus=" + this.getQualifStatus() + ", qualifStatusStr=" + this.getQualifStatusStr() + ", supplierId=" + this.getSupplierId() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
