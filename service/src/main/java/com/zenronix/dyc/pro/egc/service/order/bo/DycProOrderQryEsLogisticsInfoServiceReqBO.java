/*
 * Request to query e-commerce logistics by supplier and order. Here orderId is a String, not the
 * Long used by the other order requests in this package.
 */
package com.zenronix.dyc.pro.egc.service.order.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import java.io.Serializable;
import lombok.Data;

/**
 * 查询电商物流信息入参
 */
@Data
public class DycProOrderQryEsLogisticsInfoServiceReqBO extends DycProBaseUserInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private String orderId;

    private String type;
}
