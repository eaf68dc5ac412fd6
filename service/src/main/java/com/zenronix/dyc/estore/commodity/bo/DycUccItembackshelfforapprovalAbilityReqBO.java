/*
 * Carries a list of batch SKU entries with an audit result, an audit advice text, an attachment
 * string and countersign fields, as a request on top of EstoreReqInfoBO. equals, hashCode and
 * toString cover batchSkuList, auditResult, auditAdvice and fileAnnex only. isJoin and content,
 * declared after toString, stay out of all three. Two requests that differ only in countersign
 * data therefore compare equal, hash alike and print the same.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccBatchSkuBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUccItembackshelfforapprovalAbilityReqBO extends EstoreReqInfoBO {
    private static final long serialVersionUID = 6571949536696429876L;
    private List<DycUccBatchSkuBO> batchSkuList;//批量sku信息
    /**
     * The DocField lists 0 for approved and 1 for not approved. The field is an Integer, so it can
     * be null, and this class rejects no other value.
     */
    @DocField("审批结果：0通过、1未通过")
    private Integer auditResult;
    @DocField("审批意见")
    private String auditAdvice;
    /**
     * fileAnnex is a single String, and this class does not interpret its format.
     */
    @DocField("附件")
    private String fileAnnex;

    public DycUccItembackshelfforapprovalAbilityReqBO() {
    }

    public List<DycUccBatchSkuBO> getBatchSkuList() {
        return this.batchSkuList;
    }

    public Integer getAuditResult() {
        return this.auditResult;
    }

    public String getAuditAdvice() {
        return this.auditAdvice;
    }

    public String getFileAnnex() {
        return this.fileAnnex;
    }

    public void setBatchSkuList(final List<DycUccBatchSkuBO> batchSkuList) {
        this.batchSkuList = batchSkuList;
    }

    public void setAuditResult(final Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditAdvice(final String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public void setFileAnnex(final String fileAnnex) {
        this.fileAnnex = fileAnnex;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUccItembackshelfforapprovalAbilityReqBO)) {
            return false;
        } else {
            DycUccItembackshelfforapprovalAbilityReqBO other = (DycUccItembackshelfforapprovalAbilityReqBO) o;
            // other.canEqual(this) keeps equality symmetric if a subclass narrows the types it
            // will match.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Fields are compared in declaration order. A mismatch in the list returns false
                // before the audit fields are read.
                Object this$batchSkuList = this.getBatchSkuList();
                Object other$batchSkuList = other.getBatchSkuList();
                if (this$batchSkuList == null) {
                    if (other$batchSkuList != null) {
                        return false;
                    }
                } else if (!this$batchSkuList.equals(other$batchSkuList)) {
                    return false;
                }

                Object this$auditResult = this.getAuditResult();
                Object other$auditResult = other.getAuditResult();
                if (this$auditResult == null) {
                    if (other$auditResult != null) {
                        return false;
                    }
                } else if (!this$auditResult.equals(other$auditResult)) {
                    return false;
                }

                Object this$auditAdvice = this.getAuditAdvice();
                Object other$auditAdvice = other.getAuditAdvice();
                if (this$auditAdvice == null) {
                    if (other$auditAdvice != null) {
                        return false;
                    }
                } else if (!this$auditAdvice.equals(other$auditAdvice)) {
                    return false;
                }

                Object this$fileAnnex = this.getFileAnnex();
                Object other$fileAnnex = other.getFileAnnex();
                if (this$fileAnnex == null) {
                    if (other$fileAnnex != null) {
                        return false;
                    }
                } else if (!this$fileAnnex.equals(other$fileAnnex)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccItembackshelfforapprovalAbilityReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        // Only the four audit-related fields feed the hash. With all four null, the running value
        // goes 1, 102, 6061, 357642 and ends at 21100921.
        int result = 1;
        Object $batchSkuList = this.getBatchSkuList();
        result = result * 59 + ($batchSkuList == null ? 43 : $batchSkuList.hashCode());
        Object $auditResult = this.getAuditResult();
        result = result * 59 + ($auditResult == null ? 43 : $auditResult.hashCode());
        Object $auditAdvice = this.getAuditAdvice();
        result = result * 59 + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        Object $fileAnnex = this.getFileAnnex();
        result = result * 59 + ($fileAnnex == null ? 43 : $fileAnnex.hashCode());
        return result;
    }

    public String toString() {
        // isJoin and content are not printed, so a logged request shows no countersign data.
        return "DycUccItembackshelfforapprovalAbilityReqBO(batchSkuList=" + this.getBatchSkuList() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", fileAnnex=" + this.getFileAnnex() + ")";
    }

    /** Whether a countersign (加签) goes with the approval; the approval service reads it as isJoin(). */
    private boolean isJoin = false;

    /**
     * Under JavaBeans naming, the pair isJoin() and setJoin describes a boolean property named
     * join. The field starts as false until setJoin is called.
     */
    public boolean isJoin() {
        return isJoin;
    }

    public void setJoin(final boolean isJoin) {
        this.isJoin = isJoin;
    }

    /** Countersign opinion (加签意见). */
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(final String content) {
        this.content = content;
    }
}
