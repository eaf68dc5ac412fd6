/*
 * Request for updating an after-sales shipment, tied to an after-sales order and its main order.
 * It carries the freight, a pay-on-delivery flag, the forwarding carrier, time and tracking
 * number, the total sent count and a request URL. Lombok generates the accessors, and its equality
 * also compares the inherited BaseUmcReqBo fields.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 更新售后发货行信息
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUocEstoreAfterOrderUpdateSendSkuFuncReqBO extends BaseUmcReqBo {

    /**
     * A fixed serial version keeps the serialized form readable across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -2415363420024969349L;

    /**
     * 售后服务订单号
     */
    private Long afOrderId;

    /**
     * 主订单号
     */
    private Long orderId;

    /**
     * 运费
     */
    private String freight ;

    /**
     * 是否到付
     */
    private Integer toPay ;

    /**
     * 转发物流公司
     */
    private String forwardCompany ;

    /**
     * 转发物流时间
     */
    private Date forwardDate ;

    /**
     * 转发物流单号
     */
    private String forwardOrderNo ;

    /**
     * 发货总数
     */
    private String sendCount ;

    /**
     * 请求url
     */
    private String requestUrl;
    
    /**
     * 京东返回的org_id
     */
    private String jdOrgId;

}
