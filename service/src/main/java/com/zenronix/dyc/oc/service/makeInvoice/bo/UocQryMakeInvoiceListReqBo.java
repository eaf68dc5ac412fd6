/*
 * Request parameters for a paged list query that add a tab selector, order number, supplier and
 * two date ranges to the inherited paging fields; Lombok generates the accessors.
 */
package com.zenronix.dyc.oc.service.makeInvoice.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocQryMakeInvoiceListReqBo extends BasePageReqBo {
    private static final long serialVersionUID = 5764052615332236833L;
    @DocField("页签id")
    private Integer tabId;

    @DocField("订单编号")
    private String saleOrderNo;

    @DocField("收货开始时间")
    private Date confirmStartTime;

    @DocField("收货结束时间")
    private Date confirmEndTime;

    @DocField("供应商id")
    private Long supId;

    @DocField("下单开始时间")
    private Date createStartTime;

    @DocField("下单结束时间")
    private Date createEndTime;
}
