/*
 * Holds one supplier rectification plan as returned to callers. It carries the plan's keys, the
 * supplier name, the plan text, attachments in two forms, the result code and its display text,
 * the reviewer's remark, two timestamps and a deletion flag. Every field is set and read directly
 * with no checks or derivation. Whoever fills the object must therefore keep annexFile in step
 * with annexFileBOs, and rectificationResult in step with rectificationResultStr. Equality and
 * hashing cover all thirteen fields, and the plan detail response relies on both when it compares
 * or hashes a wrapped plan.
 */
package com.zenronix.dyc.umc.service.rectification.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 *
 * 供应商整改计划 业务响应对象
 */
public class UmcSupplierRectificationPlanBO implements Serializable {
    //供应商评级ID
    private Long supplierRatingId;
    //整改计划主键id[UMC_SUPPLIER_RECTIFICATION_PLAN]
    private Long rectificationPlanId;
    //供应商ID
    private Long supplierId;
    //供应商名称
    private String supplierName;
    //整改计划描述
    private String rectificationPlanDes;
    //附件
    private String annexFile;
    //附件
    private List<AnnexFileBO> annexFileBOs;
    //修改时间
    private Date updateTime;
    //整改结果[1:整改 2：重新整改]
    private Integer rectificationResult;
    //整改结果[整改 和 重新整改]
    private String rectificationResultStr;
    //整改意见
    private String rectificationConfirmDes;
    //创建时间
    private Date createTime;
    //删除标志[字典配置]，0：未删除；1：已删除
    private Integer isDel;
    /**
     * Constant stream id for Java serialization. Serializing an instance succeeds only if the list
     * assigned to annexFileBOs and each of its AnnexFileBO elements are themselves serializable.
     */
    private static final long serialVersionUID = 1L;

    public Long getSupplierRatingId() {
        return supplierRatingId;
    }

