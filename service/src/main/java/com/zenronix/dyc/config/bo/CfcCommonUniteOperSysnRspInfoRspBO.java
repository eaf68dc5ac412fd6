/*
 * Response for syncing response info. It adds no fields and returns only what RspBaseBO holds.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 同步响应信息应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUniteOperSysnRspInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3028612766440198967L;
}
