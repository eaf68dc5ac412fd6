/*
 * Holds the reply to the order creation result query: an overall processResult flag, the order id,
 * number and total, plus three lists that sort the sales orders by what may happen next. The lists
 * start empty, so readers get an empty list rather than null unless a setter that Lombok's @Data
 * generates assigns null. equals and hashCode include the base response fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 订单创建结果查询返回对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUocQryOrderCreateResultServiceRspBo extends BaseRspBo {


    /**
     * Fixed serialization id, so the JVM does not compute one from the class shape.
     */
    private static final long serialVersionUID = 336495815737149815L;
    /**
     * 综合处理结果：true-可执行后续动作；
     * false-不可执行后续动作；
     * 当该字段为false,代表订单不能继续执行后动作
     */
    private Boolean processResult;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 订单编码
     */
    private String orderNo;
    /**
     * 总金额
     */
    private BigDecimal totalSaleFee;
    /**
     * 处理成功后，销售单已创建并且需要执行订单后续动作的销售单信息
     */
    private List<BkUocQryOrderCreateResultServiceRspProcessDataBo> needApprovedOrders = new ArrayList<>();
    /**
     * 处理成功后，销售单已创建，可继续执行后续动作的销售单信息
     */
    private List<BkUocQryOrderCreateResultServiceRspProcessDataBo>  canPayOrders = new ArrayList<>();
    /**
     * 处理失败的订单，如果有失败，则代表整个订单有处理失败的订单，则需要展示相关原因
     */
    @DocField("处理失败的订单，如果有失败，则代表整个订单有处理失败的订单，则需要展示相关原因")
    private List<BkUocQryOrderCreateResultServiceRspProcessDataBo> failedList = new ArrayList<>();

}
