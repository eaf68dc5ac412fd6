/*
 * Describes one line item of a pending planning document as a mutable holder whose nineteen
 * private fields, including the list of attached files, are reached only through matching getters
 * and setters with no checks, so each field starts null until set. Amounts are mixed in type:
 * quantity and the non-tax unit price are BigDecimal, while the other three price and amount
 * fields are plain Strings, so nothing here links them by arithmetic or formatting. equals,
 * hashCode and toString walk all nineteen fields in one fixed order through the getters, so adding
 * a field means extending all three in the same position.
 */
package com.zenronix.dyc.common.user.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Only the implicit no-argument constructor exists, so instances are built empty and filled field
 * by field through the setters.
 */
public class UmcMemPlanningPlatformWaitDoneDetailVo {

    /**
     * 物品编码
     */
    private String itemNo;

    /**
     * 物品名称
     */
    private String itemDesc;

    /**
     * 物品一级分类
     */
    private String itemCategory1;

    /**
     * 物品二级分类
     */
    private String itemCategory2;

    /**
     * 物品三级分类
     */
    private String itemCategory3;

    /**
     * 使用部门
     */
    private String useDepartment;

    /**
     * 计量单位编码
     */
    private String uomCode;

    /**
     * 安排数量
     */
    private BigDecimal quantity;

    /**
     * 预算归口部门
     */
    private String attribute6;

    /**
     * 不含税单价
     */
    private BigDecimal budgetPrice;

    /**
     * 不含税金额
     */
    private String budgetAmount;

    /**
     * 含税单价
     */
    private String budgetTaxPrice;

    /**
     * 含税金额
     */
    private String budgetTaxAmount;

    /**
     * 需求日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date needByDate;

    /**
     * 成本中心编码
     */
    private String costCenter;

    /**
     * 采购方式
     */
    private String procureType;

    /**
     * 使用地点
     */
    private String useLocation;

    /**
     * 备注
     */
    private String lineComment;

    /**
     * 附件信息
     */
    private List<UmcMemPlanningPlatformWaitDoneDetailCommonFileBO> commonFile;

