/*
 * Response of the refund-cancel call; it declares no fields, so Lombok equality and toString rest
 * on inherited RspBaseBO state.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 退货单取消 服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscComOrderRefundCancelAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 493095873749939766L;
}
