package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
* @Description 查询订单创建信息RspBo
**/
@EqualsAndHashCode(callSuper = true)
@Data
public class UocQryOrderCreateResultExtRspBo extends BaseRspBo {

    /**
     * The four list fields start empty rather than null, so callers can add to them directly; a
     * setter can still replace one with null.
     */
    private static final long serialVersionUID = 311638876665311070L;

    /**
    * 处理结果
    */
    private Boolean processResult;

    /**
    * 父订单id
    */
    private Long orderId;

    /**
    * 父订单编码
    */
    private String orderNo;

    /**
     * 总售价
     */
    private BigDecimal totalSaleFee;

    /**
    * 待审核订单列表
    */
    private List<UocQryOrderCreateResultInfoBo> needApprovedOrders = new ArrayList<>();

    /**
    * 可支付订单列表
    */
    private List<UocQryOrderCreateResultInfoBo> canPayOrders = new ArrayList<>();

    /**
    * 创建失败订单列表
    */
    private List<UocQryOrderCreateResultInfoBo> failOrders = new ArrayList<>();
    /**
     * 处理中订单列表
     */
    private List<UocQryOrderCreateResultInfoBo> processingOrders = new ArrayList<>();
    /**
     * 不审核订单列表
     */
    private List<UocQryOrderCreateResultInfoBo> noApprovedOrders = new ArrayList<>();
    /**
     * Extension values of the order shown with the result: the approval submit and log URLs
     * (instaceSbumitUrl, instanceQryLogUrl) of each sale order, keyed by sale order id.
     */
    private List<BaseExtendFieldBo> extFields;
}
