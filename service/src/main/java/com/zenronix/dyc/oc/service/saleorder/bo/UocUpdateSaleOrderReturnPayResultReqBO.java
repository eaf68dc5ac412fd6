package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
  * @Description: 修改销售单退款结果
 **/
@Data
public class UocUpdateSaleOrderReturnPayResultReqBO  implements Serializable {
    /**
     * Boolean wrappers here may be null, which is neither true nor false, so callers should check
     * for null before unboxing.
     */
    private static final long serialVersionUID = 5559613373557392812L;

    /**
     * 应付单主键id
     */
    private Long fscShouldPayId;

    /**
     * 销售订单主键id
     */
    private Long saleOrderId;

    /**
     * 是否回调财务退款 true:是 false:否
     */
    private Boolean returnPayResult;

    /**
     * 退款金额
     */
    private BigDecimal payBackAmount;

    /**
     * 退款节点 11：流水全额退款过程中回调财务退款结果
     * 12：流水部分退款( 5%) 过程中回调财务退款结果
     * 13：流水部分退款 (规则匹配比例) 过程中回调财务退款结果
     * 14：发货再退款过程中回调财务退款结果
     */
    private String refundNode;

    /**
     * 真实退款结果
     * true：真实退款成功ps:整单退的以及可能解冻可开票金额
     * fasle：真实退款失败ps:整单退的以及可能解冻可开票金额
     */
    private Boolean realPayResult;

    /**
     * 关联对象ID
     */
    private Long refundObjId;

    /**
     * 关联对象类型
     */
    private Integer refundObjType;
}
