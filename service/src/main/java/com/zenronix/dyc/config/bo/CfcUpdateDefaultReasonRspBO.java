/*
 * Response for updating a default reason; it declares no fields of its own beyond the inherited
 * base response.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * @description 操作默认退货、拒绝原因出参 BO
 */
@Data
public class CfcUpdateDefaultReasonRspBO extends CfcRspBaseBO {
    private static final long serialVersionUID = -6323087696206754340L;
}
