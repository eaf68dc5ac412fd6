/*
 * Mutable request object for updating an upload parameter, identified by id and carrying the new
 * count, size and type list. Callers set values through the setters. equals and hashCode read the
 * same four fields through the getters, while toString also includes the superclass's text.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * Any request data inherited from DycCfcReqInfoBO is left out of equals and hashCode below.
 */
public class CfcCommonUniteParamAccessUploadUpdateReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 9141604585790038484L;

    /**
     * 参数id
     */
    @DocField("参数ID")
    private Long id;

    /**
     * 附件上传个数
     */
    @DocField("附件上传个数")
    private String accessUploadNum;
    /**
     * 附件上传大小
     */
    @DocField("附件上传大小")
    private String accessUploadSize;
    /**
     * 附件上传类型
     */
    @DocField("附件上传类型")
    private List<String> accessUploadType;

    public Long getId() {
        return id;
    }

    /**
     * Count and size are text, so equality is an exact string match: "5" and "5.0" differ.
     */
    public String getAccessUploadNum() {
        return accessUploadNum;
    }

    public String getAccessUploadSize() {
        return accessUploadSize;
    }

    public List<String> getAccessUploadType() {
        return accessUploadType;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setAccessUploadNum(final String accessUploadNum) {
        this.accessUploadNum = accessUploadNum;
    }

    public void setAccessUploadSize(final String accessUploadSize) {
        this.accessUploadSize = accessUploadSize;
    }

    /**
     * Stores the caller's list reference, not a copy, so later edits to that list change this
     * object's equals and hashCode.
     */
    public void setAccessUploadType(final List<String> accessUploadType) {
        this.accessUploadType = accessUploadType;
    }

    /**
     * Compares id, count, size and type list in that order, stopping at the first mismatch. Two
     * nulls match; null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamAccessUploadUpdateReqBO)) return false;
        final CfcCommonUniteParamAccessUploadUpdateReqBO other = (CfcCommonUniteParamAccessUploadUpdateReqBO) o;
        // Lets the other side reject the match through its canEqual, which keeps equals symmetric
        // when a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$accessUploadNum = this.getAccessUploadNum();
        final Object other$accessUploadNum = other.getAccessUploadNum();
        if (this$accessUploadNum == null ? other$accessUploadNum != null : !this$accessUploadNum.equals(other$accessUploadNum))
            return false;
        final Object this$accessUploadSize = this.getAccessUploadSize();
        final Object other$accessUploadSize = other.getAccessUploadSize();
        if (this$accessUploadSize == null ? other$accessUploadSize != null : !this$accessUploadSize.equals(other$accessUploadSize))
            return false;
        final Object this$accessUploadType = this.getAccessUploadType();
        final Object other$accessUploadType = other.getAccessUploadType();
        // List equality is ordered, so ["jpg","png"] differs from ["png","jpg"].
        if (this$accessUploadType == null ? other$accessUploadType != null : !this$accessUploadType.equals(other$accessUploadType))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamAccessUploadUpdateReqBO;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 for null.
     * With all four fields null this gives 102, 6061, 357642, then 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $accessUploadNum = this.getAccessUploadNum();
        result = result * PRIME + ($accessUploadNum == null ? 43 : $accessUploadNum.hashCode());
        final Object $accessUploadSize = this.getAccessUploadSize();
        result = result * PRIME + ($accessUploadSize == null ? 43 : $accessUploadSize.hashCode());
        final Object $accessUploadType = this.getAccessUploadType();
        result = result * PRIME + ($accessUploadType == null ? 43 : $accessUploadType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Superclass text comes first, then the four fields read through their getters.
        return "CfcCommonUniteParamAccessUploadUpdateReqBO(super=" + super.toString() + ", id=" + this.getId() + ", accessUploadNum=" + this.getAccessUploadNum() + ", accessUploadSize=" + this.getAccessUploadSize() + ", accessUploadType=" + this.getAccessUploadType() + ")";
    }
}
