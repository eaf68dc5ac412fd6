/*
 * Response for confirming a refund. It adds no fields to those inherited from RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 付款退款与对账信息关联表 服务出参
 */
@Data
public class DycFscBillPayRefundConfirmAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 632130778159545589L;

}
