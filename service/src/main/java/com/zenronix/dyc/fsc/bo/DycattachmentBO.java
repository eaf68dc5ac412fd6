/*
 * Value object describing one attachment by type, name and address, all held as strings. It has no
 * superclass state, so equals, hashCode and toString depend on these three fields alone. It
 * implements Serializable so that it can be written with Java serialization along with any
 * serializable object that holds it.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycattachmentBO implements Serializable {

    /**
     * Fixed so that serialized forms stay compatible while the fields are unchanged; altering it
     * makes previously serialized attachments fail to deserialize.
     */
    private static final long serialVersionUID = 790560281029298528L;

    /**
     * 附件类型
     */
    @DocField(value = "附件类型")
    private String attachmentType;

    /**
     * 附件名称
     */
    @DocField(value = "附件名称")
    private String attachmentName;

    /**
     * 附件地址
     */
    @DocField(value = "附件地址")
    private String attachmentUrl;

    public String getAttachmentType() {
        return this.attachmentType;
    }

    public String getAttachmentName() {
        return this.attachmentName;
    }

    public String getAttachmentUrl() {
        return this.attachmentUrl;
    }

    /**
     * The setters store their argument directly, so an instance can be partly filled. Any field
     * never set stays null.
     */
    public void setAttachmentType(final String attachmentType) {
        this.attachmentType = attachmentType;
    }

    public void setAttachmentName(final String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public void setAttachmentUrl(final String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    /**
     * Compares type, then name, then address with String.equals and stops at the first mismatch.
     * The comparison is case-sensitive, so the types "PDF" and "pdf" differ, and an empty string
     * never equals null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycattachmentBO)) {
            return false;
        } else {
            final DycattachmentBO other = (DycattachmentBO)o;
            // Checking in the reverse direction keeps equals symmetric when a subclass overrides
            // canEqual to reject plain instances of this class.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$attachmentType = this.getAttachmentType();
                Object other$attachmentType = other.getAttachmentType();
                if (this$attachmentType == null) {
                    if (other$attachmentType != null) {
                        return false;
                    }
                } else if (!this$attachmentType.equals(other$attachmentType)) {
                    return false;
                }

                Object this$attachmentName = this.getAttachmentName();
                Object other$attachmentName = other.getAttachmentName();
                if (this$attachmentName == null) {
                    if (other$attachmentName != null) {
                        return false;
                    }
                } else if (!this$attachmentName.equals(other$attachmentName)) {
                    return false;
                }

                Object this$attachmentUrl = this.getAttachmentUrl();
                Object other$attachmentUrl = other.getAttachmentUrl();
                if (this$attachmentUrl == null) {
                    if (other$attachmentUrl != null) {
                        return false;
                    }
                } else if (!this$attachmentUrl.equals(other$attachmentUrl)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Any subclass inherits this check and stays comparable with plain instances unless it
     * overrides canEqual.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycattachmentBO;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 when
     * null. Example: with all three fields null, 1*59+43 = 102, then 102*59+43 = 6061, then
     * 6061*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $attachmentType = this.getAttachmentType();
        result = result * 59 + ($attachmentType == null ? 43 : $attachmentType.hashCode());
        Object $attachmentName = this.getAttachmentName();
        result = result * 59 + ($attachmentName == null ? 43 : $attachmentName.hashCode());
        Object $attachmentUrl = this.getAttachmentUrl();
        result = result * 59 + ($attachmentUrl == null ? 43 : $attachmentUrl.hashCode());
        return result;
    }

    /**
     * Prints all three fields as they are, including the full address.
     */
    @Override
    public String toString() {
        return "DycattachmentBO(attachmentType=" + this.getAttachmentType() + ", attachmentName=" + this.getAttachmentName() + ", attachmentUrl=" + this.getAttachmentUrl() + ")";
    }
}
