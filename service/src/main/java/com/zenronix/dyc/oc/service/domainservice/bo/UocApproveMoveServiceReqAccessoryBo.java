/*
 * Carries one attachment's identifier, name, URL, storage information and numeric type as a
 * mutable, serializable value. Its fields and methods mirror
 * UocApproveCreateServiceReqAccessoryBo, but it is a separate type: an instance of one never
 * equals an instance of the other, even with identical field values, because the instanceof check
 * fails. It is the element type of the attachment list in UocApproveMoveServiceReqBo, so its
 * equals and hashCode decide how that list compares.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;

/**
 * 流程——流程节点信息移动接口请求bo附属信息bo
 *
 */
public class UocApproveMoveServiceReqAccessoryBo implements Serializable {
    /**
     * Serialization stream identifier. Changing it breaks deserialization of instances serialized
     * before the change.
     */
    private static final long serialVersionUID = 5745047640626312441L;
    /**
     * 附件Id'文档的编码'
     */
    private String accessoryId;

    /**
     * 附件名称'文档名称, 或业务附件类型'
     */
    private String accessoryName;

    /**
     * 附件的url, 或下载url'文档的url'
     */
    private String accessoryUrl;

    /**
     * 附件的云信息'文档的云信息'
     */
    private String attachmentStore;

    /**
     * 附件类型
     */
    private Integer attachmentType;

    public String getAccessoryId() {
        return accessoryId;
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public String getAttachmentStore() {
        return attachmentStore;
    }

    /**
     * Boxed, so an unset type reads as null; unboxing it into an int throws NullPointerException.
     */
    public Integer getAttachmentType() {
        return attachmentType;
    }

    public void setAccessoryId(String accessoryId) {
        this.accessoryId = accessoryId;
    }

    public void setAccessoryName(String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setAccessoryUrl(String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public void setAttachmentStore(String attachmentStore) {
        this.attachmentStore = attachmentStore;
    }

    public void setAttachmentType(Integer attachmentType) {
        this.attachmentType = attachmentType;
    }

    /**
     * Checks identity, then type, then canEqual, then each of the five fields with nulls treated
     * as equal only to nulls. A false result on any field ends the comparison at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if(!(o instanceof UocApproveMoveServiceReqAccessoryBo)) return false;
        final UocApproveMoveServiceReqAccessoryBo other = (UocApproveMoveServiceReqAccessoryBo) o;
        if(!other.canEqual((Object)this)) return false;
        Object this$accessoryId = this.getAccessoryId();
        Object other$accessoryId = other.getAccessoryId();
        if(this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId))
            return false;
        Object this$accessoryName = this.getAccessoryName();
        Object other$accessoryName = other.getAccessoryName();
        if(this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        Object this$accessoryUrl = this.getAccessoryUrl();
        Object other$accessoryUrl = other.getAccessoryUrl();
        if(this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        Object this$attachmentStore = this.getAttachmentStore();
        Object other$attachmentStore = other.getAttachmentStore();
        if(this$attachmentStore == null ? other$attachmentStore != null : !this$attachmentStore.equals(other$attachmentStore))
            return false;
        Object this$attachmentType = this.getAttachmentType();
        Object other$attachmentType = other.getAttachmentType();
        if(this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType))
            return false;
        return true;
    }

    /**
     * Called by equals on the other side. A subclass overriding it to require its own type keeps
     * equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocApproveMoveServiceReqAccessoryBo;
    }

    /**
     * Each field adds to a running total multiplied by 59, with 43 standing in for null. With
     * every field null the steps are 102, 6061, 357642, 21100921 and then 1244954382. Mutating a
     * field after insertion into a hash-based collection strands the entry under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $accessoryId = this.getAccessoryId();
        result = result * PRIME + ($accessoryId == null ? 43 : $accessoryId.hashCode());
        Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        Object $attachmentStore = this.getAttachmentStore();
        result = result * PRIME + ($attachmentStore == null ? 43 : $attachmentStore.hashCode());
        Object $attachmentType = this.getAttachmentType();
        result = result * PRIME + ($attachmentType == null ? 43 : $attachmentType.hashCode());
        return result;
    }

    /**
     * Nested inside the move request's toString when that request prints its attachment list.
     */
    @Override
    public String toString() {
        return "UocApproveMoveServiceReqAccessoryBo(accessoryId=" + this.getAccessoryId() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ", attachmentStore=" + this.getAttachmentStore() + ", attachmentType=" + this.getAttachmentType() + ")";
    }
}
