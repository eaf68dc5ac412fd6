package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 单个订单扩展字段数据传输实体BO
 **/
@Data
public class UocQrySaleOrderExtFiledReqBO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 993723017474319602L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 字段属性编码
     */
    private String fieldCode;

    /**
     * 字段属性值
     */
    private String fieldValue;
}
