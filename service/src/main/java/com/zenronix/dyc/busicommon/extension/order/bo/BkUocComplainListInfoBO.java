/*
 * Carries one row of a complaint list: complaint, supplier, order and complainant identifiers,
 * status, content and the complaint and reply times. Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.extension.order.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Both dates use the pattern yyyy-MM-dd HH:mm:ss: DateTimeFormat governs Spring's binding of
 * request parameters, and JsonFormat governs Jackson's JSON output, rendered in GMT+8.
 */
@Data
public class BkUocComplainListInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized copies compatible across field-neutral recompiles.
     */
    private static final long serialVersionUID = -2230135147459961L;
    /**
     * 投诉单id
     */
    private Long complainId;
    /**
     * 投诉单号
     */
    private String complainNo;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 销售单id
     */
    private Long saleOrderId;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 投诉状态
     */
    private Integer status;
    /**
     * 投诉状态
     */
    private String statusStr;
    /**
     * 投诉人id
     */
    private Long complainUserId;
    /**
     * 投诉人名称
     */
    private String complainUserName;
    /**
     * 投诉时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date complainTime;
    /**
     * 投诉内容
     */
    private String complainContent;
    /**
     * 回复时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date complainReplyTime;



}
