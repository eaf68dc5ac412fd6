/*
 * Waybill maintenance request that carries both a list of waybills and the fields of a single
 * waybill, plus inherited user info. Nothing here ties the single-waybill fields to the list
 * entries.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 售后单运单信息维护入参：waybillUpholdList 为要维护的运单，其余字段为单条运单的内容
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderAfterOrderWaybillUpholdReqBO extends DycProBaseUserInfoBO {

    /**
     * Java serialization rejects a stream whose serialVersionUID differs from this one, so
     * changing it breaks reading instances that are already stored.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 运单列表
     */
    private List<DycProOrderAfterOrderWaybillUpholdBO> waybillUpholdList;

    /**
     * 售后单id
     */
    private Long afOrderId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 运费
     */
    private String freight;

    /**
     * 是否到付
     */
    private Integer toPay;

    /**
     * 发运公司
     */
    private String forwardCompany;

    /**
     * 发运日期
     */
    private Date forwardDate;

    /**
     * 运单号
     */
    private String forwardOrderNo;

    /**
     * 本次发货数量
     */
    private String sendCount;

    /**
     * 推送第三方电商的地址
     */
    private String requestUrl;
}
