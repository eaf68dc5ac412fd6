/*
 * Carries the input of an after-sale type query on top of the fields inherited from BaseUmcReqBo.
 * It holds the order, sale order and shipment ids plus the order line ids being asked about.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Generated equals and hashCode compare the inherited request fields as well as the four declared
 * here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocAfterServiceTypeQryFuncReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = -2005278209446256000L;
    /**
     * 订单ID
     */
    @DocField(value = "订单ID", required = true)
    private Long orderId;
    /**
     * 销售订单ID
     */
    @DocField(value = "销售订单ID", required = true)
    private Long saleOrderId;
    /**
     * 发货单id
     */
    @DocField(value = "发货单id", required = true)
    private Long shipOrderId;
    /**
     * 订单明细id列表
     */
    @DocField(value = "订单明细id列表", required = true)
    private List<Long> ordItemList;
}
