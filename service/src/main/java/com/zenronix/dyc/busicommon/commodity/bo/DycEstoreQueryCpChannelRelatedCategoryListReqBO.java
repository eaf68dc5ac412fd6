/*
 * Adds catalogCode, catalogName, channelId and catalogStatus filters on top of the paging fields
 * of UccComReqPageInfoBO. equals and hashCode look only at these four fields and do not call the
 * supertype's versions, so two requests that differ only in inherited paging values compare equal
 * and share a hash. toString likewise prints only the four fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 电子超市内容平台运营查询频道关联类目列表请求参数
 */

public class DycEstoreQueryCpChannelRelatedCategoryListReqBO extends UccComReqPageInfoBO {

    /**
     * Keeps the serialized form's version fixed; it only takes effect if the supertype chain is
     * Serializable.
     */
    private static final long serialVersionUID = 1018318282917263138L;
    @DocField("类目编码")
    private String catalogCode;
    @DocField("类目名称")
    private String catalogName;
    @DocField("频道id")
    private Long channelId;
    @DocField("类目状态")
    private Integer catalogStatus;

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Long getChannelId() {
        return channelId;
    }

    public Integer getCatalogStatus() {
        return catalogStatus;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setCatalogStatus(Integer catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycEstoreQueryCpChannelRelatedCategoryListReqBO)) return false;
        DycEstoreQueryCpChannelRelatedCategoryListReqBO other = (DycEstoreQueryCpChannelRelatedCategoryListReqBO) o;
        // Lets a subclass refuse equality by overriding canEqual, which keeps equals symmetric
        // across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        Object this$catalogCode = this.getCatalogCode();
        Object other$catalogCode = other.getCatalogCode();
        // Each field check follows the same pattern: both null passes, one null fails, and
        // otherwise the value's own equals decides. The first mismatch returns false.
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        Object this$catalogName = this.getCatalogName();
        Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        Object this$channelId = this.getChannelId();
        Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        Object this$catalogStatus = this.getCatalogStatus();
        Object other$catalogStatus = other.getCatalogStatus();
        if (this$catalogStatus == null ? other$catalogStatus != null : !this$catalogStatus.equals(other$catalogStatus))
            return false;
        return true;
    }

    /**
     * True for any instance of this class, subclasses included.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycEstoreQueryCpChannelRelatedCategoryListReqBO;
    }

    @Override
    public int hashCode() {
        // With every field null the hash is 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642, then 357642*59+43=21100921. Int arithmetic wraps silently on larger
        // values.
        final int PRIME = 59;
        int result = 1;
        Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        Object $catalogStatus = this.getCatalogStatus();
        result = result * PRIME + ($catalogStatus == null ? 43 : $catalogStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Field order here matches declaration order, and null values appear as null.
        return "DycEstoreQueryCpChannelRelatedCategoryListReqBO(catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", channelId=" + this.getChannelId() + ", catalogStatus=" + this.getCatalogStatus() + ")";
    }
}
