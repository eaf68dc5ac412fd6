/*
 * Response for modifying or deleting app-mode configuration; it declares nothing beyond the base
 * response except a serialization ID.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonAppModeConfigDealRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4095094515909412527L;
}
