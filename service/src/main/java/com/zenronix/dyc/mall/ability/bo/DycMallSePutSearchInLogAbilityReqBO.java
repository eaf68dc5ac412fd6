/*
 * Holds a search log entry: the search ID, paging values kept as strings, the query text, and
 * filter and property lists passed as JSON text; Lombok generates accessors.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;

@Data
public class DycMallSePutSearchInLogAbilityReqBO {
    /**
     * 搜索请求ID
     */
    private String searchId;

    /**
     * 页码
     */
    private String pageNo;

    /**
     * 每页条数
     */
    private String pageSize;

    /**
     * 搜索关键词、描述
     */
    private String queryStr;

    /**
     * 搜索过滤条件列表(json格式)
     */
    private String queryFilterList;

    /**
     * 搜索属性列表(json格式),不同的值逗号分隔
     */
    private String queryPropertyList;

}
