/*
 * Request body for the order-track call, carrying three string identifiers; nothing here validates
 * them, so any may be null.
 */
package com.zenronix.dyc.common.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description :  查询包裹核心妥投订单物流轨迹信息 request bo
 **/
@Data
@ToString
public class DycGetOrderTrackReqBO implements Serializable {

    /**
     * Fixed Java serialization version; changing it stops instances written with the old value
     * from deserializing.
     */
    private static final long serialVersionUID = -9049676167907078463L;
    /**
     * 京东的订单号
     */
    private String jdOrderId;
    /**
     * 拼团活动组ID
     */
    private String activityCode;
    /**
     * 物流供应商
     */
    private String supplierCode;
}
