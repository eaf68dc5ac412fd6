/*
 * Request for a paged article list that gets its paging fields from BusiCommonReqPageInfoBO. Its
 * fields act as filters: article name, keyword, a timeStart to timeEnd range, buyType (0 or 1) and
 * objType (1 brand, 2 news).
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiCommonReqPageInfoBO;
import lombok.Data;

import java.util.Date;

/**
 * 查询文章列表业务api入参bo
 */

@Data
public class DycCrcQryArticleListReqBO extends BusiCommonReqPageInfoBO {
    private static final long serialVersionUID = 3086060746239631185L;

    /**
     * 文章名称
     */
    private String articleName;

    /**
     * 开始时间
     */
    private Date timeStart;

    /**
     * 结束时间
     */
    private Date timeEnd;

    /**
     * 是否采购意向：0-否；1-是
     */
    private Integer buyType;

    /**
     * 文章关键词
     */
    private String keyWord;

    /**
     * 文章类型 1-品牌 2-新闻
     */
    private Integer objType;

}
