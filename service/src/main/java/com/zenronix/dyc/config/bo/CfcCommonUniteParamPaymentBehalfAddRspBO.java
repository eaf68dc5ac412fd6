/*
 * Response extending RspBaseBO that adds one Long, paramId, with Lombok generating its getter and
 * setter.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CfcCommonUniteParamPaymentBehalfAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6683998741275694255L;

    private Long paramId;
}
