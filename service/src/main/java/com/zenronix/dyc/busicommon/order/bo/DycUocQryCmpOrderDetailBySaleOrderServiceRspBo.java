/*
 * Response adding a cmp order header, its ids and its item rows to BaseRspBo. Lists and Dates are
 * shared by reference through Lombok accessors.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 根据销售单查询比选单详情 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocQryCmpOrderDetailBySaleOrderServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2407013993658236174L;

    @DocField("销售单id")
    private Long saleOrderId;
    @DocField("订单id")
    private Long orderId;
    @DocField("比选单id")
    private Long cmpOrderId;
    @DocField("比选单号")
    private String cmpOrderNo;
    @DocField("比选单状态")
    private String cmpOrderState;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("创建时间")
    private Date createTime;
    /**
     * A single String, so any structure inside it must be parsed by the reader.
     */
    @DocField("比选单快照")
    private String cmpSnapshot;
    @DocField("非最低价原因")
    private String notLowPriceReason;
    /**
     * Null unless set; each element is a DycUocQryCmpOrderDetailServiceRspItemBo.
     */
    @DocField("比选明细")
    private List<DycUocQryCmpOrderDetailServiceRspItemBo> uocCmpOrderItemList;
}
