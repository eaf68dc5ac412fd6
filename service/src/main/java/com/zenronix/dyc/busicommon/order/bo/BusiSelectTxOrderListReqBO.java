/*
 * Holds filter values and paging numbers for an order list query, with accessors, equals, hashCode
 * and toString generated by Lombok @Data.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class BusiSelectTxOrderListReqBO extends ReqPage {

    private String saleVoucherNo;

    private String source;

    private String extOrderId;

    private String createTimeEff;

    private String createTimeExp;

    private String orderTime;

    private String supNo;

    private String saleParentOrderCode;

    private String receiver;

    private String newSkuId;

    private String skuName;

    private String extSkuId;

    private Long purAccountId;

    /**
     * Primitive, so 0 when unset, unlike the nullable filters.
     */
    private int pageNo;

    private int pageSize;
}
