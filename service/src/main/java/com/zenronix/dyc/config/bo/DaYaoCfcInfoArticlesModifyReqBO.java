/*
 * Request object for modifying one information article, identified by articlesId and carrying its
 * channel, title, picture, release data, flag fields, view count, summary, keyword id list and
 * detail body. Lombok generates the getters and setters, and the flags and release time are plain
 * strings, so no format is checked here.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * The generated equals and hashCode also compare the fields inherited from DycCfcReqInfoBO, not
 * only those declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DaYaoCfcInfoArticlesModifyReqBO extends DycCfcReqInfoBO {
    /**
     * This is a fixed serialization id, so changing it breaks deserialization of streams written
     * with the old value.
     */
    private static final long serialVersionUID = 4521971381649510198L;

    /**
     * 资讯管理编号
     */
    private Long articlesId;
    /**
     * 栏目
     */
    private Long channelId;
    /**
     * 栏目名称
     */
    private String channelPath;
    /**
     * 资讯管理标题
     */
    private String articlesTitle;
    /**
     * 资讯图片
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
     * 是否是热点资讯
     */
    private String isHotNews;
    /**
     * 是否是热门推荐
     */
    private String isPopularRecommend;
    /**
     * 是否置顶
     */
    private String isTop;
    /**
     * 浏览量
     */
    private Integer browseCount;
    /**
     * 摘要
     */
    private String articlesDesc;
    /**
     * 关键字id集合
     */
    private List<Long> keywordsId;
    /**
     * 详情
     */
    private String articlesDetail;
    /**
     * 预留字段3
     */
    private String field3;
    /**
     * 预留字段4
     */
    private String field4;
}
