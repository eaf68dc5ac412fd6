/*
 * Request object for a single order id plus a list of attachment descriptors. Equality and hashing
 * depend only on these two fields: equals never calls super.equals and hashCode starts from 1, so
 * the BaseReqBo state is ignored. toString still prints that inherited state through
 * super.toString.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

public class DycFscPayBackEnrolmentServiceReqBO extends BaseReqBo {
    private static final long serialVersionUID = 7129044566898158755L;
    private Long fscOrderId;
    private List<DycFscAttachmentBO> attachmentBos;

    public Long getFscOrderId() {
        return this.fscOrderId;
    }

    public List<DycFscAttachmentBO> getAttachmentBos() {
        return this.attachmentBos;
    }

    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    /**
     * The same list instance passed in is stored. Its equals compares elements with
     * DycFscAttachmentBO's own equals, which therefore decides whether two requests match.
     */
    public void setAttachmentBos(final List<DycFscAttachmentBO> attachmentBos) {
        this.attachmentBos = attachmentBos;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycFscPayBackEnrolmentServiceReqBO)) {
            return false;
        } else {
            DycFscPayBackEnrolmentServiceReqBO other = (DycFscPayBackEnrolmentServiceReqBO) o;
            // Asking the other side's canEqual keeps equality symmetric when a subclass overrides
            // canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$fscOrderId = this.getFscOrderId();
                Object other$fscOrderId = other.getFscOrderId();
                if (this$fscOrderId == null) {
                    if (other$fscOrderId != null) {
                        return false;
                    }
                } else if (!this$fscOrderId.equals(other$fscOrderId)) {
                    return false;
                }

                Object this$attachmentBos = this.getAttachmentBos();
                Object other$attachmentBos = other.getAttachmentBos();
                if (this$attachmentBos == null) {
                    if (other$attachmentBos != null) {
                        return false;
                    }
                } else if (!this$attachmentBos.equals(other$attachmentBos)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPayBackEnrolmentServiceReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        // Seeding with 1 rather than super.hashCode keeps hashing consistent with equals, which
        // also ignores base-class fields. Example: with both fields null the result is
        // (1*59+43)*59+43 = 6061.
        int result = 1;
        Object $fscOrderId = this.getFscOrderId();
        result = result * 59 + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        Object $attachmentBos = this.getAttachmentBos();
        result = result * 59 + ($attachmentBos == null ? 43 : $attachmentBos.hashCode());
        return result;
    }

    public String toString() {
        // The super.toString part shows base-class state even though that state plays no part in
        // equals or hashCode.
        return "DycFscPayBackEnrolmentServiceReqBO(super=" + super.toString() + ", fscOrderId=" + this.getFscOrderId() + ", attachmentBos=" + this.getAttachmentBos() + ")";
    }
}
