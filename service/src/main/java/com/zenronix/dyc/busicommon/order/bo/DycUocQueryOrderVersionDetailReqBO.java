/*
 * Paged request that names an order version by order id, sales voucher id and version id,
 * inheriting its paging fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

@Data
public class DycUocQueryOrderVersionDetailReqBO extends BusiCommonReqPageBo {

    private static final long serialVersionUID = 6785260307027361775L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 销售单id
     */
    private Long saleVoucherId;

    /**
     * 版本id
     */
    private Long tempId;

}
