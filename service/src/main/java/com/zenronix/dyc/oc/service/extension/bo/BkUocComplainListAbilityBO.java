/*
 * Serializable row of the complaint list, used as the row type of
 * BkUocQueryComplainListAbilityRspBO. It holds the complaint id and number, the complained-about
 * supplier, the linked order and sale order, the status both as a code and as display text, and
 * the complainant, complaint time, content and reply time. Unlike the detail answer, it carries no
 * complainant organisation, attachments or replies.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 投诉列表行
 */
@Data
public class BkUocComplainListAbilityBO implements Serializable {

    /**
     * Fixed serialization version for this row.
     */
    private static final long serialVersionUID = -2230135147459962L;

    /**
     * 投诉id
     */
    private Long complainId;

    /**
     * 投诉单编号
     */
    private String complainNo;

    /**
     * 被投诉方（供应商）id
     */
    private Long supplierId;

    /**
     * 被投诉方（供应商）名称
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
     * 投诉单状态：1 未回复，2 已回复
     */
    private Integer status;

    /**
     * 投诉单状态（展示用）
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
    private Date complainTime;

    /**
     * 投诉内容
     */
    private String complainContent;

    /**
     * 投诉回复（受理）时间
     */
    private Date complainReplyTime;
}
