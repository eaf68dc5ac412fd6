/*
 * One supplier's entry in a clarification round, carried in the supInfo list of
 * DycBonSaveClarifyReqBo. It holds the negotiation and supplier-negotiation ids, the re-quote
 * flag, the response deadline, the responded flag and the round number. It is a plain mutable
 * value: setters store what they are given, and equals, hashCode and toString all read the six
 * fields through the getters in the same order. The parent's supInfo list comparison relies on
 * this equals.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.util.Date;

public class DycBonSaveClarifyReqBoSupInfo implements Serializable {

    /**
     * Fixed stream version id; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 100000000739166453L;
    //    谈判主键id
    private Long negotiationId;
    //    供应商谈判信息id
    private Long negotiationSupplierId;
    //    是否重新报价：1是，0否
    private Integer isModifyQuotation;
    //    响应截止时间
    private Date responseDeadline;
    //    是否响应：1是，0否
    private Integer isRespond;
    //    轮次：如:1,2,3...
    private Integer clarifyRound;

    public Long getNegotiationId() {
        return this.negotiationId;
    }

    public Long getNegotiationSupplierId() {
        return this.negotiationSupplierId;
    }

    public Integer getIsModifyQuotation() {
        return this.isModifyQuotation;
    }

    /**
     * Returns the stored Date object itself, so a caller who changes it alters this entry's equals
     * and hashCode results.
     */
    public Date getResponseDeadline() {
        return this.responseDeadline;
    }

    public Integer getIsRespond() {
        return this.isRespond;
    }

    public Integer getClarifyRound() {
        return this.clarifyRound;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setNegotiationSupplierId(final Long negotiationSupplierId) {
        this.negotiationSupplierId = negotiationSupplierId;
    }

    public void setIsModifyQuotation(final Integer isModifyQuotation) {
        this.isModifyQuotation = isModifyQuotation;
    }

    /**
     * Stores the caller's Date reference, not a copy.
     */
    public void setResponseDeadline(final Date responseDeadline) {
        this.responseDeadline = responseDeadline;
    }

    public void setIsRespond(final Integer isRespond) {
        this.isRespond = isRespond;
    }

    /**
     * Nothing here checks that rounds start at 1 or increase; any Integer, including null or 0, is
     * stored as given.
     */
    public void setClarifyRound(final Integer clarifyRound) {
        this.clarifyRound = clarifyRound;
    }

    /**
     * All six fields are compared, so entries for the same supplier are unequal if they differ in
     * round or only in isRespond; two nulls count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycBonSaveClarifyReqBoSupInfo)) {
            return false;
        }
        final DycBonSaveClarifyReqBoSupInfo other = (DycBonSaveClarifyReqBoSupInfo) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with this class, which keeps the relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisNegotiationId = this.getNegotiationId();
        final Object otherNegotiationId = other.getNegotiationId();
        if (thisNegotiationId == null ? otherNegotiationId != null : !thisNegotiationId.equals(otherNegotiationId)) {
            return false;
        }
        final Object thisNegotiationSupplierId = this.getNegotiationSupplierId();
        final Object otherNegotiationSupplierId = other.getNegotiationSupplierId();
        if (thisNegotiationSupplierId == null ? otherNegotiationSupplierId != null : !thisNegotiationSupplierId.equals(otherNegotiationSupplierId)) {
            return false;
        }
        final Object thisIsModifyQuotation = this.getIsModifyQuotation();
        final Object otherIsModifyQuotation = other.getIsModifyQuotation();
        if (thisIsModifyQuotation == null ? otherIsModifyQuotation != null : !thisIsModifyQuotation.equals(otherIsModifyQuotation)) {
            return false;
        }
        final Object thisResponseDeadline = this.getResponseDeadline();
        final Object otherResponseDeadline = other.getResponseDeadline();
        if (thisResponseDeadline == null ? otherResponseDeadline != null : !thisResponseDeadline.equals(otherResponseDeadline)) {
            return false;
        }
        final Object thisIsRespond = this.getIsRespond();
        final Object otherIsRespond = other.getIsRespond();
        if (thisIsRespond == null ? otherIsRespond != null : !thisIsRespond.equals(otherIsRespond)) {
            return false;
        }
        final Object thisClarifyRound = this.getClarifyRound();
        final Object otherClarifyRound = other.getClarifyRound();
        if (thisClarifyRound == null ? otherClarifyRound != null : !thisClarifyRound.equals(otherClarifyRound)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycBonSaveClarifyReqBoSupInfo;
    }

    @Override
    public int hashCode() {
        // With all six fields null the running value goes 102, 6061, 357642, 21100921 and
        // 1244954382. It then wraps in int arithmetic to 437864549 and ends at 64204658. Wrapping
        // only scrambles bits, so equal entries still get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object negotiationId = this.getNegotiationId();
        result = result * PRIME + (negotiationId == null ? 43 : negotiationId.hashCode());
        final Object negotiationSupplierId = this.getNegotiationSupplierId();
        result = result * PRIME + (negotiationSupplierId == null ? 43 : negotiationSupplierId.hashCode());
        final Object isModifyQuotation = this.getIsModifyQuotation();
        result = result * PRIME + (isModifyQuotation == null ? 43 : isModifyQuotation.hashCode());
        final Object responseDeadline = this.getResponseDeadline();
        result = result * PRIME + (responseDeadline == null ? 43 : responseDeadline.hashCode());
        final Object isRespond = this.getIsRespond();
        result = result * PRIME + (isRespond == null ? 43 : isRespond.hashCode());
        final Object clarifyRound = this.getClarifyRound();
        result = result * PRIME + (clarifyRound == null ? 43 : clarifyRound.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The deadline prints through Date.toString, which uses the JVM's default time zone.
        return "DycBonSaveClarifyReqBoSupInfo(negotiationId=" + this.getNegotiationId() + ", negotiationSupplierId=" + this.getNegotiationSupplierId() + ", isModifyQuotation=" + this.getIsModifyQuotation() + ", responseDeadline=" + this.getResponseDeadline() + ", isRespond=" + this.getIsRespond() + ", clarifyRound=" + this.getClarifyRound() + ")";
    }
}
