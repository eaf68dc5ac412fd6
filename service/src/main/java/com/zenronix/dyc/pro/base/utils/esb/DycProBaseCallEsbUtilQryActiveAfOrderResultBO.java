/*
 * Detail of one activity after-sales order. Its goods are nested as
 * DycProBaseCallEsbUtilQryActiveAfOrderServiceSkuItemBO and its history as
 * DycProBaseCallEsbUtilQryActiveAfOrderServiceTrackInfoBO lists. Amounts are BigDecimal and
 * applyTime is a Date, so date text from a response has to be converted when it is bound.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 活动售后单详情：环节、期望处理方式、申请时间、退款金额、商品与轨迹
 */
@Data
public class DycProBaseCallEsbUtilQryActiveAfOrderResultBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 售后环节 */
    private Integer serviceStep;

    /**
     * Text name paired with the serviceStep code. The two are independent fields, so nothing in
     * this class keeps them consistent.
     */
    private String serviceStepName;

    /** 期望处理方式：10 退货，20 换货，30 维修 */
    private Integer customerExpect;

    /** 处理结果 */
    private String procResultName;

    /** 申请时间 */
    private Date applyTime;

    /** 外部订单号 */
    private String orderId;

    /** 外部活动ID */
    private String extActivityId;

    /** 申请人 */
    private String createUserName;

    /** 退款金额 */
    private BigDecimal servicePrice;

    /** 售后商品 */
    private List<DycProBaseCallEsbUtilQryActiveAfOrderServiceSkuItemBO> serviceSkuItem;

    /** 售后轨迹 */
    private List<DycProBaseCallEsbUtilQryActiveAfOrderServiceTrackInfoBO> serviceTrackInfo;
}
