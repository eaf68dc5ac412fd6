/*
 * Response with no fields of its own, so it carries only RspBaseBO state.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonSubFieldConfigDeleteRspBO extends RspBaseBO {
}
