/*
 * Request for saving a clarification on a negotiation. It has a header with the negotiation id,
 * the re-quote flag, a description and a response deadline. It also carries a list of per-supplier
 * entries (DycBonSaveClarifyReqBoSupInfo) and a list of attached files
 * (DycBonSaveClarifyReqBoClarifyFiles). The header's isModifyQuotation and responseDeadline also
 * appear on each supplier entry, and nothing in these classes keeps the two in step. equals and
 * hashCode combine the base class's result with all six fields, and both lists are compared
 * element by element through the entries' own equals.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.Date;
import java.util.List;

public class DycBonSaveClarifyReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 100000000432183852L;
    //    谈判主键id
    private Long negotiationId;

    //    是否重新报价：1是，0否
    private Integer isModifyQuotation;
    //    澄清说明
    private String clarifyDesc;
    //    响应截止时间
    private Date responseDeadline;

    /**
     * One entry per supplier. Null and an empty list are different values here: null contributes
     * 43 to the hash, while an empty list contributes its List hash of 1.
     */
    private List<DycBonSaveClarifyReqBoSupInfo> supInfo;

    //    澄清附件
    private List<DycBonSaveClarifyReqBoClarifyFiles> clarifyFiles;


    /**
     * Lists compare through List.equals, which needs the same size and equal elements in the same
     * order, so the same suppliers listed in a different order make two requests unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycBonSaveClarifyReqBo)) {
            return false;
        }
        final DycBonSaveClarifyReqBo other = (DycBonSaveClarifyReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The base class check comes after canEqual and before any field of this class, so a
        // mismatch in inherited state ends the comparison early.
        if (!super.equals(o)) {
            return false;
        }
        final Object thisNegotiationId = this.getNegotiationId();
        final Object otherNegotiationId = other.getNegotiationId();
        if (thisNegotiationId == null ? otherNegotiationId != null : !thisNegotiationId.equals(otherNegotiationId)) {
            return false;
        }
        final Object thisIsModifyQuotation = this.getIsModifyQuotation();
        final Object otherIsModifyQuotation = other.getIsModifyQuotation();
        if (thisIsModifyQuotation == null ? otherIsModifyQuotation != null : !thisIsModifyQuotation.equals(otherIsModifyQuotation)) {
            return false;
        }
        final Object thisClarifyDesc = this.getClarifyDesc();
        final Object otherClarifyDesc = other.getClarifyDesc();
        if (thisClarifyDesc == null ? otherClarifyDesc != null : !thisClarifyDesc.equals(otherClarifyDesc)) {
            return false;
        }
        final Object thisResponseDeadline = this.getResponseDeadline();
        final Object otherResponseDeadline = other.getResponseDeadline();
        // Date equality compares millisecond timestamps, so two deadlines that print the same but
        // differ in milliseconds do not match.
        if (thisResponseDeadline == null ? otherResponseDeadline != null : !thisResponseDeadline.equals(otherResponseDeadline)) {
            return false;
        }
        final Object thisSupInfo = this.getSupInfo();
        final Object otherSupInfo = other.getSupInfo();
        if (thisSupInfo == null ? otherSupInfo != null : !thisSupInfo.equals(otherSupInfo)) {
            return false;
        }
        final Object thisClarifyFiles = this.getClarifyFiles();
        final Object otherClarifyFiles = other.getClarifyFiles();
        if (thisClarifyFiles == null ? otherClarifyFiles != null : !thisClarifyFiles.equals(otherClarifyFiles)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycBonSaveClarifyReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the base hash and folds in six fields as result*59 plus each field's hash,
        // or 43 for null; the int arithmetic wraps on overflow, so the result may be negative.
        int result = super.hashCode();
        final Object negotiationId = this.getNegotiationId();
        result = result * PRIME + (negotiationId == null ? 43 : negotiationId.hashCode());
        final Object isModifyQuotation = this.getIsModifyQuotation();
        result = result * PRIME + (isModifyQuotation == null ? 43 : isModifyQuotation.hashCode());
        final Object clarifyDesc = this.getClarifyDesc();
        result = result * PRIME + (clarifyDesc == null ? 43 : clarifyDesc.hashCode());
        final Object responseDeadline = this.getResponseDeadline();
        result = result * PRIME + (responseDeadline == null ? 43 : responseDeadline.hashCode());
        final Object supInfo = this.getSupInfo();
        result = result * PRIME + (supInfo == null ? 43 : supInfo.hashCode());
        final Object clarifyFiles = this.getClarifyFiles();
        result = result * PRIME + (clarifyFiles == null ? 43 : clarifyFiles.hashCode());
        return result;
    }

    public Long getNegotiationId() {
        return this.negotiationId;
    }

    public Integer getIsModifyQuotation() {
        return this.isModifyQuotation;
    }

    public String getClarifyDesc() {
        return this.clarifyDesc;
    }

    public Date getResponseDeadline() {
        return this.responseDeadline;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also change this request's
     * equals and hashCode results.
     */
    public List<DycBonSaveClarifyReqBoSupInfo> getSupInfo() {
        return this.supInfo;
    }

    public List<DycBonSaveClarifyReqBoClarifyFiles> getClarifyFiles() {
        return this.clarifyFiles;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setIsModifyQuotation(final Integer isModifyQuotation) {
        this.isModifyQuotation = isModifyQuotation;
    }

    public void setClarifyDesc(final String clarifyDesc) {
        this.clarifyDesc = clarifyDesc;
    }

    /**
     * Keeps the caller's Date object, so mutating that Date later changes the stored deadline.
     */
    public void setResponseDeadline(final Date responseDeadline) {
        this.responseDeadline = responseDeadline;
    }

    public void setSupInfo(final List<DycBonSaveClarifyReqBoSupInfo> supInfo) {
        this.supInfo = supInfo;
    }

    public void setClarifyFiles(final List<DycBonSaveClarifyReqBoClarifyFiles> clarifyFiles) {
        this.clarifyFiles = clarifyFiles;
    }

    @Override
    public String toString() {
        return "DycBonSaveClarifyReqBo(negotiationId=" + this.getNegotiationId() + ", isModifyQuotation=" + this.getIsModifyQuotation() + ", clarifyDesc=" + this.getClarifyDesc() + ", responseDeadline=" + this.getResponseDeadline() + ", supInfo=" + this.getSupInfo() + ", clarifyFiles=" + this.getClarifyFiles() + ")";
    }

}
