/*
 * Response of the plain order detail: id, number, state, total freight and the sale order's
 * stakeholders. It matches the extended response except that its list holds stakeholders instead
 * of goods.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 整单详情查询 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocOrdeDetailQryFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2155207766436105339L;

    /** 订单id */
    private Long orderId;

    /** 订单编号 */
    private String orderNo;

    /** 订单状态 */
    private String orderState;

    /** 总运费 */
    private BigDecimal totalTransFee;

    /** 销售单干系人 */
    private List<DycUocOrderStakeFuncBO> saleStakeBos;
}
