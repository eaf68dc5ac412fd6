/*
 * Request payload for submitting a rectification plan against a rectification requirement for a
 * supplier. It carries ids, descriptive text, an attachment reference, result and confirmation
 * text, timestamps and two integer flags. It extends DycReqBaseBO and offers plain getters and
 * setters. equals, hashCode and toString each walk the twelve fields declared here in the same
 * order, so two requests are equal exactly when every one of those fields matches. Fields
 * inherited from the base class take no part in equality or hashing.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

public class DycUmcSupplierSubmitRectificationPlanAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -3509451358101443668L;

    @DocField("整改方案id")
    private Long rectificationPlanId;

    @DocField("整改要求id")
    private Long rectificationId;

    @DocField("供应商id")
    private Long supplierId;

    @DocField("供应商名称")
    private String supplierName;

    @DocField("整改方案说明")
    private String rectificationPlanDes;

    /**
     * Held as one String that nothing here parses or validates, so its format is set entirely by
     * the callers that fill and read it.
     */
    @DocField("整改方案附件")
    private String annexFile;

    /**
     * The Date setters below store the caller's object as is, so a later change to that Date
     * through another reference also changes this request and its hash.
     */
    @DocField("修改时间")
    private Date updateTime;

    /**
     * Only the annotation documents the values 1 and 2; the setter accepts any Integer, including
     * null, and equals compares by value.
     */
    @DocField("整改结果:1通过，2不通过")
    private Integer rectificationResult;

    @DocField("整改确认说明")
    private String rectificationConfirmDes;

    @DocField("创建时间")
    private Date createTime;

    /**
     * Like isUpdate below, this is an Integer flag rather than a boolean, so null is a third state
     * that equals and hashCode treat as distinct from any number.
     */
    @DocField("是否删除：1删除")
    private Integer isDel;

    @DocField("是否更新")
    private Integer isUpdate;

    public Long getRectificationPlanId() {
        return rectificationPlanId;
    }

    public Long getRectificationId() {
        return rectificationId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getRectificationPlanDes() {
        return rectificationPlanDes;
    }

    public String getAnnexFile() {
        return annexFile;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getRectificationResult() {
        return rectificationResult;
    }

    public String getRectificationConfirmDes() {
        return rectificationConfirmDes;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Integer getIsDel() {
        return isDel;
    }

    public Integer getIsUpdate() {
        return isUpdate;
    }

    public void setRectificationPlanId(Long rectificationPlanId) {
        this.rectificationPlanId = rectificationPlanId;
    }

    public void setRectificationId(Long rectificationId) {
        this.rectificationId = rectificationId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setRectificationPlanDes(String rectificationPlanDes) {
        this.rectificationPlanDes = rectificationPlanDes;
    }

    public void setAnnexFile(String annexFile) {
        this.annexFile = annexFile;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRectificationResult(Integer rectificationResult) {
        this.rectificationResult = rectificationResult;
    }

    public void setRectificationConfirmDes(String rectificationConfirmDes) {
        this.rectificationConfirmDes = rectificationConfirmDes;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public void setIsUpdate(Integer isUpdate) {
        this.isUpdate = isUpdate;
    }

    /**
     * Checks run in this order: identity first, then type, then canEqual from the other side, then
     * each field pair, with null equal only to null. The first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcSupplierSubmitRectificationPlanAbilityReqBO)) {
            return false;
        }
        DycUmcSupplierSubmitRectificationPlanAbilityReqBO other = (DycUmcSupplierSubmitRectificationPlanAbilityReqBO) o;
        // Letting the other object veto keeps equals symmetric if a subclass overrides canEqual to
        // accept only its own type.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$rectificationPlanId = this.getRectificationPlanId();
        Object other$rectificationPlanId = other.getRectificationPlanId();
        if (this$rectificationPlanId == null ? other$rectificationPlanId != null : !this$rectificationPlanId.equals(other$rectificationPlanId)) {
            return false;
        }
        Object this$rectificationId = this.getRectificationId();
        Object other$rectificationId = other.getRectificationId();
        if (this$rectificationId == null ? other$rectificationId != null : !this$rectificationId.equals(other$rectificationId)) {
            return false;
        }
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        Object this$rectificationPlanDes = this.getRectificationPlanDes();
        Object other$rectificationPlanDes = other.getRectificationPlanDes();
        if (this$rectificationPlanDes == null ? other$rectificationPlanDes != null : !this$rectificationPlanDes.equals(other$rectificationPlanDes)) {
            return false;
        }
        Object this$annexFile = this.getAnnexFile();
        Object other$annexFile = other.getAnnexFile();
        if (this$annexFile == null ? other$annexFile != null : !this$annexFile.equals(other$annexFile)) {
            return false;
        }
        // java.util.Date equality compares getTime() values, so two distinct Date objects for the
        // same instant count as equal.
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$rectificationResult = this.getRectificationResult();
        Object other$rectificationResult = other.getRectificationResult();
        if (this$rectificationResult == null ? other$rectificationResult != null : !this$rectificationResult.equals(other$rectificationResult)) {
            return false;
        }
        Object this$rectificationConfirmDes = this.getRectificationConfirmDes();
        Object other$rectificationConfirmDes = other.getRectificationConfirmDes();
        if (this$rectificationConfirmDes == null ? other$rectificationConfirmDes != null : !this$rectificationConfirmDes.equals(other$rectificationConfirmDes)) {
            return false;
        }
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$isDel = this.getIsDel();
        Object other$isDel = other.getIsDel();
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) {
            return false;
        }
        Object this$isUpdate = this.getIsUpdate();
        Object other$isUpdate = other.getIsUpdate();
        if (this$isUpdate == null ? other$isUpdate != null : !this$isUpdate.equals(other$isUpdate)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierSubmitRectificationPlanAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + fieldHash, with 43 used for null, and int
        // overflow simply wraps. With every field null, the first two steps give 1 * 59 + 43 =
        // 102, then 102 * 59 + 43 = 6061. Because the same twelve fields are used as in equals,
        // equal requests always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        Object $rectificationPlanId = this.getRectificationPlanId();
        result = result * PRIME + ($rectificationPlanId == null ? 43 : $rectificationPlanId.hashCode());
        Object $rectificationId = this.getRectificationId();
        result = result * PRIME + ($rectificationId == null ? 43 : $rectificationId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $rectificationPlanDes = this.getRectificationPlanDes();
        result = result * PRIME + ($rectificationPlanDes == null ? 43 : $rectificationPlanDes.hashCode());
        Object $annexFile = this.getAnnexFile();
        result = result * PRIME + ($annexFile == null ? 43 : $annexFile.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $rectificationResult = this.getRectificationResult();
        result = result * PRIME + ($rectificationResult == null ? 43 : $rectificationResult.hashCode());
        Object $rectificationConfirmDes = this.getRectificationConfirmDes();
        result = result * PRIME + ($rectificationConfirmDes == null ? 43 : $rectificationConfirmDes.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $isDel = this.getIsDel();
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        Object $isUpdate = this.getIsUpdate();
        result = result * PRIME + ($isUpdate == null ? 43 : $isUpdate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as "null" and the Dates use their default text form. All twelve fields
        // appear, so the full description and confirmation texts go into any log line that prints
        // this object.
        return "DycUmcSupplierSubmitRectificationPlanAbilityReqBO(rectificationPlanId=" + this.getRectificationPlanId() + ", rectificationId=" + this.getRectificationId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", rectificationPlanDes=" + this.getRectificationPlanDes() + ", annexFile=" + this.getAnnexFile() + ", updateTime=" + this.getUpdateTime() + ", rectificationResult=" + this.getRectificationResult() + ", rectificationConfirmDes=" + this.getRectificationConfirmDes() + ", createTime=" + this.getCreateTime() + ", isDel=" + this.getIsDel() + ", isUpdate=" + this.getIsUpdate() + ")";
    }
}
