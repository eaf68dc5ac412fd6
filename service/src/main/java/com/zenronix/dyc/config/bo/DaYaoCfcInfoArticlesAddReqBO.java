/*
 * Carries the input for adding one article: the column it belongs to, a list of keyword ids,
 * title, main picture address, release details, three yes/no flags, a browse count, the summary
 * and body text, and four spare text fields. It extends DycCfcReqInfoBO, so whatever that base
 * class holds travels with it and also takes part in equality and hashing through the super calls.
 * A caller fills it through the setters before handing it on, and every getter returns the stored
 * value unchanged. equals, canEqual and hashCode follow one pattern: the superclass result first,
 * then each field in declaration order with null-safe comparison.
 */
package com.zenronix.dyc.config.bo;

import java.util.List;

/**
 * 文章资讯
 */
public class DaYaoCfcInfoArticlesAddReqBO extends DycCfcReqInfoBO {


    /**
     * Fixed serialization version; keep it unchanged while the fields stay compatible so
     * serialized instances still read back, and change it when a field is removed or changes type.
     */
    private static final long serialVersionUID = -91094014195835283L;
    /**
     * 栏目id
     */
    private Long channelId;
    /**
     * 关键字id
     */
    private List<Long> keywordsId;
    /**
     * 栏目路径
     */
    private String channelPath;
    /**
     * 文章标题
     */
    private String articlesTitle;
    /**
     * 文章主图地址
     */
    private String articlesMainPicUrl;
    /**
     * 发布时间
     */
    private String releaseTime;
    /**
     * 发布人
     */
    private String releaseName;
    /**
     * 是否热门新闻（0：否、1：是）
     */
    private String isHotNews;
    /**
     * 是否热点推荐（0：否、1：是）
     */
    private String isPopularRecommend;
    /**
     * 是否置顶（0：否、1：是）
     */
    private String isTop;
    /**
     * 浏览次数
     */
    private Integer browseCount;
    /**
     * 文章摘要
     */
    private String articlesDesc;
    /**
     * 文章详情
     */
    private String articlesDetail;
    /**
     * 备用字段1
     */
    private String field1;
    /**
     * 备用字段2
     */
    private String field2;
    /**
     * 备用字段3
     */
    private String field3;
    /**
     * 备用字段4
     */
    private String field4;

    /**
     * Returns the column id as set, or null if it was never set; nothing here checks that it is
     * present.
     */
    public Long getChannelId() {
        return channelId;
    }

    /**
     * Returns the same list object the setter received, so changes a caller makes to it show up in
     * this request and in its equals and hashCode.
     */
    public List<Long> getKeywordsId() {
        return keywordsId;
    }

    public String getChannelPath() {
        return channelPath;
    }

    public String getArticlesTitle() {
        return articlesTitle;
    }

