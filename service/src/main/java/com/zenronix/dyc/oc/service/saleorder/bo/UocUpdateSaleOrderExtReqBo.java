/*
 * Writes UocSaleOrderMapBO extension rows for a sale order found by order id and sale order id;
 * each row also carries its own ids, which nothing here matches against these.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocUpdateSaleOrderExtReqBo extends BaseReqBo {

    private static final long serialVersionUID = -876296513049894010L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 扩展字段 */
    private List<UocSaleOrderMapBO> saleOrderMapList;
}
