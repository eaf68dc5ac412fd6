/*
 * Holds the input of a bulk recovery call: a list of DycUccBatchSkuBO entries, a sameLevel number,
 * an advice text documented as the off-shelf reason and an attachment string, on top of the fields
 * inherited from EstoreReqInfoBO. Callers fill it through the setters. equals, hashCode and
 * toString cover only the four fields declared here, so inherited request fields never affect
 * comparison or hashing.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccBatchSkuBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUccEstoreIteminbulkforrecoveryAbilityReqBO extends EstoreReqInfoBO {
    /**
     * A fixed value keeps serialized instances readable while the class shape stays compatible;
     * changing it makes forms serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -913529459667611535L;

    /**
     * The setter stores the caller's list reference and the getter returns that same reference, so
     * later changes to that list show up in this request, in equals and in hashCode.
     */
    private List<DycUccBatchSkuBO> batchSkuList;
    /**
     * No rule on its values is applied here; it is a boxed Integer, so null is allowed and two
     * nulls compare equal.
     */
    private Integer sameLevel;

    @DocField("下架原因")
    private String auditAdvice;
    @DocField("附件")
    private String fileAnnex;

    public List<DycUccBatchSkuBO> getBatchSkuList() {
        return batchSkuList;
    }

    public Integer getSameLevel() {
        return sameLevel;
    }

    public String getAuditAdvice() {
        return auditAdvice;
    }

    public String getFileAnnex() {
        return fileAnnex;
    }

    public void setBatchSkuList(List<DycUccBatchSkuBO> batchSkuList) {
        this.batchSkuList = batchSkuList;
    }

    public void setSameLevel(final Integer sameLevel) {
        this.sameLevel = sameLevel;
    }

    public void setAuditAdvice(final String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public void setFileAnnex(final String fileAnnex) {
        this.fileAnnex = fileAnnex;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccEstoreIteminbulkforrecoveryAbilityReqBO)) return false;
        final DycUccEstoreIteminbulkforrecoveryAbilityReqBO other = (DycUccEstoreIteminbulkforrecoveryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared null-safely in declaration order, and the first mismatch returns
        // false; the list goes through List.equals, which compares elements in order, so the same
        // SKUs in a different order do not match.
        final Object this$batchSkuList = this.getBatchSkuList();
        final Object other$batchSkuList = other.getBatchSkuList();
        if (this$batchSkuList == null ? other$batchSkuList != null : !this$batchSkuList.equals(other$batchSkuList))
            return false;
        final Object this$sameLevel = this.getSameLevel();
        final Object other$sameLevel = other.getSameLevel();
        if (this$sameLevel == null ? other$sameLevel != null : !this$sameLevel.equals(other$sameLevel))
            return false;
        final Object this$auditAdvice = this.getAuditAdvice();
        final Object other$auditAdvice = other.getAuditAdvice();
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice))
            return false;
        final Object this$fileAnnex = this.getFileAnnex();
        final Object other$fileAnnex = other.getFileAnnex();
        if (this$fileAnnex == null ? other$fileAnnex != null : !this$fileAnnex.equals(other$fileAnnex)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccEstoreIteminbulkforrecoveryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchSkuList = this.getBatchSkuList();
        // Worked hash with all four fields null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642,
        // 357642*59+43=21100921.
        result = result * PRIME + ($batchSkuList == null ? 43 : $batchSkuList.hashCode());
        final Object $sameLevel = this.getSameLevel();
        result = result * PRIME + ($sameLevel == null ? 43 : $sameLevel.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $fileAnnex = this.getFileAnnex();
        result = result * PRIME + ($fileAnnex == null ? 43 : $fileAnnex.hashCode());
        // The result depends on mutable fields, so changing one after the object is used as a
        // HashMap key or HashSet element leaves it filed under its old hash.
        return result;
    }

    @Override
    public String toString() {
        return "DycUccEstoreIteminbulkforrecoveryAbilityReqBO(batchSkuList=" + this.getBatchSkuList() + ", sameLevel=" + this.getSameLevel() + ", auditAdvice=" + this.getAuditAdvice() + ", fileAnnex=" + this.getFileAnnex() + ")";
    }
}
