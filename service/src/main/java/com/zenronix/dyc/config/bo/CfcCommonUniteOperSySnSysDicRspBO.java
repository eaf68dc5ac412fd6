/*
 * Response for syncing the system dictionary. It declares no fields and relies wholly on what
 * RspBaseBO provides.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 同步系统字典应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUniteOperSySnSysDicRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8511928242707220970L;
}
