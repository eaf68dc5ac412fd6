/*
 * Response of the split-order query, nesting one DycProBaseCallEsbUtilOrderQrySubOrderResultBO
 * beside the inherited base result fields; equality includes the inherited fields.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

import lombok.Data;

/**
 * 查询电商拆单信息出参：result 中为父订单号与子订单列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilOrderQrySubOrderRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * A single object rather than a list; the parent and its children are found inside it.
     */
    private DycProBaseCallEsbUtilOrderQrySubOrderResultBO result;
}
