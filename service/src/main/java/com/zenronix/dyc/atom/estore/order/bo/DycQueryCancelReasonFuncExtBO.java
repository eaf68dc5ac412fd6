/*
 * Response describing one order cancel reason by its id, code and text, plus a flag and free text
 * for an "other" reason; it also inherits the shared BaseRspBo response fields.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description 查询取消原因功能扩展出参
 */
@Data
public class DycQueryCancelReasonFuncExtBO extends BaseRspBo {
    private static final long serialVersionUID = 6530579544484572002L;
    /**
     * 订单取消原因ID
     */
    private Long orderCancelReasonId;

    /**
     * 订单取消原因编码
     */
    private String orderCancelReasonCode;

    /**
     * 订单取消原因描述
     */
    private String orderCancelReasonInfo;

    /**
     * 其他原因标识
     */
    private Integer otherReason;

    /**
     * 其他原因描述
     */
    private String otherReasonStr;
}
