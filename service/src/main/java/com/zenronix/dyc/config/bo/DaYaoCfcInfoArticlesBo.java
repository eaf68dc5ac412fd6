/*
 * Plain serializable bean holding one article, with its channel, title, main picture, release
 * information, display flags, view count, text and keyword ids. It has no base class, so equality
 * covers only these fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import java.io.Serializable;
import java.util.List;

/**
 * 资讯文章信息
 */
@Data
public class DaYaoCfcInfoArticlesBo implements Serializable {

    private static final long serialVersionUID = 156301186400040725L;

    @DocField("文章ID")
    private Long articlesId;

    @DocField("栏目ID")
    private Long channelId;

    @DocField("栏目路径")
    private String channelPath;

    @DocField("文章标题")
    private String articlesTitle;

    @DocField("文章主图")
    private String articlesMainPicUrl;

    /**
     * Kept as a String rather than a date type, so its format is not checked here.
     */
    @DocField("发布时间")
    private String releaseTime;

    @DocField("发布人")
    private String releaseName;

    /**
     * The three flags here and below are Strings, and this bean does not restrict their values.
     */
    @DocField("是否热点新闻")
    private String isHotNews;

    @DocField("是否热门推荐")
    private String isPopularRecommend;

    @DocField("是否置顶")
    private String isTop;

    /**
     * Boxed Integer, so it is null until set rather than zero.
     */
    @DocField("浏览次数")
    private Integer browseCount;

    @DocField("文章描述")
    private String articlesDesc;

    @DocField("文章详情")
    private String articlesDetail;

    /**
     * List of keyword ids, and it may be null or empty.
     */
    @DocField("关键词ID")
    private List<Long> keywordsId;
}
