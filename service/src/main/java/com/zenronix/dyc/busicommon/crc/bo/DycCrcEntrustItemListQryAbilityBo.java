/*
 * One row of an entrust order's item list: 17 nullable fields with plain getters and setters and
 * hand-written equals, hashCode and toString. It is the element type paged by
 * DycCrcEntrustItemListQryAbilityRspBo. equals and hashCode walk every field in declaration order,
 * so a new field has to be added to equals, hashCode and toString together; adding it to hashCode
 * but not equals would let equal rows hash differently. The class extends only Object and does not
 * implement Serializable.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.math.BigDecimal;

/**
 * Carries material code and name, quantity, tax, unit and quotation type alongside free-text
 * requirement fields for each row; none of them is checked or normalised here.
 */
public class DycCrcEntrustItemListQryAbilityBo {
    // 主键ID
    private Long id;
    // 委托单ID
    private Long entrustId;
    // 商品编码
    private String matCode;
    // 商品名称
    private String matName;
    // 采购数量
    private BigDecimal purchaseCount;
    // 税率
    private java.math.BigDecimal tax;
    // 单位
    private String measureUnitName;
    // 报价类型
    private String quotationType;
    /**
     * No constraint is applied to ext1; any string or null is stored and compared as given.
     */
    private String ext1;
    // 执行标准
    private String zxbz;
    // 产地品牌
    private String cdpp;
    // 质量技术要求
    private String zljsyq;
    // 备注
    private String remark;
    // 参数要求
    private String csyq;
    /**
     * importFlag, schemaItemId and ext2 are held as given, with no validation, and each still
     * takes part in equality, hashing and printing.
     */
    private String importFlag;
    private Long schemaItemId;
    private String ext2;
    /**
     * Getters return the stored reference directly and substitute no defaults, so callers must
     * handle null for any field.
     */
    public Long getId() {
        return id;
    }

    public Long getEntrustId() {
        return entrustId;
    }

    public String getMatCode() {
        return matCode;
    }

