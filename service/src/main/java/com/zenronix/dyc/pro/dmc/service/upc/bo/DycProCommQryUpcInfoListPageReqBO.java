/*
 * Carries the criteria for a paged UPC list query. Paging fields come from
 * DycProBaseManagePageReqBO. This class adds fields for narrowing the query by UPC identity or
 * status, by a creation-time range, by a linked SKU and by supplier. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.service.upc.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

import java.util.Date;

/**
 * UPC列表分页查询服务条
 *
 */
@Data
public class DycProCommQryUpcInfoListPageReqBO extends DycProBaseManagePageReqBO {
    /**
     * The same value is also used by the UPC list response and the SKU relation request classes.
     */
    private static final long serialVersionUID = 3306648333374042233L;

    /**
     * tabId
     */
    private Integer tabId;

    /**
     * upcId
     */
    private Long upcId;

    /**
     * upc商品编码
     */
    private String upcCode;

    /**
     * upc商品名称
     */
    private String upcName;

    /**
     * upc状态
     */
    private Integer upcStatus;

    /**
     * 创建开始时间
     */
    private Date createStartTime;

    /**
     * 创建结束时间
     */
    private Date createEndTime;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * skuCode
     */
    private String skuCode;

    /**
     * skuName
     */
    private String skuName;

    /**
     * supplierId
     */
    private Long supplierId;

    /**
     * supplierName
     */
    private String supplierName;
}
