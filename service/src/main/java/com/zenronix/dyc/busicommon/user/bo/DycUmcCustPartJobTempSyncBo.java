/*
 * Holds one row of customer-partition staging data: a batch id, an external customer id, an
 * external organisation id and a data-type code. It is a plain holder with getters and setters.
 * equals and hashCode cover all four fields, so two rows match only when every field matches,
 * nulls included.
 */
package com.zenronix.dyc.busicommon.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * @Description: 客户分区数据临时表的Bo
 */
public class DycUmcCustPartJobTempSyncBo implements Serializable {

    /**
     * Fixed serialization id; rows written with a different id cannot be read back into this
     * class.
     */
    private static final long serialVersionUID = 7105414063564858809L;

    @DocField("批次号")
    private String batchId;

    @DocField("外部客户ID")
    private String extCustId;

    @DocField("外部机构ID")
    private String extOrgId;

    /**
     * Stored as a nullable Integer, and nothing here checks it against the listed codes, so any
     * number or null is kept as given.
     */
    @DocField("数据类型 1全量 2新增 3删除")
    private Integer dateType;

    public String getBatchId() {
        return batchId;
    }

    public String getExtCustId() {
        return extCustId;
    }

    public String getExtOrgId() {
        return extOrgId;
    }

    public Integer getDateType() {
        return dateType;
    }

    public void setBatchId(final String batchId) {
        this.batchId = batchId;
    }

    public void setExtCustId(final String extCustId) {
        this.extCustId = extCustId;
    }

    public void setExtOrgId(final String extOrgId) {
        this.extOrgId = extOrgId;
    }

    public void setDateType(final Integer dateType) {
        this.dateType = dateType;
    }

    @Override
    public boolean equals(final Object o) {
        // Returns early on the same reference, then checks the fields in declaration order and
        // stops at the first mismatch.
        if (o == this) return true;
        if (!(o instanceof DycUmcCustPartJobTempSyncBo)) return false;
        final DycUmcCustPartJobTempSyncBo other = (DycUmcCustPartJobTempSyncBo) o;
        // The reverse canEqual check keeps a.equals(b) and b.equals(a) in agreement if a subclass
        // narrows equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$batchId = this.getBatchId();
        final Object other$batchId = other.getBatchId();
        if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId))
            return false;
        final Object this$extCustId = this.getExtCustId();
        final Object other$extCustId = other.getExtCustId();
        if (this$extCustId == null ? other$extCustId != null : !this$extCustId.equals(other$extCustId))
            return false;
        final Object this$extOrgId = this.getExtOrgId();
        final Object other$extOrgId = other.getExtOrgId();
        if (this$extOrgId == null ? other$extOrgId != null : !this$extOrgId.equals(other$extOrgId))
            return false;
        final Object this$dateType = this.getDateType();
        final Object other$dateType = other.getDateType();
        if (this$dateType == null ? other$dateType != null : !this$dateType.equals(other$dateType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCustPartJobTempSyncBo;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field hash, or 43 for null, so field order
        // affects the result; a row with all four fields null hashes to 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $batchId = this.getBatchId();
        result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
        final Object $extCustId = this.getExtCustId();
        result = result * PRIME + ($extCustId == null ? 43 : $extCustId.hashCode());
        final Object $extOrgId = this.getExtOrgId();
        result = result * PRIME + ($extOrgId == null ? 43 : $extOrgId.hashCode());
        final Object $dateType = this.getDateType();
        result = result * PRIME + ($dateType == null ? 43 : $dateType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name, null values shown as "null", so a row can be logged and read
        // in full.
        return "DycUmcCustPartJobTempSyncBo(batchId=" + this.getBatchId() + ", extCustId=" + this.getExtCustId() + ", extOrgId=" + this.getExtOrgId() + ", dateType=" + this.getDateType() + ")";
    }
}
