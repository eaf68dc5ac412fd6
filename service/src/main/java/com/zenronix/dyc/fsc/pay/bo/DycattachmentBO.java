/*
 * Carries four string values describing an attachment (type, name, URL and format) as a
 * serializable bean with plain getters and setters. No setter checks its input, so every field may
 * be null. Equality, hashing and the text form are all built from the same four getters, read in
 * the same order. Two instances that agree on every value, nulls included, are therefore equal and
 * hash alike.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 附件实体
 */
public class DycattachmentBO implements Serializable {

    /**
     * Fixing the version stops Java serialization from deriving it from the class layout; changing
     * this value makes instances serialized with the current one fail to deserialize.
     */
    private static final long serialVersionUID = 790560281029298528L;
    
    @DocField("附件类型")
    private String attachmentType;
    @DocField("附件名称")
    private String attachmentName;
    @DocField("附件地址")
    private String attachmentUrl;
    /**
     * Unlike the three fields above, this one has no DocField label, but it still takes part in
     * equals, hashCode and toString.
     */
    private String attachmentFormat;

    public String getAttachmentType() {
        return attachmentType;
    }

    public String getAttachmentName() {
        return attachmentName;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public String getAttachmentFormat() {
        return attachmentFormat;
    }

    public void setAttachmentType(String attachmentType) {
        this.attachmentType = attachmentType;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public void setAttachmentFormat(String attachmentFormat) {
        this.attachmentFormat = attachmentFormat;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycattachmentBO)) return false;
        final DycattachmentBO other = (DycattachmentBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // keeps equality symmetric even where the instanceof check alone would pass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$attachmentType = this.getAttachmentType();
        final Object other$attachmentType = other.getAttachmentType();
        // Null-aware comparison: two nulls match, a null against a value fails, and otherwise
        // String.equals decides.
        if (this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType)) return false;
        final Object this$attachmentName = this.getAttachmentName();
        final Object other$attachmentName = other.getAttachmentName();
        if (this$attachmentName == null ? other$attachmentName != null : !this$attachmentName.equals(other$attachmentName)) return false;
        final Object this$attachmentUrl = this.getAttachmentUrl();
        final Object other$attachmentUrl = other.getAttachmentUrl();
        if (this$attachmentUrl == null ? other$attachmentUrl != null : !this$attachmentUrl.equals(other$attachmentUrl)) return false;
        final Object this$attachmentFormat = this.getAttachmentFormat();
        final Object other$attachmentFormat = other.getAttachmentFormat();
        if (this$attachmentFormat == null ? other$attachmentFormat != null : !this$attachmentFormat.equals(other$attachmentFormat)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycattachmentBO;
    }

    /**
     * Folds each field in the order type, name, URL, format as result*59 plus the field's hash,
     * using 43 for a null field. With all four null the result goes 1*59+43=102, then 6061, then
     * 357642, and finally 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $attachmentType = this.getAttachmentType();
        result = result * PRIME + ($attachmentType == null ? 43 : $attachmentType.hashCode());
        final Object $attachmentName = this.getAttachmentName();
        result = result * PRIME + ($attachmentName == null ? 43 : $attachmentName.hashCode());
        final Object $attachmentUrl = this.getAttachmentUrl();
        result = result * PRIME + ($attachmentUrl == null ? 43 : $attachmentUrl.hashCode());
        final Object $attachmentFormat = this.getAttachmentFormat();
        result = result * PRIME + ($attachmentFormat == null ? 43 : $attachmentFormat.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text null rather than throwing, because string concatenation
        // converts it.
        return "DycattachmentBO(attachmentType=" + this.getAttachmentType() + ", attachmentName=" + this.getAttachmentName() + ", attachmentUrl=" + this.getAttachmentUrl() + ", attachmentFormat=" + this.getAttachmentFormat() + ")";
    }
}
