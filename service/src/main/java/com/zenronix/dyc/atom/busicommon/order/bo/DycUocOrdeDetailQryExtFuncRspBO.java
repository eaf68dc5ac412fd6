/*
 * Response of the extended order detail: the order's id, number, state as a string, total freight,
 * and a list of commodity entries. Unlike the plain detail response, it carries goods rather than
 * stakeholders.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 整单详情查询（扩展） 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocOrdeDetailQryExtFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4957312708153426640L;

    /** 订单id */
    private Long orderId;

    /** 订单编号 */
    private String orderNo;

    /** 订单状态 */
    private String orderState;

    /** 运费 */
    private BigDecimal totalTransFee;

    /** 商品信息 */
    private List<DycUocOrderCommodityInfoExtFuncBO> commInfoBos;
}
