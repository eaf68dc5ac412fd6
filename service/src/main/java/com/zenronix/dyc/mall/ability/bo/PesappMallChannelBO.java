/*
 * Carries one product channel as a serializable data holder: its id, code, name, status code with
 * a separate display text for that status, creation time as a string, remark, a list of channel
 * image records and how the channel is linked to goods. Values move in and out only through the
 * plain getters and setters, and nothing here validates or converts them. equals, hashCode and
 * toString read all nine fields through the getters, so every field takes part in identity and in
 * the printed form. Changing any field after the object is placed in a hash-based collection
 * changes its hash.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 商品频道管理业务对象（包含图片信息）
 */
public class PesappMallChannelBO implements Serializable {

    /**
     * Stream version id for Java serialization; keep it stable while the field layout stays
     * compatible, or previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4249342440085481180L;

    /**
     * 频道ID
     */
    @DocField(value = "频道ID")
    private Long channelId;

    /**
     * 频道编码
     */
    @DocField(value = "频道编码")
    private String channelCode;

    /**
     * 频道名称
     */
    @DocField(value = "频道名称")
    private String channelName;

    /**
     * 频道状态 0停用 1启用
     */
    @DocField(value = "频道状态,0停用，1启用")
    private Integer channelStatus;

    /**
     * 频道状态转译
     */
    @DocField(value = "频道状态翻译：停用,启用")
    private String channelStatusTranslation;

    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private String createTime;

    /**
     * 备注
     */
    @DocField(value = "备注")
    private String remark;

    /**
     * 频道图片信息列表
     */
    @DocField(value = "频道图片信息")
    private List<PesappMallChannelImgDataBO> channelImgInfos;

    /**
     * 频道关联方式
     * 0 类目
     * 1 商品池
     */
    @DocField(value = "频道关联方式 0 类目1 商品池")
    private Integer relatedType;

    public Long getChannelId() {
        return channelId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public Integer getChannelStatus() {
        return channelStatus;
    }

    public String getChannelStatusTranslation() {
        return channelStatusTranslation;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned reference
     * alter what this object's equals and hashCode report.
     */
    public List<PesappMallChannelImgDataBO> getChannelImgInfos() {
        return channelImgInfos;
    }

    public Integer getRelatedType() {
        return relatedType;
    }

    public void setChannelId(final Long channelId) {
        this.channelId = channelId;
    }

    public void setChannelCode(final String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelName(final String channelName) {
        this.channelName = channelName;
    }

    /**
     * Only stores the code; channelStatusTranslation is not touched here, so a caller that changes
     * the status must also set the matching text or the two fields disagree.
     */
    public void setChannelStatus(final Integer channelStatus) {
        this.channelStatus = channelStatus;
    }

    public void setChannelStatusTranslation(final String channelStatusTranslation) {
        this.channelStatusTranslation = channelStatusTranslation;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Keeps the caller's list reference as given, including null; null and an empty list are
     * different values for equals and hashCode.
     */
    public void setChannelImgInfos(final List<PesappMallChannelImgDataBO> channelImgInfos) {
        this.channelImgInfos = channelImgInfos;
    }

    /**
     * Any Integer, including null or a value other than the two documented ones, is stored without
     * a check.
     */
    public void setRelatedType(final Integer relatedType) {
        this.relatedType = relatedType;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; two
     * nulls count as equal, a null against a non-null does not. The image list is compared with
     * List.equals, so element order matters and each element's own equals decides the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappMallChannelBO)) {
            return false;
        }
        final PesappMallChannelBO other = (PesappMallChannelBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse to equal a plain instance and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) {
            return false;
        }
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode)) {
            return false;
        }
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName)) {
            return false;
        }
        final Object this$channelStatus = this.getChannelStatus();
        final Object other$channelStatus = other.getChannelStatus();
        if (this$channelStatus == null ? other$channelStatus != null : !this$channelStatus.equals(other$channelStatus)) {
            return false;
        }
        final Object this$channelStatusTranslation = this.getChannelStatusTranslation();
        final Object other$channelStatusTranslation = other.getChannelStatusTranslation();
        if (this$channelStatusTranslation == null ? other$channelStatusTranslation != null : !this$channelStatusTranslation.equals(other$channelStatusTranslation)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$channelImgInfos = this.getChannelImgInfos();
        final Object other$channelImgInfos = other.getChannelImgInfos();
        if (this$channelImgInfos == null ? other$channelImgInfos != null : !this$channelImgInfos.equals(other$channelImgInfos)) {
            return false;
        }
        final Object this$relatedType = this.getRelatedType();
        final Object other$relatedType = other.getRelatedType();
        if (this$relatedType == null ? other$relatedType != null : !this$relatedType.equals(other$relatedType)) {
            return false;
        }
        return true;
    }

    /**
     * Hook used by equals; a subclass that adds fields should override it together with equals and
     * hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallChannelBO;
    }

    /**
     * Folds the fields in the same order as equals as result = result * 59 + field hash, using 43
     * for a null field, with int overflow wrapping silently. With all nine fields null the first
     * step gives 1*59+43 = 102 and the second 102*59+43 = 6061. Equal objects always get equal
     * hashes because the same fields feed both methods.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $channelStatus = this.getChannelStatus();
        result = result * PRIME + ($channelStatus == null ? 43 : $channelStatus.hashCode());
        final Object $channelStatusTranslation = this.getChannelStatusTranslation();
        result = result * PRIME + ($channelStatusTranslation == null ? 43 : $channelStatusTranslation.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $channelImgInfos = this.getChannelImgInfos();
        result = result * PRIME + ($channelImgInfos == null ? 43 : $channelImgInfos.hashCode());
        final Object $relatedType = this.getRelatedType();
        result = result * PRIME + ($relatedType == null ? 43 : $relatedType.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters; null fields print as null and the image list prints
     * through its own toString.
     */
    @Override
    public String toString() {
        return "PesappMallChannelBO(channelId=" + this.getChannelId() + ", channelCode=" + this.getChannelCode() + ", channelName=" + this.getChannelName() + ", channelStatus=" + this.getChannelStatus() + ", channelStatusTranslation=" + this.getChannelStatusTranslation() + ", createTime=" + this.getCreateTime() + ", remark=" + this.getRemark() + ", channelImgInfos=" + this.getChannelImgInfos() + ", relatedType=" + this.getRelatedType() + ")";
    }
}
