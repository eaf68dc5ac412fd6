/*
 * Describes one supplier rectification notice returned to a caller: its id, supplier, description,
 * template id, audit stamps, status and deletion flag, plus a nested RectificationTemplateBO with
 * the template details. It extends UmcRspBaseBO, whose fields take no part in equals, hashCode or
 * toString here. All twelve fields declared here take part in equality and hashing, including the
 * nested template object, whose own equals and hashCode are therefore consulted. Values are filled
 * one by one through setters, and nothing in this class keeps rectificationTemplateId in step with
 * rectificationTemplateBo, so whoever fills one must keep the other consistent.
 */
package com.zenronix.dyc.umc.service.rectification.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import java.util.Date;

/**
 * 供应商整改通知书信息查询
 *
 */
public class UmcSupplierRectificationRequireAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -7906399230093380378L;
    /**
     * 整改通知书ID
     */
    private Long rectificationId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 整改说明
     */
    private String rectificationDes;

    /**
     * 对应模板ID
     */
    private Long rectificationTemplateId;

    /**
     * Mutable Date held by reference: the setter keeps the caller's instance and the getter hands
     * back that same instance.
     */
    private Date createTime;

    private String createNo;

    private Date updateTime;

    private String updateNo;

    /**
     * A nullable Integer rather than int, so an unset status stays null and hashes as 43 instead
     * of defaulting to 0.
     */
    private Integer status;

    /**
     * Also nullable; equals uses Integer.equals, so null and 0 are treated as different values.
     */
    private Integer isDel;
    /**
     * 整改通知书模板信息
     */
    private RectificationTemplateBO rectificationTemplateBo;

    public Long getRectificationId() {
        return rectificationId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getRectificationDes() {
        return rectificationDes;
    }

    public Long getRectificationTemplateId() {
        return rectificationTemplateId;
    }

    /**
     * Returns the stored Date itself, not a copy; changing it through the returned reference
     * changes this object's equals and hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateNo() {
        return createNo;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateNo() {
        return updateNo;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getIsDel() {
        return isDel;
    }

    /**
     * Returns the nested object as stored; edits made through it show up in this response's
     * equals, hashCode and toString.
     */
    public RectificationTemplateBO getRectificationTemplateBo() {
        return rectificationTemplateBo;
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

    public void setRectificationDes(String rectificationDes) {
        this.rectificationDes = rectificationDes;
    }

    public void setRectificationTemplateId(Long rectificationTemplateId) {
        this.rectificationTemplateId = rectificationTemplateId;
    }

    /**
     * Keeps the caller's Date reference as given, so later changes the caller makes to that Date
     * are seen here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateNo(String createNo) {
        this.createNo = createNo;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateNo(String updateNo) {
        this.updateNo = updateNo;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public void setRectificationTemplateBo(RectificationTemplateBO rectificationTemplateBo) {
        this.rectificationTemplateBo = rectificationTemplateBo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierRectificationRequireAbilityRspBO)) return false;
        UmcSupplierRectificationRequireAbilityRspBO other = (UmcSupplierRectificationRequireAbilityRspBO) o;
        // Lets a subclass that overrides canEqual refuse the match, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$rectificationId = this.getRectificationId();
        Object other$rectificationId = other.getRectificationId();
        if (this$rectificationId == null ? other$rectificationId != null : !this$rectificationId.equals(other$rectificationId))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$rectificationDes = this.getRectificationDes();
        Object other$rectificationDes = other.getRectificationDes();
        if (this$rectificationDes == null ? other$rectificationDes != null : !this$rectificationDes.equals(other$rectificationDes))
            return false;
        Object this$rectificationTemplateId = this.getRectificationTemplateId();
        Object other$rectificationTemplateId = other.getRectificationTemplateId();
        if (this$rectificationTemplateId == null ? other$rectificationTemplateId != null : !this$rectificationTemplateId.equals(other$rectificationTemplateId))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant count as equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$createNo = this.getCreateNo();
        Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$updateNo = this.getUpdateNo();
        Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$isDel = this.getIsDel();
        Object other$isDel = other.getIsDel();
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        Object this$rectificationTemplateBo = this.getRectificationTemplateBo();
        Object other$rectificationTemplateBo = other.getRectificationTemplateBo();
        // Delegates to RectificationTemplateBO.equals, so nested equality goes only as deep as
        // that class defines it.
        if (this$rectificationTemplateBo == null ? other$rectificationTemplateBo != null : !this$rectificationTemplateBo.equals(other$rectificationTemplateBo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierRectificationRequireAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $rectificationId = this.getRectificationId();
        // Same 59/43 scheme over twelve fields: if rectificationId is 5 and all others are null,
        // the first step gives 59+5 = 64, and each of the eleven later steps multiplies by 59 and
        // adds 43, with int overflow wrapping.
        result = result * PRIME + ($rectificationId == null ? 43 : $rectificationId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $rectificationDes = this.getRectificationDes();
        result = result * PRIME + ($rectificationDes == null ? 43 : $rectificationDes.hashCode());
        Object $rectificationTemplateId = this.getRectificationTemplateId();
        result = result * PRIME + ($rectificationTemplateId == null ? 43 : $rectificationTemplateId.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $isDel = this.getIsDel();
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        Object $rectificationTemplateBo = this.getRectificationTemplateBo();
        // Mutable values such as the Dates and the nested template feed the hash, so changing one
        // after the object is placed in a hash-based collection leaves it stored under a stale
        // hash where lookups miss it.
        result = result * PRIME + ($rectificationTemplateBo == null ? 43 : $rectificationTemplateBo.hashCode());
        return result;
    }

    public String toString() {
        // Concatenation calls toString on the nested template and Date.toString on the timestamps,
        // and any null prints as the word null.
        return "UmcSupplierRectificationRequireAbilityRspBO(rectificationId=" + this.getRectificationId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", rectificationDes=" + this.getRectificationDes() + ", rectificationTemplateId=" + this.getRectificationTemplateId() + ", createTime=" + this.getCreateTime() + ", createNo=" + this.getCreateNo() + ", updateTime=" + this.getUpdateTime() + ", updateNo=" + this.getUpdateNo() + ", status=" + this.getStatus() + ", isDel=" + this.getIsDel() + ", rectificationTemplateBo=" + this.getRectificationTemplateBo() + ")";
    }
}
