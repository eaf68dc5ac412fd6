/*
 * Paged filter for external push records: SKU id, supplier name, message type, a single status or
 * a list of statuses, and start and end bounds on push time and processing time. With callSuper =
 * false, equals and hashCode ignore the inherited paging fields, so two requests for different
 * pages of the same filter compare equal.
 */
package com.zenronix.dyc.pro.dmc.service.errormsg.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 外部推送异常信息列表查询 请求参数
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProCommQueryExtSkuMessageRecordsListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = -2650348815036624727L;

    /** 外部skuId */
    private String extSkuId;

    /** 供应商名称 */
    private String supplierName;

    /** 消息类型 */
    private String messageType;

    /** 消息状态 */
    private Integer messageStatus;

    /** 消息状态（多选） */
    private List<Integer> messageStatuss;

    /** 推送时间（起） */
    private Date pushTimeStart;

    /** 推送时间（止） */
    private Date pushTimeEnd;

    /** 消息处理时间（起） */
    private Date messageDealTimeStart;

    /** 消息处理时间（止） */
    private Date messageDealTimeEnd;
}
