/*
 * Response type with no fields of its own; it carries only what RspBaseBO defines.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description 发送支付单结算信息核心网服务
 */
@Data
public class DycFscSendTradePayBillOrderAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4662261951197581774L;
}
