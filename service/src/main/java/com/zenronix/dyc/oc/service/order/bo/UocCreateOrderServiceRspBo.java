/*
 * Response of the order-creation service: the shared base response plus the created order's id
 * and, per the field's doc, the sale orders created after splitting.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Because callSuper is false, equals and hashCode compare only orderId and saleOrderList and
 * ignore the fields inherited from BaseRspBo.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class UocCreateOrderServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID=-8119497033812328946L;

    @DocField(value = "订单id")
    private Long orderId;

    @DocField(value = "创建销售单返回信息，如果入参createSaleOrder不为空，则返回拆单后创建的销售单相关数据")
    private List<UocCreateOrderServiceRspSaleOrderBo> saleOrderList;
}
