/*
 * Serializable holder of six nullable filter values; it extends no base request, so it carries
 * nothing beyond these fields.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class BewgFscAutoSettlePreDealAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 62908280853066894L;
    /**采购ID**/
    private Long purchaseId;
    /**供应商Id**/
    private Long supplierId;
    /**订单类型*/
    private Integer orderType;
    /**结算状态*/
    private Integer status;
    /**交易类型*/
    private Integer tradeMode;
    /**查询标志，1尾部发票创建；2 对账单；3 对账单之前尾部发票数据删除* */
    private Integer qryFlag;
}
