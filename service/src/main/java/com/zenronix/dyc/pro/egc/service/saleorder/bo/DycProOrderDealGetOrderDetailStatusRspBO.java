/*
 * Response listing order line status rows. Equality includes the inherited manage response fields,
 * and under Lombok equals a null list differs from an empty one.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单明细状态获取出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderDealGetOrderDetailStatusRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    private List<DycProOrderDealGetOrderDetailStatusBO> orderDetailStatus;
}
