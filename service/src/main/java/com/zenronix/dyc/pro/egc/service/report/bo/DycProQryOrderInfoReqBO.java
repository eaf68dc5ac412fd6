/*
 * Key and filter set shared by the order-info and report-build endpoints: an order, an agreement
 * id and code, a tender file name, a purchase type with its display name, and a creation-time
 * window. Every field is a boxed or reference type, so a filter left unset arrives as null.
 */
package com.zenronix.dyc.pro.egc.service.report.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 国资委上报订单信息查询/创建入参
 */
@Data
public class DycProQryOrderInfoReqBO implements Serializable {

    private static final long serialVersionUID = 3317902566405129473L;

    /**
     * 销售订单ID
     */
    private Long saleOrderId;

    /**
     * 协议ID
     */
    private String agreementId;

    /**
     * 协议编号
     */
    private String agrCode;

    /**
     * 招标文件名称
     */
    private String fileName;

    /**
     * 采购类型
     */
    private Integer purchaseType;

    /**
     * 采购类型名称
     */
    private String purchaseTypeStr;

    /**
     * 创建时间起
     */
    private Date createTimeStart;

    /**
     * 创建时间止
     */
    private Date createTimeEnd;
}
