/*
 * Defines the re-push retry response, which adds no fields. Its toString also prints the fields
 * inherited from RspBo.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.RspBo;

import lombok.Data;
import lombok.ToString;

/**
 * ACT 订单推送渠道重推接口响应参数类
 */
@Data
@ToString(callSuper = true)
public class DycActFscOrderPushEcomRetryRspBO extends RspBo {

    private static final long serialVersionUID = 5700184189094813742L;

}
