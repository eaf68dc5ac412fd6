package com.zenronix.dyc.supplier.transf.rectification.bo;

import com.zenronix.dyc.umc.service.rectification.bo.supplierRatingDetailBO;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

import java.util.List;

/**
 * Request carrying a supplier's rectification submission. Equality and hashing cover only the four
 * fields declared here; anything held by UmcReqInfoBO is ignored, so two requests from different
 * callers with the same content compare equal.
 */
public class DycUmcSupplierSubmitRectificationRequireAbilityReqBO extends UmcReqInfoBO {
private static final long serialVersionUID = -3509451358101443668L;
 //供应商id
 private Long supplierId;
 //检查项集合
 List<supplierRatingDetailBO> supplierRatingDetailBOs;
 //整改说明
 private String RectificationDes;
 //整改模板ID
 private Long templateId;
/**
 * Reads the supplier id. submitRectificationRequire passes it to getSentToUserInfo to look up who
 * receives the notice.
 */
public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this request and its hash
     * code.
     */
    public List<supplierRatingDetailBO> getSupplierRatingDetailBOs() {
        return supplierRatingDetailBOs;
    }

    /**
     * The field name starts with a capital letter, but the getter and setter follow the usual bean
     * form, so the property name is rectificationDes.
     */
    public String getRectificationDes() {
        return RectificationDes;
    }

    /**
     * After the umc submit, submitRectificationRequire replaces this with the supplierRatingId of
     * the first rating detail item.
     */
    public Long getTemplateId() {
        return templateId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * The list is stored as given. submitRectificationRequire reads element 0, so it needs at
     * least one item there.
     */
    public void setSupplierRatingDetailBOs(List<supplierRatingDetailBO> supplierRatingDetailBOs) {
        this.supplierRatingDetailBOs = supplierRatingDetailBOs;
    }

    public void setRectificationDes(String RectificationDes) {
        this.RectificationDes = RectificationDes;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    @Override
    public String toString() {
        // The detail list is printed through its own toString. username and the inherited request
        // fields do not appear.
        return "DycUmcSupplierSubmitRectificationRequireAbilityReqBO(supplierId=" + getSupplierId() + ", supplierRatingDetailBOs=" + getSupplierRatingDetailBOs() + ", RectificationDes=" + getRectificationDes() +", templateId=" + getTemplateId() +")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierSubmitRectificationRequireAbilityReqBO)) return false;
        DycUmcSupplierSubmitRectificationRequireAbilityReqBO other = (DycUmcSupplierSubmitRectificationRequireAbilityReqBO) o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Each field check counts two nulls as equal and a null against a non-null as unequal.
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierRatingDetailBOs = this.getSupplierRatingDetailBOs();
        Object other$supplierRatingDetailBOs = other.getSupplierRatingDetailBOs();
        // List equality compares the elements pairwise in order, so the same items in a different
        // order make two requests unequal.
        if (this$supplierRatingDetailBOs == null ? other$supplierRatingDetailBOs != null : !this$supplierRatingDetailBOs.equals(other$supplierRatingDetailBOs))
            return false;
        Object this$RectificationDes = this.getRectificationDes();
        Object other$RectificationDes = other.getRectificationDes();
        if (this$RectificationDes == null ? other$RectificationDes != null : !this$RectificationDes.equals(other$RectificationDes))
            return false;
        Object this$templateId = this.getTemplateId();
        Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierSubmitRectificationRequireAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With all four fields null, the result is ((((1*59+43)*59+43)*59+43)*59+43) = 21100921,
        // which still fits in an int.
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierRatingDetailBOs = this.getSupplierRatingDetailBOs();
        result = result * 59 + ($supplierRatingDetailBOs == null ? 43 : $supplierRatingDetailBOs.hashCode());
        Object $RectificationDes = this.getRectificationDes();
        result = result * 59 + ($RectificationDes == null ? 43 : $RectificationDes.hashCode());
        Object $templateId = this.getTemplateId();
        result = result * 59 + ($templateId == null ? 43 : $templateId.hashCode());
        return result;
    }

    /**
     * Left out of equals, hashCode and toString. submitRectificationRequire overwrites it with the
     * recipient's custName, and sendMsg reads it only when a user id is present.
     */
    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
