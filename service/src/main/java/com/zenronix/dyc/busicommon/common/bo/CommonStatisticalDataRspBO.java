package com.zenronix.dyc.busicommon.common.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the mall statistics: the statistics service's own answer (success and data), with code/message of the
 * base.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CommonStatisticalDataRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3384162207398120533L;

    private Boolean success;

    private StatisticalDataBO data;
}
