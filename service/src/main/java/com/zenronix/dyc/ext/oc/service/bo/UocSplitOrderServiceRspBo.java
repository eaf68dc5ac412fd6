/*
 * Holds only what BaseRspBo defines, so callers read the outcome from inherited fields.
 */
package com.zenronix.dyc.ext.oc.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 基于协议或计划拆分订单出参（三方实现的拆单服务）
 */
@Data
public class UocSplitOrderServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6392061758390217385L;
}
