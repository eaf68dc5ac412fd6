/*
 * Holds one priced extra entry of a quotation as a mutable, serializable bean with ten instance
 * fields. Five are Long ids: submitProcQuotationAddId, submitProcQuotationId, submitProcId,
 * projectId and packId. The rest are a field code and name, a BigDecimal quotation, an Integer
 * unitPriceFlag and an orderBy string. The setters store whatever they receive, nulls included,
 * and check nothing. equals, hashCode and toString each read all ten fields through the getters,
 * so a field added or removed has to be handled in all three for equal objects to keep hashing
 * alike.
 */
package com.zenronix.dyc.ssc.model.sbp.sub;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 报价附加明细表
 **/
public class SscSubmitProcAddItem implements Serializable {
    /**
     * Fixed version number for Java serialization; changing it makes bytes written under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5056079472367640158L;
    /**
     * The one field without a description, yet it counts toward equality like the rest, so two
     * instances sharing this id but differing in quotation or orderBy are not equal.
     */
    private Long submitProcQuotationAddId;

    /**
     * 报价明细表id
     */
    private Long submitProcQuotationId;

    /**
     * 字段编码
     */
    private String fieldCode;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 报价
     */
    private BigDecimal quotation;

    /**
     * 单价标记
     */
    private Integer unitPriceFlag;

    /**
     * 报价单id
     */
    private Long submitProcId;

    /**
     * 所属招标项目id
     */
    private Long projectId;

    /**
     * 所属分包ID
     */
    private Long packId;

    /**
     * 排序字段
     */
    private String orderBy;

    public Long getSubmitProcQuotationAddId() {
        return submitProcQuotationAddId;
    }

    public Long getSubmitProcQuotationId() {
        return submitProcQuotationId;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldName() {
        return fieldName;
    }

    /**
     * Returns the stored reference; BigDecimal is immutable, so sharing it cannot let one holder
     * change another's price.
     */
    public BigDecimal getQuotation() {
        return quotation;
    }

    public Integer getUnitPriceFlag() {
        return unitPriceFlag;
    }

    public Long getSubmitProcId() {
        return submitProcId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getPackId() {
        return packId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setSubmitProcQuotationAddId(final Long submitProcQuotationAddId) {
        this.submitProcQuotationAddId = submitProcQuotationAddId;
    }

    public void setSubmitProcQuotationId(final Long submitProcQuotationId) {
        this.submitProcQuotationId = submitProcQuotationId;
    }

    public void setFieldCode(final String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldName(final String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * No scale normalisation happens here, so the scale the caller passes is what equals and
     * hashCode later see: 5.0 and 5.00 give unequal objects.
     */
    public void setQuotation(final BigDecimal quotation) {
        this.quotation = quotation;
    }

    public void setUnitPriceFlag(final Integer unitPriceFlag) {
        this.unitPriceFlag = unitPriceFlag;
    }

    public void setSubmitProcId(final Long submitProcId) {
        this.submitProcId = submitProcId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setPackId(final Long packId) {
        this.packId = packId;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Value equality over all ten fields in declaration order, returning false at the first
     * mismatch; two nulls in the same field count as a match.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Also rejects null, because instanceof is false for a null reference.
        if (!(o instanceof SscSubmitProcAddItem)) return false;
        final SscSubmitProcAddItem other = (SscSubmitProcAddItem) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // refuses in both directions and equality stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$submitProcQuotationAddId = this.getSubmitProcQuotationAddId();
        final Object other$submitProcQuotationAddId = other.getSubmitProcQuotationAddId();
        if (this$submitProcQuotationAddId == null ? other$submitProcQuotationAddId != null : !this$submitProcQuotationAddId.equals(other$submitProcQuotationAddId))
            return false;
        final Object this$submitProcQuotationId = this.getSubmitProcQuotationId();
        final Object other$submitProcQuotationId = other.getSubmitProcQuotationId();
        if (this$submitProcQuotationId == null ? other$submitProcQuotationId != null : !this$submitProcQuotationId.equals(other$submitProcQuotationId))
            return false;
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode))
            return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName))
            return false;
        final Object this$quotation = this.getQuotation();
        final Object other$quotation = other.getQuotation();
        // BigDecimal.equals checks scale as well as value: 10.5 against 10.50 returns false here
        // even though compareTo would rank them equal.
        if (this$quotation == null ? other$quotation != null : !this$quotation.equals(other$quotation))
            return false;
        final Object this$unitPriceFlag = this.getUnitPriceFlag();
        final Object other$unitPriceFlag = other.getUnitPriceFlag();
        if (this$unitPriceFlag == null ? other$unitPriceFlag != null : !this$unitPriceFlag.equals(other$unitPriceFlag))
            return false;
        final Object this$submitProcId = this.getSubmitProcId();
        final Object other$submitProcId = other.getSubmitProcId();
        if (this$submitProcId == null ? other$submitProcId != null : !this$submitProcId.equals(other$submitProcId))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
            return false;
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
            return false;
        return true;
    }

    /**
     * True for this class and any subclass; a subclass that adds fields needs to override it
     * together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscSubmitProcAddItem;
    }

    /**
     * Combines the same ten fields as equals, so equal objects always hash alike. Every field is
     * mutable, so changing one while the object sits in a HashSet or serves as a HashMap key
     * leaves it stored under its old hash, and lookups miss it.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 for
        // null. With the first two fields null the value runs 1*59+43=102, then 102*59+43=6061.
        // Later steps overflow int and wrap, which does no harm to a hash.
        int result = 1;
        final Object $submitProcQuotationAddId = this.getSubmitProcQuotationAddId();
        result = result * PRIME + ($submitProcQuotationAddId == null ? 43 : $submitProcQuotationAddId.hashCode());
        final Object $submitProcQuotationId = this.getSubmitProcQuotationId();
        result = result * PRIME + ($submitProcQuotationId == null ? 43 : $submitProcQuotationId.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $quotation = this.getQuotation();
        result = result * PRIME + ($quotation == null ? 43 : $quotation.hashCode());
        final Object $unitPriceFlag = this.getUnitPriceFlag();
        result = result * PRIME + ($unitPriceFlag == null ? 43 : $unitPriceFlag.hashCode());
        final Object $submitProcId = this.getSubmitProcId();
        result = result * PRIME + ($submitProcId == null ? 43 : $submitProcId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Prints every field by name in declaration order, shows null fields as the text null, and
     * prints the BigDecimal through its own toString.
     */
    public String toString() {
        return "SscSubmitProcAddItem(submitProcQuotationAddId=" + this.getSubmitProcQuotationAddId() + ", submitProcQuotationId=" + this.getSubmitProcQuotationId() + ", fieldCode=" + this.getFieldCode() + ", fieldName=" + this.getFieldName() + ", quotation=" + this.getQuotation() + ", unitPriceFlag=" + this.getUnitPriceFlag() + ", submitProcId=" + this.getSubmitProcId() + ", projectId=" + this.getProjectId() + ", packId=" + this.getPackId() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