    public Long getRectificationPlanId() {
        return rectificationPlanId;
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

    /**
     * Returns the stored list itself, not a copy, so any change a caller makes to it alters this
     * object's equality and hashCode.
     */
    public List<AnnexFileBO> getAnnexFileBOs() {
        return annexFileBOs;
    }

    /**
     * Date is mutable and is handed out as stored, and the same holds for createTime. Changing
     * either Date after the object is placed in a hash-based collection changes its hash, and the
     * collection may then fail to find it.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getRectificationResult() {
        return rectificationResult;
    }

    public String getRectificationResultStr() {
        return rectificationResultStr;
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

    public void setSupplierRatingId(Long supplierRatingId) {
        this.supplierRatingId = supplierRatingId;
    }

    public void setRectificationPlanId(Long rectificationPlanId) {
        this.rectificationPlanId = rectificationPlanId;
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

    /**
     * Keeps the caller's list reference without copying it and leaves annexFile untouched, so the
     * two attachment fields can disagree.
     */
    public void setAnnexFileBOs(List<AnnexFileBO> annexFileBOs) {
        this.annexFileBOs = annexFileBOs;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRectificationResult(Integer rectificationResult) {
        this.rectificationResult = rectificationResult;
    }

    /**
     * The display text is set separately from rectificationResult, and setting either one never
     * updates the other.
     */
    public void setRectificationResultStr(String rectificationResultStr) {
        this.rectificationResultStr = rectificationResultStr;
    }

    public void setRectificationConfirmDes(String rectificationConfirmDes) {
        this.rectificationConfirmDes = rectificationConfirmDes;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Accepts any Integer. Nothing in this class filters by this flag, so a plan marked deleted
     * with 1 is carried like any other.
     */
    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierRectificationPlanBO)) return false;
        final UmcSupplierRectificationPlanBO other = (UmcSupplierRectificationPlanBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierRatingId = this.getSupplierRatingId();
        final Object other$supplierRatingId = other.getSupplierRatingId();
        if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId))
            return false;
        final Object this$rectificationPlanId = this.getRectificationPlanId();
        final Object other$rectificationPlanId = other.getRectificationPlanId();
        if (this$rectificationPlanId == null ? other$rectificationPlanId != null : !this$rectificationPlanId.equals(other$rectificationPlanId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$rectificationPlanDes = this.getRectificationPlanDes();
        final Object other$rectificationPlanDes = other.getRectificationPlanDes();
        if (this$rectificationPlanDes == null ? other$rectificationPlanDes != null : !this$rectificationPlanDes.equals(other$rectificationPlanDes))
            return false;
        final Object this$annexFile = this.getAnnexFile();
        final Object other$annexFile = other.getAnnexFile();
        if (this$annexFile == null ? other$annexFile != null : !this$annexFile.equals(other$annexFile))
            return false;
        final Object this$annexFileBOs = this.getAnnexFileBOs();
        final Object other$annexFileBOs = other.getAnnexFileBOs();
        if (this$annexFileBOs == null ? other$annexFileBOs != null : !this$annexFileBOs.equals(other$annexFileBOs))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Date.equals compares millisecond values, so two plans whose update times differ only in
        // milliseconds are unequal.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$rectificationResult = this.getRectificationResult();
        final Object other$rectificationResult = other.getRectificationResult();
        if (this$rectificationResult == null ? other$rectificationResult != null : !this$rectificationResult.equals(other$rectificationResult))
            return false;
        final Object this$rectificationResultStr = this.getRectificationResultStr();
        final Object other$rectificationResultStr = other.getRectificationResultStr();
        if (this$rectificationResultStr == null ? other$rectificationResultStr != null : !this$rectificationResultStr.equals(other$rectificationResultStr))
            return false;
        final Object this$rectificationConfirmDes = this.getRectificationConfirmDes();
        final Object other$rectificationConfirmDes = other.getRectificationConfirmDes();
        if (this$rectificationConfirmDes == null ? other$rectificationConfirmDes != null : !this$rectificationConfirmDes.equals(other$rectificationConfirmDes))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierRectificationPlanBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierRatingId = this.getSupplierRatingId();
        result = result * PRIME + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
        final Object $rectificationPlanId = this.getRectificationPlanId();
        result = result * PRIME + ($rectificationPlanId == null ? 43 : $rectificationPlanId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $rectificationPlanDes = this.getRectificationPlanDes();
        result = result * PRIME + ($rectificationPlanDes == null ? 43 : $rectificationPlanDes.hashCode());
        final Object $annexFile = this.getAnnexFile();
        result = result * PRIME + ($annexFile == null ? 43 : $annexFile.hashCode());
        final Object $annexFileBOs = this.getAnnexFileBOs();
        result = result * PRIME + ($annexFileBOs == null ? 43 : $annexFileBOs.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $rectificationResult = this.getRectificationResult();
        result = result * PRIME + ($rectificationResult == null ? 43 : $rectificationResult.hashCode());
        final Object $rectificationResultStr = this.getRectificationResultStr();
        result = result * PRIME + ($rectificationResultStr == null ? 43 : $rectificationResultStr.hashCode());
        final Object $rectificationConfirmDes = this.getRectificationConfirmDes();
        result = result * PRIME + ($rectificationConfirmDes == null ? 43 : $rectificationConfirmDes.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $isDel = this.getIsDel();
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        return result;
    }

    /**
     * annexFileBOs is rendered through the list's own toString, so the text for each attachment
     * comes from AnnexFileBO.toString.
     */
    public String toString() {
        return "UmcSupplierRectificationPlanBO(supplierRatingId=" + this.getSupplierRatingId() + ", rectificationPlanId=" + this.getRectificationPlanId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", rectificationPlanDes=" + this.getRectificationPlanDes() + ", annexFile=" + this.getAnnexFile() + ", annexFileBOs=" + this.getAnnexFileBOs() + ", updateTime=" + this.getUpdateTime() + ", rectificationResult=" + this.getRectificationResult() + ", rectificationResultStr=" + this.getRectificationResultStr() + ", rectificationConfirmDes=" + this.getRectificationConfirmDes() + ", createTime=" + this.getCreateTime() + ", isDel=" + this.getIsDel() + ")";
    }
}
