/*
 * Empty batch-update response; all its fields come from RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamExtSystemUpdateBatchRspBO extends RspBaseBO {
}
