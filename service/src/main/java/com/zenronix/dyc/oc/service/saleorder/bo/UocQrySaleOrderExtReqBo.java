/*
 * Request naming an order and a sale order, with two Boolean switches for payment terms and credit
 * contract, plus a list of UocSysDictionaryExtBo taken from the order package. Because the
 * switches are Boolean wrappers, each has three states: true, false, or null when the caller never
 * set it.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocSysDictionaryExtBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 对外查询销售单 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQrySaleOrderExtReqBo extends BaseReqBo {

    private static final long serialVersionUID = -2948414378284311374L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 是否查询付款方式 */
    private Boolean queryPaymentTerms;

    /** 是否查询临时协议（赊销/临时额度） */
    private Boolean queryCreditContract;

    /** 字典（信用账期月结配置） */
    private List<UocSysDictionaryExtBo> dictionaryExtBos;
}
