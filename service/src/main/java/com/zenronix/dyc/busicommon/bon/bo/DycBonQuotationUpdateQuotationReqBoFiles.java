/*
 * Holds one attachment entry (name, URL, size and id) as a plain serializable value whose getters
 * and setters read and write the four fields directly. equals, hashCode and toString each walk the
 * same four fields in the same order through the getters, so two instances with equal field values
 * compare equal and hash alike. canEqual lets a subclass refuse equality with this class from
 * either side.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;

public class DycBonQuotationUpdateQuotationReqBoFiles implements Serializable {

    /**
     * Fixed stream version id; changing it makes instances serialized under the old id fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 100000000738747509L;

    private String accessoryName;

    private String accessoryUrl;

    /**
     * Boxed Integer, so null is a legal value that equals and hashCode keep apart from 0.
     */
    private Integer attachmentSize;

    private Long attachmentId;

    public String getAccessoryName() {
        return this.accessoryName;
    }

    public String getAccessoryUrl() {
        return this.accessoryUrl;
    }

    public Integer getAttachmentSize() {
        return this.attachmentSize;
    }

    public Long getAttachmentId() {
        return this.attachmentId;
    }

    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public void setAttachmentSize(final Integer attachmentSize) {
        this.attachmentSize = attachmentSize;
    }

    public void setAttachmentId(final Long attachmentId) {
        this.attachmentId = attachmentId;
    }

    /**
     * Each field is compared null-safely: two nulls match, a null against a value does not, and
     * otherwise the field's own equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycBonQuotationUpdateQuotationReqBoFiles)) {
            return false;
        }
        final DycBonQuotationUpdateQuotationReqBoFiles other = (DycBonQuotationUpdateQuotationReqBoFiles) o;
        // The other object's canEqual is asked so that a subclass overriding canEqual also rejects
        // this class from its side, which keeps equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisAccessoryName = this.getAccessoryName();
        final Object otherAccessoryName = other.getAccessoryName();
        if (thisAccessoryName == null ? otherAccessoryName != null : !thisAccessoryName.equals(otherAccessoryName)) {
            return false;
        }
        final Object thisAccessoryUrl = this.getAccessoryUrl();
        final Object otherAccessoryUrl = other.getAccessoryUrl();
        if (thisAccessoryUrl == null ? otherAccessoryUrl != null : !thisAccessoryUrl.equals(otherAccessoryUrl)) {
            return false;
        }
        final Object thisAttachmentSize = this.getAttachmentSize();
        final Object otherAttachmentSize = other.getAttachmentSize();
        if (thisAttachmentSize == null ? otherAttachmentSize != null : !thisAttachmentSize.equals(otherAttachmentSize))
            return false;
        final Object thisAttachmentId = this.getAttachmentId();
        final Object otherAttachmentId = other.getAttachmentId();
        if (thisAttachmentId == null ? otherAttachmentId != null : !thisAttachmentId.equals(otherAttachmentId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycBonQuotationUpdateQuotationReqBoFiles;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result*59 plus its hash, using 43 for null; with
        // all four fields null this runs 1*59+43=102, then 6061, 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object accessoryName = this.getAccessoryName();
        result = result * PRIME + (accessoryName == null ? 43 : accessoryName.hashCode());
        final Object accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + (accessoryUrl == null ? 43 : accessoryUrl.hashCode());
        final Object attachmentSize = this.getAttachmentSize();
        result = result * PRIME + (attachmentSize == null ? 43 : attachmentSize.hashCode());
        final Object attachmentId = this.getAttachmentId();
        result = result * PRIME + (attachmentId == null ? 43 : attachmentId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads through the getters, so a subclass overriding a getter also changes the printed
        // value.
        return "DycBonQuotationUpdateQuotationReqBoFiles(accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ", attachmentSize=" + this.getAttachmentSize() + ", attachmentId=" + this.getAttachmentId() + ")";
    }

}
