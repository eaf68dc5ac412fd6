/*
 * Response returning a remark and an item list for an order and a sale order. The list reuses
 * UocSaveSaleReinsurancePolicyItemExtBo as its element type rather than a query-specific type.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQrySaleReinsurancePolicyExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1593018665353369087L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 备注 */
    private String remark;

    /** 保单明细 */
    private List<UocSaveSaleReinsurancePolicyItemExtBo> itemBos;
}
