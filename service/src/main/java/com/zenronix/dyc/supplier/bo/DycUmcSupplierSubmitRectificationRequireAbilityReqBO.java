/*
 * Request payload for raising a rectification requirement on a supplier. It names the supplier,
 * the rating detail entries selected for rectification, a requirement description and a template
 * id. Besides accessors, it defines value equality, hashing and toString over exactly these four
 * fields. The detail list is compared through List.equals, so element order and each
 * DycsupplierRatingDetailBO's own equals decide the outcome.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUmcSupplierSubmitRectificationRequireAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -3509451358101443668L;

    @DocField("评分详情信息")
    List<DycsupplierRatingDetailBO> supplierRatingDetailBOs;

    @DocField("供应商id")
    private Long supplierId;

    /**
     * The field name starts with an upper-case letter, while its accessors are getRectificationDes
     * and setRectificationDes. Under JavaBeans naming the property is therefore rectificationDes,
     * while direct field access sees RectificationDes.
     */
    @DocField("整改要求说明")
    private String RectificationDes;

    @DocField("整改模板id")
    private Long templateId;

    public List<DycsupplierRatingDetailBO> getSupplierRatingDetailBOs() {
        return supplierRatingDetailBOs;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getRectificationDes() {
        return RectificationDes;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setSupplierRatingDetailBOs(List<DycsupplierRatingDetailBO> supplierRatingDetailBOs) {
        this.supplierRatingDetailBOs = supplierRatingDetailBOs;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setRectificationDes(String RectificationDes) {
        this.RectificationDes = RectificationDes;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcSupplierSubmitRectificationRequireAbilityReqBO)) {
            return false;
        }
        DycUmcSupplierSubmitRectificationRequireAbilityReqBO other = (DycUmcSupplierSubmitRectificationRequireAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$supplierRatingDetailBOs = this.getSupplierRatingDetailBOs();
        Object other$supplierRatingDetailBOs = other.getSupplierRatingDetailBOs();
        if (this$supplierRatingDetailBOs == null ? other$supplierRatingDetailBOs != null : !this$supplierRatingDetailBOs.equals(other$supplierRatingDetailBOs)) {
            return false;
        }
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        Object this$RectificationDes = this.getRectificationDes();
        Object other$RectificationDes = other.getRectificationDes();
        if (this$RectificationDes == null ? other$RectificationDes != null : !this$RectificationDes.equals(other$RectificationDes)) {
            return false;
        }
        Object this$templateId = this.getTemplateId();
        Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId)) {
            return false;
        }
        return true;
    }

    /**
     * Called from the other object in equals, so a subclass narrowing this check cannot be equal
     * to a plain instance in only one direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierSubmitRectificationRequireAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A list's hash depends on its elements in order, so reordering the same rating details
        // changes this value as well as equality; a null list contributes 43.
        Object $supplierRatingDetailBOs = this.getSupplierRatingDetailBOs();
        result = result * PRIME + ($supplierRatingDetailBOs == null ? 43 : $supplierRatingDetailBOs.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $RectificationDes = this.getRectificationDes();
        result = result * PRIME + ($RectificationDes == null ? 43 : $RectificationDes.hashCode());
        Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The detail list prints through its own toString, which calls each element's toString, so
        // every selected entry appears with both of its ids.
        return "DycUmcSupplierSubmitRectificationRequireAbilityReqBO(supplierRatingDetailBOs=" + this.getSupplierRatingDetailBOs() + ", supplierId=" + this.getSupplierId() + ", RectificationDes=" + this.getRectificationDes() + ", templateId=" + this.getTemplateId() + ")";
    }
}
