/*
 * Response type that adds no fields; it carries only what RspBaseBO defines.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CfcCommonAddAcceptancePhaseAbilityRspBO extends RspBaseBO {
}
