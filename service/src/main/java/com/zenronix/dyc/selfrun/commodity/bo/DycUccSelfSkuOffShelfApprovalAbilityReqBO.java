/*
 * Carries one approval decision on a batch request to take self-run SKUs off shelf: the SKU list,
 * an audit result, advice text and an attachment string, plus an add-signer flag and its opinion
 * text. The class only holds data, set and read through plain accessors, with no checks or
 * defaults apart from the flag. Equality, hashing and the printed form use only the SKU list,
 * result, advice and attachment. Two requests that differ only in isJoin, content or DycReqBaseBO
 * state count as the same.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * ucc自营商品-sku 批量下架申请审批 入参bo
 *
 */
public class DycUccSelfSkuOffShelfApprovalAbilityReqBO extends DycReqBaseBO {

    /**
     * Changing this breaks deserialization of previously serialized requests.
     */
    private static final long serialVersionUID = -4230688131863706900L;

    /**
     * 批量SKU
     */
    @DocField("批量SKU")
    private List<DycSelfrunBatchSkuBO> batchSkuList;

    /**
     * 审批结果
     */
    private Integer auditResult;
    /**
     * 审批意见
     */
    private String auditAdvice;
    /**
     * 附件
     */
    private String fileAnnex;

    /**
     * Hands out the internal list reference, so changes made through it reach this request and its
     * hash code.
     */
    public List<DycSelfrunBatchSkuBO> getBatchSkuList() {
        return batchSkuList;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    public String getAuditAdvice() {
        return auditAdvice;
    }

    public String getFileAnnex() {
        return fileAnnex;
    }

    /**
     * Stores the given list as-is, with no copy. Since hashCode depends on the list, changing its
     * contents while the request is held in a hash-based collection leaves the entry under a stale
     * hash.
     */
    public void setBatchSkuList(List<DycSelfrunBatchSkuBO> batchSkuList) {
        this.batchSkuList = batchSkuList;
    }

    public void setAuditResult(Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditAdvice(String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public void setFileAnnex(String fileAnnex) {
        this.fileAnnex = fileAnnex;
    }

    /**
     * Compares batchSkuList, auditResult, auditAdvice and fileAnnex in order and stops at the
     * first difference; DycReqBaseBO fields do not take part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // null is not an instance of any type, so equals(null) falls out here as false.
        if (!(o instanceof DycUccSelfSkuOffShelfApprovalAbilityReqBO)) {
            return false;
        }
        final DycUccSelfSkuOffShelfApprovalAbilityReqBO other = (DycUccSelfSkuOffShelfApprovalAbilityReqBO) o;
        // The other object's canEqual is consulted so a subclass can refuse equality and symmetry
        // is preserved.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$batchSkuList = this.getBatchSkuList();
        final Object other$batchSkuList = other.getBatchSkuList();
        // Null equals only null; non-null lists are compared element by element in order, so
        // reordered SKUs make requests unequal.
        if (this$batchSkuList == null ? other$batchSkuList != null : !this$batchSkuList.equals(other$batchSkuList)) {
            return false;
        }
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        // Boxed Integer results are compared by value, not by identity, and null equals only null.
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult)) {
            return false;
        }
        final Object this$auditAdvice = this.getAuditAdvice();
        final Object other$auditAdvice = other.getAuditAdvice();
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice)) {
            return false;
        }
        final Object this$fileAnnex = this.getFileAnnex();
        final Object other$fileAnnex = other.getFileAnnex();
        if (this$fileAnnex == null ? other$fileAnnex != null : !this$fileAnnex.equals(other$fileAnnex)) {
            return false;
        }
        return true;
    }

    /**
     * Overridden by any subclass that widens equality, so that an instance of this class never
     * equals an instance of that subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSelfSkuOffShelfApprovalAbilityReqBO;
    }

    /**
     * Uses the four fields in the order of equals with 43 for null; with all four null the result
     * is 21095893.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchSkuList = this.getBatchSkuList();
        result = result * PRIME + ($batchSkuList == null ? 43 : $batchSkuList.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $fileAnnex = this.getFileAnnex();
        result = result * PRIME + ($fileAnnex == null ? 43 : $fileAnnex.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text is built from the getters and leaves out isJoin, content and the DycReqBaseBO
        // fields, so two requests that print alike may still differ in those.
        return "DycUccSelfSkuOffShelfApprovalAbilityReqBO("
                + "batchSkuList=" + getBatchSkuList()
                + ", auditResult=" + getAuditResult()
                + ", auditAdvice=" + getAuditAdvice()
                + ", fileAnnex=" + getFileAnnex()
                + ")";
    }

    /**
     * Defaults to false, so a request that never calls setJoin is handled as not adding a signer.
     * Its bean property name is join, taken from isJoin and setJoin.
     */
    @DocField("是否加签")
    private boolean isJoin = false;

    public boolean isJoin() {
        return isJoin;
    }

    public void setJoin(final boolean isJoin) {
        this.isJoin = isJoin;
    }

    /**
     * Opinion text for the add-signer step. It is null unless set and plays no part in equality or
     * hashing.
     */
    @DocField("加签意见")
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(final String content) {
        this.content = content;
    }
}
