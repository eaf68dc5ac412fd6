/*
 * Response summarising an order creation: a processResult flag, the order id, number and total
 * sale fee, three lists of UocQryOrderCreateResultServiceRspProcessDataBo entries, and extension
 * fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 订单创建结果查询出参 (written from its callers, reviewed).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryOrderCreateResultServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4658842617793276941L;

    private Boolean processResult;

    private Long orderId;

    private String orderNo;

    /**
     * BigDecimal, so equality is scale-sensitive: 10.0 and 10.00 make two responses unequal.
     */
    private BigDecimal totalSaleFee;

    /** 需要审批的订单 */
    private List<UocQryOrderCreateResultServiceRspProcessDataBo> needApprovedOrders = new ArrayList<>();

    /** 可以支付的订单 */
    private List<UocQryOrderCreateResultServiceRspProcessDataBo> canPayOrders = new ArrayList<>();

    /** 处理失败的订单 */
    private List<UocQryOrderCreateResultServiceRspProcessDataBo> failedList = new ArrayList<>();

    /**
     * Unlike the three process lists, which start as empty ArrayLists, extFields starts null, so
     * readers must check it before iterating.
     */
    private List<BaseExtendFieldBo> extFields;
}
