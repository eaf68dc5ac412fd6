/*
 * Import response that adds no fields, so the outcome travels only in fields inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 【插入】订单取消原因
 **/
@Data
public class CrcCfcOrderCancelReasonImportRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3099764033650974068L;
}
