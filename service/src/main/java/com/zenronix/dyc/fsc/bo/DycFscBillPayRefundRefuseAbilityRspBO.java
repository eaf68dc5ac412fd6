/*
 * Response for refusing a refund. It carries only the fields inherited from RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 付款退款与对账信息关联表 服务出参
 */
@Data
public class DycFscBillPayRefundRefuseAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 63210118759546689L;

}
