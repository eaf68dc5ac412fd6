/*
 * Request for message validation carrying the order id, external order id and packageid. Equality
 * also covers BaseReqBo's fields, while toString shows only this class's.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 消息校验 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocValidataMsgFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 外部订单号
     */
    private String outOrderId;

    /**
     * 发货单号
     */
    private String packageid;
}
