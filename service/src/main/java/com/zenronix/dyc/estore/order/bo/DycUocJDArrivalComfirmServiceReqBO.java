/*
 * Request data for confirming arrival of a supplier order (JD version), carrying order,
 * sale-order, external-order and supplier IDs plus a remark and ship-order tasks; Lombok generates
 * accessors, equality ignores inherited request fields, and toString includes them.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.selfrun.order.bo.DycUocShipOrderTaskBO;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UOC-供应商JD版-确认到货请求
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DycUocJDArrivalComfirmServiceReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -401699227061396257L;

    /**
     * The required flags only feed generated documentation; nothing in this class checks for null
     * values.
     */
    @DocField(value = "订单id", required = true)
    private Long orderId;

    @DocField(value = "销售单id", required = true)
    private Long saleOrderId;

    @DocField(value = "外部订单id", required = true)
    private Long outOrderId;

    @DocField(value = "供应商id", required = true)
    private Long supplierId;

    @DocField("到货备注")
    private String arriveRemark;

    private List<DycUocShipOrderTaskBO> shipOrderTaskBos;

    private Integer opFlag;
}
