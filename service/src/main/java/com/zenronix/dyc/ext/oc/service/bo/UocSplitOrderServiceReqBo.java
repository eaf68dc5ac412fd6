/*
 * Holds only what BaseReqBo defines, so callers fill the inherited request fields.
 */
package com.zenronix.dyc.ext.oc.service.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 基于协议或计划拆分订单入参（三方实现的拆单服务）
 */
@Data
public class UocSplitOrderServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2871953408616374510L;
}
