/*
 * Filters or saves price-change records by id, SKU, guide, supplier, company, price values and
 * creation time, on top of ReqPage.
 */
package com.zenronix.dyc.act.model.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品价格变动记录查询/保存入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActSkuPriceLogReqBO extends ReqPage implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long skuId;

    private List<Long> skuIds;

    private Long guideId;

    private Long supplierId;

    private Long companyId;

    private BigDecimal marketPrice;

    private BigDecimal agreementPrice;

    private BigDecimal discount;

    private Date createTime;

    /**
     * createTimeStart and createTimeEnd are separate nullable bounds beside the exact createTime,
     * and the class does not check their order.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private Long createUserId;

    /**
     * orderBy is a free String, and no allowed values are fixed here.
     */
    private String orderBy;
}
