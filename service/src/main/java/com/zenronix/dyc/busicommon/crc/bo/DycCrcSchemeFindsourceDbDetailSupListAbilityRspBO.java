/*
 * Holds six BigDecimal totals, two lists of row objects and a list of Long ids as a response
 * object that extends DycRspBaseBO. Callers fill it through the setters and read it through the
 * getters. Nothing here works out the totals from the lists, so a total matches the rows only if
 * the code that sets it makes it match. equals, hashCode and toString all read the same nine
 * fields declared here through the getters, so the three stay in step, but none of them looks at
 * anything held by DycRspBaseBO.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 需求计划-方案管理-方案详情-寻源详情-寻源表-查询应标供应商列表 应答实体
 */
public class DycCrcSchemeFindsourceDbDetailSupListAbilityRspBO extends DycRspBaseBO {

    /**
     * Java serialization rejects data written under a different value, so changing this number
     * breaks reading older serialized responses; adding a field while keeping the number stays
     * readable.
     */
    private static final long serialVersionUID = 2260076715187978965L;

    /**
     * 中标数量总计
     */
    private BigDecimal zbNumTotal;
    /**
     * 存放的中标不含税价格总计
     */
    private BigDecimal zbNoTaxAmountTotal;
    /**
     * 税额总计
     */
    private BigDecimal taxAmountTotal;
    /**
     * 存放成交金额总计
     */
    private BigDecimal cjAmountTotal;
    /**
     * 成交总金额（本位币）
     */
    private BigDecimal cjTotalAmountAll;


    /**
     * 中标应标列表集合
     */
    private List<DycCrcSchemeFindsourceDbDetailSupZbListBO> zbResultList;

    /**
     * 询价应标列表集合
     */
    private List<DycCrcSchemeFindsourceDbDetailSupZxListBO> zxResultList;

    /**
     * 中标供应商id集合
     */
    private List<Long> supIdWebList;

    /**
     * 存放成交原币含税总计
     */
    private BigDecimal cjyzfAmountTotal;

    public BigDecimal getZbNumTotal() {
        return zbNumTotal;
    }

    public BigDecimal getZbNoTaxAmountTotal() {
        return zbNoTaxAmountTotal;
    }

    public BigDecimal getTaxAmountTotal() {
        return taxAmountTotal;
    }

    public BigDecimal getCjAmountTotal() {
        return cjAmountTotal;
    }

