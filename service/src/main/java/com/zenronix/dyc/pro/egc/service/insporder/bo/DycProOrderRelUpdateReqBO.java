/*
 * Input for updating an order relation, beside the inherited user fields. It carries the order and
 * sale-order ids, the related object's id and type, the relation's type, state and id, and an
 * orderSystem string.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import java.io.Serializable;
import lombok.Data;

/**
 * 订单关联状态更新入参
 */
@Data
public class DycProOrderRelUpdateReqBO extends DycProBaseUserInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long saleOrderId;

    private Long objId;

    private Integer objType;

    private Integer relType;

    private Integer relState;

    private String relId;

    private String orderSystem;
}
