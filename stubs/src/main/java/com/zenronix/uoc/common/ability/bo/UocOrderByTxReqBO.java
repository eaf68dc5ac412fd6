/*
 * Stand-in for com.zenronix.uoc.common.ability.bo.UocOrderByTxReqBO, a class of the order centre (UOC) API that is not part of this program,
 * written from its callers (the complaint Impls of 155_busicommon); called members only.
 */
package com.zenronix.uoc.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 按投诉状态更新订单 ReqBO
 */
@Data
public class UocOrderByTxReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 销售单id */
    private Long saleOrderId;

    /** 订单投诉标识 1 有投诉 0 无投诉 */
    private Integer hasComplaint;
}
