/*
 * Request pushing a return order. It holds the target url, the order number and the returned lines
 * as DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO entries in orderItemList.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 推送退货单入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilSendReturnOrderForSwReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 1L;

    private String url;

    private String orderNo;

    private List<DycProBaseCallEsbUtilSendReturnOrderOrderItemForSwBO> orderItemList;
}
