/*
 * Carries the request for listing catalog categories related to a channel: catalog code and name,
 * channel id, catalog status and a query type. It is a mutable Serializable value object. Its
 * equals, hashCode and toString each cover all five fields in declaration order, so two requests
 * with the same criteria are equal and hash alike.
 */
package com.zenronix.dyc.pro.ucc.catalog;

import java.io.Serializable;

public class UccCategoryChannelRelatedCategoryListReqDO implements Serializable {
    /**
     * Fixed serialization id, kept unchanged so streams written before a field change still match
     * this class.
     */
    private static final long serialVersionUID = 5135743413866000738L;
    private String catalogCode;

    private String catalogName;

    private Long channelId;

    private Integer catalogStatus;

    /**
     * Boxed like the other numeric fields, so null is a valid value and is compared and hashed
     * like any set value.
     */
    private Integer queryType;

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

    public Integer getQueryType() {
        return queryType;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setChannelId(final Long channelId) {
        this.channelId = channelId;
    }

    public void setCatalogStatus(final Integer catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    public void setQueryType(final Integer queryType) {
        this.queryType = queryType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UccCategoryChannelRelatedCategoryListReqDO)) return false;
        final UccCategoryChannelRelatedCategoryListReqDO other = (UccCategoryChannelRelatedCategoryListReqDO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows equality
        // by overriding canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        // The Long channel id is compared with equals, so two separate boxed instances of the same
        // id match even outside the small cached range.
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$catalogStatus = this.getCatalogStatus();
        final Object other$catalogStatus = other.getCatalogStatus();
        if (this$catalogStatus == null ? other$catalogStatus != null : !this$catalogStatus.equals(other$catalogStatus))
            return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UccCategoryChannelRelatedCategoryListReqDO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds its hash, or 43 when null;
        // five null fields give 1244954382, and hashes of set fields may wrap past int range
        // without error.
        final int PRIME = 59;
        int result = 1;
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $catalogStatus = this.getCatalogStatus();
        result = result * PRIME + ($catalogStatus == null ? 43 : $catalogStatus.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, null ones as the text null, with no masking or truncation of long
        // names.
        return "UccCategoryChannelRelatedCategoryListReqDO(catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", channelId=" + this.getChannelId() + ", catalogStatus=" + this.getCatalogStatus() + ", queryType=" + this.getQueryType() + ")";
    }
}
