/*
 * Writes a list of UocSaleExtFieldBO extension fields for one order; only the order id is given,
 * with no sale order id, unlike UocUpdateSaleOrderExtReqBo.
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
public class UocUpdateSaleOrderExtFiledReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2804533382054448445L;

    /** 订单id */
    private Long orderId;

    /** 扩展字段 */
    private List<UocSaleExtFieldBO> uocSaleExtFieldBOList;
}
