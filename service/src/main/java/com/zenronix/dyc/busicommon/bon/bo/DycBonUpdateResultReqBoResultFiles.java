/*
 * Carries one attachment record for a purchase result update request: its name, URL, size and file
 * ID. Instances are filled through the setters and read back through the getters. equals, hashCode
 * and toString all read the fields through those getters, so they see the same four values in the
 * same order. Two instances are equal only when all four fields match, and two nulls count as a
 * match.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;

/**
 * 采购结果通知服务接口请求参数实体
 */
public class DycBonUpdateResultReqBoResultFiles implements Serializable {

    /**
     * Fixed stream ID, so serialized copies stay readable across rebuilds as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 100000000513406004L;

    /**
     * 协议采购结果投标人上传的投标附件名称
     */
    private String accessoryName;

    /**
     * 协议采购结果投标人投标时上传的投标附件
     */
    private String accessoryUrl;

    /**
     * 协议采购结果投标人投标时上传的投标附件文件大小
     */
    private Integer attachmentSize;

    /**
     * 协议采购结果投标人投标时上传的投标附件文件ID
     */
    private Long attachmentId;

    public String getAccessoryName() {
        return accessoryName;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public Integer getAttachmentSize() {
        return attachmentSize;
    }

    public Long getAttachmentId() {
        return attachmentId;
    }

    public void setAccessoryName(String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setAccessoryUrl(String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public void setAttachmentSize(Integer attachmentSize) {
        this.attachmentSize = attachmentSize;
    }

    public void setAttachmentId(Long attachmentId) {
        this.attachmentId = attachmentId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycBonUpdateResultReqBoResultFiles)) {
            return false;
        }
        final DycBonUpdateResultReqBoResultFiles other = (DycBonUpdateResultReqBoResultFiles) o;
        // Asks the other object whether it accepts this class as well. If a subclass narrows
        // canEqual, equality then fails in both directions instead of holding one way only.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        // A null field matches only another null; otherwise String.equals decides. The same
        // pattern repeats for each field below.
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName)) {
            return false;
        }
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl)) {
            return false;
        }
        final Object this$attachmentSize = this.getAttachmentSize();
        final Object other$attachmentSize = other.getAttachmentSize();
        // Integer and Long compare by value, so two separately boxed sizes of 1024 still match.
        if (this$attachmentSize == null ? other$attachmentSize != null : !this$attachmentSize.equals(other$attachmentSize)) {
            return false;
        }
        final Object this$attachmentId = this.getAttachmentId();
        final Object other$attachmentId = other.getAttachmentId();
        if (this$attachmentId == null ? other$attachmentId != null : !this$attachmentId.equals(other$attachmentId)) {
            return false;
        }
        return true;
    }

    /**
     * Protected so that a subclass can override it to refuse equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycBonUpdateResultReqBoResultFiles;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 59 at each step and adding
        // 43 for a null. With all four fields null the result goes 1, 102, 6061, 357642, then
        // 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        final Object $attachmentSize = this.getAttachmentSize();
        result = result * PRIME + ($attachmentSize == null ? 43 : $attachmentSize.hashCode());
        final Object $attachmentId = this.getAttachmentId();
        result = result * PRIME + ($attachmentId == null ? 43 : $attachmentId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the URL as stored; null fields appear as the text null.
        return "DycBonUpdateResultReqBoResultFiles(accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ", attachmentSize=" + this.getAttachmentSize() + ", attachmentId=" + this.getAttachmentId() + ")";
    }
}
