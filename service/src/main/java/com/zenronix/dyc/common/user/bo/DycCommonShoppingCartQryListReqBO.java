package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 购物车列表查询接口 Req
 *
 */
@Data
public class DycCommonShoppingCartQryListReqBO extends ComUmcReqPageBO {

    /**
     * Paging fields come from ComUmcReqPageBO; this UID only covers this subclass's serialized
     * form.
     */
    private static final long serialVersionUID = 2496899707632769818L;

    /**
     * 省
     */
    private Integer province;

    /**
     * 县
     */
    private Integer county;

    /**
     * 市
     */
    private Integer city;

    /**
     * 镇
     */
    private Integer town;

    /**
     * The region, price range and keyword filters are all optional boxed types, so null means not
     * set, unlike zero.
     */
    private List<String> channelIds;

    /**
     * 关键字
     */
    private String keyword;

    /**
     * 最小销售价格
     */
    private BigDecimal minSalesPrice;

    /**
     * 最大销售价格
     */
    private BigDecimal maxSalesPrice;

    /**
     * 活动id
     */
    private String activeId;

    /**
     * 企业id
     */
    private Long corporationId;

}