    public String getArticlesMainPicUrl() {
        return articlesMainPicUrl;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public String getReleaseName() {
        return releaseName;
    }

    public String getIsHotNews() {
        return isHotNews;
    }

    public String getIsPopularRecommend() {
        return isPopularRecommend;
    }

    public String getIsTop() {
        return isTop;
    }

    public Integer getBrowseCount() {
        return browseCount;
    }

    public String getArticlesDesc() {
        return articlesDesc;
    }

    public String getArticlesDetail() {
        return articlesDetail;
    }

    public String getField1() {
        return field1;
    }

    public String getField2() {
        return field2;
    }

    public String getField3() {
        return field3;
    }

    public String getField4() {
        return field4;
    }

    /**
     * Plain assignment with no checks; null is accepted and treated as a value of its own by
     * equals and hashCode.
     */
    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    /**
     * Stores the caller's list reference as given, without copying it, so a later change to that
     * list changes this request's equality and hash.
     */
    public void setKeywordsId(List<Long> keywordsId) {
        this.keywordsId = keywordsId;
    }

    public void setChannelPath(String channelPath) {
        this.channelPath = channelPath;
    }

    public void setArticlesTitle(String articlesTitle) {
        this.articlesTitle = articlesTitle;
    }

    public void setArticlesMainPicUrl(String articlesMainPicUrl) {
        this.articlesMainPicUrl = articlesMainPicUrl;
    }

    /**
     * The release time is kept as text with no parsing, so two values naming the same instant in
     * different formats compare as unequal.
     */
    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public void setReleaseName(String releaseName) {
        this.releaseName = releaseName;
    }

    /**
     * The flags hold text, and the field comments use "0" and "1"; because comparison is by
     * String.equals, "1" and " 1" count as different, and nothing here rejects other values.
     */
    public void setIsHotNews(String isHotNews) {
        this.isHotNews = isHotNews;
    }

    public void setIsPopularRecommend(String isPopularRecommend) {
        this.isPopularRecommend = isPopularRecommend;
    }

    public void setIsTop(String isTop) {
        this.isTop = isTop;
    }

    /**
     * The browse count is a boxed Integer, so null stays distinct from 0 in equals and hashCode.
     */
    public void setBrowseCount(Integer browseCount) {
        this.browseCount = browseCount;
    }

    public void setArticlesDesc(String articlesDesc) {
        this.articlesDesc = articlesDesc;
    }

    public void setArticlesDetail(String articlesDetail) {
        this.articlesDetail = articlesDetail;
    }

    public void setField1(String field1) {
        this.field1 = field1;
    }

    public void setField2(String field2) {
        this.field2 = field2;
    }

    public void setField3(String field3) {
        this.field3 = field3;
    }

    public void setField4(String field4) {
        this.field4 = field4;
    }

    /**
     * Returns true only when the other object is this class or a subclass, that subclass's
     * canEqual also accepts this one, the superclass equals passes, and every field matches. A
     * field matches when both sides are null or equals says true. For example, channelId null on
     * both sides matches, but null against 5L fails at once and later fields are never checked.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoCfcInfoArticlesAddReqBO)) return false;
        final DaYaoCfcInfoArticlesAddReqBO other = (DaYaoCfcInfoArticlesAddReqBO) o;
        // Lets a subclass that overrides canEqual refuse to equal a plain instance, which keeps
        // equals symmetric across the class hierarchy.
        if (!other.canEqual((Object) this)) return false;
        // Folds the superclass's own fields into the comparison before any field of this class is
        // checked.
        if (!super.equals(o)) return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId))
            return false;
        final Object this$keywordsId = this.getKeywordsId();
        final Object other$keywordsId = other.getKeywordsId();
        // List equality compares elements in order, so keyword ids [1, 2] and [2, 1] make the two
        // requests unequal.
        if (this$keywordsId == null ? other$keywordsId != null : !this$keywordsId.equals(other$keywordsId))
            return false;
        final Object this$channelPath = this.getChannelPath();
        final Object other$channelPath = other.getChannelPath();
        if (this$channelPath == null ? other$channelPath != null : !this$channelPath.equals(other$channelPath))
            return false;
        final Object this$articlesTitle = this.getArticlesTitle();
        final Object other$articlesTitle = other.getArticlesTitle();
        if (this$articlesTitle == null ? other$articlesTitle != null : !this$articlesTitle.equals(other$articlesTitle))
            return false;
        final Object this$articlesMainPicUrl = this.getArticlesMainPicUrl();
        final Object other$articlesMainPicUrl = other.getArticlesMainPicUrl();
        if (this$articlesMainPicUrl == null ? other$articlesMainPicUrl != null : !this$articlesMainPicUrl.equals(other$articlesMainPicUrl))
            return false;
        final Object this$releaseTime = this.getReleaseTime();
        final Object other$releaseTime = other.getReleaseTime();
        if (this$releaseTime == null ? other$releaseTime != null : !this$releaseTime.equals(other$releaseTime))
            return false;
        final Object this$releaseName = this.getReleaseName();
        final Object other$releaseName = other.getReleaseName();
        if (this$releaseName == null ? other$releaseName != null : !this$releaseName.equals(other$releaseName))
            return false;
        final Object this$isHotNews = this.getIsHotNews();
        final Object other$isHotNews = other.getIsHotNews();
        if (this$isHotNews == null ? other$isHotNews != null : !this$isHotNews.equals(other$isHotNews))
            return false;
        final Object this$isPopularRecommend = this.getIsPopularRecommend();
        final Object other$isPopularRecommend = other.getIsPopularRecommend();
        if (this$isPopularRecommend == null ? other$isPopularRecommend != null : !this$isPopularRecommend.equals(other$isPopularRecommend))
            return false;
        final Object this$isTop = this.getIsTop();
        final Object other$isTop = other.getIsTop();
        if (this$isTop == null ? other$isTop != null : !this$isTop.equals(other$isTop)) return false;
        final Object this$browseCount = this.getBrowseCount();
        final Object other$browseCount = other.getBrowseCount();
        if (this$browseCount == null ? other$browseCount != null : !this$browseCount.equals(other$browseCount))
            return false;
        final Object this$articlesDesc = this.getArticlesDesc();
        final Object other$articlesDesc = other.getArticlesDesc();
        if (this$articlesDesc == null ? other$articlesDesc != null : !this$articlesDesc.equals(other$articlesDesc))
            return false;
        final Object this$articlesDetail = this.getArticlesDetail();
        final Object other$articlesDetail = other.getArticlesDetail();
        if (this$articlesDetail == null ? other$articlesDetail != null : !this$articlesDetail.equals(other$articlesDetail))
            return false;
        final Object this$field1 = this.getField1();
        final Object other$field1 = other.getField1();
        if (this$field1 == null ? other$field1 != null : !this$field1.equals(other$field1)) return false;
        final Object this$field2 = this.getField2();
        final Object other$field2 = other.getField2();
        if (this$field2 == null ? other$field2 != null : !this$field2.equals(other$field2)) return false;
        final Object this$field3 = this.getField3();
        final Object other$field3 = other.getField3();
        if (this$field3 == null ? other$field3 != null : !this$field3.equals(other$field3)) return false;
        final Object this$field4 = this.getField4();
        final Object other$field4 = other.getField4();
        if (this$field4 == null ? other$field4 != null : !this$field4.equals(other$field4)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields should
     * override this so equality stays symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoCfcInfoArticlesAddReqBO;
    }

    /**
     * Starts from the superclass hash and folds in each field in the same order equals checks
     * them, using result = result * 59 + fieldHash, with 43 standing in for a null field. For
     * example, if result is 1 before channelId and channelId is null, it becomes 1 * 59 + 43 =
     * 102. The int math wraps on overflow, which is harmless for a hash. Because every field is
     * mutable, changing one after the object is placed in a hash-based set or map leaves it in the
     * wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $keywordsId = this.getKeywordsId();
        result = result * PRIME + ($keywordsId == null ? 43 : $keywordsId.hashCode());
        final Object $channelPath = this.getChannelPath();
        result = result * PRIME + ($channelPath == null ? 43 : $channelPath.hashCode());
        final Object $articlesTitle = this.getArticlesTitle();
        result = result * PRIME + ($articlesTitle == null ? 43 : $articlesTitle.hashCode());
        final Object $articlesMainPicUrl = this.getArticlesMainPicUrl();
        result = result * PRIME + ($articlesMainPicUrl == null ? 43 : $articlesMainPicUrl.hashCode());
        final Object $releaseTime = this.getReleaseTime();
        result = result * PRIME + ($releaseTime == null ? 43 : $releaseTime.hashCode());
        final Object $releaseName = this.getReleaseName();
        result = result * PRIME + ($releaseName == null ? 43 : $releaseName.hashCode());
        final Object $isHotNews = this.getIsHotNews();
        result = result * PRIME + ($isHotNews == null ? 43 : $isHotNews.hashCode());
        final Object $isPopularRecommend = this.getIsPopularRecommend();
        result = result * PRIME + ($isPopularRecommend == null ? 43 : $isPopularRecommend.hashCode());
        final Object $isTop = this.getIsTop();
        result = result * PRIME + ($isTop == null ? 43 : $isTop.hashCode());
        final Object $browseCount = this.getBrowseCount();
        result = result * PRIME + ($browseCount == null ? 43 : $browseCount.hashCode());
        final Object $articlesDesc = this.getArticlesDesc();
        result = result * PRIME + ($articlesDesc == null ? 43 : $articlesDesc.hashCode());
        final Object $articlesDetail = this.getArticlesDetail();
        result = result * PRIME + ($articlesDetail == null ? 43 : $articlesDetail.hashCode());
        final Object $field1 = this.getField1();
        result = result * PRIME + ($field1 == null ? 43 : $field1.hashCode());
        final Object $field2 = this.getField2();
        result = result * PRIME + ($field2 == null ? 43 : $field2.hashCode());
        final Object $field3 = this.getField3();
        result = result * PRIME + ($field3 == null ? 43 : $field3.hashCode());
        final Object $field4 = this.getField4();
        result = result * PRIME + ($field4 == null ? 43 : $field4.hashCode());
        return result;
    }

    /**
     * Lists all seventeen fields of this class by name and value, including the full article body,
     * but does not call the superclass toString, so inherited fields do not appear.
     */
    @Override
    public String toString() {
        return "DaYaoCfcInfoArticlesAddReqBO(channelId=" + this.getChannelId() + ", keywordsId=" + this.getKeywordsId() + ", channelPath=" + this.getChannelPath() + ", articlesTitle=" + this.getArticlesTitle() + ", articlesMainPicUrl=" + this.getArticlesMainPicUrl() + ", releaseTime=" + this.getReleaseTime() + ", releaseName=" + this.getReleaseName() + ", isHotNews=" + this.getIsHotNews() + ", isPopularRecommend=" + this.getIsPopularRecommend() + ", isTop=" + this.getIsTop() + ", browseCount=" + this.getBrowseCount() + ", articlesDesc=" + this.getArticlesDesc() + ", articlesDetail=" + this.getArticlesDetail() + ", field1=" + this.getField1() + ", field2=" + this.getField2() + ", field3=" + this.getField3() + ", field4=" + this.getField4() + ")";
    }
}
