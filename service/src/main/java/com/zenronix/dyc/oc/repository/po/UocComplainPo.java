/*
 * Lombok @Data bean for an order complaint: the supplier complained about, the order and sale
 * order, status, the complaining organization and user, times and content, plus a tab filter.
 * Because status and delFlag are boxed, null means not set rather than any of the listed codes.
 */
package com.zenronix.dyc.oc.repository.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 订单投诉（uoc_complain）
 */
@Data
public class UocComplainPo implements Serializable {

    /**
     * Fixed, so serialized forms stay readable after the class is recompiled, as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = -2230135147459964L;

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
     * 投诉组织id
     */
    private Long complainOrgId;

    /**
     * 投诉组织名称
     */
    private String complainOrgName;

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
     * 首次处理人回复（受理）时间
     */
    private Date complainReplyTime;

    /**
     * 投诉内容
     */
    private String complainContent;

    /**
     * 删除标记：0 正常，1 已删除
     */
    private Integer delFlag;

    /**
     * 查询条件：页签id（2001 待受理，2002 已受理），不落库
     */
    private String tabId;
}
