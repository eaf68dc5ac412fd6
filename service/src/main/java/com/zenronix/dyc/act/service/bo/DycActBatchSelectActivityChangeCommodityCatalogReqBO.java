/*
 * Requests adding catalogs to a change order, with filters: a price-anomaly flag, an
 * agreement-price range and a lowest-price switch. The two bounds are independent BigDecimals;
 * nothing here checks that either is set or that the minimum does not exceed the maximum.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 批量选择变更单关联商品分类 请求对象
 */
@Data
public class DycActBatchSelectActivityChangeCommodityCatalogReqBO implements Serializable {

    /**
     * Serialization stream version; keep it unchanged unless old serialized forms are meant to be
     * rejected.
     */
    private static final long serialVersionUID = 3719606202647645933L;

    /** 变更单ID */
    private Long changeId;

    /** 商品分类列表 */
    private List<DycActivityChangeRelaCommodityCatalogInfoBO> commodityCatalogList;

    /** 是否价格异常 */
    private Integer isAnomalousPrice;

    /** 协议价下限 */
    private BigDecimal agreementPriceMin;

    /** 协议价上限 */
    private BigDecimal agreementPriceMax;

    /** 是否只取最低价（见 ActConstants.LowPrice） */
    private Integer lowPrice;

    /** 操作人ID */
    private Long userId;

    /** 操作人姓名 */
    private String name;
}
