/*
 * Empty add response; its toString prints only the fields inherited from RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamOperInvoiceSignAddRspBO extends RspBaseBO {
}
