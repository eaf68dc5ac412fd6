/*
 * Holds agreement-related request values: a pool id, a single agreement id, name and
 * classification code, a list of agreement ids, a code string and a supplier id. It extends
 * UccComReqPageInfoBO and has plain getters and setters. Equality, hashing and the text form cover
 * only these seven declared fields, in declaration order, and never reach the superclass.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycEstoreQueryCpRelatedAgreeListReqBO extends UccComReqPageInfoBO {
    /**
     * Fixed serialization identifier; altering it breaks reading back instances that were
     * serialized earlier.
     */
    private static final long serialVersionUID = -8614275267818276155L;

    private Long poolId;

    private Long agreementId;

    private String agreementName;

    private Integer agreementClassification;

    /**
     * DocField attaches a descriptive label to the field for the documentation annotation package;
     * it has no effect on the getters, setters, equality or hashing below.
     */
    @DocField("协议编码集合")
    private List<Long> agreementIds;
    @DocField("协议编码")
    private String plaAgreementCode;
    @DocField("协议创建单位")
    private Long agrSupplierId;

    public Long getPoolId() {
        return poolId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public Integer getAgreementClassification() {
        return agreementClassification;
    }

    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public Long getAgrSupplierId() {
        return agrSupplierId;
    }

    public void setPoolId(Long poolId) {
        this.poolId = poolId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgreementClassification(Integer agreementClassification) {
        this.agreementClassification = agreementClassification;
    }

    /**
     * The caller's list is kept by reference, not copied, so later changes to that list show up
     * here and also change equals and hashCode results.
     */
    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setAgrSupplierId(Long agrSupplierId) {
        this.agrSupplierId = agrSupplierId;
    }

    /**
     * Walks all seven fields with the same null-safe comparison and returns false at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycEstoreQueryCpRelatedAgreeListReqBO)) {
            return false;
        }
        final DycEstoreQueryCpRelatedAgreeListReqBO other = (DycEstoreQueryCpRelatedAgreeListReqBO) o;
        // Lets a subclass that overrides canEqual refuse equality, keeping the relation symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$poolId = this.getPoolId();
        final Object other$poolId = other.getPoolId();
        if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName)) {
            return false;
        }
        final Object this$agreementClassification = this.getAgreementClassification();
        final Object other$agreementClassification = other.getAgreementClassification();
        if (this$agreementClassification == null ? other$agreementClassification != null : !this$agreementClassification.equals(other$agreementClassification)) {
            return false;
        }
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        // List equality is element-wise and order-sensitive: [1, 2] differs from [2, 1], while two
        // empty lists are equal. A null list only equals another null list.
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds)) {
            return false;
        }
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode)) {
            return false;
        }
        final Object this$agrSupplierId = this.getAgrSupplierId();
        final Object other$agrSupplierId = other.getAgrSupplierId();
        if (this$agrSupplierId == null ? other$agrSupplierId != null : !this$agrSupplierId.equals(other$agrSupplierId)) {
            return false;
        }
        // Reached only when every declared field matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreQueryCpRelatedAgreeListReqBO;
    }

    /**
     * Combines the seven fields with multiplier 59 and 43 for null; if all are null, the first
     * three steps give 102, 6061 and 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $poolId = this.getPoolId();
        result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $agreementClassification = this.getAgreementClassification();
        result = result * PRIME + ($agreementClassification == null ? 43 : $agreementClassification.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        // The list's own hash depends on its elements and their order, so mutating the stored list
        // after using this object as a map key would strand the entry.
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $agrSupplierId = this.getAgrSupplierId();
        result = result * PRIME + ($agrSupplierId == null ? 43 : $agrSupplierId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the seven fields in declaration order; a null list prints as "null" and a filled
        // one uses the list's own toString.
        return "DycEstoreQueryCpRelatedAgreeListReqBO(poolId=" + this.getPoolId() + ", agreementId=" + this.getAgreementId() + ", agreementName=" + this.getAgreementName() + ", agreementClassification=" + this.getAgreementClassification() + ", agreementIds=" + this.getAgreementIds() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", agrSupplierId=" + this.getAgrSupplierId() + ")";
    }
}
