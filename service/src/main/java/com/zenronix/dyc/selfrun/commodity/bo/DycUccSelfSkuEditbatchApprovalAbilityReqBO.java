/*
 * Carries one batch approval decision on edited self-run SPUs: the SPU list, an audit result,
 * advice text and an attachment string, plus an add-signer flag and its opinion text. Callers fill
 * it through the setters and read it through the getters, and nothing here checks the values.
 * equals, hashCode and toString all use only the first four fields. Two requests that differ only
 * in isJoin, content or inherited DycReqBaseBO fields are therefore equal, hash alike and print
 * the same.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * ucc自营商品-SPU批量编辑审批入参 BO
 */
public class DycUccSelfSkuEditbatchApprovalAbilityReqBO extends DycReqBaseBO {

    /**
     * Changing this breaks deserialization of previously serialized requests.
     */
    private static final long serialVersionUID = -7101647368746538760L;

    /**
     * 批量SKU
     */
    @DocField("批量SKU")
    private List<DycSelfrunBatchSpuBO> batchSpuList;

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
     * Returns the stored reference itself, so a change made to the returned list also changes this
     * request and its hash code.
     */
    public List<DycSelfrunBatchSpuBO> getBatchSpuList() {
        return batchSpuList;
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
     * Keeps the caller's list reference without copying it, so a later change to that list shows
     * up here. Because hashCode reads this list, changing it while the request is in a HashSet or
     * is a HashMap key makes the entry impossible to find.
     */
    public void setBatchSpuList(List<DycSelfrunBatchSpuBO> batchSpuList) {
        this.batchSpuList = batchSpuList;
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
     * Compares the SPU list, auditResult, auditAdvice and fileAnnex in that order and returns
     * false at the first difference; DycReqBaseBO fields are not part of equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // A null argument fails this instanceof test, so equals returns false for null instead of
        // throwing.
        if (!(o instanceof DycUccSelfSkuEditbatchApprovalAbilityReqBO)) {
            return false;
        }
        final DycUccSelfSkuEditbatchApprovalAbilityReqBO other = (DycUccSelfSkuEditbatchApprovalAbilityReqBO) o;
        // The other object's canEqual is asked so a subclass can decline equality and keep it
        // symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$batchSpuList = this.getBatchSpuList();
        final Object other$batchSpuList = other.getBatchSpuList();
        // Null matches only null; otherwise List.equals compares elements in order, so the same
        // SPUs in a different order are unequal.
        if (this$batchSpuList == null ? other$batchSpuList != null : !this$batchSpuList.equals(other$batchSpuList)) {
            return false;
        }
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        // Integer.equals compares the boxed values, so two separately boxed equal results match. A
        // null result matches only another null.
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
     * A subclass that adds its own fields to equality overrides this to accept only its own type,
     * and the check in equals then keeps the comparison symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSelfSkuEditbatchApprovalAbilityReqBO;
    }

    /**
     * Folds the four fields in the same order as equals, using 43 for null. All four null gives
     * ((((1*59+43)*59+43)*59+43)*59+43) = 21095893.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchSpuList = this.getBatchSpuList();
        result = result * PRIME + ($batchSpuList == null ? 43 : $batchSpuList.hashCode());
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
        // Builds the text through the getters. isJoin, content and the inherited fields are left
        // out, just as they are left out of equals and hashCode.
        return "DycUccSelfSkuEditbatchApprovalAbilityReqBO("
                + "batchSpuList=" + getBatchSpuList()
                + ", auditResult=" + getAuditResult()
                + ", auditAdvice=" + getAuditAdvice()
                + ", fileAnnex=" + getFileAnnex()
                + ")";
    }

    /**
     * Primitive flag that starts as false, so a request that never sets it is not an add-signer
     * request. It is exposed as the bean property join through isJoin and setJoin.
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
     * Opinion text for the add-signer step. It may stay null and is compared in neither equals nor
     * hashCode.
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
