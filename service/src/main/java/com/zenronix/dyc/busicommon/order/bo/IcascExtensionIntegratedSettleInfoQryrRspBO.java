/*
 * Settle document query answer adding nothing to RspBaseBO, so Lombok's equality compares only the
 * inherited result fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 结算单据查询出参：结算中心应答的 data 节点按字段名绑定到此对象
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class IcascExtensionIntegratedSettleInfoQryrRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
