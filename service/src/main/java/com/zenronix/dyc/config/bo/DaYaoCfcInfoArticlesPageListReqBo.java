/*
 * Paged query filter for the article list, narrowed by channel, a single keyword id, free filter
 * text, a time window given as two strings, hot and recommend flags, publisher and title. Paging
 * fields come from ComUmcReqPageBO, and the generated equals and hashCode include them.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.common.user.bo.ComUmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 资讯管理分页查询入参对象
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DaYaoCfcInfoArticlesPageListReqBo extends ComUmcReqPageBO {
    private static final long serialVersionUID = 5312330810810948944L;
    /**
     * 栏目id
     */
    private Long channelId;
    /**
     * 关键字id
     */
    private Long keyWordsId;
    /**
     * 过滤字段
     */
    private String filterText;
    /**
     * 发布时间 - 查询有效期
     */
    private String createTimeEff;
    /**
     * 发布时间 - 查询失效期
     */
    private String createTimeExp;
    /**
     * 是否是热点资讯
     */
    private String isHotNews;
    /**
     * 是否是热门推荐
     */
    private String isPopularRecommend;
    /**
     * 发布人
     */
    private String releaseName;

    /**
     * 资讯标题
     */
    private String articlesTitle;
}
