/*
 * Order response whose orderId is a String, although the request's orderId is a Long, plus the
 * list of created sale orders. The inherited BaseRspBo members take part in equality.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 下单结果：订单ID与创建的销售单（written from DycUocCreateOrderServiceImpl）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocCreateOrderRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 2480216318071407145L;

    /** 订单ID */
    private String orderId;
    /** 销售单 */
    private List<DycUocCreateSaleOrderBO> saleOrderList;
}
