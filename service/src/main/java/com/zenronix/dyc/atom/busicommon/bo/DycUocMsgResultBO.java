/*
 * Serializable message body from an outside e-commerce push, with order, parent order, package,
 * SKU and after-sale identifiers as strings and the state and order type as nullable Integers.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 外部电商推送消息的消息体
 */
@Data
public class DycUocMsgResultBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 外部订单号 */
    private String orderId;

    /** 外部父订单号 */
    private String pOrder;

    /** 包裹号 */
    private String packageId;

    private String skuId;

    /** 状态 */
    private Integer state;

    /** 订单类型 */
    private Integer orderType;

    /** 售后服务单号 */
    private String afsServiceId;

    /** 第三方申请单号 */
    private String thirdApplyId;

    /** 服务单号 */
    private String serviceId;
}
