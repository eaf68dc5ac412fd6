/*
 * Paged request for the supplier bid results of one inquiry order, adding the order ID to the
 * fields inherited from BasePageReqBo.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycIncQrySupplierBidResultPageListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 7100161691164209118L;
    // 询价单ID
    private Long incOrderId;
}
