/*
 * Response for the platform usage fee edit; it adds no fields, so it carries only what RspBaseBO
 * defines.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * @Description 平台使用费信息的编辑的返回参数BO
 **/
@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamPlatformUsageUpdateRspBO extends RspBaseBO {
    private static final long serialVersionUID = -98216206054203015L;
}
