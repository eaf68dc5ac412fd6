/*
 * Serializable data holder that ties one bid result item relation id to a SKU's id and code, and
 * records the time and operator of the last update; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class IncResultCommodityRelaBO implements Serializable {

    private static final long serialVersionUID = -1771826893337339585L;
    /**
     * 中标结果关联商品ID
     */
    private Long incBidResultItemRelaId;
    /**
     * 商品明细ID
     */
    private String relaSkuId;
    /**
     * 商品明细编码
     */
    private String relaSkuCode;
    /**
     * 最后更新时间
     */
    private Date updateTime;
    /**
     * 最后更新人ID
     *
     */
    private String updateOperId;
    /**
     * 最后更新人名称
     *
     */
    private String updateOperName;
}
