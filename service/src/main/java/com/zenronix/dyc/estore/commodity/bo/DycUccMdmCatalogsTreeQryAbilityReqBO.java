/*
 * Describes a query against the catalog tree. It can carry several catalog codes, a single code, a
 * catalog name, a string purchase-kind filter and two integer flags. Every field is optional, and
 * nothing here validates or combines them. The class is Serializable and has no superclass. It
 * bases equals, hashCode and toString on all six fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.io.Serializable;
import java.util.List;

public class DycUccMdmCatalogsTreeQryAbilityReqBO implements Serializable {

    /**
     * Fixed serial version id. Changing it stops instances written with the current value from
     * being deserialized.
     */
    private static final long serialVersionUID = 2771682648460509977L;
    /**
     * List of catalog codes, held apart from the single catalogCode field. Both may be set at
     * once, and neither is checked against the other.
     */
    private List<String> catalogCodes;

    /**
     * 目录名称
     */
    private String catalogName;
    
    /**
     * 目录code
     */
    private String catalogCode;

    /**
     * 只查询政府采购（'政府采购'传1，'自营'传2，其他不传）
     */
    private String elcBuy;

    /**
     * 是否地采（是传1）
     */
    private Integer applyGroundYn;


    /**
     * Integer flag with no documented values. It is compared and hashed like the other fields.
     */
    private Integer staffFlag;

    public List<String> getCatalogCodes() {
        return catalogCodes;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getElcBuy() {
        return elcBuy;
    }

    public Integer getApplyGroundYn() {
        return applyGroundYn;
    }

    public Integer getStaffFlag() {
        return staffFlag;
    }

    public void setCatalogCodes(final List<String> catalogCodes) {
        this.catalogCodes = catalogCodes;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    /**
     * Kept as a String, so per the field note the filter values are the text "1" or "2", and a
     * request without the filter leaves it null.
     */
    public void setElcBuy(final String elcBuy) {
        this.elcBuy = elcBuy;
    }

    /**
     * Per the field note, only 1 marks the yes case. The setter still accepts any Integer, or
     * null, unchanged.
     */
    public void setApplyGroundYn(final Integer applyGroundYn) {
        this.applyGroundYn = applyGroundYn;
    }

    public void setStaffFlag(final Integer staffFlag) {
        this.staffFlag = staffFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccMdmCatalogsTreeQryAbilityReqBO))
            return false;
        final DycUccMdmCatalogsTreeQryAbilityReqBO other = (DycUccMdmCatalogsTreeQryAbilityReqBO) o;
        // The reverse canEqual call keeps equality symmetric with subclasses that narrow what they
        // accept.
        if (!other.canEqual((Object) this)) return false;
        final Object this$catalogCodes = this.getCatalogCodes();
        final Object other$catalogCodes = other.getCatalogCodes();
        // Lists are equal only when they hold the same codes in the same order, so the same codes
        // in another order make two queries unequal.
        if (this$catalogCodes == null ? other$catalogCodes != null : !this$catalogCodes.equals(other$catalogCodes))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$elcBuy = this.getElcBuy();
        final Object other$elcBuy = other.getElcBuy();
        if (this$elcBuy == null ? other$elcBuy != null : !this$elcBuy.equals(other$elcBuy)) return false;
        final Object this$applyGroundYn = this.getApplyGroundYn();
        final Object other$applyGroundYn = other.getApplyGroundYn();
        if (this$applyGroundYn == null ? other$applyGroundYn != null : !this$applyGroundYn.equals(other$applyGroundYn))
            return false;
        final Object this$staffFlag = this.getStaffFlag();
        final Object other$staffFlag = other.getStaffFlag();
        if (this$staffFlag == null ? other$staffFlag != null : !this$staffFlag.equals(other$staffFlag)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMdmCatalogsTreeQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the six fields with multiplier 59, and a null field adds 43. The catalogCodes list
        // hash depends on element order, which matches how equals compares the list.
        final int PRIME = 59;
        int result = 1;
        final Object $catalogCodes = this.getCatalogCodes();
        result = result * PRIME + ($catalogCodes == null ? 43 : $catalogCodes.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $elcBuy = this.getElcBuy();
        result = result * PRIME + ($elcBuy == null ? 43 : $elcBuy.hashCode());
        final Object $applyGroundYn = this.getApplyGroundYn();
        result = result * PRIME + ($applyGroundYn == null ? 43 : $applyGroundYn.hashCode());
        final Object $staffFlag = this.getStaffFlag();
        result = result * PRIME + ($staffFlag == null ? 43 : $staffFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, including the whole catalogCodes list.
        return "DycUccMdmCatalogsTreeQryAbilityReqBO(catalogCodes=" + this.getCatalogCodes() + ", catalogName=" + this.getCatalogName() + ", catalogCode=" + this.getCatalogCode() + ", elcBuy=" + this.getElcBuy() + ", applyGroundYn=" + this.getApplyGroundYn() + ", staffFlag=" + this.getStaffFlag() + ")";
    }
}
