package com.zenronix.dyc.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 方案推送日志响应
 *
 */
@Data
@NoArgsConstructor
public class SchemePushLogRspBO extends BaseRspBo {
}
