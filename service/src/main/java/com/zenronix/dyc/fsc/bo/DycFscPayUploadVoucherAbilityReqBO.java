/*
 * Carries the data for uploading voucher attachments against one settlement order: the order id,
 * an operation type, an ip string and the attachment list. Unlike the other requests here, it
 * extends DycFscReqBaseBO. The setters store values as given, and equals, hashCode and toString
 * read them back through the getters in the same field order. Two requests are equal only when the
 * parent's equality holds and all four fields match.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

import java.util.List;

/**
 * 功能
 * 上传凭证 request
 *
 */
public class DycFscPayUploadVoucherAbilityReqBO extends DycFscReqBaseBO {
    private static final long serialVersionUID = 6553017108048007999L;
    private Long fscOrderId;
    /**
     * Held as free text. Comparison is exact and case-sensitive, so "A" and "a" are different
     * operation types.
     */
    private String optType;
    /**
     * Stored as a plain String with no format check here. Equality is by exact text.
     */
    private String ip;
    /**
     * Element order and each attachment's own equals decide whether two lists match.
     */
    private List<DycattachmentBO> attachmentBos;

    /**
     * Short-circuits on the same reference, then rejects null and other types. It then requires
     * mutual canEqual acceptance and the parent's equality before comparing the four fields
     * null-safely.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscPayUploadVoucherAbilityReqBO)) {
            return false;
        }
        final DycFscPayUploadVoucherAbilityReqBO other = (DycFscPayUploadVoucherAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields from DycFscReqBaseBO must match before this class's fields are checked.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null) {
            if (other$fscOrderId != null) {
                return false;
            }
        } else if (!this$fscOrderId.equals(other$fscOrderId)) {
            return false;
        }
        final Object this$optType = this.getOptType();
        final Object other$optType = other.getOptType();
        if (this$optType == null) {
            if (other$optType != null) {
                return false;
            }
        } else if (!this$optType.equals(other$optType)) {
            return false;
        }
        final Object this$ip = this.getIp();
        final Object other$ip = other.getIp();
        if (this$ip == null) {
            if (other$ip != null) {
                return false;
            }
        } else if (!this$ip.equals(other$ip)) {
            return false;
        }
        final Object this$attachmentBos = this.getAttachmentBos();
        final Object other$attachmentBos = other.getAttachmentBos();
        if (this$attachmentBos == null) {
            if (other$attachmentBos != null) {
                return false;
            }
        } else if (!this$attachmentBos.equals(other$attachmentBos)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPayUploadVoucherAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: parent hash first, then the four fields in declaration order. Null adds
        // 43.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $fscOrderId = this.getFscOrderId();
        // Example: with a parent hash of 1 and fscOrderId 7, the result is 1*59+7 = 66, since a
        // small Long hashes to its own value.
        result = result * 59 + (($fscOrderId == null) ? 43 : $fscOrderId.hashCode());
        final Object $optType = this.getOptType();
        result = result * 59 + (($optType == null) ? 43 : $optType.hashCode());
        final Object $ip = this.getIp();
        result = result * 59 + (($ip == null) ? 43 : $ip.hashCode());
        final Object $attachmentBos = this.getAttachmentBos();
        result = result * 59 + (($attachmentBos == null) ? 43 : $attachmentBos.hashCode());
        return result;
    }

    public Long getFscOrderId() {
        return this.fscOrderId;
    }

    public String getOptType() {
        return this.optType;
    }

    public String getIp() {
        return this.ip;
    }

    public List<DycattachmentBO> getAttachmentBos() {
        return this.attachmentBos;
    }

    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setOptType(final String optType) {
        this.optType = optType;
    }

    public void setIp(final String ip) {
        this.ip = ip;
    }

    public void setAttachmentBos(final List<DycattachmentBO> attachmentBos) {
        // Keeps the caller's list reference rather than a copy, so later edits to that list change
        // this request.
        this.attachmentBos = attachmentBos;
    }

    @Override
    public String toString() {
        // Shows only the four fields of this class, not the parent's.
        return "DycFscPayUploadVoucherAbilityReqBO(fscOrderId=" + this.getFscOrderId() + ", optType=" + this.getOptType() + ", ip=" + this.getIp() + ", attachmentBos=" + this.getAttachmentBos() + ")";
    }
}
