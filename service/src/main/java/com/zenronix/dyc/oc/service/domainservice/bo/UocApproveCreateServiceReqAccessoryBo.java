/*
 * Carries one attachment's five values (identifier, name, URL, storage information and a numeric
 * type) as a mutable, serializable value, with no checks on what is set. Fields are written
 * through plain setters and read through plain getters. The equals, hashCode and toString methods
 * all read the same five getters in the same order, so adding a field means updating all three
 * together to keep equal objects hashing alike.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;

/**
 * 流程——流程节点信息新增接口请求bo附属信息bo
 *
 */
public class UocApproveCreateServiceReqAccessoryBo implements Serializable {

    /**
     * Fixed stream identifier for Java serialization. Keeping it unchanged lets previously
     * serialized instances still deserialize after compatible edits, while changing it makes them
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2868461272147854948L;

    /**
     * 附件id'文档的编码'
     */
    private String accessoryId;

    /**
     * 附件名称'文档名称,或业务附件类型'
     */
    private String accessoryName;

    /**
     * 附件的url,或下载url'文档的url'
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
     * Compares the five fields one by one and stops at the first mismatch. Two nulls count as
     * equal, a null against a value does not, and a null argument fails the instanceof test and
     * yields false. It asks the other object's canEqual, so a subclass that narrows canEqual
     * cannot end up equal to a plain instance in only one direction.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if(!(o instanceof UocApproveCreateServiceReqAccessoryBo)) return false;
        final UocApproveCreateServiceReqAccessoryBo other = (UocApproveCreateServiceReqAccessoryBo) o;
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
     * Hook called by equals on the other object. A subclass that adds fields should override it to
     * accept only its own type, or equality stops being symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocApproveCreateServiceReqAccessoryBo;
    }

    /**
     * Folds each field into a running total by multiplying by 59 and adding the field's hash, or
     * 43 for null. With all five fields null this goes 1, 102, 6061, 357642, 21100921 and ends at
     * 1244954382. Every field is mutable, so changing one after the object is stored in a
     * hash-based set or map leaves it filed under the old hash.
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
     * Fields appear in declaration order, and unset ones print as the word null.
     */
    @Override
    public String toString() {
        return "UocApproveCreateServiceReqAccessoryBo(accessoryId=" + this.getAccessoryId() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ", attachmentStore=" + this.getAttachmentStore() + ", attachmentType=" + this.getAttachmentType() + ")";
    }
}
