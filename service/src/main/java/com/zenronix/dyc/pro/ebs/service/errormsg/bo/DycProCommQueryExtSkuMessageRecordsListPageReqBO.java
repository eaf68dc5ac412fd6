/*
 * Carries the filters for a paged query of external SKU message records: start and end bounds for
 * push, receive and processing times, plus message type, supplier code and name, external SKU id,
 * and either one message status or a list of statuses. Its remaining fields are inherited from
 * DycProBaseManagePageReqBO.
 */
package com.zenronix.dyc.pro.ebs.service.errormsg.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates the accessors, toString, equals and hashCode; with callSuper = false, equality
 * compares only the fields declared in this class and ignores the inherited ones.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycProCommQueryExtSkuMessageRecordsListPageReqBO extends DycProBaseManagePageReqBO {
    private static final long serialVersionUID = -4394706401821449295L;


    /**
     * 推送时间 开始
     */
    private Date pushTimeStart;

    /**
     * 推送时间 结束
     */
    private Date pushTimeEnd;

    /**
     * 消息接收时间 开始
     */
    private Date messageReceiveTimeStart;

    /**
     * 消息接收时间 结束
     */
    private Date messageReceiveTimeEnd;

    /**
     * 消息处理时间 开始
     */
    private Date messageDealTimeStart;

    /**
     * 消息处理时间 结束
     */
    private Date messageDealTimeEnd;

    /**
     * 消息类型
     */
    private String messageType;

    /**
     * 供应商编码
     */
    private String supplierHsn;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 外部skuId
     */
    private String extSkuId;

    /**
     * 消息状态
     */
    private Integer messageStatus;

    /**
     * 消息状态 组合查询
     */
    private List<Integer> messageStatuss;
}