    public String getItemNo() {
        return itemNo;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public String getItemCategory1() {
        return itemCategory1;
    }

    public String getItemCategory2() {
        return itemCategory2;
    }

    public String getItemCategory3() {
        return itemCategory3;
    }

    public String getUseDepartment() {
        return useDepartment;
    }

    public String getUomCode() {
        return uomCode;
    }

    /**
     * Returns the stored BigDecimal, whose equals is scale-sensitive, so quantities of 5 and 5.0
     * make two lines unequal even though compareTo treats them as the same number.
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    public String getAttribute6() {
        return attribute6;
    }

    public BigDecimal getBudgetPrice() {
        return budgetPrice;
    }

    /**
     * Returned as stored text rather than a number, so equals and hashCode compare it character by
     * character: "100" and "100.00" count as different values.
     */
    public String getBudgetAmount() {
        return budgetAmount;
    }

    public String getBudgetTaxPrice() {
        return budgetTaxPrice;
    }

    public String getBudgetTaxAmount() {
        return budgetTaxAmount;
    }

    /**
     * Hands back the same Date instance held in the field; the yyyy-MM-dd pattern only guides
     * Spring's parsing and printing, and a Date set through the setter keeps whatever time of day
     * it has, so two values on the same day but at different times are unequal under equals.
     */
    public Date getNeedByDate() {
        return needByDate;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public String getProcureType() {
        return procureType;
    }

    public String getUseLocation() {
        return useLocation;
    }

    public String getLineComment() {
        return lineComment;
    }

    /**
     * Returns the list object itself, not a copy, so adding or removing attachments through it
     * changes this line's equality and hash code.
     */
    public List<UmcMemPlanningPlatformWaitDoneDetailCommonFileBO> getCommonFile() {
        return commonFile;
    }

    public void setItemNo(final String itemNo) {
        this.itemNo = itemNo;
    }

    public void setItemDesc(final String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public void setItemCategory1(final String itemCategory1) {
        this.itemCategory1 = itemCategory1;
    }

    public void setItemCategory2(final String itemCategory2) {
        this.itemCategory2 = itemCategory2;
    }

    public void setItemCategory3(final String itemCategory3) {
        this.itemCategory3 = itemCategory3;
    }

    public void setUseDepartment(final String useDepartment) {
        this.useDepartment = useDepartment;
    }

    public void setUomCode(final String uomCode) {
        this.uomCode = uomCode;
    }

    public void setQuantity(final BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setAttribute6(final String attribute6) {
        this.attribute6 = attribute6;
    }

    public void setBudgetPrice(final BigDecimal budgetPrice) {
        this.budgetPrice = budgetPrice;
    }

    /**
     * No parsing or validation happens, so any text, including an empty or non-numeric string, is
     * stored as given.
     */
    public void setBudgetAmount(final String budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    public void setBudgetTaxPrice(final String budgetTaxPrice) {
        this.budgetTaxPrice = budgetTaxPrice;
    }

    public void setBudgetTaxAmount(final String budgetTaxAmount) {
        this.budgetTaxAmount = budgetTaxAmount;
    }

    public void setNeedByDate(final Date needByDate) {
        this.needByDate = needByDate;
    }

    public void setCostCenter(final String costCenter) {
        this.costCenter = costCenter;
    }

    public void setProcureType(final String procureType) {
        this.procureType = procureType;
    }

    public void setUseLocation(final String useLocation) {
        this.useLocation = useLocation;
    }

    public void setLineComment(final String lineComment) {
        this.lineComment = lineComment;
    }

    /**
     * Keeps the caller's list reference; a null list and an empty list are distinct states, since
     * hashCode contributes 43 for null while an empty List hashes to 1, and equals does not treat
     * them as a match.
     */
    public void setCommonFile(final List<UmcMemPlanningPlatformWaitDoneDetailCommonFileBO> commonFile) {
        this.commonFile = commonFile;
    }

    /**
     * Returns true at once for the same instance, and false for null, for any object that is not
     * this type, or when the other side's canEqual rejects this object; otherwise all nineteen
     * fields must match pairwise, checked in declaration order and stopping at the first
     * difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemPlanningPlatformWaitDoneDetailVo)) return false;
        UmcMemPlanningPlatformWaitDoneDetailVo other = (UmcMemPlanningPlatformWaitDoneDetailVo) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$itemNo = this.getItemNo();
        Object other$itemNo = other.getItemNo();
        // Null-safe comparison used for every field: both null counts as a match, exactly one null
        // as a mismatch, and otherwise the field's own equals decides.
        if (this$itemNo == null ? other$itemNo != null : !this$itemNo.equals(other$itemNo)) return false;
        Object this$itemDesc = this.getItemDesc();
        Object other$itemDesc = other.getItemDesc();
        if (this$itemDesc == null ? other$itemDesc != null : !this$itemDesc.equals(other$itemDesc)) return false;
        Object this$itemCategory1 = this.getItemCategory1();
        Object other$itemCategory1 = other.getItemCategory1();
        if (this$itemCategory1 == null ? other$itemCategory1 != null : !this$itemCategory1.equals(other$itemCategory1))
            return false;
        Object this$itemCategory2 = this.getItemCategory2();
        Object other$itemCategory2 = other.getItemCategory2();
        if (this$itemCategory2 == null ? other$itemCategory2 != null : !this$itemCategory2.equals(other$itemCategory2))
            return false;
        Object this$itemCategory3 = this.getItemCategory3();
        Object other$itemCategory3 = other.getItemCategory3();
        if (this$itemCategory3 == null ? other$itemCategory3 != null : !this$itemCategory3.equals(other$itemCategory3))
            return false;
        Object this$useDepartment = this.getUseDepartment();
        Object other$useDepartment = other.getUseDepartment();
        if (this$useDepartment == null ? other$useDepartment != null : !this$useDepartment.equals(other$useDepartment))
            return false;
        Object this$uomCode = this.getUomCode();
        Object other$uomCode = other.getUomCode();
        if (this$uomCode == null ? other$uomCode != null : !this$uomCode.equals(other$uomCode)) return false;
        Object this$quantity = this.getQuantity();
        Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        Object this$attribute6 = this.getAttribute6();
        Object other$attribute6 = other.getAttribute6();
        if (this$attribute6 == null ? other$attribute6 != null : !this$attribute6.equals(other$attribute6))
            return false;
        Object this$budgetPrice = this.getBudgetPrice();
        Object other$budgetPrice = other.getBudgetPrice();
        // budgetPrice is compared as a BigDecimal, but the neighbouring amount and tax fields are
        // compared as Strings, so scale differences matter for this one and formatting differences
        // for those three.
        if (this$budgetPrice == null ? other$budgetPrice != null : !this$budgetPrice.equals(other$budgetPrice))
            return false;
        Object this$budgetAmount = this.getBudgetAmount();
        Object other$budgetAmount = other.getBudgetAmount();
        if (this$budgetAmount == null ? other$budgetAmount != null : !this$budgetAmount.equals(other$budgetAmount))
            return false;
        Object this$budgetTaxPrice = this.getBudgetTaxPrice();
        Object other$budgetTaxPrice = other.getBudgetTaxPrice();
        if (this$budgetTaxPrice == null ? other$budgetTaxPrice != null : !this$budgetTaxPrice.equals(other$budgetTaxPrice))
            return false;
        Object this$budgetTaxAmount = this.getBudgetTaxAmount();
        Object other$budgetTaxAmount = other.getBudgetTaxAmount();
        if (this$budgetTaxAmount == null ? other$budgetTaxAmount != null : !this$budgetTaxAmount.equals(other$budgetTaxAmount))
            return false;
        Object this$needByDate = this.getNeedByDate();
        Object other$needByDate = other.getNeedByDate();
        if (this$needByDate == null ? other$needByDate != null : !this$needByDate.equals(other$needByDate))
            return false;
        Object this$costCenter = this.getCostCenter();
        Object other$costCenter = other.getCostCenter();
        if (this$costCenter == null ? other$costCenter != null : !this$costCenter.equals(other$costCenter))
            return false;
        Object this$procureType = this.getProcureType();
        Object other$procureType = other.getProcureType();
        if (this$procureType == null ? other$procureType != null : !this$procureType.equals(other$procureType))
            return false;
        Object this$useLocation = this.getUseLocation();
        Object other$useLocation = other.getUseLocation();
        if (this$useLocation == null ? other$useLocation != null : !this$useLocation.equals(other$useLocation))
            return false;
        Object this$lineComment = this.getLineComment();
        Object other$lineComment = other.getLineComment();
        if (this$lineComment == null ? other$lineComment != null : !this$lineComment.equals(other$lineComment))
            return false;
        Object this$commonFile = this.getCommonFile();
        Object other$commonFile = other.getCommonFile();
        // List.equals requires the same size and pairwise-equal elements in the same order, so two
        // lines with the same attachments listed in a different order are unequal; element
        // equality comes from the attachment type's own equals.
        if (this$commonFile == null ? other$commonFile != null : !this$commonFile.equals(other$commonFile))
            return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses; equals invokes it on the other operand, so a subclass
     * overriding it can decline the match from both sides and keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemPlanningPlatformWaitDoneDetailVo;
    }

    /**
     * Mixes the nineteen field hashes in equals order, using the multiplier 59 and the constant 43
     * for a null field, so objects equal under equals always share a hash code; the
     * multiplications overflow and wrap silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $itemNo = this.getItemNo();
        // Worked example: for a fresh instance with every field null, result is 1*59+43 = 102
        // after itemNo, then 102*59+43 = 6061 after itemDesc, and the same step repeats for the
        // remaining seventeen fields.
        result = result * PRIME + ($itemNo == null ? 43 : $itemNo.hashCode());
        Object $itemDesc = this.getItemDesc();
        result = result * PRIME + ($itemDesc == null ? 43 : $itemDesc.hashCode());
        Object $itemCategory1 = this.getItemCategory1();
        result = result * PRIME + ($itemCategory1 == null ? 43 : $itemCategory1.hashCode());
        Object $itemCategory2 = this.getItemCategory2();
        result = result * PRIME + ($itemCategory2 == null ? 43 : $itemCategory2.hashCode());
        Object $itemCategory3 = this.getItemCategory3();
        result = result * PRIME + ($itemCategory3 == null ? 43 : $itemCategory3.hashCode());
        Object $useDepartment = this.getUseDepartment();
        result = result * PRIME + ($useDepartment == null ? 43 : $useDepartment.hashCode());
        Object $uomCode = this.getUomCode();
        result = result * PRIME + ($uomCode == null ? 43 : $uomCode.hashCode());
        Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        Object $attribute6 = this.getAttribute6();
        result = result * PRIME + ($attribute6 == null ? 43 : $attribute6.hashCode());
        Object $budgetPrice = this.getBudgetPrice();
        result = result * PRIME + ($budgetPrice == null ? 43 : $budgetPrice.hashCode());
        Object $budgetAmount = this.getBudgetAmount();
        result = result * PRIME + ($budgetAmount == null ? 43 : $budgetAmount.hashCode());
        Object $budgetTaxPrice = this.getBudgetTaxPrice();
        result = result * PRIME + ($budgetTaxPrice == null ? 43 : $budgetTaxPrice.hashCode());
        Object $budgetTaxAmount = this.getBudgetTaxAmount();
        result = result * PRIME + ($budgetTaxAmount == null ? 43 : $budgetTaxAmount.hashCode());
        Object $needByDate = this.getNeedByDate();
        result = result * PRIME + ($needByDate == null ? 43 : $needByDate.hashCode());
        Object $costCenter = this.getCostCenter();
        result = result * PRIME + ($costCenter == null ? 43 : $costCenter.hashCode());
        Object $procureType = this.getProcureType();
        result = result * PRIME + ($procureType == null ? 43 : $procureType.hashCode());
        Object $useLocation = this.getUseLocation();
        result = result * PRIME + ($useLocation == null ? 43 : $useLocation.hashCode());
        Object $lineComment = this.getLineComment();
        result = result * PRIME + ($lineComment == null ? 43 : $lineComment.hashCode());
        Object $commonFile = this.getCommonFile();
        // commonFile contributes the List hash, which is computed from each element's hashCode in
        // order, so reordering the attachments changes the result.
        result = result * PRIME + ($commonFile == null ? 43 : $commonFile.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every getter's value, so null fields print as "null", needByDate appears in
        // Date.toString form rather than yyyy-MM-dd, and commonFile prints through the list's
        // toString, which renders each attachment with that type's own toString.
        return "UmcMemPlanningPlatformWaitDoneDetailVo(itemNo=" + this.getItemNo() + ", itemDesc=" + this.getItemDesc() + ", itemCategory1=" + this.getItemCategory1() + ", itemCategory2=" + this.getItemCategory2() + ", itemCategory3=" + this.getItemCategory3() + ", useDepartment=" + this.getUseDepartment() + ", uomCode=" + this.getUomCode() + ", quantity=" + this.getQuantity() + ", attribute6=" + this.getAttribute6() + ", budgetPrice=" + this.getBudgetPrice() + ", budgetAmount=" + this.getBudgetAmount() + ", budgetTaxPrice=" + this.getBudgetTaxPrice() + ", budgetTaxAmount=" + this.getBudgetTaxAmount() + ", needByDate=" + this.getNeedByDate() + ", costCenter=" + this.getCostCenter() + ", procureType=" + this.getProcureType() + ", useLocation=" + this.getUseLocation() + ", lineComment=" + this.getLineComment() + ", commonFile=" + this.getCommonFile() + ")";
    }
}
