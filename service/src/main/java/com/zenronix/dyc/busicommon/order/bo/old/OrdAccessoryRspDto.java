/*
 * Describes one attachment in serializable form: a type code, an ID, a name, a URL, a storage
 * value and a remark. All six fields are nullable and are set only through the setters. The class
 * is Serializable with a fixed serialVersionUID, so instances can be written out and read back.
 * Equality, hashing and the text form all use exactly these six fields in declaration order, read
 * through the getters.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import java.io.Serializable;

public class OrdAccessoryRspDto implements Serializable {
    /**
     * Set explicitly, so the stream identity does not depend on the default value Java would
     * compute from the class shape. A reader whose class has a different value rejects the stream.
     */
    private static final long serialVersionUID = 909842738206848834L;
    /**
     * Held as a plain Integer code; nothing here interprets or limits its values.
     */
    private Integer attachmentType;
    private Long accessoryId;
    private String accessoryName;
    private String accessoryUrl;

    private String attachmentStore;
    private String remark;

    public Integer getAttachmentType() {
        return this.attachmentType;
    }

    public Long getAccessoryId() {
        return this.accessoryId;
    }

    public String getAccessoryName() {
        return this.accessoryName;
    }

    public String getAccessoryUrl() {
        return this.accessoryUrl;
    }

    public String getAttachmentStore() {
        return this.attachmentStore;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setAttachmentType(final Integer attachmentType) {
        this.attachmentType = attachmentType;
    }

    public void setAccessoryId(final Long accessoryId) {
        this.accessoryId = accessoryId;
    }

    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public void setAttachmentStore(final String attachmentStore) {
        this.attachmentStore = attachmentStore;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch; a null
     * field equals only another null. The canEqual call lets a subclass refuse equality, so that
     * a.equals(b) and b.equals(a) give the same answer.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrdAccessoryRspDto)) {
            return false;
        }
        OrdAccessoryRspDto other = (OrdAccessoryRspDto)o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$attachmentType = getAttachmentType(), other$attachmentType = other.getAttachmentType();
        if (this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType)) {
            return false;
        }
        Object this$accessoryId = getAccessoryId(), other$accessoryId = other.getAccessoryId();
        if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId)) {
            return false;
        }
        Object this$accessoryName = getAccessoryName(), other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName)) {
            return false;
        }
        Object this$accessoryUrl = getAccessoryUrl(), other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl)) {
            return false;
        }
        Object this$attachmentStore = getAttachmentStore(), other$attachmentStore = other.getAttachmentStore();
        if (this$attachmentStore == null ? other$attachmentStore != null : !this$attachmentStore.equals(other$attachmentStore)) {
            return false;
        }
        Object this$remark = getRemark(), other$remark = other.getRemark();
        return !(this$remark == null ? other$remark != null : !this$remark.equals(other$remark));
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrdAccessoryRspDto;
    }

    /**
     * Mixes each field in as result * 59 + hash, using 43 for null, and lets int overflow wrap.
     * With all six fields null the running value reaches 1244954382 after five fields. The sixth
     * step comes to 73452308581 in exact arithmetic, which wraps to 437864549.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $attachmentType = getAttachmentType();
        result = result * 59 + ($attachmentType == null ? 43 : $attachmentType.hashCode());
        Object $accessoryId = getAccessoryId();
        result = result * 59 + ($accessoryId == null ? 43 : $accessoryId.hashCode());
        Object $accessoryName = getAccessoryName();
        result = result * 59 + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        Object $accessoryUrl = getAccessoryUrl();
        result = result * 59 + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        Object $attachmentStore = getAttachmentStore();
        result = result * 59 + ($attachmentStore == null ? 43 : $attachmentStore.hashCode());
        Object $remark = getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Prints all six fields in declaration order, including the URL and remark as stored; null
     * fields show as null.
     */
    @Override
    public String toString() {
        return "OrdAccessoryRspDto(attachmentType=" + getAttachmentType() + ", accessoryId=" + getAccessoryId() + ", accessoryName=" + getAccessoryName() + ", accessoryUrl=" + getAccessoryUrl() + ", attachmentStore=" + getAttachmentStore() + ", remark=" + getRemark() + ")";
    }
}
