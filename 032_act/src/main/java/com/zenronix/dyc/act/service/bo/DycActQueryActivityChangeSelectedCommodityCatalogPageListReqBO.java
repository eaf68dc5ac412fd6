/*
 * Request for a paged query of the commodity catalog entries selected under an activity change,
 * filtered by change ID, agreement price range and two optional flags; the paging fields are
 * inherited from BasePageReqBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for the declared fields.
 */
@Data
public class DycActQueryActivityChangeSelectedCommodityCatalogPageListReqBO extends BasePageReqBo {
    private static final long serialVersionUID = -3821289673673867103L;
    /**
     * 变更ID
     */
    private Long changeId;
    /**
     * 协议价最小值
     */
    private BigDecimal agreementPriceMin;
    /**
     * 协议价最大值
     */
    private BigDecimal agreementPriceMax;
    /**
     * 仅查询异常变价商品
     */
    private Integer isAnomalousPrice;
    /**
     * 仅查询协议降价商品
     */
    private Integer lowPrice;
}
