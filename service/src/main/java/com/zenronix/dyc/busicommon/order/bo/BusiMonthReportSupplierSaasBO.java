/*
 * Holds one supplier row of a monthly report: report number, organisation id and name, creation
 * date, supplier id and name, order amount and count, the month's order amount and a scale figure,
 * plus a sequence number and two free string slots. Values enter only through the setters and are
 * read back through the getters. equals, hashCode and toString all read the fields through those
 * getters, so all thirteen fields take part in equality, hashing and the printed form. No field is
 * checked or derived here; any value, null included, is stored as given.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 月度统计供应商
 */
public class BusiMonthReportSupplierSaasBO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1998911780327829849L;

    private Long seq;
    //月结算编号
    private String monrpNo;
    //工程编号
    private Long orgid;
    //工程名称
    private String orgname;
    //记录创建时间
    private Date createDate;
    //供应商编号
    private Long supplierNo;
    //供应商名称
    private String supplierName;
    //供应商订单金额
    private BigDecimal supOrderAmt;
    //供应商订单数量
    private BigDecimal supOrderNum;
    //供应商本月订单金额
    private BigDecimal monOrderAmt;
    //供应商占比本月金额比例
    private BigDecimal supOrderScale;
    /**
     * These two untyped string slots still count in equals and hashCode, so filling either one
     * makes otherwise identical rows unequal.
     */
    private String elementOne;
    private String elementTwo;

    public Long getSeq() {
        return this.seq;
    }

    public String getMonrpNo() {
        return this.monrpNo;
    }

    public Long getOrgid() {
        return this.orgid;
    }

    public String getOrgname() {
        return this.orgname;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public Long getSupplierNo() {
        return this.supplierNo;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public BigDecimal getSupOrderAmt() {
        return this.supOrderAmt;
    }

    public BigDecimal getSupOrderNum() {
        return this.supOrderNum;
    }

    public BigDecimal getMonOrderAmt() {
        return this.monOrderAmt;
    }

    public BigDecimal getSupOrderScale() {
        return this.supOrderScale;
    }

    public String getElementOne() {
        return this.elementOne;
    }

    public String getElementTwo() {
        return this.elementTwo;
    }

    public void setSeq(final Long seq) {
        this.seq = seq;
    }

    public void setMonrpNo(final String monrpNo) {
        this.monrpNo = monrpNo;
    }

    public void setOrgid(final Long orgid) {
        this.orgid = orgid;
    }

    public void setOrgname(final String orgname) {
        this.orgname = orgname;
    }

    /**
     * The caller's Date object is stored by reference, so changing that object afterwards also
     * changes this row's equals result and hash code.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setSupplierNo(final Long supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * BigDecimal equality counts scale, so an amount set as 10.0 and one set as 10.00 make two
     * otherwise identical rows unequal and usually give them different hash codes.
     */
    public void setSupOrderAmt(final BigDecimal supOrderAmt) {
        this.supOrderAmt = supOrderAmt;
    }

    public void setSupOrderNum(final BigDecimal supOrderNum) {
        this.supOrderNum = supOrderNum;
    }

    public void setMonOrderAmt(final BigDecimal monOrderAmt) {
        this.monOrderAmt = monOrderAmt;
    }

    public void setSupOrderScale(final BigDecimal supOrderScale) {
        this.supOrderScale = supOrderScale;
    }

    public void setElementOne(final String elementOne) {
        this.elementOne = elementOne;
    }

    public void setElementTwo(final String elementTwo) {
        this.elementTwo = elementTwo;
    }

    /**
     * Returns true only when o is this class or a subclass that accepts this object through
     * canEqual, and every field pair matches. Two nulls count as a match; a null against a value
     * does not. State inherited from Object plays no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BusiMonthReportSupplierSaasBO)) return false;
        final BusiMonthReportSupplierSaasBO other = (BusiMonthReportSupplierSaasBO) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass overrides it
        // to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$seq = this.getSeq();
        final Object other$seq = other.getSeq();
        // The same pattern repeats for each field: if this side is null the other must also be
        // null, otherwise the value's own equals decides. For BigDecimal that also compares scale,
        // and for Date it compares the millisecond time.
        if (this$seq == null ? other$seq != null : !this$seq.equals(other$seq)) return false;
        final Object this$monrpNo = this.getMonrpNo();
        final Object other$monrpNo = other.getMonrpNo();
        if (this$monrpNo == null ? other$monrpNo != null : !this$monrpNo.equals(other$monrpNo)) return false;
        final Object this$orgid = this.getOrgid();
        final Object other$orgid = other.getOrgid();
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
        final Object this$orgname = this.getOrgname();
        final Object other$orgname = other.getOrgname();
        if (this$orgname == null ? other$orgname != null : !this$orgname.equals(other$orgname)) return false;
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supOrderAmt = this.getSupOrderAmt();
        final Object other$supOrderAmt = other.getSupOrderAmt();
        if (this$supOrderAmt == null ? other$supOrderAmt != null : !this$supOrderAmt.equals(other$supOrderAmt))
            return false;
        final Object this$supOrderNum = this.getSupOrderNum();
        final Object other$supOrderNum = other.getSupOrderNum();
        if (this$supOrderNum == null ? other$supOrderNum != null : !this$supOrderNum.equals(other$supOrderNum))
            return false;
        final Object this$monOrderAmt = this.getMonOrderAmt();
        final Object other$monOrderAmt = other.getMonOrderAmt();
        if (this$monOrderAmt == null ? other$monOrderAmt != null : !this$monOrderAmt.equals(other$monOrderAmt))
            return false;
        final Object this$supOrderScale = this.getSupOrderScale();
        final Object other$supOrderScale = other.getSupOrderScale();
        if (this$supOrderScale == null ? other$supOrderScale != null : !this$supOrderScale.equals(other$supOrderScale))
            return false;
        final Object this$elementOne = this.getElementOne();
        final Object other$elementOne = other.getElementOne();
        if (this$elementOne == null ? other$elementOne != null : !this$elementOne.equals(other$elementOne))
            return false;
        final Object this$elementTwo = this.getElementTwo();
        final Object other$elementTwo = other.getElementTwo();
        if (this$elementTwo == null ? other$elementTwo != null : !this$elementTwo.equals(other$elementTwo))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for instances of this class,
     * so equals then fails in both directions instead of only one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BusiMonthReportSupplierSaasBO;
    }

    /**
     * Folds each field into an int: start at 1, multiply by 59 and add the field's hash, or 43
     * when the field is null. With all fields null the first step gives 1*59+43 = 102 and the
     * second 102*59+43 = 6061. Later steps overflow and wrap around, as int arithmetic allows.
     * Objects equal under equals get the same value because the same fields and the same null rule
     * are used.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $seq = this.getSeq();
        result = result * PRIME + ($seq == null ? 43 : $seq.hashCode());
        final Object $monrpNo = this.getMonrpNo();
        result = result * PRIME + ($monrpNo == null ? 43 : $monrpNo.hashCode());
        final Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        final Object $orgname = this.getOrgname();
        result = result * PRIME + ($orgname == null ? 43 : $orgname.hashCode());
        final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supOrderAmt = this.getSupOrderAmt();
        result = result * PRIME + ($supOrderAmt == null ? 43 : $supOrderAmt.hashCode());
        final Object $supOrderNum = this.getSupOrderNum();
        result = result * PRIME + ($supOrderNum == null ? 43 : $supOrderNum.hashCode());
        final Object $monOrderAmt = this.getMonOrderAmt();
        result = result * PRIME + ($monOrderAmt == null ? 43 : $monOrderAmt.hashCode());
        final Object $supOrderScale = this.getSupOrderScale();
        result = result * PRIME + ($supOrderScale == null ? 43 : $supOrderScale.hashCode());
        final Object $elementOne = this.getElementOne();
        result = result * PRIME + ($elementOne == null ? 43 : $elementOne.hashCode());
        final Object $elementTwo = this.getElementTwo();
        result = result * PRIME + ($elementTwo == null ? 43 : $elementTwo.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null; amounts print through BigDecimal.toString, which uses
     * exponent notation for some scales.
     */
    public String toString() {
        return "BusiMonthReportSupplierSaasBO(seq=" + this.getSeq() + ", monrpNo=" + this.getMonrpNo() + ", orgid=" + this.getOrgid() + ", orgname=" + this.getOrgname() + ", createDate=" + this.getCreateDate() + ", supplierNo=" + this.getSupplierNo() + ", supplierName=" + this.getSupplierName() + ", supOrderAmt=" + this.getSupOrderAmt() + ", supOrderNum=" + this.getSupOrderNum() + ", monOrderAmt=" + this.getMonOrderAmt() + ", supOrderScale=" + this.getSupOrderScale() + ", elementOne=" + this.getElementOne() + ", elementTwo=" + this.getElementTwo() + ")";
    }
}
