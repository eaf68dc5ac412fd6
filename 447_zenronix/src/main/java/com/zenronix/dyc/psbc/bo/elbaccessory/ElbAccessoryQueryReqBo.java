/*
 * Carries fifteen attachment-related values as a mutable bean with no logic beyond storage: every
 * field starts null, setters store whatever they are given, and getters hand it back unchanged.
 * equals, hashCode and toString each read all fifteen fields through the getters, in declaration
 * order. Any new field that joins hashCode must also join equals, or two equal objects could hash
 * differently. The Swagger annotations only describe the fields for API documentation and do not
 * check any value.
 */
package com.zenronix.dyc.psbc.bo.elbaccessory;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so an instance is always built empty and then
 * filled field by field through the setters.
 */
@ApiModel("附件信息分页 Request Bo")
public class ElbAccessoryQueryReqBo implements Serializable {

    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("竞价id")
    private Long elbId;
    /**
     * The annotation says this is left empty when objType is 1, but nothing here ties the two
     * fields together: null or any Long is accepted whatever objType holds.
     */
    @ApiModelProperty("单据id      单据类型为1=订单时，不填")
    private Long objId;
    /**
     * The annotation lists the codes 1 to 9 and 99, but the field is a plain Integer, so any other
     * number or null is stored without complaint.
     */
    @ApiModelProperty("单据类型:1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单 8验收单  9审批单   99.其他")
    private Integer objType;
    @ApiModelProperty("附件类型        ")
    private Integer attachmentType;
    @ApiModelProperty("附件编号")
    private String accessoryId;
    @ApiModelProperty("附件名称")
    private String accessoryName;
    @ApiModelProperty("附件url")
    private String accessoryUrl;
    @ApiModelProperty("附件存储位置             填附件的实际存储物理地址")
    private String attachmentStore;
    @ApiModelProperty("创建工号")
    private String createOperId;
    @ApiModelProperty("创建人名称")
    private String createOperName;
    @ApiModelProperty("更新工号")
    private String updateOperId;
    @ApiModelProperty("更新人名称")
    private String updateOperName;
    @ApiModelProperty("备注")
    private String remark;
    /**
     * Per its annotation, 1 marks a deleted record; other values and null are stored as given, and
     * equality treats them like any other field.
     */
    @ApiModelProperty("删除标志1已删除")
    private Integer delTag;

    /**
     * Getters return the fields directly with no defaulting, so a field that was never set reads
     * as null.
     */
    public Long getId() {
        return this.id;
    }

    public Long getElbId() {
        return this.elbId;
    }

    public Long getObjId() {
        return this.objId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public Integer getAttachmentType() {
        return this.attachmentType;
    }

    public String getAccessoryId() {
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

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public String getUpdateOperId() {
        return this.updateOperId;
    }

    public String getUpdateOperName() {
        return this.updateOperName;
    }

    public String getRemark() {
        return this.remark;
    }

    public Integer getDelTag() {
        return this.delTag;
    }

    /**
     * Setters overwrite without validation and accept null. Because equals and hashCode read
     * through the getters, they see whatever values were set last.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setElbId(final Long elbId) {
        this.elbId = elbId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setAttachmentType(final Integer attachmentType) {
        this.attachmentType = attachmentType;
    }

    public void setAccessoryId(final String accessoryId) {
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

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    /**
     * Returns false at the first field that differs. Two nulls count as equal, but a null against
     * a non-null does not. For example, two fresh instances are equal, and setting id to 5 on only
     * one of them makes them unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // field.
        if (!(o instanceof ElbAccessoryQueryReqBo)) return false;
        final ElbAccessoryQueryReqBo other = (ElbAccessoryQueryReqBo) o;
        // Asking the other object as well lets a subclass that overrides canEqual refuse the
        // match, so that a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Values are compared with equals rather than ==, so two distinct Long objects that both
        // hold 5000 match, where == would compare references.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$elbId = this.getElbId();
        final Object other$elbId = other.getElbId();
        if (this$elbId == null ? other$elbId != null : !this$elbId.equals(other$elbId)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$attachmentType = this.getAttachmentType();
        final Object other$attachmentType = other.getAttachmentType();
        if (this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType))
            return false;
        final Object this$accessoryId = this.getAccessoryId();
        final Object other$accessoryId = other.getAccessoryId();
        if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId))
            return false;
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        final Object this$attachmentStore = this.getAttachmentStore();
        final Object other$attachmentStore = other.getAttachmentStore();
        if (this$attachmentStore == null ? other$attachmentStore != null : !this$attachmentStore.equals(other$attachmentStore))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        return true;
    }

    /**
     * Returns true for instances of this class and its subclasses. equals calls it on the other
     * object rather than on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ElbAccessoryQueryReqBo;
    }

    @Override
    public int hashCode() {
        // Folds each field into a running total as result * 59 + hash of the field, with 43 used
        // for a null field, so the order of the fields matters and int overflow simply wraps. With
        // id and elbId both null the total goes 1, then 102, then 6061, before objId is folded in.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $elbId = this.getElbId();
        result = result * PRIME + ($elbId == null ? 43 : $elbId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $attachmentType = this.getAttachmentType();
        result = result * PRIME + ($attachmentType == null ? 43 : $attachmentType.hashCode());
        final Object $accessoryId = this.getAccessoryId();
        result = result * PRIME + ($accessoryId == null ? 43 : $accessoryId.hashCode());
        final Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        final Object $attachmentStore = this.getAttachmentStore();
        result = result * PRIME + ($attachmentStore == null ? 43 : $attachmentStore.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // super.toString() here is Object.toString, which prints the class name, "@" and the hex
        // form of hashCode(). Since hashCode is overridden above, that part changes whenever a
        // field changes. Null fields print as the word null.
        return "ElbAccessoryQueryReqBo(super=" + super.toString() + ", id=" + this.getId() + ", elbId=" + this.getElbId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", attachmentType=" + this.getAttachmentType() + ", accessoryId=" + this.getAccessoryId() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ", attachmentStore=" + this.getAttachmentStore() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", remark=" + this.getRemark() + ", delTag=" + this.getDelTag() + ")";
    }
}
