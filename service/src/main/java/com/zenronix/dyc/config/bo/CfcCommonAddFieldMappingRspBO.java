package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 引擎-索引-待同步字段-映射
 */
public class CfcCommonAddFieldMappingRspBO extends RspBaseBO {

}
