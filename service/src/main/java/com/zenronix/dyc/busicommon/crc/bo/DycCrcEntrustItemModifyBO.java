/*
 * Holds the values for one entrust order item: 11 nullable fields with plain accessors and
 * hand-written equals, hashCode and toString. Its fields are a subset of the list row in
 * DycCrcEntrustItemListQryAbilityBo, leaving out matCode, matName, measureUnitName, quotationType,
 * ext1 and importFlag. equals and hashCode walk the fields in one shared order starting with id,
 * so both must be edited together when a field is added.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.math.BigDecimal;

public class DycCrcEntrustItemModifyBO {
    /**
     * Own key of the item, separate from schemaItemId and entrustId; all three must match for two
     * objects to be equal.
     */
    private Long id;
    // 条目ID
    private Long schemaItemId;
    // 委托单ID
    private Long entrustId;
    // 采购数量
    private BigDecimal purchaseCount;
    // 税率
    private BigDecimal tax;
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
     * ext2 is stored as given and takes part in equality, hashing and printing like the commented
     * fields.
     */
    private String ext2;

    /**
     * Getters hand back the stored references, null included; no defaults are applied.
     */
    public Long getId() {
        return id;
    }

    public Long getSchemaItemId() {
        return schemaItemId;
    }

    public Long getEntrustId() {
        return entrustId;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public BigDecimal getTax() {
        return tax;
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

    public String getExt2() {
        return ext2;
    }

    /**
     * Setters accept null and store references without copying; the BigDecimal values are
     * immutable, so sharing them cannot change this object later.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setSchemaItemId(Long schemaItemId) {
        this.schemaItemId = schemaItemId;
    }

    public void setEntrustId(Long entrustId) {
        this.entrustId = entrustId;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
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

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    /**
     * Stops at the first mismatching field; two nulls match, and the BigDecimal fields use
     * BigDecimal.equals, which also compares scale.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcEntrustItemModifyBO)) return false;
        final DycCrcEntrustItemModifyBO other = (DycCrcEntrustItemModifyBO) o;
        // The reverse canEqual check keeps equals symmetric when a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$schemaItemId = this.getSchemaItemId();
        final Object other$schemaItemId = other.getSchemaItemId();
        if (this$schemaItemId == null ? other$schemaItemId != null : !this$schemaItemId.equals(other$schemaItemId))
            return false;
        final Object this$entrustId = this.getEntrustId();
        final Object other$entrustId = other.getEntrustId();
        if (this$entrustId == null ? other$entrustId != null : !this$entrustId.equals(other$entrustId)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        // Scale matters: a purchaseCount of 3 and one of 3.00 make otherwise identical objects
        // unequal.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        // Tax compares the same way, so 0.09 and 0.090 are different.
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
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
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
        // Reached only when all 11 field pairs match.
        return true;
    }

    /**
     * Returns true for any subclass instance unless the subclass overrides this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcEntrustItemModifyBO;
    }

    @Override
    public int hashCode() {
        // Each step computes result*59 + fieldHash, with 43 for null. With only id 4 set: 59+4 =
        // 63, then 63*59+43 = 3760 for the null schemaItemId, and so on; int overflow wraps
        // without error.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $schemaItemId = this.getSchemaItemId();
        result = result * PRIME + ($schemaItemId == null ? 43 : $schemaItemId.hashCode());
        final Object $entrustId = this.getEntrustId();
        result = result * PRIME + ($entrustId == null ? 43 : $entrustId.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        // BigDecimal.hashCode is derived from both unscaled value and scale, in step with the
        // scale-sensitive equals.
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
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
        final Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all 11 fields in declaration order; nulls appear as null.
        return "DycCrcEntrustItemModifyBO(id=" + this.getId() + ", schemaItemId=" + this.getSchemaItemId() + ", entrustId=" + this.getEntrustId() + ", purchaseCount=" + this.getPurchaseCount() + ", tax=" + this.getTax() + ", zxbz=" + this.getZxbz() + ", cdpp=" + this.getCdpp() + ", zljsyq=" + this.getZljsyq() + ", remark=" + this.getRemark() + ", csyq=" + this.getCsyq() + ", ext2=" + this.getExt2() + ")";
    }
}
