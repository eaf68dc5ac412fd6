/*
 * Response for the purchase request line cancellation call; it adds no fields to the shared ESB
 * result base.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

/**
 *             采购申请回写 出参bo
 *
 */
@Data
public class DycProBaseCallEsbUtilCancelPurchaseRequestLineSwRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = -3077951657355678110L;
}
