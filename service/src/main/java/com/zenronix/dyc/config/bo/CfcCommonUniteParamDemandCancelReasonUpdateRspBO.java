/*
 * Response to editing a demand cancellation reason; it holds only the inherited RspBaseBO fields.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 需求取消原因编辑 响应bo
 */
@Data
public class CfcCommonUniteParamDemandCancelReasonUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 208594510404639538L;
}
