/*
 * Holds the filter criteria for a paged article list query: article identity and text filters,
 * status, buyer and industry filters, and an effective-time window, with paging fields inherited
 * from ComUmcReqPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields declared here.
 */
@Data
public class ComUmcQueryArticleListReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 8046747231640266093L;

    /**
     * 栏目编码
     */
    private String columnCode;

    /**
     * 文章状态
     */
    private Integer articleStatus;

    /**
     * 创建时间
     */

    private Date createTime;

    /**
     * 文章标题
     */
    private String articleName;

    /**
     * 关键词
     */
    private String keyWord;

    /**
     * 文章编码
     */
    private String articleCode;

    /**
     * 买家类型
     */
    private String buyType;

    /**
     * 生效时间-开始
     */
    private Date startTime;

    /**
     * 生效时间-结束
     */
    private Date endTime;

    private Integer type;

    private Integer noticesType;

    /**
     * 行业分类
     */
    private String industryType;

    /**
     * 是否热点新闻
     */
    private String isHeadline;
}
