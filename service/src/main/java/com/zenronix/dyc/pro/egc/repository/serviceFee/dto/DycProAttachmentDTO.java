/*
 * Holds one attachment record as a plain serializable bean. It carries the attachment's id and
 * type, the business object it is linked to by type and id, its name and URL, and when and by whom
 * it was created. Callers fill it through setters and read it back through getters, and no field
 * is checked, so any of them may be null. Equality, hashing and the text form all read the nine
 * fields through their getters in one fixed order, so two instances are equal exactly when each
 * pair of fields is equal or both null.
 */
package com.zenronix.dyc.pro.egc.repository.serviceFee.dto;

import java.io.Serializable;
import java.util.Date;

public class DycProAttachmentDTO implements  Serializable{

    /**
     * Fixed version id for Java serialization, written with the same value as the approval order
     * bean; that causes no clash, because the id is checked only against streams of this class,
     * and changing it makes earlier serialized attachments unreadable.
     */
    private static final long serialVersionUID = -7123456789012345681L;

    /**
     * 附件id
     */
    private Long attachmentId;

    /**
     * 附件类型
     */
    private Integer attachmentType;

    /**
     * 业务类型
     */
    private Integer objType;

    /**
     * 业务id
     */
    private Long objId;

    /**
     * 附件名称
     */
    private String attachmentName;

    /**
     * 附件url
     */
    private String attachmentUrl;

    /**
     * 创建时间
     */
    private Date createTime;


    /**
     * 创建操作员id
     */
    private Long createOperId;


    /**
     * 创建操作员名称
     */
    private String createOperName;


    public Long getAttachmentId() {
        return attachmentId;
    }

    public Integer getAttachmentType() {
        return attachmentType;
    }

    public Integer getObjType() {
        return objType;
    }

    public Long getObjId() {
        return objId;
    }

    public String getAttachmentName() {
        return attachmentName;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public void setAttachmentId(Long attachmentId) {
        this.attachmentId = attachmentId;
    }

    public void setAttachmentType(Integer attachmentType) {
        this.attachmentType = attachmentType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Value equality over all nine fields, compared in the same order hashCode reads them, so the
     * two methods stay consistent.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAttachmentDTO)) return false;
        final DycProAttachmentDTO other = (DycProAttachmentDTO) o;
        // Asking the other object lets a subclass that overrides canEqual reject plain instances
        // from its own side, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Every field follows the same null-safe rule: both null is equal, exactly one null is
        // unequal, and otherwise the value's own equals decides, so boxed ids and types compare by
        // value, not by reference.
        final Object this$attachmentId = this.getAttachmentId();
        final Object other$attachmentId = other.getAttachmentId();
        if (this$attachmentId == null ? other$attachmentId != null : !this$attachmentId.equals(other$attachmentId))
            return false;
        final Object this$attachmentType = this.getAttachmentType();
        final Object other$attachmentType = other.getAttachmentType();
        if (this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType))
            return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$attachmentName = this.getAttachmentName();
        final Object other$attachmentName = other.getAttachmentName();
        if (this$attachmentName == null ? other$attachmentName != null : !this$attachmentName.equals(other$attachmentName))
            return false;
        final Object this$attachmentUrl = this.getAttachmentUrl();
        final Object other$attachmentUrl = other.getAttachmentUrl();
        if (this$attachmentUrl == null ? other$attachmentUrl != null : !this$attachmentUrl.equals(other$attachmentUrl))
            return false;
        // Date equality compares the exact millisecond timestamp, so two creation times that print
        // the same to the second can still differ.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        // The creator is compared by both id and name, so the same operator id with a differently
        // spelled name makes two instances unequal.
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        return true;
    }

    /**
     * Kept as a separate hook from equals so that subclasses adding their own fields can narrow
     * which objects count as comparable.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProAttachmentDTO;
    }

    /**
     * Mixes the same nine fields into a running total, starting at 1 and multiplying by 59 before
     * adding each field's hash, with 43 standing in for null. With every field null the total runs
     * 1, then 102, then 102*59+43 = 6061, and so on, letting int overflow wrap. The getter hands
     * out the stored Date object itself, so changing that Date while the instance sits in a
     * hash-based collection changes this value and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $attachmentId = this.getAttachmentId();
        result = result * PRIME + ($attachmentId == null ? 43 : $attachmentId.hashCode());
        final Object $attachmentType = this.getAttachmentType();
        result = result * PRIME + ($attachmentType == null ? 43 : $attachmentType.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $attachmentName = this.getAttachmentName();
        result = result * PRIME + ($attachmentName == null ? 43 : $attachmentName.hashCode());
        final Object $attachmentUrl = this.getAttachmentUrl();
        result = result * PRIME + ($attachmentUrl == null ? 43 : $attachmentUrl.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, using Date's own default text for createTime and
        // the full URL and operator name.
        return "DycProAttachmentDTO(attachmentId=" + this.getAttachmentId() + ", attachmentType=" + this.getAttachmentType() + ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", attachmentName=" + this.getAttachmentName() + ", attachmentUrl=" + this.getAttachmentUrl() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ")";
    }
}
