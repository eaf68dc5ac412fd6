/*
 * Request to check an after-sales type, naming the order, its sale order, its shipped order and
 * the order item IDs. Equality generated by @Data alone does not compare BaseReqBo fields.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * 检查反馈售后类型接口校验order service req
 */
@Data
public class DycUocEstoreCheckAfterOrderTypeFuncReqBO extends BaseReqBo {
    private static final long serialVersionUID = -8438706878589409368L;

    /**
     * 订单Id
     */
    private Long orderId;

    /**
     * 销售订单Id
     */
    private Long saleOrderId;

    /**
     * 已发货订单Id
     */
    private Long shipOrderId;

    /**
     * 订单行list
     */
    private List<Long> ordItemList;
}
