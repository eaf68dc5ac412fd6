/*
 * Request to query the result of creating an order. It names the order by its id and carries the
 * caller's user info.
 */
package com.zenronix.dyc.pro.egc.service.order.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import java.io.Serializable;
import lombok.Data;

/**
 * 查询创建订单结果入参
 */
@Data
public class DycProOrderQueryCreateOrderResultReqBO extends DycProBaseUserInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;
}
