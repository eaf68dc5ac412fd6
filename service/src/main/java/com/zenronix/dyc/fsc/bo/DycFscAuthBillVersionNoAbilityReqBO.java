/*
 * Request object that adds a per-call order limit, a batch flag and a request type to the
 * inherited order list query fields.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscAuthBillVersionNoAbilityReqBO extends DycPebExtOrderListQryForFscReqBO {
    private static final long serialVersionUID = 5165083118146306970L;
    //单次调用最大订单数
    private Integer orderNum;
    //批次标识
    private String batchFlag;

    private String requestType;
}