    public String getMatName() {
        return matName;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public String getMeasureUnitName() {
        return measureUnitName;
    }

    public String getQuotationType() {
        return quotationType;
    }

    public String getExt1() {
        return ext1;
    }

    public String getZxbz() {
        return zxbz;
    }

    public String getCdpp() {
        return cdpp;
    }

    public String getZljsyq() {
        return zljsyq;
    }

    public String getRemark() {
        return remark;
    }

    public String getCsyq() {
        return csyq;
    }

    public String getImportFlag() {
        return importFlag;
    }

    public Long getSchemaItemId() {
        return schemaItemId;
    }

    public String getExt2() {
        return ext2;
    }

    /**
     * Setters store the reference passed in without copying; for the BigDecimal fields this shares
     * an immutable value, and null is accepted for every field.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setEntrustId(Long entrustId) {
        this.entrustId = entrustId;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setTax(java.math.BigDecimal tax) {
        this.tax = tax;
    }

    public void setMeasureUnitName(String measureUnitName) {
        this.measureUnitName = measureUnitName;
    }

    public void setQuotationType(String quotationType) {
        this.quotationType = quotationType;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public void setZxbz(String zxbz) {
        this.zxbz = zxbz;
    }

    public void setCdpp(String cdpp) {
        this.cdpp = cdpp;
    }

    public void setZljsyq(String zljsyq) {
        this.zljsyq = zljsyq;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCsyq(String csyq) {
        this.csyq = csyq;
    }

    public void setImportFlag(String importFlag) {
        this.importFlag = importFlag;
    }

    public void setSchemaItemId(Long schemaItemId) {
        this.schemaItemId = schemaItemId;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    /**
     * Returns false at the first field that differs; each pair treats two nulls as equal and a
     * null against a non-null as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcEntrustItemListQryAbilityBo)) return false;
        final DycCrcEntrustItemListQryAbilityBo other = (DycCrcEntrustItemListQryAbilityBo) o;
        // Asking the other side's canEqual keeps the relation symmetric if a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // id is compared first, so rows with different keys fail before the remaining 16 fields
        // are read.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$entrustId = this.getEntrustId();
        final Object other$entrustId = other.getEntrustId();
        if (this$entrustId == null ? other$entrustId != null : !this$entrustId.equals(other$entrustId)) return false;
        final Object this$matCode = this.getMatCode();
        final Object other$matCode = other.getMatCode();
        if (this$matCode == null ? other$matCode != null : !this$matCode.equals(other$matCode)) return false;
        final Object this$matName = this.getMatName();
        final Object other$matName = other.getMatName();
        if (this$matName == null ? other$matName != null : !this$matName.equals(other$matName)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        // BigDecimal.equals requires equal scale: new BigDecimal("2") and new BigDecimal("2.0")
        // make two rows unequal even though compareTo ranks the amounts the same.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        // Tax uses the same scale-sensitive comparison, so 0.13 and 0.130 differ.
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$measureUnitName = this.getMeasureUnitName();
        final Object other$measureUnitName = other.getMeasureUnitName();
        if (this$measureUnitName == null ? other$measureUnitName != null : !this$measureUnitName.equals(other$measureUnitName))
            return false;
        final Object this$quotationType = this.getQuotationType();
        final Object other$quotationType = other.getQuotationType();
        if (this$quotationType == null ? other$quotationType != null : !this$quotationType.equals(other$quotationType))
            return false;
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
        final Object this$zxbz = this.getZxbz();
        final Object other$zxbz = other.getZxbz();
        if (this$zxbz == null ? other$zxbz != null : !this$zxbz.equals(other$zxbz)) return false;
        final Object this$cdpp = this.getCdpp();
        final Object other$cdpp = other.getCdpp();
        if (this$cdpp == null ? other$cdpp != null : !this$cdpp.equals(other$cdpp)) return false;
        final Object this$zljsyq = this.getZljsyq();
        final Object other$zljsyq = other.getZljsyq();
        if (this$zljsyq == null ? other$zljsyq != null : !this$zljsyq.equals(other$zljsyq)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$csyq = this.getCsyq();
        final Object other$csyq = other.getCsyq();
        if (this$csyq == null ? other$csyq != null : !this$csyq.equals(other$csyq)) return false;
        final Object this$importFlag = this.getImportFlag();
        final Object other$importFlag = other.getImportFlag();
        if (this$importFlag == null ? other$importFlag != null : !this$importFlag.equals(other$importFlag))
            return false;
        final Object this$schemaItemId = this.getSchemaItemId();
        final Object other$schemaItemId = other.getSchemaItemId();
        if (this$schemaItemId == null ? other$schemaItemId != null : !this$schemaItemId.equals(other$schemaItemId))
            return false;
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
        // Reached only when all 17 field pairs match.
        return true;
    }

    /**
     * Any subclass instance passes this check unless that subclass overrides canEqual.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcEntrustItemListQryAbilityBo;
    }

    /**
     * Folds each field into result as result*59 + fieldHash, using 43 for null, in the same order
     * as equals. With id 1, entrustId 2 and the rest null, the first two steps give 1*59+1 = 60
     * and 60*59+2 = 3542; later steps continue from there, and int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $entrustId = this.getEntrustId();
        result = result * PRIME + ($entrustId == null ? 43 : $entrustId.hashCode());
        final Object $matCode = this.getMatCode();
        result = result * PRIME + ($matCode == null ? 43 : $matCode.hashCode());
        final Object $matName = this.getMatName();
        result = result * PRIME + ($matName == null ? 43 : $matName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        // BigDecimal.hashCode is computed from both unscaled value and scale, in step with the
        // scale-sensitive equals above.
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $measureUnitName = this.getMeasureUnitName();
        result = result * PRIME + ($measureUnitName == null ? 43 : $measureUnitName.hashCode());
        final Object $quotationType = this.getQuotationType();
        result = result * PRIME + ($quotationType == null ? 43 : $quotationType.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $zxbz = this.getZxbz();
        result = result * PRIME + ($zxbz == null ? 43 : $zxbz.hashCode());
        final Object $cdpp = this.getCdpp();
        result = result * PRIME + ($cdpp == null ? 43 : $cdpp.hashCode());
        final Object $zljsyq = this.getZljsyq();
        result = result * PRIME + ($zljsyq == null ? 43 : $zljsyq.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $csyq = this.getCsyq();
        result = result * PRIME + ($csyq == null ? 43 : $csyq.hashCode());
        final Object $importFlag = this.getImportFlag();
        result = result * PRIME + ($importFlag == null ? 43 : $importFlag.hashCode());
        final Object $schemaItemId = this.getSchemaItemId();
        result = result * PRIME + ($schemaItemId == null ? 43 : $schemaItemId.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        return result;
    }

    /**
     * Lists all 17 fields in declaration order; nulls print as null, and BigDecimal values use
     * BigDecimal.toString, which can print exponent form such as 1E+3 for a negative scale.
     */
    @Override
    public String toString() {
        return "DycCrcEntrustItemListQryAbilityBo(id=" + this.getId() + ", entrustId=" + this.getEntrustId() + ", matCode=" + this.getMatCode() + ", matName=" + this.getMatName() + ", purchaseCount=" + this.getPurchaseCount() + ", tax=" + this.getTax() + ", measureUnitName=" + this.getMeasureUnitName() + ", quotationType=" + this.getQuotationType() + ", ext1=" + this.getExt1() + ", zxbz=" + this.getZxbz() + ", cdpp=" + this.getCdpp() + ", zljsyq=" + this.getZljsyq() + ", remark=" + this.getRemark() + ", csyq=" + this.getCsyq() + ", importFlag=" + this.getImportFlag() + ", schemaItemId=" + this.getSchemaItemId() + ", ext2=" + this.getExt2() + ")";
    }
}
