/*
 * A response object that extends DycRspBaseBO and carries two result lists, a list of supplier IDs
 * and seven BigDecimal totals. It computes nothing itself: setters store whatever they are given
 * and getters hand it back, so the totals agree with the lists only if the code filling the
 * response keeps them that way. equals, hashCode and toString each read the same nine fields
 * through the getters in one fixed order, so a new field must be added to all three. State
 * inherited from DycRspBaseBO is not compared, hashed or printed here.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import java.math.BigDecimal;
import java.util.List;

public class DycCrcInquiryDbDetailSupListAbilityRspBo extends DycRspBaseBO {
    /**
     * Fixed version tag for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 3212266283459736428L;
    //本项目供应商中标列表
    private List<DycCrcSchemeFindsourceDbDetailSupZbListBO> zbResultList;
    //供应商中选列表
    private List<DycCrcInquiryDbDetailSupZxListBO> zxResultList;
    //中标商品数量合计
    private BigDecimal zbNumTotal;
    //中标商品不含税金额合计
    private BigDecimal zbNoTaxAmountTotal;
    //包含税金额合计
    private BigDecimal taxAmountTotal;
    //成交供应商合计
    private BigDecimal cjAmountTotal;
//    中标和中选包含税金额合计
    private BigDecimal cjTotalAmountAll;
    //应生成净菜单的供应商ID
    private List<Long> supIdWebList;
    //成交总金额
    private BigDecimal cjyzfAmountTotal;


    public List<DycCrcSchemeFindsourceDbDetailSupZbListBO> getZbResultList() {
        return zbResultList;
    }

    public List<DycCrcInquiryDbDetailSupZxListBO> getZxResultList() {
        return zxResultList;
    }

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

    public List<Long> getSupIdWebList() {
        return supIdWebList;
    }

    public BigDecimal getCjyzfAmountTotal() {
        return cjyzfAmountTotal;
    }

    /**
     * The list reference is stored as is, so later changes the caller makes to that list show up
     * in this response and in its hashCode.
     */
    public void setZbResultList(List<DycCrcSchemeFindsourceDbDetailSupZbListBO> zbResultList) {
        this.zbResultList = zbResultList;
    }

    public void setZxResultList(List<DycCrcInquiryDbDetailSupZxListBO> zxResultList) {
        this.zxResultList = zxResultList;
    }

    public void setZbNumTotal(BigDecimal zbNumTotal) {
        this.zbNumTotal = zbNumTotal;
    }

    public void setZbNoTaxAmountTotal(BigDecimal zbNoTaxAmountTotal) {
        this.zbNoTaxAmountTotal = zbNoTaxAmountTotal;
    }

    public void setTaxAmountTotal(BigDecimal taxAmountTotal) {
        this.taxAmountTotal = taxAmountTotal;
    }

    public void setCjAmountTotal(BigDecimal cjAmountTotal) {
        this.cjAmountTotal = cjAmountTotal;
    }

    public void setCjTotalAmountAll(BigDecimal cjTotalAmountAll) {
        this.cjTotalAmountAll = cjTotalAmountAll;
    }

    public void setSupIdWebList(List<Long> supIdWebList) {
        this.supIdWebList = supIdWebList;
    }

    public void setCjyzfAmountTotal(BigDecimal cjyzfAmountTotal) {
        this.cjyzfAmountTotal = cjyzfAmountTotal;
    }

    /**
     * Two instances are equal only when all nine fields match pairwise, with null equal only to
     * null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(o instanceof DycCrcInquiryDbDetailSupListAbilityRspBo)) return false;
        final DycCrcInquiryDbDetailSupListAbilityRspBo other = (DycCrcInquiryDbDetailSupListAbilityRspBo) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse equality in both directions, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$zbResultList = this.getZbResultList();
        final Object other$zbResultList = other.getZbResultList();
        if (this$zbResultList == null ? other$zbResultList != null : !this$zbResultList.equals(other$zbResultList))
            return false;
        final Object this$zxResultList = this.getZxResultList();
        final Object other$zxResultList = other.getZxResultList();
        if (this$zxResultList == null ? other$zxResultList != null : !this$zxResultList.equals(other$zxResultList))
            return false;
        final Object this$zbNumTotal = this.getZbNumTotal();
        final Object other$zbNumTotal = other.getZbNumTotal();
        // BigDecimal.equals also compares scale, so a total of 1.0 is not equal to 1.00 here; use
        // compareTo elsewhere if numeric equality is wanted.
        if (this$zbNumTotal == null ? other$zbNumTotal != null : !this$zbNumTotal.equals(other$zbNumTotal))
            return false;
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
        final Object this$supIdWebList = this.getSupIdWebList();
        final Object other$supIdWebList = other.getSupIdWebList();
        // List.equals is order-sensitive, so the same supplier IDs in a different order make the
        // objects unequal.
        if (this$supIdWebList == null ? other$supIdWebList != null : !this$supIdWebList.equals(other$supIdWebList))
            return false;
        final Object this$cjyzfAmountTotal = this.getCjyzfAmountTotal();
        final Object other$cjyzfAmountTotal = other.getCjyzfAmountTotal();
        if (this$cjyzfAmountTotal == null ? other$cjyzfAmountTotal != null : !this$cjyzfAmountTotal.equals(other$cjyzfAmountTotal))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this so instances of this class do not compare
     * equal to them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcInquiryDbDetailSupListAbilityRspBo;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // with the first two fields null this gives 1*59+43=102 and then 102*59+43=6061. The int
        // arithmetic wraps on overflow without error.
        final int PRIME = 59;
        int result = 1;
        final Object $zbResultList = this.getZbResultList();
        result = result * PRIME + ($zbResultList == null ? 43 : $zbResultList.hashCode());
        final Object $zxResultList = this.getZxResultList();
        result = result * PRIME + ($zxResultList == null ? 43 : $zxResultList.hashCode());
        final Object $zbNumTotal = this.getZbNumTotal();
        // BigDecimal.hashCode depends on scale too, matching equals, so 1.0 and 1.00 usually hash
        // differently.
        result = result * PRIME + ($zbNumTotal == null ? 43 : $zbNumTotal.hashCode());
        final Object $zbNoTaxAmountTotal = this.getZbNoTaxAmountTotal();
        result = result * PRIME + ($zbNoTaxAmountTotal == null ? 43 : $zbNoTaxAmountTotal.hashCode());
        final Object $taxAmountTotal = this.getTaxAmountTotal();
        result = result * PRIME + ($taxAmountTotal == null ? 43 : $taxAmountTotal.hashCode());
        final Object $cjAmountTotal = this.getCjAmountTotal();
        result = result * PRIME + ($cjAmountTotal == null ? 43 : $cjAmountTotal.hashCode());
        final Object $cjTotalAmountAll = this.getCjTotalAmountAll();
        result = result * PRIME + ($cjTotalAmountAll == null ? 43 : $cjTotalAmountAll.hashCode());
        final Object $supIdWebList = this.getSupIdWebList();
        result = result * PRIME + ($supIdWebList == null ? 43 : $supIdWebList.hashCode());
        final Object $cjyzfAmountTotal = this.getCjyzfAmountTotal();
        result = result * PRIME + ($cjyzfAmountTotal == null ? 43 : $cjyzfAmountTotal.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists are printed through their own toString, so large result lists produce a long
        // string, and null fields appear as the text null.
        return "DycCrcInquiryDbDetailSupListAbilityRspBo(zbResultList=" + this.getZbResultList() + ", zxResultList=" + this.getZxResultList() + ", zbNumTotal=" + this.getZbNumTotal() + ", zbNoTaxAmountTotal=" + this.getZbNoTaxAmountTotal() + ", taxAmountTotal=" + this.getTaxAmountTotal() + ", cjAmountTotal=" + this.getCjAmountTotal() + ", cjTotalAmountAll=" + this.getCjTotalAmountAll() + ", supIdWebList=" + this.getSupIdWebList() + ", cjyzfAmountTotal=" + this.getCjyzfAmountTotal() + ")";
    }
}
