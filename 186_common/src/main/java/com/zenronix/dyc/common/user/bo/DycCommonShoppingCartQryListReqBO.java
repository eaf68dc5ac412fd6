/*
 * Holds the filters for a paged shopping-cart list query: province, city, county and town codes, a
 * keyword, a personal flag and channel ids. Paging fields come from ComUmcReqPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

import lombok.Data;

/**
 * 购物车列表查询入参
 *
 */
@Data
public class DycCommonShoppingCartQryListReqBO extends ComUmcReqPageBO {
    /**
     * A fixed serial version keeps serialized forms stable when this class is recompiled.
     */
    private static final long serialVersionUID = 2496899707632769818L;
    /**
     * 省编码
     */
    private Integer province;
    /**
     * 县编码
     */
    private Integer county;
    /**
     * 市编码
     */
    private Integer city;
    /**
     * 乡编码
     */
    private Integer town;
    /**
     * 关键词搜索
     */
    private String keyword;
    /**
     * 是否个人
     */
    private Integer personal;
    /**
     * 渠道id列表
     */
    private List<String> channelIds;
}