    public BigDecimal getCjTotalAmountAll() {
        return cjTotalAmountAll;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes rows changes
     * this response and its equals and hashCode results.
     */
    public List<DycCrcSchemeFindsourceDbDetailSupZbListBO> getZbResultList() {
        return zbResultList;
    }

    public List<DycCrcSchemeFindsourceDbDetailSupZxListBO> getZxResultList() {
        return zxResultList;
    }

    public List<Long> getSupIdWebList() {
        return supIdWebList;
    }

    public BigDecimal getCjyzfAmountTotal() {
        return cjyzfAmountTotal;
    }

    public void setZbNumTotal(final BigDecimal zbNumTotal) {
        this.zbNumTotal = zbNumTotal;
    }

    public void setZbNoTaxAmountTotal(final BigDecimal zbNoTaxAmountTotal) {
        this.zbNoTaxAmountTotal = zbNoTaxAmountTotal;
    }

    public void setTaxAmountTotal(final BigDecimal taxAmountTotal) {
        this.taxAmountTotal = taxAmountTotal;
    }

    public void setCjAmountTotal(final BigDecimal cjAmountTotal) {
        this.cjAmountTotal = cjAmountTotal;
    }

    public void setCjTotalAmountAll(final BigDecimal cjTotalAmountAll) {
        this.cjTotalAmountAll = cjTotalAmountAll;
    }

    /**
     * Stores the caller's list reference with no copy and no null check; later changes the caller
     * makes to that list show through this object.
     */
    public void setZbResultList(final List<DycCrcSchemeFindsourceDbDetailSupZbListBO> zbResultList) {
        this.zbResultList = zbResultList;
    }

    public void setZxResultList(final List<DycCrcSchemeFindsourceDbDetailSupZxListBO> zxResultList) {
        this.zxResultList = zxResultList;
    }

    public void setSupIdWebList(final List<Long> supIdWebList) {
        this.supIdWebList = supIdWebList;
    }

    public void setCjyzfAmountTotal(final BigDecimal cjyzfAmountTotal) {
        this.cjyzfAmountTotal = cjyzfAmountTotal;
    }

    /**
     * Two responses are equal when each of the nine fields declared here matches, with null
     * matching only null; inherited DycRspBaseBO fields are never compared, so responses that
     * differ only there still count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof DycCrcSchemeFindsourceDbDetailSupListAbilityRspBO)) return false;
        final DycCrcSchemeFindsourceDbDetailSupListAbilityRspBO other = (DycCrcSchemeFindsourceDbDetailSupListAbilityRspBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse to equal a
        // plain instance, which keeps a.equals(b) and b.equals(a) giving the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$zbNumTotal = this.getZbNumTotal();
        final Object other$zbNumTotal = other.getZbNumTotal();
        // BigDecimal.equals also compares scale, so a zbNumTotal of 1.0 against one of 1.00 makes
        // the two responses unequal even though the numbers are the same.
        if (this$zbNumTotal == null ? other$zbNumTotal != null : !this$zbNumTotal.equals(other$zbNumTotal)) return false;
        final Object this$zbNoTaxAmountTotal = this.getZbNoTaxAmountTotal();
        final Object other$zbNoTaxAmountTotal = other.getZbNoTaxAmountTotal();
        if (this$zbNoTaxAmountTotal == null ? other$zbNoTaxAmountTotal != null : !this$zbNoTaxAmountTotal.equals(other$zbNoTaxAmountTotal))
            return false;
        final Object this$taxAmountTotal = this.getTaxAmountTotal();
        final Object other$taxAmountTotal = other.getTaxAmountTotal();
        if (this$taxAmountTotal == null ? other$taxAmountTotal != null : !this$taxAmountTotal.equals(other$taxAmountTotal))
            return false;
        final Object this$cjAmountTotal = this.getCjAmountTotal();
        final Object other$cjAmountTotal = other.getCjAmountTotal();
        if (this$cjAmountTotal == null ? other$cjAmountTotal != null : !this$cjAmountTotal.equals(other$cjAmountTotal))
            return false;
        final Object this$cjTotalAmountAll = this.getCjTotalAmountAll();
        final Object other$cjTotalAmountAll = other.getCjTotalAmountAll();
        if (this$cjTotalAmountAll == null ? other$cjTotalAmountAll != null : !this$cjTotalAmountAll.equals(other$cjTotalAmountAll))
            return false;
        final Object this$zbResultList = this.getZbResultList();
        final Object other$zbResultList = other.getZbResultList();
        // List.equals checks size and then each element pair in order, so the same rows in a
        // different order make responses unequal; rows here are compared with
        // DycCrcSchemeFindsourceDbDetailSupZbListBO.equals.
        if (this$zbResultList == null ? other$zbResultList != null : !this$zbResultList.equals(other$zbResultList))
            return false;
        final Object this$zxResultList = this.getZxResultList();
        final Object other$zxResultList = other.getZxResultList();
        if (this$zxResultList == null ? other$zxResultList != null : !this$zxResultList.equals(other$zxResultList))
            return false;
        final Object this$supIdWebList = this.getSupIdWebList();
        final Object other$supIdWebList = other.getSupIdWebList();
        if (this$supIdWebList == null ? other$supIdWebList != null : !this$supIdWebList.equals(other$supIdWebList))
            return false;
        final Object this$cjyzfAmountTotal = this.getCjyzfAmountTotal();
        final Object other$cjyzfAmountTotal = other.getCjyzfAmountTotal();
        if (this$cjyzfAmountTotal == null ? other$cjyzfAmountTotal != null : !this$cjyzfAmountTotal.equals(other$cjyzfAmountTotal))
            return false;
        return true;
    }

    /**
     * Returns true for this class and every subclass unless a subclass overrides it; equals relies
     * on it to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcSchemeFindsourceDbDetailSupListAbilityRspBO;
    }

    /**
     * Mixes the same nine fields in the same order that equals compares, so equal responses get
     * equal hashes; adding a field to one method but not the other breaks hash-based sets and
     * maps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $zbNumTotal = this.getZbNumTotal();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // with zbNumTotal null the first step gives 1*59+43=102, and int overflow just wraps
        // around.
        result = result * PRIME + ($zbNumTotal == null ? 43 : $zbNumTotal.hashCode());
        final Object $zbNoTaxAmountTotal = this.getZbNoTaxAmountTotal();
        result = result * PRIME + ($zbNoTaxAmountTotal == null ? 43 : $zbNoTaxAmountTotal.hashCode());
        final Object $taxAmountTotal = this.getTaxAmountTotal();
        result = result * PRIME + ($taxAmountTotal == null ? 43 : $taxAmountTotal.hashCode());
        final Object $cjAmountTotal = this.getCjAmountTotal();
        result = result * PRIME + ($cjAmountTotal == null ? 43 : $cjAmountTotal.hashCode());
        final Object $cjTotalAmountAll = this.getCjTotalAmountAll();
        result = result * PRIME + ($cjTotalAmountAll == null ? 43 : $cjTotalAmountAll.hashCode());
        final Object $zbResultList = this.getZbResultList();
        result = result * PRIME + ($zbResultList == null ? 43 : $zbResultList.hashCode());
        final Object $zxResultList = this.getZxResultList();
        result = result * PRIME + ($zxResultList == null ? 43 : $zxResultList.hashCode());
        final Object $supIdWebList = this.getSupIdWebList();
        result = result * PRIME + ($supIdWebList == null ? 43 : $supIdWebList.hashCode());
        final Object $cjyzfAmountTotal = this.getCjyzfAmountTotal();
        result = result * PRIME + ($cjyzfAmountTotal == null ? 43 : $cjyzfAmountTotal.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their elements' own toString, and a null field prints as the word
        // null.
        return "DycCrcSchemeFindsourceDbDetailSupListAbilityRspBO(zbNumTotal=" + this.getZbNumTotal() + ", zbNoTaxAmountTotal=" + this.getZbNoTaxAmountTotal() + ", taxAmountTotal=" + this.getTaxAmountTotal() + ", cjAmountTotal=" + this.getCjAmountTotal() + ", cjTotalAmountAll=" + this.getCjTotalAmountAll() + ", zbResultList=" + this.getZbResultList() + ", zxResultList=" + this.getZxResultList() + ", supIdWebList=" + this.getSupIdWebList() + ", cjyzfAmountTotal=" + this.getCjyzfAmountTotal() + ")";
    }
}
